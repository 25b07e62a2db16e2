/*
 * Builds a screen of four rows, each holding a title label, an icon, a spacer label, a play button
 * and a hidden pause button, and adds two ad banners, sound players and interstitial ads around
 * them. run() declares every component, handler binding and event registration: when the runtime's
 * REPL flag is set it applies each one through the runtime at once, and otherwise it queues them
 * in this form's lists. $define() calls run(), then registers the queued events, creates the
 * components in declaration order, binds them in the form environment, runs their init thunks and
 * calls Initialize on each one. Afterwards dispatchEvent maps a component and event name to a
 * handler bound in the form environment and applies it. Failures go to processException or
 * PermissionDenied.
 */
package com.solviza.PUBG_Sound_SONG;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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

public class smgs extends Form implements Runnable {
    /**
     * Static handles to the anonymous thunks. They are static but are assigned in the constructor,
     * so each new smgs instance replaces them with ModuleMethods tied to its own frame. run()
     * passes them as init thunks to addToComponents or addComponentWithinRepl, and $define() uses
     * lambda$Fn1 as the value thunk of the one global it creates.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Static pointer to the live form. run() clears it to null, and $define() sets it to this only
     * after run() has returned, so any code that reads it while run() is executing sees null.
     */
    public static smgs smgs;
    /**
     * Constants used throughout the class. The SimpleSymbol fields name components, properties,
     * methods and events in calls into the runtime. The FString fields hold fully qualified
     * component class names that are passed as component types. Several FString fields hold the
     * same class name, one for each branch of run() for a single component. The numbers in the Lit
     * names only tell the fields apart.
     */
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final IntNum Lit173;
    static final IntNum Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final IntNum Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final DFloNum Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final IntNum Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final DFloNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final IntNum Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final DFloNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final IntNum Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final DFloNum Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final FString Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final FString Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final FString Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit11;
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
    /**
     * run() sets this debug flag to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define() creates each component and stores it here by name
     * through SlotSet. Each field name must therefore match the component symbol in its
     * descriptor: for example, the symbol AdMob_Banner1 fills this field.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public ThunkableAdMobInterstitial AdMob_Interstitial2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Queue of four-element descriptors: container symbol, class name, component symbol, and init
     * thunk or FALSE. addToComponents adds each new entry at the front, so the list runs newest
     * first until $define() reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs built by addToEvents. $define() walks it from the front,
     * so events are registered newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation, newest first. $define() reverses the list and
     * forces each Promise before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to its components and to its event handlers. dispatchEvent
     * and lookupHandler read handlers from here by name, so a handler that is not bound here is
     * never applied.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form with a suffix. It is filled
     * by addToGlobalVarEnvironment, which $define() calls for each queued global.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of two-element (symbol value-thunk) lists added by addToGlobalVars. $define() reverses
     * it and stores each thunk's result in the global environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Play buttons, one per row. Click starts that row's Player and swaps visibility with the
     * matching pause button. LongClick stops the Player and loads the first interstitial ad.
     */
    public Button smp1;
    public Button smp2;
    public Button smp3;
    public Button smp4;
    /**
     * Pause buttons, one per row. They start hidden because their init thunk bodies set Visible to
     * FALSE. Click pauses the row's Player and shows the play button again, so after any Click
     * exactly one button of each pair is visible.
     */
    public Button smpause1;
    public Button smpause2;
    public Button smpause3;
    public Button smpause4;
    /**
     * Sound players, one per row: tommy serves row 1, vector row 2, uzi row 3 and ump row 4. The
     * static thunk bodies give each Player an .ogg file as its Source.
     */
    public Player tommy;
    public Player ump;
    public Player uzi;
    public Player vector;
    /**
     * Procedure objects for the Scheme-visible entry points and the event handlers, created in the
     * constructor. run() binds the handler procedures into the form environment under names such
     * as smp1$Click, and dispatchEvent finds them there.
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
    /**
     * Each handler procedure is bound under a symbol with the same text as its field name, for
     * example smgs$BackPressed under Lit12. Keeping these names identical to the names built by
     * lookupHandler is what connects an event to its handler.
     */
    public final ModuleMethod smgs$BackPressed;
    public final ModuleMethod smgs$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod smp1$Click;
    public final ModuleMethod smp1$LongClick;
    public final ModuleMethod smpause1$Click;
    public final ModuleMethod smp2$LongClick;
    public final ModuleMethod smp2$Click;
    public final ModuleMethod smpause2$Click;
    public final ModuleMethod smp3$Click;
    public final ModuleMethod smp3$LongClick;
    public final ModuleMethod smpause3$Click;
    public final ModuleMethod smp4$Click;
    public final ModuleMethod smp4$LongClick;
    public final ModuleMethod smpause4$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        try {
            // readResolve returns the interned symbol for each name. Equal names therefore give
            // the same object, and environment lookups by symbol match the names used elsewhere in
            // the runtime.
            Lit211 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class names as text. When a component is created, the name is resolved to the
            // component class, and an instance of that class is built with its container as the
            // constructor argument.
            Lit197 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit196 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit194 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit191 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit190 = new FString("com.google.appinventor.components.runtime.Player");
            Lit189 = new FString("com.google.appinventor.components.runtime.Player");
            Lit188 = new FString("com.google.appinventor.components.runtime.Player");
            Lit187 = new FString("com.google.appinventor.components.runtime.Player");
            Lit186 = new FString("com.google.appinventor.components.runtime.Player");
            Lit185 = new FString("com.google.appinventor.components.runtime.Player");
            Lit184 = new FString("com.google.appinventor.components.runtime.Player");
            Lit183 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Player");
            Lit181 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit179 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = (SimpleSymbol) new SimpleSymbol("smpause4$Click").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Button");
            // Button size constants. Every play and pause button gets Height -1010 and Width
            // -1020; each row has its own copies of this pair.
            Lit173 = IntNum.make(-1020);
            Lit172 = IntNum.make(-1010);
            Lit171 = new FString("com.google.appinventor.components.runtime.Button");
            Lit170 = (SimpleSymbol) new SimpleSymbol("smp4$LongClick").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("smp4$Click").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("smpause4").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("ump").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = IntNum.make(-1020);
            Lit164 = IntNum.make(-1010);
            Lit163 = (SimpleSymbol) new SimpleSymbol("smp4").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Button");
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = new FString("com.google.appinventor.components.runtime.Image");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Image");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            // The label colour is built through IntNum.make from a two-word array. Only the first
            // word is assigned; the second keeps Java's default of 0. All four row titles use this
            // same colour value.
            int[] umpLabelColor = new int[2];
            umpLabelColor[0] = -10453621;
            Lit154 = IntNum.make(umpLabelColor);
            // Font size for the row 4 title. Rows 2 to 4 use 25, while row 1 uses 23 (Lit45).
            Lit153 = DFloNum.make(25);
            Lit152 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Arrangement size constants: Width -1095 (Lit149) and Height -1010 (Lit148). All four
            // arrangements share this pair of values.
            Lit149 = IntNum.make(-1095);
            Lit148 = IntNum.make(-1010);
            Lit147 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = (SimpleSymbol) new SimpleSymbol("smpause3$Click").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = IntNum.make(-1020);
            Lit139 = IntNum.make(-1010);
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = (SimpleSymbol) new SimpleSymbol("smp3$LongClick").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("smp3$Click").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("smpause3").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("uzi").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = IntNum.make(-1020);
            Lit131 = IntNum.make(-1010);
            Lit130 = (SimpleSymbol) new SimpleSymbol("smp3").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.Image");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Image");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            int[] uziLabelColor = new int[2];
            uziLabelColor[0] = -10453621;
            Lit121 = IntNum.make(uziLabelColor);
            Lit120 = DFloNum.make(25);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit116 = IntNum.make(-1095);
            Lit115 = IntNum.make(-1010);
            Lit114 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = (SimpleSymbol) new SimpleSymbol("smpause2$Click").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = IntNum.make(-1020);
            Lit106 = IntNum.make(-1010);
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = (SimpleSymbol) new SimpleSymbol("smp2$Click").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("smpause2").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("smp2$LongClick").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("vector").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = IntNum.make(-1020);
            Lit98 = IntNum.make(-1010);
            Lit97 = (SimpleSymbol) new SimpleSymbol("smp2").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = new FString("com.google.appinventor.components.runtime.Image");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Image");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            int[] vectorLabelColor = new int[2];
            vectorLabelColor[0] = -10453621;
            Lit88 = IntNum.make(vectorLabelColor);
            Lit87 = DFloNum.make(25);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = IntNum.make(-1095);
            Lit82 = IntNum.make(-1010);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = (SimpleSymbol) new SimpleSymbol("smpause1$Click").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = IntNum.make(-1020);
            Lit72 = IntNum.make(-1010);
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("smp1$LongClick").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("smp1$Click").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("smpause1").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("tommy").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = IntNum.make(-1020);
            Lit60 = IntNum.make(-1010);
            Lit59 = (SimpleSymbol) new SimpleSymbol("smp1").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = new FString("com.google.appinventor.components.runtime.Image");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Lit52 is used as both the Height and the Width of each of the four icon Images.
            Lit52 = IntNum.make(-2);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Image");
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            int[] tommyLabelColor = new int[2];
            tommyLabelColor[0] = -10453621;
            Lit48 = IntNum.make(tommyLabelColor);
            Lit47 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit45 = DFloNum.make(23);
            Lit44 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit39 = IntNum.make(-1095);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit36 = IntNum.make(-1010);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // AlignVertical value shared by all four arrangements, coerced as a number.
            Lit33 = IntNum.make(2);
            Lit32 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit29 = new FString("com.google.appinventor.components.runtime.Label");
            Lit28 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.Label");
            Lit26 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit22 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("smgs$Initialize").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("smgs$BackPressed").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the symbol text, tagged with a source position.
            // smgs$BackPressed passes it as the argument-type list when it calls the
            // open-another-screen primitive with one string argument.
            Lit11 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1573314369010_0.39603642102917314-0/youngandroidproject/../src/com/example/PUBG_Sound_SONG/smgs.yail",
                    77898);
            Lit10 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Name of the single global that $define() queues, with lambda$Fn1 as its value thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException invokes on a caught exception through Kawa's
            // named-part lookup.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Name of this form. It keys the form in its own environment, names both environments,
            // and is the container symbol of every component placed directly on the form.
            Lit0 = (SimpleSymbol) new SimpleSymbol("smgs").readResolve();
        } catch (Throwable thrown) {
            // A static block cannot throw checked exceptions, so any failure while building the
            // constants is thrown unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole form. It resets the form state and sets the form properties. For each
     * component and handler it either applies it through the runtime at once, when the REPL flag
     * is set, or queues it for $define(). The queued order matters: each container is queued
     * before the components placed in it, and $define() relies on this when it looks up each
     * component's container.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Consumer that receives values written by the REPL branch. run() sets it to VoidConsumer
        // before calling here, so those values are discarded on that path.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before this form calls any runtime function.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named from Lit0, which gives smgs.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global-variable environment is named after the form plus a suffix, giving
        // "smgs-global-vars" next to the form environment "smgs".
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // Cleared here; $define() sets it to this once run() returns.
        smgs = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so a second call to run() discards whatever an earlier call
        // had queued.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime body runs a second time here, after the form's state fields have been reset.
        runtime.$instance.run();
        // REPL test. When the flag is set, the six form properties are applied at once. Otherwise
        // a Promise over lambda$Fn2 is queued, and $define() forces it before any component
        // exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "PUBG_Sound_Guide", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "download.jpg", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "smgs", Lit6);
            // Only the value returned by the last property set is written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit4), $result);
        } else {
            // Wrapping the thunk in a Promise defers the form properties until $define() forces
            // each after-creation entry.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under smgs$BackPressed is what lets lookupHandler find it later.
            // The REPL branch binds it into the runtime's current form rather than into this
            // object.
            runtime.addToCurrentFormEnvironment(Lit12, smgs$BackPressed);
        } else {
            addToFormEnvironment(Lit12, smgs$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered at once against the runtime's current form.
            // Otherwise the pair goes onto events$Mnto$Mnregister, and $define() registers it
            // against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "smgs",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit18, smgs$Initialize);
        } else {
            addToFormEnvironment(Lit18, smgs$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "smgs",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit19);
        }
        // Each component field is reset to null before its descriptor is queued. $define() fills
        // it later by name through SlotSet.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container Lit0 places the banner directly on the form. The fourth argument is the
            // init thunk, which $define() runs only after every component has been created.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit14, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit23, Lit14, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit25, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit25, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit14, Lit26);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A FALSE init thunk marks a component with no property settings. $define() skips it
            // in the init pass but still creates it and calls Initialize on it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit29, Lit28, Boolean.FALSE);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Row 1 container. Its descriptor must come before those of Label2, Image1, Label3,
            // smp1 and smpause1, because $define() looks up Horizontal_Arrangement1 in the form
            // environment when it creates each of them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit40, Lit31, lambda$Fn6);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container Lit31 places Label2 inside Horizontal_Arrangement1 instead of on the form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit41, Lit42, lambda$Fn7), $result);
        } else {
            addToComponents(Lit31, Lit49, Lit42, lambda$Fn8);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit50, Lit51, lambda$Fn9), $result);
        } else {
            addToComponents(Lit31, Lit54, Lit51, lambda$Fn10);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit55, Lit56, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit31, Lit57, Lit56, Boolean.FALSE);
        }
        smp1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit58, Lit59, lambda$Fn11), $result);
        } else {
            addToComponents(Lit31, Lit62, Lit59, lambda$Fn12);
        }
        // A button's handlers are bound, and its events queued, right after the button's
        // descriptor, using the same REPL split as the components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, smp1$Click);
        } else {
            addToFormEnvironment(Lit66, smp1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "smp1",
                    "Click");
        } else {
            addToEvents(Lit59, Lit67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit69, smp1$LongClick);
        } else {
            addToFormEnvironment(Lit69, smp1$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "smp1",
                    "LongClick");
        } else {
            addToEvents(Lit59, Lit70);
        }
        // Pause button for row 1, queued after smp1 in the same container, so within the row it
        // comes right after the play button.
        smpause1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit71, Lit65, lambda$Fn13), $result);
        } else {
            addToComponents(Lit31, Lit74, Lit65, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, smpause1$Click);
        } else {
            addToFormEnvironment(Lit76, smpause1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "smpause1",
                    "Click");
        } else {
            addToEvents(Lit65, Lit67);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit79, Lit78, Boolean.FALSE);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Row 2 repeats the row 1 pattern with Horizontal_Arrangement2, the vector Player,
            // smp2 and smpause2. Unlike row 1, it binds its LongClick handler before its Click
            // handler. That changes only the order of entries in the event queue, not which
            // handler an event reaches.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit84, Lit81, lambda$Fn16);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit85, Lit86, lambda$Fn17), $result);
        } else {
            addToComponents(Lit81, Lit89, Lit86, lambda$Fn18);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit90, Lit91, lambda$Fn19), $result);
        } else {
            addToComponents(Lit81, Lit92, Lit91, lambda$Fn20);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit93, Lit94, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit81, Lit95, Lit94, Boolean.FALSE);
        }
        smp2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit96, Lit97, lambda$Fn21), $result);
        } else {
            addToComponents(Lit81, Lit100, Lit97, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, smp2$LongClick);
        } else {
            addToFormEnvironment(Lit102, smp2$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "smp2",
                    "LongClick");
        } else {
            addToEvents(Lit97, Lit70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, smp2$Click);
        } else {
            addToFormEnvironment(Lit104, smp2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "smp2",
                    "Click");
        } else {
            addToEvents(Lit97, Lit67);
        }
        smpause2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit105, Lit103, lambda$Fn23), $result);
        } else {
            addToComponents(Lit81, Lit108, Lit103, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, smpause2$Click);
        } else {
            addToFormEnvironment(Lit109, smpause2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "smpause2",
                    "Click");
        } else {
            addToEvents(Lit103, Lit67);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit112, Lit111, Boolean.FALSE);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Row 3 uses the same pattern with Horizontal_Arrangement3, uzi, smp3 and smpause3.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit117, Lit114, lambda$Fn26);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit118, Lit119, lambda$Fn27), $result);
        } else {
            addToComponents(Lit114, Lit122, Lit119, lambda$Fn28);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit123, Lit124, lambda$Fn29), $result);
        } else {
            addToComponents(Lit114, Lit125, Lit124, lambda$Fn30);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit126, Lit127, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit114, Lit128, Lit127, Boolean.FALSE);
        }
        smp3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit129, Lit130, lambda$Fn31), $result);
        } else {
            addToComponents(Lit114, Lit133, Lit130, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, smp3$Click);
        } else {
            addToFormEnvironment(Lit136, smp3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "smp3",
                    "Click");
        } else {
            addToEvents(Lit130, Lit67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, smp3$LongClick);
        } else {
            addToFormEnvironment(Lit137, smp3$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "smp3",
                    "LongClick");
        } else {
            addToEvents(Lit130, Lit70);
        }
        smpause3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit138, Lit135, lambda$Fn33), $result);
        } else {
            addToComponents(Lit114, Lit141, Lit135, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, smpause3$Click);
        } else {
            addToFormEnvironment(Lit142, smpause3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "smpause3",
                    "Click");
        } else {
            addToEvents(Lit135, Lit67);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit145, Lit144, Boolean.FALSE);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Row 4 uses the same pattern with Horizontal_Arrangement4, ump, smp4 and smpause4.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit150, Lit147, lambda$Fn36);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit151, Lit152, lambda$Fn37), $result);
        } else {
            addToComponents(Lit147, Lit155, Lit152, lambda$Fn38);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit156, Lit157, lambda$Fn39), $result);
        } else {
            addToComponents(Lit147, Lit158, Lit157, lambda$Fn40);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit159, Lit160, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit147, Lit161, Lit160, Boolean.FALSE);
        }
        smp4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit162, Lit163, lambda$Fn41), $result);
        } else {
            addToComponents(Lit147, Lit166, Lit163, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit169, smp4$Click);
        } else {
            addToFormEnvironment(Lit169, smp4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "smp4",
                    "Click");
        } else {
            addToEvents(Lit163, Lit67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit170, smp4$LongClick);
        } else {
            addToFormEnvironment(Lit170, smp4$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "smp4",
                    "LongClick");
        } else {
            addToEvents(Lit163, Lit70);
        }
        smpause4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit171, Lit168, lambda$Fn43), $result);
        } else {
            addToComponents(Lit147, Lit174, Lit168, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175, smpause4$Click);
        } else {
            addToFormEnvironment(Lit175, smpause4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "smpause4",
                    "Click");
        } else {
            addToEvents(Lit168, Lit67);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit177, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit178, Lit177, Boolean.FALSE);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second banner is queued on the form after the four rows and the Label13 spacer.
            // Like the first banner, it is made visible by its AdLoaded handler.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit16, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit180, Lit16, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit181, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(Lit181, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(Lit16, Lit26);
        }
        tommy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Players are queued after the buttons that use them. This order works because the
            // handlers look Players up by symbol only when an event fires, and by then $define()
            // has created every Player.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit63, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit184, Lit63, lambda$Fn48);
        }
        vector = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit101, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit186, Lit101, lambda$Fn50);
        }
        uzi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit134, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit188, Lit134, lambda$Fn52);
        }
        ump = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit167, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit190, Lit167, lambda$Fn54);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Interstitial1 is loaded by smgs$Initialize and again by each play button's
            // LongClick. Its AdLoaded handler is bound right after its descriptor.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit17, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit192, Lit17, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit194, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit194, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit17, Lit26);
        }
        AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This is the last descriptor queued, so this component is created, initialized and
            // sent Initialize last.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit196, lambda$Fn57), $result);
        } else {
            addToComponents(Lit0, Lit197, Lit196, lambda$Fn58);
        }
        // Called once every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the six form properties in the same order as the REPL branch of run(): action bar, app
     * name, background image, scrolling, title and title visibility. The value of the last set is
     * returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "PUBG_Sound_Guide", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "download.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "smgs", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit4);
    }

    /**
     * Handles the back key by opening the screen named gun. Like every handler here, it calls
     * setThisForm before using any component symbol.
     */
    public Object smgs$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The single argument goes through callYailPrimitive with the argument-type list Lit11,
        // which holds text. The last string is the name the runtime uses for this primitive.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gun"), Lit11, "open another screen");
    }

    /**
     * Runs when the form's Initialize event fires. It calls LoadAd on AdMob_Banner1, AdMob_Banner2
     * and AdMob_Interstitial1 in that order and returns the result of the last call. The banners
     * become visible only later, in their AdLoaded handlers.
     */
    public Object smgs$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit17, Lit15, LList.Empty, LList.Empty);
    }

    /**
     * Sets the ad unit string for AdMob_Banner1 and sets TestMode to FALSE. lambda5 has the
     * identical body.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit21, "ca-app-pub-0000000000000000/1111111111", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit22, Boolean.FALSE, Lit4);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit21, "ca-app-pub-0000000000000000/1111111111", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit22, Boolean.FALSE, Lit4);
    }

    /**
     * Shows AdMob_Banner1 by setting Visible to TRUE once the banner reports a loaded ad.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit24, Boolean.TRUE, Lit4);
    }

    /**
     * Layout for Horizontal_Arrangement1: vertical alignment, height, background image and then
     * width. Each value is coerced by the type symbol passed with it, number or text, before it is
     * applied.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit36, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit37, "download.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit38, Lit39, Lit34);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit36, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit37, "download.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit38, Lit39, Lit34);
    }

    /**
     * Styles the row 1 title: bold, size 23 (Lit45), its title text and the shared text colour,
     * coerced as a number.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit46, "TOMMY GUN", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit47, Lit48, Lit34);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit46, "TOMMY GUN", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit47, Lit48, Lit34);
    }

    /**
     * Sets the row 1 icon's size and picture file. Height and Width both receive Lit52.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Lit52, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit53, "52px-Icon_weapon_Thompson.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit38, Lit52, Lit34);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Lit52, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit53, "52px-Icon_weapon_Thompson.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit38, Lit52, Lit34);
    }

    /**
     * Gives the row 1 play button its size and background image. Its Visible is left unset, so it
     * is the button of the pair that shows at start, while smpause1 is hidden.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit35, Lit60, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit37, "5bbc0f2d4774c.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit38, Lit61, Lit34);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit35, Lit60, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit37, "5bbc0f2d4774c.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit38, Lit61, Lit34);
    }

    /**
     * Starts tommy, then hides smp1 and shows smpause1. From the starting state, where only smp1
     * is visible, this swap keeps exactly one button of the pair on screen.
     */
    public Object smp1$Click() throws Throwable {
        runtime.setThisForm();
        // Start takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(Lit63, Lit64, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Boolean.TRUE, Lit4);
    }

    /**
     * Stops tommy and then asks AdMob_Interstitial1 to load an ad. It does not change Visible, so
     * whichever button of the pair was showing stays showing.
     */
    public Object smp1$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit63, Lit68, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit17, Lit15, LList.Empty, LList.Empty);
    }

    /**
     * Row 1 pause button: the same size values as smp1, a different image, and Visible set to
     * FALSE so it starts hidden.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit35, Lit72, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit37, "0e1b555a6cc82347dff5853d_rw_600.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit38, Lit73, Lit34);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit35, Lit72, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit37, "0e1b555a6cc82347dff5853d_rw_600.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit38, Lit73, Lit34);
    }

    /**
     * Pauses tommy, then hides smpause1 and shows smp1, undoing the swap made by smp1$Click. A
     * later Click on smp1 calls Start again on the same Player.
     */
    public Object smpause1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit63, Lit75, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit24, Boolean.TRUE, Lit4);
    }

    /**
     * Applies the same layout values as row 1 to Horizontal_Arrangement2.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit33, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit35, Lit82, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit37, "download.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Lit83, Lit34);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit33, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit35, Lit82, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit37, "download.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Lit83, Lit34);
    }

    /**
     * Row 2 title: bold and coloured like row 1, but at size 25 rather than 23.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit44, Lit87, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit46, "VECTOR", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit47, Lit88, Lit34);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit44, Lit87, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit46, "VECTOR", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit47, Lit88, Lit34);
    }

    /**
     * Row 2 icon, sized with Lit52 like the other icons.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit35, Lit52, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit53, "52px-Icon_weapon_Vector_01.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit38, Lit52, Lit34);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit35, Lit52, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit53, "52px-Icon_weapon_Vector_01.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit38, Lit52, Lit34);
    }

    /**
     * Row 2 play button; its size values and image match smp1.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit35, Lit98, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit37, "5bbc0f2d4774c.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit38, Lit99, Lit34);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit35, Lit98, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit37, "5bbc0f2d4774c.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit38, Lit99, Lit34);
    }

    /**
     * Stops vector and loads the interstitial ad, mirroring smp1$LongClick for row 2.
     */
    public Object smp2$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit101, Lit68, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit17, Lit15, LList.Empty, LList.Empty);
    }

    /**
     * Starts vector, then hides smp2 and shows smpause2.
     */
    public Object smp2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit101, Lit64, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit24, Boolean.TRUE, Lit4);
    }

    /**
     * Row 2 pause button, hidden at start by Visible set to FALSE.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit35, Lit106, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit37, "0e1b555a6cc82347dff5853d_rw_600.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit38, Lit107, Lit34);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit35, Lit106, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit37, "0e1b555a6cc82347dff5853d_rw_600.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit38, Lit107, Lit34);
    }

    /**
     * Pauses vector, then hides smpause2 and shows smp2.
     */
    public Object smpause2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit101, Lit75, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit24, Boolean.TRUE, Lit4);
    }

    /**
     * Applies the row 1 layout values to Horizontal_Arrangement3.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit33, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit35, Lit115, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit37, "download.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit116, Lit34);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit33, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit35, Lit115, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit37, "download.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit116, Lit34);
    }

    /**
     * Row 3 title at size 25 with the shared colour.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit44, Lit120, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit46, "UZI", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit47, Lit121, Lit34);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit44, Lit120, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit46, "UZI", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit47, Lit121, Lit34);
    }

    /**
     * Row 3 icon, sized with Lit52.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit35, Lit52, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit53, "52px-Icon_weapon_UZI.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit38, Lit52, Lit34);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit35, Lit52, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit53, "52px-Icon_weapon_UZI.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit38, Lit52, Lit34);
    }

    /**
     * Row 3 play button, with the same size values and image as the other play buttons.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit35, Lit131, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit37, "5bbc0f2d4774c.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit38, Lit132, Lit34);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit35, Lit131, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit37, "5bbc0f2d4774c.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit38, Lit132, Lit34);
    }

    /**
     * Starts uzi, then hides smp3 and shows smpause3.
     */
    public Object smp3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit134, Lit64, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit24, Boolean.TRUE, Lit4);
    }

    /**
     * Stops uzi and loads the interstitial ad.
     */
    public Object smp3$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit134, Lit68, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit17, Lit15, LList.Empty, LList.Empty);
    }

    /**
     * Row 3 pause button, hidden at start.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit35, Lit139, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit37, "0e1b555a6cc82347dff5853d_rw_600.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit38, Lit140, Lit34);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit35, Lit139, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit37, "0e1b555a6cc82347dff5853d_rw_600.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit38, Lit140, Lit34);
    }

    /**
     * Pauses uzi, then hides smpause3 and shows smp3.
     */
    public Object smpause3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit134, Lit75, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit24, Boolean.TRUE, Lit4);
    }

    /**
     * Applies the row 1 layout values to Horizontal_Arrangement4.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit32, Lit33, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit35, Lit148, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit37, "download.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit149, Lit34);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit32, Lit33, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit35, Lit148, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit37, "download.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit149, Lit34);
    }

    /**
     * Row 4 title at size 25 with the shared colour.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit44, Lit153, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit46, "UMP9", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit47, Lit154, Lit34);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit44, Lit153, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit46, "UMP9", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit47, Lit154, Lit34);
    }

    /**
     * Row 4 icon, sized with Lit52.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit35, Lit52, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit53, "52px-Icon_weapon_UMP.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit38, Lit52, Lit34);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit35, Lit52, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit53, "52px-Icon_weapon_UMP.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit38, Lit52, Lit34);
    }

    /**
     * Row 4 play button, with the same size values and image as the other play buttons.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit35, Lit164, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit37, "5bbc0f2d4774c.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit38, Lit165, Lit34);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit35, Lit164, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit37, "5bbc0f2d4774c.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit38, Lit165, Lit34);
    }

    /**
     * Starts ump, then hides smp4 and shows smpause4.
     */
    public Object smp4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit167, Lit64, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit24, Boolean.TRUE, Lit4);
    }

    /**
     * Stops ump and loads the interstitial ad.
     */
    public Object smp4$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit167, Lit68, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit17, Lit15, LList.Empty, LList.Empty);
    }

    /**
     * Row 4 pause button, hidden at start.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit35, Lit172, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit37, "0e1b555a6cc82347dff5853d_rw_600.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit38, Lit173, Lit34);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit35, Lit172, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit37, "0e1b555a6cc82347dff5853d_rw_600.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit38, Lit173, Lit34);
    }

    /**
     * Pauses ump, then hides smpause4 and shows smp4.
     */
    public Object smpause4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit167, Lit75, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit24, Boolean.TRUE, Lit4);
    }

    /**
     * Ad settings for AdMob_Banner2: the same ad unit value as AdMob_Banner1, with TestMode set to
     * FALSE.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit21, "ca-app-pub-0000000000000000/1111111111", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit22, Boolean.FALSE, Lit4);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit21, "ca-app-pub-0000000000000000/1111111111", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit22, Boolean.FALSE, Lit4);
    }

    /**
     * Shows AdMob_Banner2 once it reports a loaded ad.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit24, Boolean.TRUE, Lit4);
    }

    /**
     * Gives tommy its sound file. This Source is what smp1$Click starts and smpause1$Click pauses.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit183, "Tommy-Gun_full-auto.ogg", Lit6);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit183, "Tommy-Gun_full-auto.ogg", Lit6);
    }

    /**
     * Gives vector its sound file, which the row 2 buttons start, pause and stop.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit183, "Vector-full-auto.ogg", Lit6);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit183, "Vector-full-auto.ogg", Lit6);
    }

    /**
     * Gives uzi its sound file, which the row 3 buttons control.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit183, "Uzi-full-auto.ogg", Lit6);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit183, "Uzi-full-auto.ogg", Lit6);
    }

    /**
     * Gives ump its sound file, which the row 4 buttons control.
     */
    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit183, "Ump-full-auto.ogg", Lit6);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit183, "Ump-full-auto.ogg", Lit6);
    }

    /**
     * Interstitial settings: an ad unit value different from the banners', with TestMode set to
     * FALSE.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit21, "ca-app-pub-0000000000000000/2222222222", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Boolean.FALSE, Lit4);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit21, "ca-app-pub-0000000000000000/2222222222", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Boolean.FALSE, Lit4);
    }

    /**
     * When AdMob_Interstitial1 reports a loaded ad, this handler sets the interstitial's
     * Personalized property to TRUE.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit193, Boolean.TRUE, Lit4);
    }

    /**
     * AdMob_Interstitial2 receives the same ad unit and TestMode values as AdMob_Interstitial1.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit21, "ca-app-pub-0000000000000000/2222222222", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit22, Boolean.FALSE, Lit4);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit21, "ca-app-pub-0000000000000000/2222222222", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit22, Boolean.FALSE, Lit4);
    }

    /**
     * Returns the short name of the component's runtime class, for example Button for smp1.
     * dispatchGenericEvent builds a handler name from this value, so the component must not be
     * null.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Switches the activity to classic mode before calling super.onCreate, so the setting is
     * already in place when the base onCreate runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to obj in the form environment, replacing any earlier binding for that symbol.
     * The formatted description is passed to androidLogForm before the put.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the value bound to symbol, or obj when the symbol is unbound or the form environment
     * has not been created yet.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // The parity step turns the null check into a flag. A null environment gives i = 1 and
        // then 2, whose low bit is 0. An existing environment gives i = 0 and then 1, whose low
        // bit is 1.
        i++;
        // true only when the form environment exists
        boolean hasEnvironment = (i & 1) != 0;
        // isBound and get are reached only when the flag is true, so a lookup made before run()
        // returns obj instead of failing on the null environment.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Unlike lookupInFormEnvironment, this method has no null check, so it needs run() to have
     * created the form environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable, replacing any earlier value for that symbol. The message goes to
     * androidLogForm, as in addToFormEnvironment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Adds a (component . event) dotted pair at the front of the queue. The names stay symbols
     * here; $define() reads them with car and cdr and converts them to strings when it registers
     * them.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor. $define() reads it back with car (container), cadr (type),
     * caddr (name) and cadddr (init thunk), so the argument order here fixes those positions.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a two-element list. $define() reads the symbol with car and the value thunk with
     * cadr, and calls the thunk to get the stored value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Each entry is forced by $define() in the order it was queued, before any component exists.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text through RetValManager. A null error is sent as null rather than as
     * the string null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the exception's message in a runtime error alert. The alert's title is the error type
     * when the exception is a YailRuntimeError and Runtime Error otherwise, and its button reads
     * End Application.
     */
    public void processException(Object ex) {
        try {
            // getMessage is looked up as a named part of the exception and applied with no
            // arguments. A null message is passed to the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            // A failure in the lookup or in the alert is thrown unchecked rather than handled a
            // second time.
            throw rethrow(th);
        }
    }

    /**
     * Delivers an event to the handler bound under the component and event names, and returns true
     * when that handler ran without error. It returns false in three cases: the component name is
     * not bound, in which case the delegation is also removed; the name is bound to an object
     * other than component; or the handler throws.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // string->symbol interns the name, so it yields the same symbol that $define() bound, for
        // example smp1.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the bound object must be this exact component. An event coming from
            // any other object registered under the same name is not delivered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // For the names smp1 and Click, this finds the procedure that run() bound as
                // smp1$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Object[] args are turned into a Scheme list and spread as the handler's
                    // arguments. The handlers in this class were created with an argument count of
                    // zero.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // PermissionNeeded raised on the form itself goes to processException. Any
                    // other permission failure, including PermissionNeeded from a component, is
                    // reported through PermissionDenied with the permission the exception names.
                    boolean isForm = this == component;
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    // A handler that fails counts as not handled, so the method returns false even
                    // though the handler was found.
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
            // With no binding, no handler can be looked up for this name, so the delegation for
            // this component and event is removed from the dispatcher.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Offers an event to a handler meant for every component of one class. The handler name is
     * any$, then the class's simple name, then $ and the event name: a Button Click gives
     * any$Button$Click. run() binds no name of that form, so the lookup yields FALSE and nothing
     * runs unless such a binding is added.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns FALSE for an unbound name, and that is the test for a
        // missing handler.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments, in that order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // The permission rule that follows is the same as in dispatchEvent.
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
     * Builds the full event name from the two names and looks it up. Null names are passed on as
     * null, and an unbound name gives FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Brings the form to life in a fixed order: run the declarations, publish the form, register
     * events, force the after-creation thunks, create the components, set the globals, run the
     * init thunks, then call Initialize on each component. Each stage depends on the one before
     * it; for example, init thunks set properties on components that exist only after the creation
     * stage.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), so the Kawa calls inside run()
            // behave as Scheme calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown by run() is reported through processException, but $define()
                // carries on with whatever had been queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            smgs = this;
            // Binding the form under smgs lets descriptors whose container is smgs find the form
            // when their component is created.
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            // Events are registered against this form now, before any component exists, walking
            // the queue from its front, newest entry first.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    // If the queue is not a proper list, the cast fails and WrongType reports the
                    // offending value.
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversing restores declaration order, so each container is created before the
                // components it holds.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // run() queues no globals, so this entry is the only one in the global queue; it
                // is added after run() returns and before the queue is reversed.
                addToGlobalVars(Lit2, lambda$Fn1);
                // After-creation thunks run before any component is created, so they can act on
                // the form only. Reversing the list runs them in the order they were queued.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // force evaluates the Promise and caches its value, so each thunk body runs
                    // once here.
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    // caddr, cadr and car take the name, class and container out of the descriptor
                    // built by addToComponents.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. An unbound container yields FALSE, and
                    // FALSE would then be passed to the component's constructor as its parent.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by componentType, with the
                    // container as its one constructor argument; for smp1 that is a Button inside
                    // Horizontal_Arrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field named after the component, such as smp1,
                    // so Java code can reach it directly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name is what lets dispatchEvent match it later and
                    // lets later descriptors use it as their container.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = descriptorPair.getCdr();
                }
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair varValPair;
                    try {
                        varValPair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = varValPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called with no arguments and its result is stored.
                    // Globals are therefore set once, after the components exist and before their
                    // init thunks run.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = varValPair.getCdr();
                }
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components queued with FALSE, such as the spacer labels Label1 and Label3,
                    // are skipped in this pass.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = descriptorPair.getCdr();
                }
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Initialize is called on the object read back from the component's field,
                    // after every component's properties have been set, in declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = descriptorPair.getCdr();
                }
            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError is reported here through processException. Any other
                // throwable reaches the outer catch and is thrown again.
                processException(e);
            }
        } catch (Throwable th) {
            // A checked throwable is thrown again unchanged through rethrow, without a throws
            // clause on $define().
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol with no separator added:
     * the symbols smp1 and Click give smp1Click. An argument that is not a symbol raises
     * WrongType.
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
            // Names are added at the front as they are read, so the list is reversed in place
            // before joining to keep the argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list, so the joined text is built in a single
        // call.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // string->symbol interns the result, so the same joined text always gives the same symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Thunk body that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module and builds one frame that routes each ModuleMethod's selector number
     * back to this instance. The last ModuleMethod argument packs the argument counts as minimum
     * plus maximum times 4096: 4097 means exactly one argument, 8194 exactly two, 16388 exactly
     * four, 8193 one or two, and 0 none.
     */
    public smgs() {
        ModuleInfo.register(this);
        smgs$frame frame = new smgs$frame();
        // $main ties the frame to this form, so calls made through the frame reach this instance.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit198, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit199, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit200, 8194);
        // 8193 accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit201, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit202, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit203, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit204, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit205, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit206, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit207, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit208, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit209, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit210, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit211, 8194);
        // The static lambda fields are assigned here, so each new instance redirects them to its
        // own frame.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime4726492528945525567.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        this.smgs$BackPressed = new ModuleMethod(frame, 21, Lit12, 0);
        this.smgs$Initialize = new ModuleMethod(frame, 22, Lit18, 0);
        lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 25, Lit25, 0);
        lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        this.smp1$Click = new ModuleMethod(frame, 34, Lit66, 0);
        this.smp1$LongClick = new ModuleMethod(frame, 35, Lit69, 0);
        lambda$Fn13 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 37, null, 0);
        this.smpause1$Click = new ModuleMethod(frame, 38, Lit76, 0);
        lambda$Fn15 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
        this.smp2$LongClick = new ModuleMethod(frame, 47, Lit102, 0);
        this.smp2$Click = new ModuleMethod(frame, 48, Lit104, 0);
        lambda$Fn23 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 50, null, 0);
        this.smpause2$Click = new ModuleMethod(frame, 51, Lit109, 0);
        lambda$Fn25 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 59, null, 0);
        this.smp3$Click = new ModuleMethod(frame, 60, Lit136, 0);
        this.smp3$LongClick = new ModuleMethod(frame, 61, Lit137, 0);
        lambda$Fn33 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 63, null, 0);
        this.smpause3$Click = new ModuleMethod(frame, 64, Lit142, 0);
        lambda$Fn35 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 72, null, 0);
        this.smp4$Click = new ModuleMethod(frame, 73, Lit169, 0);
        this.smp4$LongClick = new ModuleMethod(frame, 74, Lit170, 0);
        lambda$Fn43 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 76, null, 0);
        this.smpause4$Click = new ModuleMethod(frame, 77, Lit175, 0);
        lambda$Fn45 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 79, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 80, Lit181, 0);
        lambda$Fn47 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 90, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 91, Lit194, 0);
        lambda$Fn57 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 93, null, 0);
    }

    /**
     * One-argument form. An unbound symbol yields FALSE, which dispatchGenericEvent and
     * lookupHandler callers test for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the declaration body in the calling thread's Kawa CallContext.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        // Values written during run(ctx) go to VoidConsumer and are dropped. The original
        // consumer and any caught throwable are handed to runCleanup.
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives null after a normal run, or the caught throwable together with the
        // saved consumer.
        ModuleBody.runCleanup(ctx, failure, saved);
    }

    // Throws any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure removes the cast at run time, so the original throwable propagates
        // unchanged. The declared RuntimeException return type lets callers write throw
        // rethrow(x), so the compiler sees that path end.
        throw (T) thrown;
    }
}
