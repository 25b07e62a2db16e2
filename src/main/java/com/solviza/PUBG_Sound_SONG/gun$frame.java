/*
 * Routes each ModuleMethod selector created in gun's constructor back to gun's Java methods.
 * Selector numbers must stay in step with the ModuleMethod constructions in gun(). The apply1,
 * apply2 and apply4 bodies match ar$frame case for case.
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
 * Runs the body behind each selector that gun's constructor gives out: selector N of a
 * lambda$FnK wrapper runs gun.lambda(K+1), a handler wrapper runs the handler of its name, and
 * selectors 1 to 17 run the form plumbing.
 */
public class gun$frame extends ModuleBody {
    /**
     * Set by gun's constructor right after it creates this frame; the static lambda cases never
     * read it.
     */
    gun $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 18:
            return gun.lambda2();
        case 19:
            this.$main.$define();
            return Values.empty;
        case 20:
            return gun.lambda3();
        case 21:
            return gun.lambda4();
        case 22:
            return gun.lambda5();
        case 23:
            // Selectors 23, 26 and 29 open the screens ar, shotgun and smgs.
            return this.$main.Button1$Click();
        case 24:
            return gun.lambda6();
        case 25:
            return gun.lambda7();
        case 26:
            return this.$main.Button2$Click();
        case 27:
            return gun.lambda8();
        case 28:
            return gun.lambda9();
        case 29:
            return this.$main.Button3$Click();
        default:
            return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object a) throws Throwable {
        switch (moduleMethod.selector) {
        case 1:
            return this.$main.getSimpleName(a);
        case 2:
            this.$main.onCreate((Bundle) a);
            return Values.empty;
        case 3:
            this.$main.androidLogForm(a);
            return Values.empty;
        case 5:
            try {
                return this.$main.lookupInFormEnvironment((Symbol) a);
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, a);
            }
        case 7:
            try {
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
            this.$main.addToEvents(a, b);
            return Values.empty;
        case 11:
            this.$main.addToGlobalVars(a, b);
            return Values.empty;
        case 17:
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
                return this.$main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, a);
            }
        case 16:
            try {
                // c becomes the notAlreadyHandled flag, which dispatchGenericEvent passes to the
                // any$ handler as its second argument.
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
