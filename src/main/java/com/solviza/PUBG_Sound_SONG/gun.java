/*
 * Builds a screen holding three Buttons whose Click handlers open the screens named ar, shotgun
 * and smgs, and acts as that screen's event dispatcher. run() describes the screen: form
 * properties, each button, its Click handler binding and its event registration. When the
 * runtime's REPL flag is set, each step is applied at once; otherwise it is queued in the list
 * fields. $define calls run() and then drains the queues in a fixed order: events, after-creation
 * thunks, component construction, global variables, init thunks, callInitialize. The constructor
 * must come first, because it creates the ModuleMethod objects, static lambda$FnN included, that
 * run() hands out.
 */
package com.solviza.PUBG_Sound_SONG;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The start screen: a menu of three Buttons, each opening one weapon screen. Back is left to the
 * Form's default, which closes the app.
 */
public class gun extends Form implements Runnable {
    /**
     * Assigned in the constructor, and null until a gun has been constructed. Each new gun
     * overwrites them with ModuleMethods bound to its own frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    /**
     * Cleared to null at the start of run() and set to this in $define only after run() returns,
     * so it is null while the screen is being described.
     */
    public static gun gun;
    /**
     * Constants built once in the static block. The SimpleSymbols name properties, components,
     * handlers and procedures; the FString values hold component class names; the numbers hold
     * property values.
     */
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    /**
     * The symbol text has two roles. It is the type tag for string properties in
     * setAndCoerceProperty$Ex calls, and it is the single element of Lit21, Lit28 and Lit34, the
     * type lists that accompany the one screen-name argument in the Click handlers.
     */
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit34;
    static final FString Lit33;
    static final DFloNum Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit28;
    static final FString Lit27;
    static final DFloNum Lit26;
    static final SimpleSymbol Lit25;
    static final FString Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final FString Lit20;
    /**
     * The Width value shared by all three buttons.
     */
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final DFloNum Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final FString Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    /**
     * Pending component descriptors, newest first. Each is a list of container symbol, class-name
     * string, component symbol and init thunk; $define reverses the list so creation follows
     * declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define registers them without reversing,
     * so Button3's Click is registered before Button1's.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending after-creation thunks, forced in call order by $define before any component is
     * constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds symbols to the form itself, to each component object and to each handler ModuleMethod;
     * dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, each the result of its thunk when $define runs. This class's
     * own code adds only *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * One Scheme-callable wrapper per method, each created in the constructor with the selector
     * gun$frame switches on.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;

    static {
        // Any Throwable raised while building these constants is passed on through rethrow, which
        // needs no throws clause.
        try {
            Lit49 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit34 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1573314369010_0.39603642102917314-0/youngandroidproject/../src/com/sampleuser/PUBG_Sound_SONG/gun.yail",
                    204875);
            Lit33 = new FString("com.google.appinventor.components.runtime.Button");
            Lit32 = DFloNum.make(25);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.Button");
            Lit29 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit28 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1573314369010_0.39603642102917314-0/youngandroidproject/../src/com/sampleuser/PUBG_Sound_SONG/gun.yail",
                    159822);
            Lit27 = new FString("com.google.appinventor.components.runtime.Button");
            Lit26 = DFloNum.make(25);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.Button");
            Lit23 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit21 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1573314369010_0.39603642102917314-0/youngandroidproject/../src/com/sampleuser/PUBG_Sound_SONG/gun.yail",
                    114761);
            Lit20 = new FString("com.google.appinventor.components.runtime.Button");
            Lit19 = IntNum.make(-2);
            Lit18 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit15 = DFloNum.make(25);
            Lit14 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit11 = new FString("com.google.appinventor.components.runtime.Button");
            Lit10 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("gun").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * On the queued path nothing is created here; only descriptions are recorded. REPL-path
     * results go to $result, which run() has set to VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body; the REPL flag and helpers used below are static members of
        // runtime.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol: gun for the form, and gun-global-vars
        // for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        gun = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // With the REPL flag set, the form properties are applied now. Otherwise the same sets,
        // wrapped in lambda3, wait as a Promise until $define forces it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "PUBG_Sound_Guide", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "download.jpg", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "gun", Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit4), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The field stays null until $define constructs the component and stores it with
        // set-field!. That call targets the field whose name equals the component symbol, so
        // Lit12, Lit25 and Lit31 must match these field names.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit12, lambda$Fn3), $result);
        } else {
            // Queues Button1 with container gun, which $define binds to this form before creating
            // any component.
            addToComponents(Lit0, Lit20, Lit12, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit22, this.Button1$Click);
        } else {
            // lookupHandler finds this binding only if makeFullEventName for Button1 and Click
            // produces the name Button1$Click.
            addToFormEnvironment(Lit22, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit12, Lit23);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit27, Lit25, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit29, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit29, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit25, Lit23);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit33, Lit31, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit35, this.Button3$Click);
        } else {
            addToFormEnvironment(Lit35, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit31, Lit23);
        }
        // Runs after every component, handler and event of this screen has been declared.
        runtime.initRuntime();
    }

    /**
     * Form properties: action bar on, app name, background image, scrolling, title gun, title bar
     * hidden. Reached through lambda$Fn2 on the queued path; run() repeats the same sets inline on
     * the REPL path, so an edit belongs in both places.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "PUBG_Sound_Guide", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "download.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "gun", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit4);
    }

    /**
     * Button1 properties for the REPL path (lambda$Fn3). lambda5 holds the identical set for the
     * queued path (lambda$Fn4), which $define runs after every component exists. Keep the two in
     * step.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit14, Lit15, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit17, "AR", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit18, Lit19, Lit16);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit14, Lit15, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit17, "AR", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit18, Lit19, Lit16);
    }

    /**
     * setThisForm runs before the primitive call, which opens the screen named ar with Lit21 as
     * the type list for its single argument.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ar"), Lit21, "open another screen");
    }

    /**
     * Button2 with text Shotgun, REPL path; lambda7 is its queued twin.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit13, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit14, Lit26, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit17, "Shotgun", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit18, Lit19, Lit16);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit13, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit14, Lit26, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit17, "Shotgun", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit18, Lit19, Lit16);
    }

    /**
     * Same pattern as Button1$Click, with the screen name shotgun and the type list Lit28.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("shotgun"), Lit28, "open another screen");
    }

    /**
     * Button3 with text SMG, REPL path; lambda9 is its queued twin.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit13, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit14, Lit32, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit17, "SMG", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit18, Lit19, Lit16);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit13, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit14, Lit32, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit17, "SMG", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit18, Lit19, Lit16);
    }

    /**
     * Opens the screen smgs, with Lit34 as the type list.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("smgs"), Lit34, "open another screen");
    }

    /**
     * Supplies the unqualified class name used in any$ handler names, for example Button for a
     * Button component. A null obj throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Requires run() to have created form$Mnenvironment; called before that, put throws
     * NullPointerException.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value when the environment exists and binds name, and otherwise
     * default$Mnvalue. The arg_count arithmetic is a null test. A null environment gives 1 + 1 =
     * 2, which is even, so hasEnvironment becomes false; a present one gives 0 + 1 = 1, which is
     * odd, so it stays true. A binding whose value equals the default cannot be told apart from no
     * binding.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int arg_count = (this.form$Mnenvironment == null ? 1 : 0) + 1;
        boolean hasEnvironment = true;
        if ((arg_count & 1) == 0) {
            hasEnvironment = false;
        }
        if (hasEnvironment && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike the lookup, this method has no null guard, so form$Mnenvironment must already exist.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but global$Mnvar$Mnenvironment must exist first.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair; duplicates are kept, and $define registers every copy.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * $define reads these four elements by position with car, cadr, caddr and cadddr, so their
     * order here is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * The thunk is applied only in $define, after every component has been constructed.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define reverses this list and forces each entry in call order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls ex's getMessage through Kawa's named-part lookup. It then passes
     * RuntimeErrorAlert.alert that message, the error type when ex is a YailRuntimeError or
     * Runtime Error otherwise, and the text End Application. Any Throwable raised along the way is
     * rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // lookupHandler yields Boolean.FALSE when no handler is bound; whatever it
                    // yields is applied to the arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component;
                    // The form's own PermissionNeeded event goes to processException. Any other
                    // event, or any event of another component, goes to PermissionDenied with the
                    // missing permission. Either way the event counts as not handled.
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Null names are passed on as null. Through the one-argument lookup, the result is
     * Boolean.FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullname = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullname));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            gun = this;
            // Every button's container symbol is gun, so this binding must exist before the
            // component loop looks containers up.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the events newest first, without reversal. Each car is a component symbol and
            // each cdr an event symbol, both turned to strings for EventDispatcher. A node that is
            // not a Pair raises WrongType.
            for (Object node = this.events$Mnto$Mnregister; node != LList.Empty; node = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) node;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameValue = lists.car.apply1(event$Mninfo);
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
            }
            try {
                // Reversed once and walked three times below, so creation, init thunks and
                // callInitialize all follow declaration order: Button1, Button2, Button3.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run(), so after reversal this global is created after any that run()
                // queued.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    // On the queued path this forces the Promise from run(), which applies
                    // lambda3's form properties while no button exists yet.
                    misc.force(thunkPair.getCar());
                }
                Pair descriptorPair;
                for (Object node = components; node != LList.Empty; node = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class-name string, with the container as
                    // the constructor argument: a Button inside this form.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The same symbol is then bound in the form environment. That binding is the
                    // one dispatchEvent compares against in its identity check.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varPair;
                for (Object node = lists.reverse(this.global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = varPair.getCdr()) {
                    try {
                        varPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called now and its result bound; for *the-null-value* that
                    // result is null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                for (Object node = components; node != LList.Empty; node = initPair.getCdr()) {
                    try {
                        initPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A descriptor whose init thunk is Boolean.FALSE is skipped. The buttons'
                    // thunks are lambda5, lambda7 and lambda9, which run only once every component
                    // object exists.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair componentPair;
                for (Object node = components; node != LList.Empty; node = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Each component is read back from its field by name and passed to
                    // callInitialize; this is the last step of setup.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Joins the names of its symbol arguments into one symbol; for example, Button1 and $Click
     * give Button1$Click. Names are prepended during the walk, and reverseInPlace restores
     * argument order before string-append. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * The thunk for *the-null-value*, wrapped by lambda$Fn1.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, ties a new gun$frame to this instance and creates every ModuleMethod
     * with its selector. The selectors here and the cases in gun$frame must change together.
     */
    public gun() {
        ModuleInfo.register(this);
        gun$frame frame = new gun$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit36, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit37, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit38, 8194);
        // Selector 5 serves both the one-argument and the two-argument lookup, which gun$frame
        // handles in apply1 and apply2.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit39, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit40, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit41, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit42, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit43, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit44, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit45, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit46, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit47, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit48, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit49, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime4726492528945525567.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 23, Lit22, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 26, Lit29, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 29, Lit35, 0);
    }

    /**
     * Boolean.FALSE as the default is what dispatchGenericEvent treats as no handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(ctx, failure, saved);
    }

    /**
     * Throws the given Throwable unchanged. The cast to T is unchecked and erased, so checked
     * exceptions pass without a throws clause. The RuntimeException return type lets callers write
     * throw rethrow(x), so Java treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
