/*
 * Maps each Kawa ModuleMethod selector to a direct Java call, either on the ar instance held in
 * $main or on one of ar's static lambdaN methods, so that calls made through those ModuleMethod
 * objects reach these Java methods. apply0, apply1, apply2 and apply4 each cover the selectors
 * whose call passes that many arguments. Selector 5 appears in both apply1 and apply2 because one
 * procedure accepts either count. Calls that return nothing yield Values.empty, and boolean
 * results are boxed as Boolean.TRUE or Boolean.FALSE. A failed cast becomes a Kawa WrongType that
 * names the procedure, and any selector without a case goes to ModuleBody's own handling.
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
 * Runs the body behind each selector that ar's constructor gives out: selector N of a
 * lambda$FnK wrapper runs ar.lambda(K+1), a handler wrapper runs the handler of its name, and
 * selectors 1 to 17 run the form plumbing.
 */
public class ar$frame extends ModuleBody {
    /**
     * The instance that the instance-method cases call. It must be assigned before any apply call.
     * Those cases dereference it and would throw NullPointerException if it were unset, while
     * cases that call a static ar.lambdaN never read it.
     */
    ar $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 18:
            return ar.lambda2();
        case 19:
            // $define returns void, so this case supplies Values.empty as the result.
            this.$main.$define();
            return Values.empty;
        case 20:
            return ar.lambda3();
        case 21:
            return this.$main.ar$Initialize();
        case 22:
            return this.$main.ar$BackPressed();
        case 23:
            return ar.lambda4();
        case 24:
            return ar.lambda5();
        case 25:
            return this.$main.AdMob_Banner1$AdLoaded();
        case 26:
            return ar.lambda6();
        case 27:
            return ar.lambda7();
        case 28:
            return ar.lambda8();
        case 29:
            return ar.lambda9();
        case 30:
            return ar.lambda10();
        case 31:
            return ar.lambda11();
        case 32:
            return ar.lambda12();
        case 33:
            return ar.lambda13();
        case 34:
            return this.$main.ap1$Click();
        case 35:
            return this.$main.ap1$LongClick();
        case 36:
            return ar.lambda14();
        case 37:
            return ar.lambda15();
        case 38:
            return this.$main.apause1$Click();
        case 39:
            return ar.lambda16();
        case 40:
            return ar.lambda17();
        case 41:
            return ar.lambda18();
        case 42:
            return ar.lambda19();
        case 43:
            return ar.lambda20();
        case 44:
            return ar.lambda21();
        case 45:
            return ar.lambda22();
        case 46:
            return ar.lambda23();
        case 47:
            return this.$main.ap2$Click();
        case 48:
            return this.$main.ap2$LongClick();
        case 49:
            return ar.lambda24();
        case 50:
            return ar.lambda25();
        case 51:
            return this.$main.apause2$Click();
        case 52:
            return ar.lambda26();
        case 53:
            return ar.lambda27();
        case 54:
            return ar.lambda28();
        case 55:
            return ar.lambda29();
        case 56:
            return ar.lambda30();
        case 57:
            return ar.lambda31();
        case 58:
            return ar.lambda32();
        case 59:
            return ar.lambda33();
        case 60:
            return this.$main.ap3$Click();
        case 61:
            return this.$main.ap3$LongClick();
        case 62:
            return ar.lambda34();
        case 63:
            return ar.lambda35();
        case 64:
            return this.$main.apause3$Click();
        case 65:
            return ar.lambda36();
        case 66:
            return ar.lambda37();
        case 67:
            return ar.lambda38();
        case 68:
            return ar.lambda39();
        case 69:
            return ar.lambda40();
        case 70:
            return ar.lambda41();
        case 71:
            return ar.lambda42();
        case 72:
            return ar.lambda43();
        case 73:
            return this.$main.ap4$Click();
        case 74:
            return this.$main.ap4$LongClick();
        case 75:
            return ar.lambda44();
        case 76:
            return ar.lambda45();
        case 77:
            return this.$main.apause4$Click();
        case 78:
            return ar.lambda46();
        case 79:
            return ar.lambda47();
        case 80:
            return ar.lambda48();
        case 81:
            return ar.lambda49();
        case 82:
            return ar.lambda50();
        case 83:
            return ar.lambda51();
        case 84:
            return ar.lambda52();
        case 85:
            return ar.lambda53();
        case 86:
            return this.$main.ap5$LongClick();
        case 87:
            return this.$main.ap5$Click();
        case 88:
            return ar.lambda54();
        case 89:
            return ar.lambda55();
        case 90:
            return this.$main.apause5$Click();
        case 91:
            return ar.lambda56();
        case 92:
            return ar.lambda57();
        case 93:
            return ar.lambda58();
        case 94:
            return ar.lambda59();
        case 95:
            return ar.lambda60();
        case 96:
            return ar.lambda61();
        case 97:
            return ar.lambda62();
        case 98:
            return ar.lambda63();
        case 99:
            return this.$main.ap6$LongClick();
        case 100:
            return this.$main.ap6$Click();
        case 101:
            return ar.lambda64();
        case 102:
            return ar.lambda65();
        case 103:
            return this.$main.apause6$Click();
        case 104:
            return ar.lambda66();
        case 105:
            return ar.lambda67();
        case 106:
            return ar.lambda68();
        case 107:
            return ar.lambda69();
        case 108:
            return ar.lambda70();
        case 109:
            return ar.lambda71();
        case 110:
            return ar.lambda72();
        case 111:
            return ar.lambda73();
        case 112:
            return this.$main.ap7$LongClick();
        case 113:
            return this.$main.ap7$Click();
        case 114:
            return ar.lambda74();
        case 115:
            return ar.lambda75();
        case 116:
            return this.$main.apause7$Click();
        case 117:
            return ar.lambda76();
        case 118:
            return ar.lambda77();
        case 119:
            return ar.lambda78();
        case 120:
            return ar.lambda79();
        case 121:
            return ar.lambda80();
        case 122:
            return ar.lambda81();
        case 123:
            return ar.lambda82();
        case 124:
            return ar.lambda83();
        case 125:
            return this.$main.ap8$Click();
        case 126:
            return this.$main.ap8$LongClick();
        case 127:
            return ar.lambda84();
        case 128:
            return ar.lambda85();
        case 129:
            return this.$main.apause8$Click();
        case 130:
            return ar.lambda86();
        case 131:
            return ar.lambda87();
        case 132:
            return ar.lambda88();
        case 133:
            return ar.lambda89();
        case 134:
            return ar.lambda90();
        case 135:
            return ar.lambda91();
        case 136:
            return ar.lambda92();
        case 137:
            return ar.lambda93();
        case 138:
            return this.$main.ap9$Click();
        case 139:
            return this.$main.ap9$LongClick();
        case 140:
            return ar.lambda94();
        case 141:
            return ar.lambda95();
        case 142:
            return this.$main.apause9$Click();
        case 143:
            return ar.lambda96();
        case 144:
            return ar.lambda97();
        case 145:
            return ar.lambda98();
        case 146:
            return ar.lambda99();
        case 147:
            return ar.lambda100();
        case 148:
            return ar.lambda101();
        case 149:
            return ar.lambda102();
        case 150:
            return ar.lambda103();
        case 151:
            return this.$main.ap10$LongClick();
        case 152:
            return this.$main.ap10$Click();
        case 153:
            return ar.lambda104();
        case 154:
            return ar.lambda105();
        case 155:
            return this.$main.apause10$Click();
        case 156:
            return ar.lambda106();
        case 157:
            return ar.lambda107();
        case 158:
            return ar.lambda108();
        case 159:
            return ar.lambda109();
        case 160:
            return ar.lambda110();
        case 161:
            return ar.lambda111();
        case 162:
            return ar.lambda112();
        case 163:
            return ar.lambda113();
        case 164:
            return this.$main.ap11$Click();
        case 165:
            return this.$main.ap11$LongClick();
        case 166:
            return ar.lambda114();
        case 167:
            return ar.lambda115();
        case 168:
            return this.$main.apause11$Click();
        case 169:
            return ar.lambda116();
        case 170:
            return ar.lambda117();
        case 171:
            return this.$main.AdMob_Banner2$AdLoaded();
        case 172:
            return ar.lambda118();
        case 173:
            return ar.lambda119();
        case 174:
            return this.$main.AdMob_Interstitial1$AdLoaded();
        case 175:
            return ar.lambda120();
        case 176:
            return ar.lambda121();
        case 177:
            return ar.lambda122();
        case 178:
            return ar.lambda123();
        case 179:
            return ar.lambda124();
        case 180:
            return ar.lambda125();
        case 181:
            return ar.lambda126();
        case 182:
            return ar.lambda127();
        case 183:
            return ar.lambda128();
        case 184:
            return ar.lambda129();
        case 185:
            return ar.lambda130();
        case 186:
            return ar.lambda131();
        case 187:
            return ar.lambda132();
        case 188:
            return ar.lambda133();
        case 189:
            return ar.lambda134();
        case 190:
            return ar.lambda135();
        case 191:
            return ar.lambda136();
        case 192:
            return ar.lambda137();
        case 193:
            return ar.lambda138();
        case 194:
            return ar.lambda139();
        case 195:
            return ar.lambda140();
        case 196:
            return ar.lambda141();
        case 197:
            return ar.lambda142();
        case 198:
            return ar.lambda143();
        default:
            // A zero-argument selector with no case above lands here, so any new zero-argument
            // selector needs its own case.
            return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object a) throws Throwable {
        switch (moduleMethod.selector) {
        case 1:
            return this.$main.getSimpleName(a);
        case 2:
            // This cast has no catch around it, so an argument of the wrong type surfaces as a
            // plain ClassCastException rather than a WrongType.
            this.$main.onCreate((Bundle) a);
            return Values.empty;
        case 3:
            this.$main.androidLogForm(a);
            return Values.empty;
        case 5:
            // The try covers the call as well as the cast, so a ClassCastException thrown inside
            // lookupInFormEnvironment is also reported as argument 1 of lookup-in-form-environment
            // having the wrong type.
            try {
                return this.$main.lookupInFormEnvironment((Symbol) a);
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, a);
            }
        case 7:
            try {
                // The result is boxed to the shared Boolean objects, which keeps identity tests
                // against Boolean.FALSE correct; this code relies on such tests elsewhere, for
                // example in apply4's selector 16.
                return this.$main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, a);
            }
        case 12:
            // addToFormDoAfterCreation, sendError and processException take any Object, so these
            // three cases never cast and cannot raise WrongType here.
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
                // Only a is checked; b reaches addToFormEnvironment as any Object, null included.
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
            // A two-argument call with a selector that has no case here falls back to ModuleBody,
            // even when the same number is handled in apply1.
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
                // Scheme truth: any c other than the Boolean.FALSE object becomes true.
                // Boolean.TRUE, null and the number 0 all pass true; only Boolean.FALSE passes
                // false.
                this.$main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
                return Values.empty;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, a);
            }
        default:
            // This frame overrides no apply3, so a three-argument call to any selector also
            // reaches ModuleBody's default.
            return super.apply4(moduleMethod, a, b, c, d);
        }
    }
}
