/*
 * Routes calls on shotgun's ModuleMethod objects to Java code by switching on each method's
 * selector number, with one switch per argument count (apply0, apply1, apply2 and apply4).
 * Zero-argument selectors 18 to 93 run static shotgun.lambdaN bodies, or call event handlers and
 * $define on the form held in $main. Selectors 1 to 17 take one, two or four arguments and forward
 * to the form's environment, registration and event-dispatch methods. Arguments arrive as Object,
 * so typed parameters are cast, and a failed cast is rethrown as WrongType naming the procedure
 * and argument 1.
 */
package com.solviza.PUBG_Sound_SONG;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs the body behind each selector that shotgun's constructor gives out: selector N of a
 * lambda$FnK wrapper runs shotgun.lambda(K+1), a handler wrapper runs the handler of its name, and
 * selectors 1 to 17 run the form plumbing.
 */
public class shotgun$frame extends ModuleBody {
    /**
     * Form instance used by the handler cases, by $define and by all plumbing cases. The static
     * lambda cases never read it, but every other case dereferences it, so it must be set before
     * any of those selectors is applied.
     */
    shotgun $main;

    /**
     * Each case must stay paired with the selector number its ModuleMethod was created with.
     * Renumbering one side alone sends a call to the wrong body; for example, 34 runs shp1's Click
     * handler and 35 its LongClick handler.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 18:
            // Lambda bodies are static and need no form, so these cases call shotgun's class
            // methods directly.
            return shotgun.lambda2();
        case 19:
            // $define has no result, so this case returns Values.empty as the empty result.
            this.$main.$define();
            return Values.empty;
        case 20:
            return shotgun.lambda3();
        case 21:
            // Handler cases call instance methods on $main and return whatever the handler
            // returns.
            return this.$main.shotgun$BackPressed();
        case 22:
            return this.$main.shotgun$Initialize();
        case 23:
            return shotgun.lambda4();
        case 24:
            return shotgun.lambda5();
        case 25:
            return this.$main.AdMob_Banner1$AdLoaded();
        case 26:
            return shotgun.lambda6();
        case 27:
            return shotgun.lambda7();
        case 28:
            return shotgun.lambda8();
        case 29:
            return shotgun.lambda9();
        case 30:
            return shotgun.lambda10();
        case 31:
            return shotgun.lambda11();
        case 32:
            return shotgun.lambda12();
        case 33:
            return shotgun.lambda13();
        case 34:
            return this.$main.shp1$Click();
        case 35:
            return this.$main.shp1$LongClick();
        case 36:
            return shotgun.lambda14();
        case 37:
            return shotgun.lambda15();
        case 38:
            return this.$main.shpause1$Click();
        case 39:
            return shotgun.lambda16();
        case 40:
            return shotgun.lambda17();
        case 41:
            return shotgun.lambda18();
        case 42:
            return shotgun.lambda19();
        case 43:
            return shotgun.lambda20();
        case 44:
            return shotgun.lambda21();
        case 45:
            return shotgun.lambda22();
        case 46:
            return shotgun.lambda23();
        case 47:
            return this.$main.shp2$Click();
        case 48:
            return this.$main.shp2$LongClick();
        case 49:
            return shotgun.lambda24();
        case 50:
            return shotgun.lambda25();
        case 51:
            return this.$main.shpause2$Click();
        case 52:
            return shotgun.lambda26();
        case 53:
            return shotgun.lambda27();
        case 54:
            return shotgun.lambda28();
        case 55:
            return shotgun.lambda29();
        case 56:
            return shotgun.lambda30();
        case 57:
            return shotgun.lambda31();
        case 58:
            return shotgun.lambda32();
        case 59:
            return shotgun.lambda33();
        case 60:
            return this.$main.shp3$Click();
        case 61:
            return this.$main.shp3$LongClick();
        case 62:
            return shotgun.lambda34();
        case 63:
            return shotgun.lambda35();
        case 64:
            return this.$main.shpause3$Click();
        case 65:
            return shotgun.lambda36();
        case 66:
            return shotgun.lambda37();
        case 67:
            return shotgun.lambda38();
        case 68:
            return shotgun.lambda39();
        case 69:
            return shotgun.lambda40();
        case 70:
            return shotgun.lambda41();
        case 71:
            return shotgun.lambda42();
        case 72:
            return shotgun.lambda43();
        case 73:
            return this.$main.shp4$Click();
        case 74:
            return this.$main.shp4$LongClick();
        case 75:
            return shotgun.lambda44();
        case 76:
            return shotgun.lambda45();
        case 77:
            return this.$main.shpause4$Click();
        case 78:
            return shotgun.lambda46();
        case 79:
            return shotgun.lambda47();
        case 80:
            return this.$main.AdMob_Banner2$AdLoaded();
        case 81:
            return shotgun.lambda48();
        case 82:
            return shotgun.lambda49();
        case 83:
            return shotgun.lambda50();
        case 84:
            return shotgun.lambda51();
        case 85:
            return shotgun.lambda52();
        case 86:
            return shotgun.lambda53();
        case 87:
            return shotgun.lambda54();
        case 88:
            return shotgun.lambda55();
        case 89:
            return shotgun.lambda56();
        case 90:
            return shotgun.lambda57();
        case 91:
            return this.$main.AdMob_Interstitial1$AdLoaded();
        case 92:
            return shotgun.lambda58();
        case 93:
            return shotgun.lambda59();
        default:
            // Selectors not listed here go to ModuleBody's own apply0.
            return super.apply0(moduleMethod);
        }
    }

    /**
     * Selector 5 is also handled in apply2, because lookupInFormEnvironment takes one or two
     * arguments and the argument count decides which switch runs.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object a) throws Throwable {
        switch (moduleMethod.selector) {
        case 1:
            return this.$main.getSimpleName(a);
        case 2:
            // This Bundle cast is not wrapped, so a wrong type surfaces as a plain
            // ClassCastException instead of WrongType.
            this.$main.onCreate((Bundle) a);
            return Values.empty;
        case 3:
            this.$main.androidLogForm(a);
            return Values.empty;
        case 5:
            try {
                // A ClassCastException from this case, such as when a is not a Symbol, becomes a
                // WrongType for argument 1 of lookup-in-form-environment.
                return this.$main.lookupInFormEnvironment((Symbol) a);
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, a);
            }
        case 7:
            try {
                // The Java boolean is returned as Boolean.TRUE or Boolean.FALSE, because apply
                // must return an Object.
                return this.$main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, a);
            }
        case 12:
            this.$main.addToFormDoAfterCreation(a);
            return Values.empty;
        case 13:
            this.$main.sendError(a);
            return Values.empty;
        case 14:
            this.$main.processException(a);
            return Values.empty;
        default:
            return super.apply1(moduleMethod, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object a, Object b) throws Throwable {
        switch (moduleMethod.selector) {
        case 4:
            try {
                this.$main.addToFormEnvironment((Symbol) a, b);
                return Values.empty;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, a);
            }
        case 5:
            try {
                return this.$main.lookupInFormEnvironment((Symbol) a, b);
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, a);
            }
        case 8:
            try {
                this.$main.addToGlobalVarEnvironment((Symbol) a, b);
                return Values.empty;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, a);
            }
        case 9:
            // Registration cases pass both values on uncast and return Values.empty.
            this.$main.addToEvents(a, b);
            return Values.empty;
        case 11:
            this.$main.addToGlobalVars(a, b);
            return Values.empty;
        case 17:
            // lookupHandler's result is returned unchanged.
            return this.$main.lookupHandler(a, b);
        default:
            return super.apply2(moduleMethod, a, b);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object a, Object b, Object c, Object d) throws Throwable {
        switch (moduleMethod.selector) {
        case 10:
            this.$main.addToComponents(a, b, c, d);
            return Values.empty;
        case 15:
            try {
                // If any of the four casts fails, the error still names argument 1 of
                // dispatchEvent.
                return this.$main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, a);
            }
        case 16:
            try {
                // c counts as true unless it is the Boolean.FALSE object itself, so null, 0 or
                // Boolean.TRUE all pass true.
                this.$main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
                return Values.empty;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, a);
            }
        default:
            return super.apply4(moduleMethod, a, b, c, d);
        }
    }
}
