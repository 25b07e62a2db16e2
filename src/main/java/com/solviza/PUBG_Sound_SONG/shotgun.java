/*
 * Builds one App Inventor screen with four rows, each holding a caption, an icon, and a play/pause
 * button pair tied to its own sound Player, plus two banner and two interstitial ad components.
 * The constructor wraps every handler and setup thunk in a ModuleMethod. run(CallContext) then
 * takes one of two paths. When the runtime's REPL flag is set, it applies properties and registers
 * components and events with the runtime straight away. Otherwise it queues them in four lists
 * that $define drains in a fixed order. Events reach handlers through dispatchEvent, which finds
 * them by symbol in the form environment, the one map that also holds the form and every created
 * component. A tap on play starts the row's Player and swaps in its pause button, a tap on pause
 * reverses that, and a long press stops the sound and asks the first interstitial to load.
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

/**
 * The screen's Form subclass. Its public component fields are filled by name during $define. Its
 * ModuleMethod fields let Scheme code call its Java methods. Runnable lets $define drive the whole
 * setup through run().
 */
public class shotgun extends Form implements Runnable {
    /**
     * Static handles to the setup thunks. The constructor assigns all 58 of them, so each new
     * instance replaces the previous set. run() passes them as init thunks to
     * addComponentWithinRepl or addToComponents, and lambda$Fn2 is also wrapped in a Promise.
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
     * Static link to the live screen instance. run() clears it at its start and $define sets it to
     * this only after run() has returned, so it reads null while the queues are being filled.
     */
    public static shotgun shotgun;
    /**
     * Interned names and values built once in the static block. SimpleSymbols name components,
     * properties, events, and handlers. FStrings give the full class name of each component type.
     * IntNum and DFloNum hold numeric property values handed to setAndCoerceProperty$Ex.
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
    static final IntNum Lit153;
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
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start out null. The creation loop in $define stores each object into the
     * field whose name matches its component symbol, so renaming a field without renaming the
     * symbol breaks creation.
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
     * Queue of four-element descriptors (container, type name, component name, init thunk).
     * addToComponents adds at the front, so the list holds the newest entry first until $define
     * reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs filled by addToEvents. $define walks it as stored, newest
     * first, registering each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks, here a Promise, to force once in $define before any component is created. They are
     * forced oldest first after a reverse.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-keyed map shared by everything on the screen. It holds the form under its own name,
     * each created component under its name, and each handler ModuleMethod under names like
     * shp1$Click.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named by appending -global-vars to the form name.
     * For this screen the name is shotgun-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists. $define calls each thunk and binds its result in the global
     * variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The four sound Players. Each gets its Source from an init thunk. The row's play button
     * handler calls Start on it, the pause handler calls Pause, and the long-press handler calls
     * Stop.
     */
    public Player s12k;
    public Player s1897;
    public Player s686;
    public Player sawed;
    /**
     * shpN and shpauseN form pairs for rows 1 to 4. Their init thunks hide the shpause button, and
     * the click handlers keep one button of each pair visible by hiding the tapped one and showing
     * the other.
     */
    public Button shp1;
    public Button shp2;
    public Button shp3;
    public Button shp4;
    public Button shpause1;
    public Button shpause2;
    public Button shpause3;
    public Button shpause4;
    /**
     * ModuleMethod wrappers created in the constructor. The event handler ones are bound in the
     * form environment by run(), which reads these fields. That only works because the constructor
     * has already run by then.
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
    public final ModuleMethod shotgun$BackPressed;
    public final ModuleMethod shotgun$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod shp1$Click;
    public final ModuleMethod shp1$LongClick;
    public final ModuleMethod shpause1$Click;
    public final ModuleMethod shp2$Click;
    public final ModuleMethod shp2$LongClick;
    public final ModuleMethod shpause2$Click;
    public final ModuleMethod shp3$Click;
    public final ModuleMethod shp3$LongClick;
    public final ModuleMethod shpause3$Click;
    public final ModuleMethod shp4$Click;
    public final ModuleMethod shp4$LongClick;
    public final ModuleMethod shpause4$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        // Builds every constant once when the class loads. readResolve returns the shared symbol
        // for a name, so equal names compare as the same object. Any Throwable is thrown on
        // unchanged through rethrow.
        try {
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
            // Each component type name appears twice under different constants, one for the REPL
            // branch and one for the queued branch of run(). Both constants hold the same text, so
            // the two paths create the same class.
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
            // Property name used by the Player init thunks to set the sound file.
            Lit183 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Player");
            Lit181 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit179 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = (SimpleSymbol) new SimpleSymbol("shpause4$Click").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Button");
            // Height and Width values for shpause4, passed as numbers. Every play and pause button
            // uses the same pair of numbers, each held under its own pair of constants.
            Lit173 = IntNum.make(-1020);
            Lit172 = IntNum.make(-1010);
            Lit171 = new FString("com.google.appinventor.components.runtime.Button");
            Lit170 = (SimpleSymbol) new SimpleSymbol("shp4$LongClick").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("shp4$Click").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("shpause4").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("s12k").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = IntNum.make(-1020);
            Lit164 = IntNum.make(-1010);
            Lit163 = (SimpleSymbol) new SimpleSymbol("shp4").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Button");
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = new FString("com.google.appinventor.components.runtime.Image");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Image");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            // Text color as a two-word unsigned integer
            int[] textColorWords = new int[2];
            textColorWords[0] = -10453621;
            // The array's second element keeps Java's default of zero, so only the first word is
            // set before IntNum.make reads the array.
            Lit154 = IntNum.make(textColorWords);
            Lit153 = IntNum.make(25);
            Lit152 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width and Height numbers for Horizontal_Arrangement4. All four arrangements use the
            // same two values under separate constants.
            Lit149 = IntNum.make(-1095);
            Lit148 = IntNum.make(-1010);
            Lit147 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = (SimpleSymbol) new SimpleSymbol("shpause3$Click").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = IntNum.make(-1020);
            Lit139 = IntNum.make(-1010);
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = (SimpleSymbol) new SimpleSymbol("shp3$LongClick").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("shp3$Click").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("shpause3").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("s1897").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = IntNum.make(-1020);
            Lit131 = IntNum.make(-1010);
            Lit130 = (SimpleSymbol) new SimpleSymbol("shp3").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.Image");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Image");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            // Same construction as for Label11, repeated for each caption label's TextColor. All
            // four arrays hold the same first word.
            int[] textColorWords1 = new int[2];
            textColorWords1[0] = -10453621;
            Lit121 = IntNum.make(textColorWords1);
            // Font size for Label8 as a floating value. Label11 gets an integer 25 instead, and
            // setAndCoerceProperty$Ex coerces both to the number type.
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
            Lit109 = (SimpleSymbol) new SimpleSymbol("shpause2$Click").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = IntNum.make(-1020);
            Lit106 = IntNum.make(-1010);
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = (SimpleSymbol) new SimpleSymbol("shp2$LongClick").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("shp2$Click").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("shpause2").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("s686").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = IntNum.make(-1020);
            Lit98 = IntNum.make(-1010);
            Lit97 = (SimpleSymbol) new SimpleSymbol("shp2").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = new FString("com.google.appinventor.components.runtime.Image");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Image");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            int[] textColorWords2 = new int[2];
            textColorWords2[0] = -10453621;
            Lit88 = IntNum.make(textColorWords2);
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
            Lit76 = (SimpleSymbol) new SimpleSymbol("shpause1$Click").readResolve();
            // Player method name called by every shpause handler.
            Lit75 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = IntNum.make(-1020);
            Lit72 = IntNum.make(-1010);
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            // Event name for a long press. It is registered for each shpN button alongside Click.
            Lit70 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("shp1$LongClick").readResolve();
            // Player method name used by every long-press handler.
            Lit68 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("shp1$Click").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("shpause1").readResolve();
            // Player method name used by every play button's Click handler.
            Lit64 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("sawed").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = IntNum.make(-1020);
            Lit60 = IntNum.make(-1010);
            Lit59 = (SimpleSymbol) new SimpleSymbol("shp1").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = new FString("com.google.appinventor.components.runtime.Image");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Shared by all four Image components for both Height and Width.
            Lit52 = IntNum.make(-2);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Image");
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            int[] textColorWords3 = new int[2];
            textColorWords3[0] = -10453621;
            Lit48 = IntNum.make(textColorWords3);
            Lit47 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit45 = DFloNum.make(25);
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
            // Coercion type passed to setAndCoerceProperty$Ex for every numeric property.
            Lit34 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // AlignVertical value applied to all four arrangements.
            Lit33 = IntNum.make(2);
            Lit32 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit29 = new FString("com.google.appinventor.components.runtime.Label");
            Lit28 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.Label");
            Lit26 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            // Property toggled by the click handlers to swap play and pause buttons, and by the
            // banner AdLoaded handlers to show a loaded banner.
            Lit24 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit22 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("shotgun$Initialize").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            // Method name called on the ad components, from Initialize and from every long-press
            // handler.
            Lit15 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("shotgun$BackPressed").readResolve();
            // Coercion type for string properties, also the single entry of Lit11.
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the text type symbol, tagged with a source position.
            // BackPressed passes it as the argument type list of the open-another-screen
            // primitive.
            Lit11 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1573314369010_0.39603642102917314-0/youngandroidproject/../src/com/sampleuser/PUBG_Sound_SONG/shotgun.yail",
                    77898);
            Lit10 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Name of the global variable that $define always queues through addToGlobalVars, with
            // lambda$Fn1 as its value thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name read from an exception through GetNamedPart in processException to get
            // its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It is the container name for top-level components and the
            // first part of the form-level event names, and it names both environments.
            Lit0 = (SimpleSymbol) new SimpleSymbol("shotgun").readResolve();
        } catch (Throwable undeclared$) {
            // The checked Throwable from a failed constant build is thrown on as is instead of
            // being wrapped.
            throw rethrow(undeclared$);
        }
    }

    /**
     * Describes the whole screen in one pass. Each step tests the runtime REPL flag. In REPL mode
     * it acts on the live form at once and writes results to the consumer. Otherwise it only
     * records work in the queue lists for $define. Component entries come in declaration order,
     * with each arrangement added before its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Receives the values written by the REPL branches. The no-argument run() sets it to a
        // VoidConsumer, which discards them.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so its static state, such as the REPL flag and the
        // current form, is available before it is read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol. Lit0 is shotgun, so they become
        // shotgun and shotgun-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        shotgun = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues restart empty, so work recorded by an earlier run on this instance is
        // not replayed by $define.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Form properties. The REPL branch sets ActionBar, AppName, BackgroundImage, Scrollable,
        // Title, and TitleVisible now. The other branch wraps the same settings, as in lambda3, in
        // a Promise that $define forces before creating components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "PUBG_Sound_Guide", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "download.jpg", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "shotgun", Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit4), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each handler is bound under its full name symbol, here shotgun$BackPressed.
        // dispatchEvent later finds it through lookupHandler, so the symbol must match what
        // EventDispatcher.makeFullEventName builds from the component and event names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit12, this.shotgun$BackPressed);
        } else {
            addToFormEnvironment(Lit12, this.shotgun$BackPressed);
        }
        // REPL mode registers the event on the runtime's current form. The queued branch records
        // the (shotgun . BackPressed) pair, which $define registers against this instance.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shotgun", "BackPressed");
        } else {
            addToEvents(Lit0, Lit13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Initialize handler binding. It loads three of the ad components when the screen
            // starts.
            runtime.addToCurrentFormEnvironment(Lit18, this.shotgun$Initialize);
        } else {
            addToFormEnvironment(Lit18, this.shotgun$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shotgun", "Initialize");
        } else {
            addToEvents(Lit0, Lit19);
        }
        // The field is cleared first and filled later by the creation step. The banner's container
        // is Lit0, so $define looks up the form itself as its parent.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit14, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit23, Lit14, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit25, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit25, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit14, Lit26);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the thunk slot means no property setup. The init loop in $define skips
            // entries whose thunk is FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit29, Lit28, Boolean.FALSE);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First row container, placed directly in the form. The five components after it name
            // Lit31 as their container, so this entry must stay ahead of them for the container
            // lookup in $define to find it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit40, Lit31, lambda$Fn6);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Caption label inside the first row. Its thunk sets bold, size, text, and color.
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit41, Lit42, lambda$Fn7), $result);
        } else {
            addToComponents(Lit31, Lit49, Lit42, lambda$Fn8);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Icon for the first row. Its thunk sets Height, Width, and Picture.
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit50, Lit51, lambda$Fn9), $result);
        } else {
            addToComponents(Lit31, Lit54, Lit51, lambda$Fn10);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Unconfigured label between the icon and the buttons of row one.
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit55, Lit56, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit31, Lit57, Lit56, Boolean.FALSE);
        }
        this.shp1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Play button of row one. Its thunk sets size and image, and Click and LongClick are
            // both bound below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit58, Lit59, lambda$Fn11), $result);
        } else {
            addToComponents(Lit31, Lit62, Lit59, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Play handler for row one: starts the sawed Player and swaps the button for shpause1.
            runtime.addToCurrentFormEnvironment(Lit66, this.shp1$Click);
        } else {
            addToFormEnvironment(Lit66, this.shp1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shp1", "Click");
        } else {
            addToEvents(Lit59, Lit67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Long-press handler for row one: stops the sawed Player and requests an interstitial
            // load.
            runtime.addToCurrentFormEnvironment(Lit69, this.shp1$LongClick);
        } else {
            addToFormEnvironment(Lit69, this.shp1$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shp1", "LongClick");
        } else {
            addToEvents(Lit59, Lit70);
        }
        this.shpause1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Pause button of row one. Its thunk hides it, so only shp1 shows at start.
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit71, Lit65, lambda$Fn13), $result);
        } else {
            addToComponents(Lit31, Lit74, Lit65, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Pause handler for row one: pauses the sawed Player and swaps back to shp1.
            runtime.addToCurrentFormEnvironment(Lit76, this.shpause1$Click);
        } else {
            addToFormEnvironment(Lit76, this.shpause1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shpause1", "Click");
        } else {
            addToEvents(Lit65, Lit67);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Unconfigured label placed in the form between the first and second rows.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit79, Lit78, Boolean.FALSE);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second row container. Its five children below name Lit81 as their container, and it
            // drives the s686 Player.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit84, Lit81, lambda$Fn16);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit85, Lit86, lambda$Fn17), $result);
        } else {
            addToComponents(Lit81, Lit89, Lit86, lambda$Fn18);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit90, Lit91, lambda$Fn19), $result);
        } else {
            addToComponents(Lit81, Lit92, Lit91, lambda$Fn20);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit93, Lit94, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit81, Lit95, Lit94, Boolean.FALSE);
        }
        this.shp2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Play button of row two. Its Click and LongClick handlers drive s686.
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit96, Lit97, lambda$Fn21), $result);
        } else {
            addToComponents(Lit81, Lit100, Lit97, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, this.shp2$Click);
        } else {
            addToFormEnvironment(Lit103, this.shp2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shp2", "Click");
        } else {
            addToEvents(Lit97, Lit67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, this.shp2$LongClick);
        } else {
            addToFormEnvironment(Lit104, this.shp2$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shp2", "LongClick");
        } else {
            addToEvents(Lit97, Lit70);
        }
        this.shpause2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Pause button of row two, hidden by its thunk until shp2 is tapped.
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit105, Lit102, lambda$Fn23), $result);
        } else {
            addToComponents(Lit81, Lit108, Lit102, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, this.shpause2$Click);
        } else {
            addToFormEnvironment(Lit109, this.shpause2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shpause2", "Click");
        } else {
            addToEvents(Lit102, Lit67);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Unconfigured label in the form between rows two and three.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit112, Lit111, Boolean.FALSE);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Third row container. Its children name Lit114 as their container, and it drives the
            // s1897 Player.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit117, Lit114, lambda$Fn26);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit118, Lit119, lambda$Fn27), $result);
        } else {
            addToComponents(Lit114, Lit122, Lit119, lambda$Fn28);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit123, Lit124, lambda$Fn29), $result);
        } else {
            addToComponents(Lit114, Lit125, Lit124, lambda$Fn30);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit126, Lit127, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit114, Lit128, Lit127, Boolean.FALSE);
        }
        this.shp3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Play button of row three. Its handlers call Start and Stop on s1897.
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit129, Lit130, lambda$Fn31), $result);
        } else {
            addToComponents(Lit114, Lit133, Lit130, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, this.shp3$Click);
        } else {
            addToFormEnvironment(Lit136, this.shp3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shp3", "Click");
        } else {
            addToEvents(Lit130, Lit67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, this.shp3$LongClick);
        } else {
            addToFormEnvironment(Lit137, this.shp3$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shp3", "LongClick");
        } else {
            addToEvents(Lit130, Lit70);
        }
        this.shpause3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Pause button of row three, hidden at start by its thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit138, Lit135, lambda$Fn33), $result);
        } else {
            addToComponents(Lit114, Lit141, Lit135, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, this.shpause3$Click);
        } else {
            addToFormEnvironment(Lit142, this.shpause3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shpause3", "Click");
        } else {
            addToEvents(Lit135, Lit67);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Unconfigured label in the form between rows three and four.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit145, Lit144, Boolean.FALSE);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Fourth row container. Its children name Lit147 as their container, and it drives the
            // s12k Player.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit150, Lit147, lambda$Fn36);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit151, Lit152, lambda$Fn37), $result);
        } else {
            addToComponents(Lit147, Lit155, Lit152, lambda$Fn38);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit156, Lit157, lambda$Fn39), $result);
        } else {
            addToComponents(Lit147, Lit158, Lit157, lambda$Fn40);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit159, Lit160, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit147, Lit161, Lit160, Boolean.FALSE);
        }
        this.shp4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Play button of row four. Its handlers call Start and Stop on s12k.
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit162, Lit163, lambda$Fn41), $result);
        } else {
            addToComponents(Lit147, Lit166, Lit163, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit169, this.shp4$Click);
        } else {
            addToFormEnvironment(Lit169, this.shp4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shp4", "Click");
        } else {
            addToEvents(Lit163, Lit67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit170, this.shp4$LongClick);
        } else {
            addToFormEnvironment(Lit170, this.shp4$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shp4", "LongClick");
        } else {
            addToEvents(Lit163, Lit70);
        }
        this.shpause4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Pause button of row four, hidden at start by its thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit171, Lit168, lambda$Fn43), $result);
        } else {
            addToComponents(Lit147, Lit174, Lit168, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175, this.shpause4$Click);
        } else {
            addToFormEnvironment(Lit175, this.shpause4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shpause4", "Click");
        } else {
            addToEvents(Lit168, Lit67);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Unconfigured label after the last row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit177, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit178, Lit177, Boolean.FALSE);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second banner. Like the first, it gets its ad settings from a thunk and an AdLoaded
            // handler that makes it visible.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit16, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit180, Lit16, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit181, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(Lit181, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(Lit16, Lit26);
        }
        this.sawed = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The four Players follow the buttons that reference them. Handlers resolve players by
            // symbol only when they run, so this order does not affect the bindings.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit63, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit184, Lit63, lambda$Fn48);
        }
        this.s686 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit101, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit186, Lit101, lambda$Fn50);
        }
        this.s1897 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit134, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit188, Lit134, lambda$Fn52);
        }
        this.s12k = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit167, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit190, Lit167, lambda$Fn54);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First interstitial. It is the one loaded by Initialize and by every long press, and
            // it has the only interstitial AdLoaded handler.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit17, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit192, Lit17, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit194, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit194, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit17, Lit26);
        }
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second interstitial. Its thunk sets AdUnitID and TestMode, and no event handler is
            // registered for it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit196, lambda$Fn57), $result);
        } else {
            addToComponents(Lit0, Lit197, Lit196, lambda$Fn58);
        }
        // Runs after every queue entry or REPL action has been recorded.
        runtime.initRuntime();
    }

    /**
     * Deferred form settings. These are the same six property assignments the REPL branch of run()
     * applies at once, and the value of the last one is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "PUBG_Sound_Guide", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "download.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "shotgun", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit4);
    }

    /**
     * On the back button, runs the open-another-screen primitive with the screen name gun. Lit11
     * gives the argument types, and the last string is the primitive's display name.
     */
    public Object shotgun$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gun"), Lit11, "open another screen");
    }

    /**
     * Screen startup: calls LoadAd on AdMob_Banner1, AdMob_Banner2, and AdMob_Interstitial1, in
     * that order. AdMob_Interstitial2 is not loaded here. The result of the last call is returned.
     */
    public Object shotgun$Initialize() throws Throwable {
        // Every handler first calls setThisForm so the runtime's component lookups by symbol
        // resolve against this screen.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit17, Lit15, LList.Empty, LList.Empty);
    }

    /**
     * Setup for AdMob_Banner1: AdUnitID from the given string and TestMode off. lambda5 repeats
     * the same two settings.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit21, "YOUR_BANNER_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit22, Boolean.FALSE, Lit4);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit21, "YOUR_BANNER_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit22, Boolean.FALSE, Lit4);
    }

    /**
     * Shows AdMob_Banner1 once its ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit24, Boolean.TRUE, Lit4);
    }

    /**
     * Row one container settings: AlignVertical, Height, background Image, and Width, all numbers
     * except the image file name. lambda7 is identical.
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
     * Caption label for row one. It sets FontBold before FontSize, Text, and TextColor, and
     * returns the result of the color assignment. lambda9 makes the same four settings.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit46, "Sawed-Off", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit47, Lit48, Lit34);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit46, "Sawed-Off", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit47, Lit48, Lit34);
    }

    /**
     * Row one icon: equal Height and Width from Lit52 and a Picture file. lambda11 repeats it.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Lit52, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit53, "52px-Icon_weapon_Sawed-off.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit38, Lit52, Lit34);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Lit52, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit53, "52px-Icon_weapon_Sawed-off.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit38, Lit52, Lit34);
    }

    /**
     * Row one play button: Height from Lit60, a background Image file, and Width from Lit61.
     * lambda13 repeats it.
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
     * Row one play tap. It calls Start on the sawed Player, then hides shp1 and shows shpause1, so
     * after a tap exactly one button of the pair is visible.
     */
    public Object shp1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit63, Lit64, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Boolean.TRUE, Lit4);
    }

    /**
     * Row one long press. It stops the sawed Player and asks AdMob_Interstitial1 to load, without
     * changing which button of the pair is shown.
     */
    public Object shp1$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit63, Lit68, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit17, Lit15, LList.Empty, LList.Empty);
    }

    /**
     * Row one pause button: size, background image, and Visible false set before Width. It starts
     * hidden, so the row first shows only shp1. lambda15 is identical.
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
     * Row one pause tap: calls Pause on sawed, hides shpause1, and shows shp1 again. That is the
     * reverse of the swap done by shp1$Click.
     */
    public Object shpause1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit63, Lit75, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit24, Boolean.TRUE, Lit4);
    }

    /**
     * Row two container. It has the same AlignVertical and background as row one, with its own
     * Height and Width constants holding the same numbers. lambda17 repeats it.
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
     * Caption label for row two, with the same four properties as the row one caption. lambda19
     * repeats it.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit44, Lit87, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit46, "S686", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit47, Lit88, Lit34);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit44, Lit87, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit46, "S686", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit47, Lit88, Lit34);
    }

    /**
     * Row two icon: the shared Lit52 size and its own Picture file. lambda21 repeats it.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit35, Lit52, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit53, "52px-Icon_weapon_Berreta686.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit38, Lit52, Lit34);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit35, Lit52, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit53, "52px-Icon_weapon_Berreta686.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit38, Lit52, Lit34);
    }

    /**
     * Row two play button: Height, background image, and Width. lambda23 repeats it.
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
     * Row two play tap: Start on s686, then hides shp2 and shows shpause2.
     */
    public Object shp2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit101, Lit64, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit24, Boolean.TRUE, Lit4);
    }

    /**
     * Row two long press: Stop on s686 and LoadAd on AdMob_Interstitial1. Button visibility is
     * left as it was.
     */
    public Object shp2$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit101, Lit68, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit17, Lit15, LList.Empty, LList.Empty);
    }

    /**
     * Row two pause button setup, which includes Visible false so it starts hidden. lambda25 is
     * identical.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit35, Lit106, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit37, "0e1b555a6cc82347dff5853d_rw_600.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit38, Lit107, Lit34);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit35, Lit106, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit37, "0e1b555a6cc82347dff5853d_rw_600.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit38, Lit107, Lit34);
    }

    /**
     * Row two pause tap: Pause on s686, hides shpause2, and shows shp2.
     */
    public Object shpause2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit101, Lit75, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit24, Boolean.TRUE, Lit4);
    }

    /**
     * Row three container setup, matching the other rows. lambda27 repeats it.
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
     * Caption label for row three: bold, size from Lit120, text, and color from Lit121. lambda29
     * repeats it.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit44, Lit120, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit46, "S1897", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit47, Lit121, Lit34);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit44, Lit120, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit46, "S1897", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit47, Lit121, Lit34);
    }

    /**
     * Row three icon: the shared Lit52 size and a Picture file. lambda31 repeats it.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit35, Lit52, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit53, "52px-Icon_weapon_Winchester.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit38, Lit52, Lit34);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit35, Lit52, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit53, "52px-Icon_weapon_Winchester.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit38, Lit52, Lit34);
    }

    /**
     * Row three play button: Height, background image, and Width. lambda33 repeats it.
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
     * Row three play tap: Start on s1897, then hides shp3 and shows shpause3.
     */
    public Object shp3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit134, Lit64, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit24, Boolean.TRUE, Lit4);
    }

    /**
     * Row three long press: Stop on s1897 and LoadAd on AdMob_Interstitial1.
     */
    public Object shp3$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit134, Lit68, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit17, Lit15, LList.Empty, LList.Empty);
    }

    /**
     * Row three pause button setup, hidden at start. lambda35 is identical.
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
     * Row three pause tap: Pause on s1897 and swaps back to shp3.
     */
    public Object shpause3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit134, Lit75, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit24, Boolean.TRUE, Lit4);
    }

    /**
     * Row four container setup, matching the other rows. lambda37 repeats it.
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
     * Caption label for row four. FontSize comes from the integer Lit153 rather than a floating
     * value, and the number coercion accepts either. lambda39 repeats it.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit44, Lit153, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit46, "S12K", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit47, Lit154, Lit34);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit44, Lit153, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit46, "S12K", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit47, Lit154, Lit34);
    }

    /**
     * Row four icon: the shared Lit52 size and a Picture file. lambda41 repeats it.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit35, Lit52, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit53, "52px-Icon_weapon_Saiga12.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit38, Lit52, Lit34);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit35, Lit52, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit53, "52px-Icon_weapon_Saiga12.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit38, Lit52, Lit34);
    }

    /**
     * Row four play button: Height, background image, and Width. lambda43 repeats it.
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
     * Row four play tap: Start on s12k, then hides shp4 and shows shpause4.
     */
    public Object shp4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit167, Lit64, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit24, Boolean.TRUE, Lit4);
    }

    /**
     * Row four long press: Stop on s12k and LoadAd on AdMob_Interstitial1.
     */
    public Object shp4$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit167, Lit68, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit17, Lit15, LList.Empty, LList.Empty);
    }

    /**
     * Row four pause button setup, hidden at start. lambda45 is identical.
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
     * Row four pause tap: Pause on s12k and swaps back to shp4.
     */
    public Object shpause4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit167, Lit75, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit24, Boolean.TRUE, Lit4);
    }

    /**
     * AdMob_Banner2 settings: AdUnitID from the string and TestMode off. lambda47 repeats them.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit21, "YOUR_BANNER_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit22, Boolean.FALSE, Lit4);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit21, "YOUR_BANNER_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit22, Boolean.FALSE, Lit4);
    }

    /**
     * Shows AdMob_Banner2 once its ad has loaded, mirroring the handler for the first banner.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit24, Boolean.TRUE, Lit4);
    }

    /**
     * Sets the sawed Player's Source to its sound file. lambda49 repeats it. The other three
     * players follow the same one-property pattern below.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit183, "Sawed-off-shots.ogg", Lit6);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit183, "Sawed-off-shots.ogg", Lit6);
    }

    /**
     * Source for the s686 Player. lambda51 repeats it.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit183, "S686-shots.ogg", Lit6);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit183, "S686-shots.ogg", Lit6);
    }

    /**
     * Source for the s1897 Player. lambda53 repeats it.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit183, "S1897-shots.ogg", Lit6);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit183, "S1897-shots.ogg", Lit6);
    }

    /**
     * Source for the s12k Player. lambda55 repeats it.
     */
    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit183, "S12k-shots.ogg", Lit6);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit183, "S12k-shots.ogg", Lit6);
    }

    /**
     * AdMob_Interstitial1 settings: AdUnitID and TestMode off. lambda57 is identical.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit21, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Boolean.FALSE, Lit4);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit21, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Boolean.FALSE, Lit4);
    }

    /**
     * When the first interstitial reports a loaded ad, sets its Personalized property to true.
     * Nothing in this handler shows the ad.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit193, Boolean.TRUE, Lit4);
    }

    /**
     * AdMob_Interstitial2 settings: AdUnitID and TestMode off. lambda59 is identical.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit21, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit22, Boolean.FALSE, Lit4);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit21, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit22, Boolean.FALSE, Lit4);
    }

    /**
     * Returns the runtime class's simple name, which dispatchGenericEvent builds handler names
     * from. For a Button component the result is Button. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before super.onCreate, so the flag is already set when the base
     * class's creation work runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Receives the diagnostic text built by the environment helpers, dispatchEvent,
     * dispatchGenericEvent, and $define. The body shown takes no action on it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a message naming the symbol, the environment, and the value, then binds the value.
     * run() uses it for handlers, and $define uses it for the form and each created component.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or the supplied default when the symbol is unbound or the
     * environment is null. The parity test stands for a null check: null gives arg_count 2, which
     * is even, so hasEnvironment becomes false. Non-null gives 1, which is odd, so the lookup goes
     * ahead.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int arg_count = (this.form$Mnenvironment == null ? 1 : 0) + 1;
        boolean hasEnvironment = true;
        if ((arg_count & 1) == 0) {
            hasEnvironment = false;
        }
        // The short-circuit keeps isBound from being called on a null environment.
        if (hasEnvironment && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this has no null guard. It needs form$Mnenvironment to have been
     * set by run(), as dispatchEvent expects.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Global variable counterpart of addToFormEnvironment. $define calls it with each evaluated
     * value thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a (component . event) pair to the front. For example, shp1 with Click produces (shp1
     * . Click) at the head of the list.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a descriptor list (container type name thunk) to the front. $define reverses the
     * list, so the first call made in run() is created first.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes a (symbol thunk) list. $define reverses the queue before evaluating, so variables are
     * bound in the order they were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk to run once before component creation. $define forces the reversed list, so
     * the earliest entry runs first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through its getMessage method, found by name. It then shows a
     * runtime error alert titled with the error type for YailRuntimeError, or Runtime Error
     * otherwise, with an End Application button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Delivers one event to its handler. It returns true only when the component's name is bound,
     * the bound object is this exact component, and the handler returns without throwing. Every
     * other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // The incoming name becomes a symbol because the form environment is keyed by symbols.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // An identity check. A name bound to a different object than the one raising the event
            // is not handled.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // For component shp1 and event Click, the handler is looked up under the symbol
                // built by lookupHandler. run() bound the Click handler under shp1$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list applied to the handler. The
                    // screen's handlers all take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component;
                    // Permission failures go to PermissionDenied except when the form's own
                    // PermissionNeeded handler fails. That case goes to processException instead,
                    // so it does not re-enter the permission path.
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed, and shown through the error alert, and
                    // the event is then reported as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name with no binding is dropped from delegation, so later events for it no longer
            // come through this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles events for any component of a given type. For a Button raising Click, the handler
     * symbol is any$Button$Click. The handler gets the component, a Boolean for notAlreadyHandled,
     * then the event arguments. An unbound symbol yields FALSE, and nothing is called.
     */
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
                // Applies the same permission rule as dispatchEvent. There is no return value here
                // to mark the event as not handled.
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
     * Turns the component and event names into the single symbol the handler was bound under.
     * Either name may be null and is then passed as null. A missing binding yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullname = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullname));
    }

    /**
     * Sets up the screen in a fixed order. First run() fills the queues. Then it binds the form,
     * registers events, forces the after-creation thunks, creates each component in its container,
     * binds global variables, runs init thunks, and finally calls Initialize on each component. A
     * YailRuntimeError anywhere after run() goes to processException.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current language before run() and the later list and apply calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Failures of type Exception from run() are logged and shown, but setup continues
                // with whatever the queues hold. Other Throwables reach the outer catch.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            shotgun = this;
            // The form must be bound under its own name before the creation loop, because
            // top-level components name Lit0 as their container.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers every queued (component . event) pair against this instance, newest first.
            // A node that is not a Pair raises WrongType.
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
                // Restores declaration order. This puts each arrangement ahead of its children,
                // and later loops reuse this same order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here rather than in run(), so *the-null-value* is always among the global
                // variables evaluated below.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Runs the deferred form settings. misc.force evaluates the Promise from run(), so
                // form properties are set before any component exists.
                for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create every component inside its container and store it in the field of the same name
                Pair descriptorPair;
                // Creates each component in declaration order. A child's container must already be
                // bound, or the lookup returns the FALSE default in place of a container.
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
                    // Builds an instance of the named class with the container as its single
                    // constructor argument. For shp1 that is a Button inside
                    // Horizontal_Arrangement1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object into the field with the same name, so the name symbol must
                    // match a public field. For example, shp1 goes into this.shp1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the new object lets later children find it as a container and lets
                    // dispatchEvent's identity check match it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varPair;
                // Evaluates each global variable thunk with no arguments after all components
                // exist, and binds the result by name.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Runs property thunks only after every component is created. Entries with FALSE,
                // such as the plain labels, are skipped.
                for (Object node = components; node != LList.Empty; node = initPair.getCdr()) {
                    try {
                        initPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair componentPair;
                // Calls the runtime's callInitialize on each stored field, in the same declaration
                // order as creation.
                for (Object node = components; node != LList.Empty; node = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // A normal finish returns here, skipping the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Joins the names of symbol arguments into one symbol. For arguments shp1 and $Click it
     * returns shp1$Click. With no arguments it appends nothing. A non-symbol argument raises
     * WrongType for symbol->string.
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
            // Names are collected in reverse, then restored with reverseInPlace before
            // string-append so the argument order is kept.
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
     * A no-argument thunk that returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates the frame object, with $main pointing back to this form. It
     * then wraps each callable in a ModuleMethod with its own index, 1 to 93, all different.
     * Handler wrappers carry the same symbols that run() later uses as form-environment keys.
     */
    public shotgun() {
        ModuleInfo.register(this);
        shotgun$frame frame = new shotgun$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit198, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit199, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit200, 8194);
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
        // The first anonymous thunk, later queued in $define as the value thunk of
        // *the-null-value*. It is tagged with a source-location property.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime4726492528945525567.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        // Handler wrappers are named by the full event symbols, such as shotgun$BackPressed. run()
        // stores them in the form environment under those same symbols.
        this.shotgun$BackPressed = new ModuleMethod(frame, 21, Lit12, 0);
        this.shotgun$Initialize = new ModuleMethod(frame, 22, Lit18, 0);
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
        this.shp1$Click = new ModuleMethod(frame, 34, Lit66, 0);
        this.shp1$LongClick = new ModuleMethod(frame, 35, Lit69, 0);
        lambda$Fn13 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 37, null, 0);
        this.shpause1$Click = new ModuleMethod(frame, 38, Lit76, 0);
        lambda$Fn15 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
        this.shp2$Click = new ModuleMethod(frame, 47, Lit103, 0);
        this.shp2$LongClick = new ModuleMethod(frame, 48, Lit104, 0);
        lambda$Fn23 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 50, null, 0);
        this.shpause2$Click = new ModuleMethod(frame, 51, Lit109, 0);
        lambda$Fn25 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 59, null, 0);
        this.shp3$Click = new ModuleMethod(frame, 60, Lit136, 0);
        this.shp3$LongClick = new ModuleMethod(frame, 61, Lit137, 0);
        lambda$Fn33 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 63, null, 0);
        this.shpause3$Click = new ModuleMethod(frame, 64, Lit142, 0);
        lambda$Fn35 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 72, null, 0);
        this.shp4$Click = new ModuleMethod(frame, 73, Lit169, 0);
        this.shp4$LongClick = new ModuleMethod(frame, 74, Lit170, 0);
        lambda$Fn43 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 76, null, 0);
        this.shpause4$Click = new ModuleMethod(frame, 77, Lit175, 0);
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
     * Uses FALSE as the missing-value default. dispatchGenericEvent and the container lookup in
     * $define both depend on that.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with a VoidConsumer, so values the REPL branches write are discarded.
     * runCleanup then gets any failure along with the saved consumer.
     */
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
     * Throws any Throwable, checked or not, without wrapping it, by casting to the type parameter.
     * The declared RuntimeException return type only lets callers write "throw rethrow(...)" so
     * the statement is treated as ending the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Used by the static initializer, processException, and $define to pass on checked
        // Throwables from Kawa calls.
        throw (T) thrown;
    }
}
