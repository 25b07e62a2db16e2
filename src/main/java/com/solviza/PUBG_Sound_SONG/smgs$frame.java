/*
 * Dispatches calls on smgs's ModuleMethod objects by selector number, with a separate switch for
 * zero, one, two and four arguments. Selectors 18 to 93 take no arguments; each either runs a
 * static smgs.lambdaN body or calls $define or a component event handler on the form in $main.
 * Selectors 1 to 17 carry the form's plumbing: environment binding and lookup, registration of
 * components, events and globals, logging, errors and event dispatch. Casts of Object arguments to
 * Symbol, Component, String or Object[] that fail are reported as WrongType for argument 1 of the
 * named procedure.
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
 * Runs the body behind each selector that smgs's constructor gives out: selector N of a
 * lambda$FnK wrapper runs smgs.lambda(K+1), a handler wrapper runs the handler of its name, and
 * selectors 1 to 17 run the form plumbing.
 */
public class smgs$frame extends ModuleBody {
    /**
     * Form whose handlers and plumbing methods the non-static cases run. It is dereferenced by
     * every case except the static lambda ones, so it must be set before those selectors are
     * applied.
     */
    smgs $main;

    /**
     * Selector numbers must match the ones smgs's ModuleMethods carry. Here 47 runs smp2's
     * LongClick handler and 48 its Click handler, the opposite order from smp1, smp3 and smp4, so
     * this pairing must be kept when either side changes.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 18:
            // Static lambda bodies are called on the smgs class, without $main.
            return smgs.lambda2();
        case 19:
            // $define returns void, so the case answers with Values.empty.
            this.$main.$define();
            return Values.empty;
        case 20:
            return smgs.lambda3();
        case 21:
            return this.$main.smgs$BackPressed();
        case 22:
            return this.$main.smgs$Initialize();
        case 23:
            return smgs.lambda4();
        case 24:
            return smgs.lambda5();
        case 25:
            // Handler calls return the handler's own result to the caller.
            return this.$main.AdMob_Banner1$AdLoaded();
        case 26:
            return smgs.lambda6();
        case 27:
            return smgs.lambda7();
        case 28:
            return smgs.lambda8();
        case 29:
            return smgs.lambda9();
        case 30:
            return smgs.lambda10();
        case 31:
            return smgs.lambda11();
        case 32:
            return smgs.lambda12();
        case 33:
            return smgs.lambda13();
        case 34:
            return this.$main.smp1$Click();
        case 35:
            return this.$main.smp1$LongClick();
        case 36:
            return smgs.lambda14();
        case 37:
            return smgs.lambda15();
        case 38:
            return this.$main.smpause1$Click();
        case 39:
            return smgs.lambda16();
        case 40:
            return smgs.lambda17();
        case 41:
            return smgs.lambda18();
        case 42:
            return smgs.lambda19();
        case 43:
            return smgs.lambda20();
        case 44:
            return smgs.lambda21();
        case 45:
            return smgs.lambda22();
        case 46:
            return smgs.lambda23();
        case 47:
            return this.$main.smp2$LongClick();
        case 48:
            return this.$main.smp2$Click();
        case 49:
            return smgs.lambda24();
        case 50:
            return smgs.lambda25();
        case 51:
            return this.$main.smpause2$Click();
        case 52:
            return smgs.lambda26();
        case 53:
            return smgs.lambda27();
        case 54:
            return smgs.lambda28();
        case 55:
            return smgs.lambda29();
        case 56:
            return smgs.lambda30();
        case 57:
            return smgs.lambda31();
        case 58:
            return smgs.lambda32();
        case 59:
            return smgs.lambda33();
        case 60:
            return this.$main.smp3$Click();
        case 61:
            return this.$main.smp3$LongClick();
        case 62:
            return smgs.lambda34();
        case 63:
            return smgs.lambda35();
        case 64:
            return this.$main.smpause3$Click();
        case 65:
            return smgs.lambda36();
        case 66:
            return smgs.lambda37();
        case 67:
            return smgs.lambda38();
        case 68:
            return smgs.lambda39();
        case 69:
            return smgs.lambda40();
        case 70:
            return smgs.lambda41();
        case 71:
            return smgs.lambda42();
        case 72:
            return smgs.lambda43();
        case 73:
            return this.$main.smp4$Click();
        case 74:
            return this.$main.smp4$LongClick();
        case 75:
            return smgs.lambda44();
        case 76:
            return smgs.lambda45();
        case 77:
            return this.$main.smpause4$Click();
        case 78:
            return smgs.lambda46();
        case 79:
            return smgs.lambda47();
        case 80:
            return this.$main.AdMob_Banner2$AdLoaded();
        case 81:
            return smgs.lambda48();
        case 82:
            return smgs.lambda49();
        case 83:
            return smgs.lambda50();
        case 84:
            return smgs.lambda51();
        case 85:
            return smgs.lambda52();
        case 86:
            return smgs.lambda53();
        case 87:
            return smgs.lambda54();
        case 88:
            return smgs.lambda55();
        case 89:
            return smgs.lambda56();
        case 90:
            return smgs.lambda57();
        case 91:
            return this.$main.AdMob_Interstitial1$AdLoaded();
        case 92:
            return smgs.lambda58();
        case 93:
            return smgs.lambda59();
        default:
            // Unlisted selectors are passed to ModuleBody's apply0.
            return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object a) throws Throwable {
        switch (moduleMethod.selector) {
        case 1:
            return this.$main.getSimpleName(a);
        case 2:
            // A non-Bundle argument raises ClassCastException here, because this cast has no
            // WrongType wrapper.
            this.$main.onCreate((Bundle) a);
            return Values.empty;
        case 3:
            this.$main.androidLogForm(a);
            return Values.empty;
        case 5:
            try {
                // Failure of this case with ClassCastException, for example from a non-Symbol a,
                // is rethrown as WrongType naming lookup-in-form-environment.
                return this.$main.lookupInFormEnvironment((Symbol) a);
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, a);
            }
        case 7:
            try {
                // The result is boxed to Boolean.TRUE or Boolean.FALSE so it can be returned as an
                // Object.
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

    /**
     * Two-argument plumbing; only a is cast, and only in the Symbol cases, while b always passes
     * through as Object.
     */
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
            this.$main.addToEvents(a, b);
            return Values.empty;
        case 11:
            this.$main.addToGlobalVars(a, b);
            return Values.empty;
        case 17:
            // lookupHandler's return value is passed back as is, unlike the void cases that answer
            // Values.empty.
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
                // All four arguments are cast, yet any failure is reported against argument 1.
                return this.$main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, a);
            }
        case 16:
            try {
                // Any c that is not the Boolean.FALSE object becomes true, so null gives true and
                // only Boolean.FALSE gives false.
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
