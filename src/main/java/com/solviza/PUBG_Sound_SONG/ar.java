/*
 * Builds the constant table for an App Inventor screen that runs on the Kawa Scheme runtime. A
 * static initializer creates these constants once, when the class is initialized: interned symbols
 * for component names, property names, event keys and runtime procedure names; string objects
 * holding component class names; and exact and floating numbers. The constants are assigned in one
 * fixed pass, mostly from the highest index down. The one list literal is built only after the
 * symbol it contains. Any failure in that pass is handed to rethrow and thrown, so the class
 * fails to initialize rather than leaving a constant unset.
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
 * The ar screen of this app: eleven weapon rows, M416 to M249, each with a name label, an icon, a
 * play button, a hidden pause button and a Player.
 * A subclass of the runtime Form that also implements Runnable. Every constant below is static, so
 * all instances share the one copy built when the class is initialized, and none of them depends
 * on instance state.
 * Extends Form so the App Inventor runtime treats it as a screen and routes its events to the
 * ComponentName$Event methods below. Its static symbol fields name components, properties, methods
 * and types, and component access passes these symbols to the runtime, which finds each component
 * in the form environment.
 */
public class ar extends Form implements Runnable {
    /**
     * The explicit null matches the default of the other static lambda fields, so all of them read
     * as null until a screen has been constructed.
     */
    static ModuleMethod lambda$Fn1 = null;
    /**
     * These fields are static but the constructor fills them, so building a second screen replaces
     * every one with a ModuleMethod bound to the newer frame; a caller still holding an older object
     * keeps reaching the older frame.
     */
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn89;
    static ModuleMethod lambda$Fn90;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn92;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn94;
    static ModuleMethod lambda$Fn95;
    static ModuleMethod lambda$Fn96;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn98;
    static ModuleMethod lambda$Fn99;
    /**
     * The lambda number is never the selector: lambda$Fn100 uses selector 148, a difference of 48,
     * so check the constructor before relating one to the other.
     */
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn112;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn114;
    static ModuleMethod lambda$Fn115;
    static ModuleMethod lambda$Fn116;
    static ModuleMethod lambda$Fn117;
    static ModuleMethod lambda$Fn118;
    static ModuleMethod lambda$Fn119;
    static ModuleMethod lambda$Fn120;
    static ModuleMethod lambda$Fn121;
    static ModuleMethod lambda$Fn122;
    static ModuleMethod lambda$Fn123;
    static ModuleMethod lambda$Fn124;
    static ModuleMethod lambda$Fn125;
    static ModuleMethod lambda$Fn126;
    static ModuleMethod lambda$Fn127;

    /**
     * These last fields receive selectors 184 to 198, the top of the table.
     */
    static ModuleMethod lambda$Fn128;
    static ModuleMethod lambda$Fn129;
    static ModuleMethod lambda$Fn130;
    static ModuleMethod lambda$Fn131;
    static ModuleMethod lambda$Fn132;
    static ModuleMethod lambda$Fn133;
    static ModuleMethod lambda$Fn134;
    static ModuleMethod lambda$Fn135;
    static ModuleMethod lambda$Fn136;
    static ModuleMethod lambda$Fn137;
    static ModuleMethod lambda$Fn138;
    static ModuleMethod lambda$Fn139;
    static ModuleMethod lambda$Fn140;
    static ModuleMethod lambda$Fn141;
    static ModuleMethod lambda$Fn142;
    /**
     * A static slot typed as this class and given the class's own name; Java tells the field from
     * the type by context, so ar.ar reads this field. Nothing in the static initializer assigns
     * it: run(CallContext) clears it, and $define assigns it after run() returns and before any
     * component is created.
     */
    public static ar ar;
    /**
     * These fields are static final, so the static initializer must assign each one exactly once
     * on every path that completes normally; adding a field here without an assignment below, or
     * assigning one twice, stops the class from compiling.
     */
    static final SimpleSymbol Lit456;
    static final SimpleSymbol Lit455;
    static final SimpleSymbol Lit454;
    static final SimpleSymbol Lit453;
    static final SimpleSymbol Lit452;
    static final SimpleSymbol Lit451;
    static final SimpleSymbol Lit450;
    static final SimpleSymbol Lit449;
    static final SimpleSymbol Lit448;
    static final SimpleSymbol Lit447;
    static final SimpleSymbol Lit446;
    static final SimpleSymbol Lit445;
    static final SimpleSymbol Lit444;
    static final SimpleSymbol Lit443;
    /**
     * Lit422 to Lit442 are twenty-one separate FString objects with the same text. FString is a
     * mutable string type, and each new FString is its own object, so equal text here never means
     * a shared instance.
     */
    static final FString Lit442;
    static final FString Lit441;
    static final FString Lit440;
    static final FString Lit439;
    static final FString Lit438;
    static final FString Lit437;
    static final FString Lit436;
    static final FString Lit435;
    static final FString Lit434;
    static final FString Lit433;
    static final FString Lit432;
    static final FString Lit431;
    static final FString Lit430;
    static final FString Lit429;
    static final FString Lit428;
    static final FString Lit427;
    static final FString Lit426;
    static final FString Lit425;
    static final FString Lit424;
    static final FString Lit423;
    static final FString Lit422;
    /**
     * Lit421 sits among the string fields because declarations follow the same order as their
     * assignments in the initializer, not an order grouped by type.
     */
    static final SimpleSymbol Lit421;
    static final FString Lit420;
    static final FString Lit419;
    /**
     * Fields from Lit418 to Lit410 hold the interstitial and banner names, their AdLoaded event
     * keys, the Personalized symbol and their class name strings.
     */
    static final SimpleSymbol Lit418;
    static final FString Lit417;
    static final SimpleSymbol Lit416;
    static final SimpleSymbol Lit415;
    static final FString Lit414;
    static final FString Lit413;
    static final SimpleSymbol Lit412;
    static final FString Lit411;
    static final FString Lit410;
    static final FString Lit409;
    /**
     * From Lit408 downward, the declarations come in row blocks that mirror the initializer. Each
     * block holds a row's labels, buttons, image and arrangement constants, in the same mixed
     * order of types as the assignments.
     */
    static final SimpleSymbol Lit408;
    static final FString Lit407;
    static final SimpleSymbol Lit406;
    static final FString Lit405;
    /**
     * Each button gets its own pair of IntNum fields holding -1010 and -1020. The values repeat
     * across every button, but they are stored in separate fields rather than shared.
     */
    static final IntNum Lit404;
    static final IntNum Lit403;
    static final FString Lit402;
    static final SimpleSymbol Lit401;
    static final SimpleSymbol Lit400;
    static final SimpleSymbol Lit399;
    static final SimpleSymbol Lit398;
    static final FString Lit397;
    static final IntNum Lit396;
    static final IntNum Lit395;
    static final SimpleSymbol Lit394;
    static final FString Lit393;
    static final FString Lit392;
    static final SimpleSymbol Lit391;
    static final FString Lit390;
    static final FString Lit389;
    static final SimpleSymbol Lit388;
    static final FString Lit387;
    static final FString Lit386;
    /**
     * Each row has one IntNum built from a two-word array and one DFloNum. The initializer shows
     * how the two-word value is formed.
     */
    static final IntNum Lit385;
    static final DFloNum Lit384;
    static final SimpleSymbol Lit383;
    static final FString Lit382;
    static final FString Lit381;
    static final IntNum Lit380;
    static final IntNum Lit379;
    static final SimpleSymbol Lit378;
    static final FString Lit377;
    static final FString Lit376;
    static final SimpleSymbol Lit375;
    static final FString Lit374;
    static final SimpleSymbol Lit373;
    static final FString Lit372;
    static final IntNum Lit371;
    static final IntNum Lit370;
    static final FString Lit369;
    static final SimpleSymbol Lit368;
    static final SimpleSymbol Lit367;
    static final SimpleSymbol Lit366;
    static final SimpleSymbol Lit365;
    static final FString Lit364;
    static final IntNum Lit363;
    static final IntNum Lit362;
    static final SimpleSymbol Lit361;
    static final FString Lit360;
    static final FString Lit359;
    static final SimpleSymbol Lit358;
    static final FString Lit357;
    static final FString Lit356;
    static final SimpleSymbol Lit355;
    static final FString Lit354;
    static final FString Lit353;
    static final IntNum Lit352;
    static final DFloNum Lit351;
    static final SimpleSymbol Lit350;
    static final FString Lit349;
    static final FString Lit348;
    static final IntNum Lit347;
    static final IntNum Lit346;
    static final SimpleSymbol Lit345;
    static final FString Lit344;
    static final FString Lit343;
    static final SimpleSymbol Lit342;
    static final FString Lit341;
    static final SimpleSymbol Lit340;
    static final FString Lit339;
    static final IntNum Lit338;
    static final IntNum Lit337;
    static final FString Lit336;
    static final SimpleSymbol Lit335;
    static final SimpleSymbol Lit334;
    static final SimpleSymbol Lit333;
    static final SimpleSymbol Lit332;
    static final FString Lit331;
    static final IntNum Lit330;
    static final IntNum Lit329;
    static final SimpleSymbol Lit328;
    static final FString Lit327;
    static final FString Lit326;
    static final SimpleSymbol Lit325;
    static final FString Lit324;
    static final FString Lit323;
    static final SimpleSymbol Lit322;
    static final FString Lit321;
    static final FString Lit320;
    static final IntNum Lit319;
    static final DFloNum Lit318;
    static final SimpleSymbol Lit317;
    static final FString Lit316;
    static final FString Lit315;
    static final IntNum Lit314;
    static final IntNum Lit313;
    static final SimpleSymbol Lit312;
    static final FString Lit311;
    static final FString Lit310;
    /**
     * From Lit309 down to Lit0 the symbols identify components, properties, component methods and
     * coercion types, and the IntNum and DFloNum fields hold the numeric designer values those
     * properties receive. Each Player symbol (Lit63, Lit101, ... Lit398) names one player component
     * whose Source file is assigned by a matching pair of lambdas, lambda122 to lambda143.
     */
    static final SimpleSymbol Lit309;
    static final FString Lit308;
    static final SimpleSymbol Lit307;
    static final FString Lit306;
    static final IntNum Lit305;
    static final IntNum Lit304;
    static final FString Lit303;
    static final SimpleSymbol Lit302;
    static final SimpleSymbol Lit301;
    static final SimpleSymbol Lit300;
    static final SimpleSymbol Lit299;
    static final FString Lit298;
    static final IntNum Lit297;
    static final IntNum Lit296;
    static final SimpleSymbol Lit295;
    static final FString Lit294;
    static final FString Lit293;
    static final SimpleSymbol Lit292;
    static final FString Lit291;
    static final FString Lit290;
    static final SimpleSymbol Lit289;
    static final FString Lit288;
    static final FString Lit287;
    static final IntNum Lit286;
    static final DFloNum Lit285;
    static final SimpleSymbol Lit284;
    static final FString Lit283;
    static final FString Lit282;
    static final IntNum Lit281;
    static final IntNum Lit280;
    static final SimpleSymbol Lit279;
    static final FString Lit278;
    static final FString Lit277;
    static final SimpleSymbol Lit276;
    static final FString Lit275;
    static final SimpleSymbol Lit274;
    static final FString Lit273;
    static final IntNum Lit272;
    static final IntNum Lit271;
    static final FString Lit270;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    static final FString Lit265;
    static final IntNum Lit264;
    static final IntNum Lit263;
    static final SimpleSymbol Lit262;
    static final FString Lit261;
    static final FString Lit260;
    static final SimpleSymbol Lit259;
    static final FString Lit258;
    static final FString Lit257;
    static final SimpleSymbol Lit256;
    static final FString Lit255;
    static final FString Lit254;
    static final IntNum Lit253;
    static final DFloNum Lit252;
    static final SimpleSymbol Lit251;
    static final FString Lit250;
    static final FString Lit249;
    static final IntNum Lit248;
    static final IntNum Lit247;
    static final SimpleSymbol Lit246;
    static final FString Lit245;
    static final FString Lit244;
    static final SimpleSymbol Lit243;
    static final FString Lit242;
    static final SimpleSymbol Lit241;
    static final FString Lit240;
    static final IntNum Lit239;
    static final IntNum Lit238;
    static final FString Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final FString Lit232;
    static final IntNum Lit231;
    static final IntNum Lit230;
    static final SimpleSymbol Lit229;
    static final FString Lit228;
    static final FString Lit227;
    static final SimpleSymbol Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final SimpleSymbol Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final IntNum Lit220;
    static final DFloNum Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final IntNum Lit215;
    static final IntNum Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final IntNum Lit206;
    static final IntNum Lit205;
    static final FString Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final IntNum Lit198;
    static final IntNum Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final IntNum Lit187;
    static final DFloNum Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final IntNum Lit182;
    static final IntNum Lit181;
    static final SimpleSymbol Lit180;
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
    /**
     * Method-name symbols for runtime.callComponentMethod: Start, Pause and Stop target one row's
     * Player, and LoadAd (Lit12) targets AdMob_Interstitial1.
     */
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
    /**
     * Property-name symbols passed as the second argument to setAndCoerceProperty$Ex; one symbol
     * serves every component that has that property.
     */
    static final SimpleSymbol Lit53;
    /**
     * Used for both height and width of all eleven weapon icons, so the icons stay square and
     * changing this one value resizes every icon.
     */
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
    /**
     * Type symbols passed as the last argument of setAndCoerceProperty$Ex to pick the coercion:
     * Lit34 (number) for sizes, alignments, colours and font sizes, Lit6 (text) for strings and file
     * names, and Lit4 (boolean) for FontBold, Visible and TestMode.
     */
    static final SimpleSymbol Lit34;
    /**
     * Shared by all eleven weapon arrangements, so every row gets the same vertical alignment.
     */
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
    static final SimpleSymbol Lit6;
    /**
     * Passed as the argument type list when the back handler opens another screen; it has to line
     * up with the single screen-name argument.
     */
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    /**
     * AdMob_Interstitial1; every long press calls LoadAd on it after stopping the pressed button's
     * own Player.
     */
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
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
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public ThunkableAdMobInterstitial AdMob_Interstitial2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Image Image1;
    public Image Image10;
    public Image Image11;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public Label Label29;
    public Label Label3;
    public Label Label30;
    public Label Label31;
    public Label Label32;
    public Label Label33;
    public Label Label34;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Player akm;
    public Button ap1;
    public Button ap10;
    public Button ap11;
    public Button ap2;
    public Button ap3;
    public Button ap4;
    public Button ap5;
    public Button ap6;
    public Button ap7;
    public Button ap8;
    public Button ap9;
    public Button apause1;
    public Button apause10;
    public Button apause11;
    public Button apause2;
    public Button apause3;
    public Button apause4;
    public Button apause5;
    public Button apause6;
    public Button apause7;
    public Button apause8;
    public Button apause9;
    public Player aug;
    public Player beryl;
    public Player dp;
    public Player groza;
    public Player m16a4;
    public Player m249;
    public Player m416;
    public Player mutant;
    public Player qbz;
    public Player scar;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Binds symbols to the form itself, to each created component and to event handlers. The lookup
     * methods and both dispatch methods read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives each global variable's evaluated value during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * This list and the three below grow by consing onto the front, so they hold entries newest
     * first. $define reverses all but the event list before walking them.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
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
     * One ModuleMethod per event handler, each named ComponentName$Event to match the public
     * method with the same name below.
     */
    public final ModuleMethod ar$Initialize;
    public final ModuleMethod ar$BackPressed;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod ap1$Click;
    public final ModuleMethod ap1$LongClick;
    public final ModuleMethod apause1$Click;
    public final ModuleMethod ap2$Click;
    public final ModuleMethod ap2$LongClick;
    public final ModuleMethod apause2$Click;
    /**
     * Handler objects for the event methods of rows 3 to 8, one field per method with a matching name.
     */
    public final ModuleMethod ap3$Click;
    public final ModuleMethod ap3$LongClick;
    public final ModuleMethod apause3$Click;
    public final ModuleMethod ap4$Click;
    public final ModuleMethod ap4$LongClick;
    public final ModuleMethod apause4$Click;
    public final ModuleMethod ap5$LongClick;
    public final ModuleMethod ap5$Click;
    public final ModuleMethod apause5$Click;
    public final ModuleMethod ap6$LongClick;
    public final ModuleMethod ap6$Click;
    public final ModuleMethod apause6$Click;
    public final ModuleMethod ap7$LongClick;
    public final ModuleMethod ap7$Click;
    public final ModuleMethod apause7$Click;
    public final ModuleMethod ap8$Click;
    public final ModuleMethod ap8$LongClick;
    public final ModuleMethod apause8$Click;
    /**
     * ModuleMethod is Kawa's procedure type; each of these fields carries the Component$Event name
     * of one of the handler methods below.
     */
    public final ModuleMethod ap9$Click;
    public final ModuleMethod ap9$LongClick;
    public final ModuleMethod apause9$Click;
    public final ModuleMethod ap10$LongClick;
    public final ModuleMethod ap10$Click;
    public final ModuleMethod apause10$Click;
    public final ModuleMethod ap11$Click;
    public final ModuleMethod ap11$LongClick;
    public final ModuleMethod apause11$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        // Every assignment in this block runs once, in order, during class initialization. A field
        // may only be read here after its own assignment, which is what fixes the place of Lit6
        // further down.
        try {
            // readResolve on a fresh SimpleSymbol returns the interned symbol for that name. Two
            // fields with the same text therefore hold one object, and symbols compare by
            // identity. The cast is needed because readResolve is declared to return Object.
            Lit456 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            // Lit456 to Lit443 name runtime procedures and methods. Hyphenated names such as
            // add-to-components and camelCase names such as dispatchEvent are stored exactly as
            // written, since a symbol matches only its exact text.
            Lit455 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit454 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit453 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit452 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit451 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit450 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit449 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit448 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit447 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit446 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit445 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit444 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit443 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The same class-name text is created twenty-one times in a row, once per field from
            // Lit442 down to Lit422. Each call makes a new object, so changing one field's text
            // never changes the others.
            Lit442 = new FString("com.google.appinventor.components.runtime.Player");
            Lit441 = new FString("com.google.appinventor.components.runtime.Player");
            Lit440 = new FString("com.google.appinventor.components.runtime.Player");
            Lit439 = new FString("com.google.appinventor.components.runtime.Player");
            Lit438 = new FString("com.google.appinventor.components.runtime.Player");
            Lit437 = new FString("com.google.appinventor.components.runtime.Player");
            Lit436 = new FString("com.google.appinventor.components.runtime.Player");
            Lit435 = new FString("com.google.appinventor.components.runtime.Player");
            Lit434 = new FString("com.google.appinventor.components.runtime.Player");
            Lit433 = new FString("com.google.appinventor.components.runtime.Player");
            Lit432 = new FString("com.google.appinventor.components.runtime.Player");
            Lit431 = new FString("com.google.appinventor.components.runtime.Player");
            Lit430 = new FString("com.google.appinventor.components.runtime.Player");
            Lit429 = new FString("com.google.appinventor.components.runtime.Player");
            Lit428 = new FString("com.google.appinventor.components.runtime.Player");
            Lit427 = new FString("com.google.appinventor.components.runtime.Player");
            Lit426 = new FString("com.google.appinventor.components.runtime.Player");
            Lit425 = new FString("com.google.appinventor.components.runtime.Player");
            Lit424 = new FString("com.google.appinventor.components.runtime.Player");
            Lit423 = new FString("com.google.appinventor.components.runtime.Player");
            Lit422 = new FString("com.google.appinventor.components.runtime.Player");
            // Lit421 is the symbol Source, created between the string constants. The descending
            // order is by field index only, not by type.
            Lit421 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit420 = new FString("com.google.appinventor.components.runtime.Player");
            // The interstitial block mixes class-name strings with the component symbol
            // AdMob_Interstitial2 and, just below, the Personalized symbol.
            Lit419 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit418 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            Lit417 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            // Event keys join a component name and an event name with a dollar sign. For example,
            // AdMob_Interstitial1$AdLoaded pairs the component AdMob_Interstitial1 with AdLoaded.
            // The same joined shape appears for buttons, as in apause11$Click, and for the form
            // itself, as in ar$Initialize.
            Lit416 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            Lit415 = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            Lit414 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit413 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit412 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            Lit411 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit410 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit409 = new FString("com.google.appinventor.components.runtime.Label");
            Lit408 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            Lit407 = new FString("com.google.appinventor.components.runtime.Label");
            // From here the constants for eleven rows repeat one pattern in reverse order, row 11
            // first and row 1 last. Each row has a pause-button click key, two IntNum pairs, the
            // apN and apauseN symbols with their Click and LongClick keys, a lone name symbol,
            // Label, Image and HorizontalArrangement strings and names, a two-word IntNum and a
            // DFloNum.
            Lit406 = (SimpleSymbol) new SimpleSymbol("apause11$Click").readResolve();
            Lit405 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make builds each button's exact values afresh. Lit404 and Lit403 here equal
            // Lit396 and Lit395 two lines below, but each pair is a separate constant.
            Lit404 = IntNum.make(-1020);
            Lit403 = IntNum.make(-1010);
            Lit402 = new FString("com.google.appinventor.components.runtime.Button");
            // In row 11 the three event symbols run LongClick, Click, then apause11. Rows 10, 7, 6
            // and 5 instead run Click, apause, LongClick. So a field's distance from its row's
            // start does not name the same role in every row.
            Lit401 = (SimpleSymbol) new SimpleSymbol("ap11$LongClick").readResolve();
            Lit400 = (SimpleSymbol) new SimpleSymbol("ap11$Click").readResolve();
            Lit399 = (SimpleSymbol) new SimpleSymbol("apause11").readResolve();
            // Each row has one lone lowercase name symbol, used as it stands. It is m416 in row 1
            // and m249 here in row 11; none of them is joined to an event name.
            Lit398 = (SimpleSymbol) new SimpleSymbol("m249").readResolve();
            Lit397 = new FString("com.google.appinventor.components.runtime.Button");
            Lit396 = IntNum.make(-1020);
            Lit395 = IntNum.make(-1010);
            Lit394 = (SimpleSymbol) new SimpleSymbol("ap11").readResolve();
            Lit393 = new FString("com.google.appinventor.components.runtime.Button");
            Lit392 = new FString("com.google.appinventor.components.runtime.Label");
            Lit391 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
            Lit390 = new FString("com.google.appinventor.components.runtime.Label");
            Lit389 = new FString("com.google.appinventor.components.runtime.Image");
            Lit388 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            Lit387 = new FString("com.google.appinventor.components.runtime.Image");
            Lit386 = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word number: the colour 0xFF607D8B read as an unsigned value
            int[] values = new int[2];
            // values[1] is left at Java's default of 0. IntNum.make reads the array low word
            // first, so the high word of 0 keeps the number non-negative. The word -10453621
            // becomes 4294967296 - 10453621 = 4284513675, where the single int alone would be
            // negative.
            values[0] = -10453621;
            Lit385 = IntNum.make(values);
            // DFloNum.make gives a floating value, unlike the exact IntNum values around it. Most
            // rows use 25 here, but rows 8 and 5 use 23, in Lit285 and Lit186.
            Lit384 = DFloNum.make(25);
            Lit383 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            Lit382 = new FString("com.google.appinventor.components.runtime.Label");
            Lit381 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The values -1095 and -1010 appear once per HorizontalArrangement, always in this
            // pair. They are kept as IntNum so they can be handed on as exact Scheme numbers.
            Lit380 = IntNum.make(-1095);
            Lit379 = IntNum.make(-1010);
            Lit378 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            Lit377 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit376 = new FString("com.google.appinventor.components.runtime.Label");
            Lit375 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            Lit374 = new FString("com.google.appinventor.components.runtime.Label");
            Lit373 = (SimpleSymbol) new SimpleSymbol("apause10$Click").readResolve();
            Lit372 = new FString("com.google.appinventor.components.runtime.Button");
            Lit371 = IntNum.make(-1020);
            Lit370 = IntNum.make(-1010);
            Lit369 = new FString("com.google.appinventor.components.runtime.Button");
            // Row 10 follows the Click, apause, LongClick order: ap10$Click is Lit368, apause10 is
            // Lit367 and ap10$LongClick is Lit366.
            Lit368 = (SimpleSymbol) new SimpleSymbol("ap10$Click").readResolve();
            Lit367 = (SimpleSymbol) new SimpleSymbol("apause10").readResolve();
            Lit366 = (SimpleSymbol) new SimpleSymbol("ap10$LongClick").readResolve();
            Lit365 = (SimpleSymbol) new SimpleSymbol("scar").readResolve();
            Lit364 = new FString("com.google.appinventor.components.runtime.Button");
            Lit363 = IntNum.make(-1020);
            Lit362 = IntNum.make(-1010);
            Lit361 = (SimpleSymbol) new SimpleSymbol("ap10").readResolve();
            Lit360 = new FString("com.google.appinventor.components.runtime.Button");
            Lit359 = new FString("com.google.appinventor.components.runtime.Label");
            Lit358 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            Lit357 = new FString("com.google.appinventor.components.runtime.Label");
            Lit356 = new FString("com.google.appinventor.components.runtime.Image");
            Lit355 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            Lit354 = new FString("com.google.appinventor.components.runtime.Image");
            Lit353 = new FString("com.google.appinventor.components.runtime.Label");
            // Each row fills its own local array (values1, values2 and so on) with the same two
            // words. That gives every row's IntNum the same value, 4284513675, from a separate
            // array.
            int[] values1 = new int[2];
            values1[0] = -10453621;
            Lit352 = IntNum.make(values1);
            Lit351 = DFloNum.make(25);
            Lit350 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            Lit349 = new FString("com.google.appinventor.components.runtime.Label");
            Lit348 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit347 = IntNum.make(-1095);
            Lit346 = IntNum.make(-1010);
            Lit345 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            Lit344 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit343 = new FString("com.google.appinventor.components.runtime.Label");
            Lit342 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            Lit341 = new FString("com.google.appinventor.components.runtime.Label");
            // Row 9's event symbols follow the LongClick, Click, apause order, like row 11.
            Lit340 = (SimpleSymbol) new SimpleSymbol("apause9$Click").readResolve();
            Lit339 = new FString("com.google.appinventor.components.runtime.Button");
            Lit338 = IntNum.make(-1020);
            Lit337 = IntNum.make(-1010);
            Lit336 = new FString("com.google.appinventor.components.runtime.Button");
            Lit335 = (SimpleSymbol) new SimpleSymbol("ap9$LongClick").readResolve();
            Lit334 = (SimpleSymbol) new SimpleSymbol("ap9$Click").readResolve();
            Lit333 = (SimpleSymbol) new SimpleSymbol("apause9").readResolve();
            Lit332 = (SimpleSymbol) new SimpleSymbol("qbz").readResolve();
            Lit331 = new FString("com.google.appinventor.components.runtime.Button");
            Lit330 = IntNum.make(-1020);
            Lit329 = IntNum.make(-1010);
            Lit328 = (SimpleSymbol) new SimpleSymbol("ap9").readResolve();
            Lit327 = new FString("com.google.appinventor.components.runtime.Button");
            Lit326 = new FString("com.google.appinventor.components.runtime.Label");
            Lit325 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            Lit324 = new FString("com.google.appinventor.components.runtime.Label");
            Lit323 = new FString("com.google.appinventor.components.runtime.Image");
            Lit322 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            Lit321 = new FString("com.google.appinventor.components.runtime.Image");
            Lit320 = new FString("com.google.appinventor.components.runtime.Label");
            // The same two-word array pattern repeats for row 9, with the high word again left at
            // 0 by default.
            int[] values2 = new int[2];
            values2[0] = -10453621;
            Lit319 = IntNum.make(values2);
            Lit318 = DFloNum.make(25);
            Lit317 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            Lit316 = new FString("com.google.appinventor.components.runtime.Label");
            Lit315 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit314 = IntNum.make(-1095);
            Lit313 = IntNum.make(-1010);
            Lit312 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit311 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit310 = new FString("com.google.appinventor.components.runtime.Label");
            // Row 8 begins here with Label25 and its pause-button key apause8$Click.
            Lit309 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            Lit308 = new FString("com.google.appinventor.components.runtime.Label");
            Lit307 = (SimpleSymbol) new SimpleSymbol("apause8$Click").readResolve();
            Lit306 = new FString("com.google.appinventor.components.runtime.Button");
            Lit305 = IntNum.make(-1020);
            Lit304 = IntNum.make(-1010);
            Lit303 = new FString("com.google.appinventor.components.runtime.Button");
            Lit302 = (SimpleSymbol) new SimpleSymbol("ap8$LongClick").readResolve();
            Lit301 = (SimpleSymbol) new SimpleSymbol("ap8$Click").readResolve();
            Lit300 = (SimpleSymbol) new SimpleSymbol("apause8").readResolve();
            // Row 8's lone name symbol is mutant. It sits between the button symbols, just as m249
            // does in row 11.
            Lit299 = (SimpleSymbol) new SimpleSymbol("mutant").readResolve();
            Lit298 = new FString("com.google.appinventor.components.runtime.Button");
            Lit297 = IntNum.make(-1020);
            Lit296 = IntNum.make(-1010);
            Lit295 = (SimpleSymbol) new SimpleSymbol("ap8").readResolve();
            Lit294 = new FString("com.google.appinventor.components.runtime.Button");
            Lit293 = new FString("com.google.appinventor.components.runtime.Label");
            Lit292 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            Lit291 = new FString("com.google.appinventor.components.runtime.Label");
            Lit290 = new FString("com.google.appinventor.components.runtime.Image");
            Lit289 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            Lit288 = new FString("com.google.appinventor.components.runtime.Image");
            Lit287 = new FString("com.google.appinventor.components.runtime.Label");
            int[] values3 = new int[2];
            values3[0] = -10453621;
            Lit286 = IntNum.make(values3);
            // Row 8 uses 23 here where most rows use 25. Changing one row's DFloNum does not
            // affect the others, since each row has its own field.
            Lit285 = DFloNum.make(23);
            Lit284 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit283 = new FString("com.google.appinventor.components.runtime.Label");
            Lit282 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit281 = IntNum.make(-1095);
            Lit280 = IntNum.make(-1010);
            Lit279 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit278 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit277 = new FString("com.google.appinventor.components.runtime.Label");
            Lit276 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit275 = new FString("com.google.appinventor.components.runtime.Label");
            // Row 7 starts with Label22 and apause7$Click. Its event symbols run Click, apause,
            // LongClick, matching row 10 rather than row 11.
            Lit274 = (SimpleSymbol) new SimpleSymbol("apause7$Click").readResolve();
            Lit273 = new FString("com.google.appinventor.components.runtime.Button");
            Lit272 = IntNum.make(-1020);
            Lit271 = IntNum.make(-1010);
            Lit270 = new FString("com.google.appinventor.components.runtime.Button");
            Lit269 = (SimpleSymbol) new SimpleSymbol("ap7$Click").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("apause7").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("ap7$LongClick").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("groza").readResolve();
            Lit265 = new FString("com.google.appinventor.components.runtime.Button");
            Lit264 = IntNum.make(-1020);
            Lit263 = IntNum.make(-1010);
            Lit262 = (SimpleSymbol) new SimpleSymbol("ap7").readResolve();
            Lit261 = new FString("com.google.appinventor.components.runtime.Button");
            Lit260 = new FString("com.google.appinventor.components.runtime.Label");
            Lit259 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit258 = new FString("com.google.appinventor.components.runtime.Label");
            Lit257 = new FString("com.google.appinventor.components.runtime.Image");
            Lit256 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            Lit255 = new FString("com.google.appinventor.components.runtime.Image");
            Lit254 = new FString("com.google.appinventor.components.runtime.Label");
            int[] values4 = new int[2];
            values4[0] = -10453621;
            Lit253 = IntNum.make(values4);
            Lit252 = DFloNum.make(25);
            Lit251 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit250 = new FString("com.google.appinventor.components.runtime.Label");
            Lit249 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit248 = IntNum.make(-1095);
            Lit247 = IntNum.make(-1010);
            Lit246 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit245 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit244 = new FString("com.google.appinventor.components.runtime.Label");
            Lit243 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit242 = new FString("com.google.appinventor.components.runtime.Label");
            // Row 6 starts with Label19 and apause6$Click. Like row 7, its event symbols run
            // Click, apause, LongClick.
            Lit241 = (SimpleSymbol) new SimpleSymbol("apause6$Click").readResolve();
            Lit240 = new FString("com.google.appinventor.components.runtime.Button");
            Lit239 = IntNum.make(-1020);
            Lit238 = IntNum.make(-1010);
            Lit237 = new FString("com.google.appinventor.components.runtime.Button");
            Lit236 = (SimpleSymbol) new SimpleSymbol("ap6$Click").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("apause6").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("ap6$LongClick").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("aug").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.Button");
            Lit231 = IntNum.make(-1020);
            Lit230 = IntNum.make(-1010);
            Lit229 = (SimpleSymbol) new SimpleSymbol("ap6").readResolve();
            Lit228 = new FString("com.google.appinventor.components.runtime.Button");
            Lit227 = new FString("com.google.appinventor.components.runtime.Label");
            Lit226 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.Label");
            Lit224 = new FString("com.google.appinventor.components.runtime.Image");
            Lit223 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.Image");
            Lit221 = new FString("com.google.appinventor.components.runtime.Label");
            int[] values5 = new int[2];
            values5[0] = -10453621;
            Lit220 = IntNum.make(values5);
            Lit219 = DFloNum.make(25);
            Lit218 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.Label");
            Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit215 = IntNum.make(-1095);
            Lit214 = IntNum.make(-1010);
            Lit213 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit211 = new FString("com.google.appinventor.components.runtime.Label");
            Lit210 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.Label");
            // Row 5 starts with Label16 and apause5$Click. Its order of event symbols is the same
            // as in rows 6, 7 and 10.
            Lit208 = (SimpleSymbol) new SimpleSymbol("apause5$Click").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Button");
            Lit206 = IntNum.make(-1020);
            Lit205 = IntNum.make(-1010);
            Lit204 = new FString("com.google.appinventor.components.runtime.Button");
            Lit203 = (SimpleSymbol) new SimpleSymbol("ap5$Click").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("apause5").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("ap5$LongClick").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("beryl").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Button");
            Lit198 = IntNum.make(-1020);
            Lit197 = IntNum.make(-1010);
            Lit196 = (SimpleSymbol) new SimpleSymbol("ap5").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Button");
            Lit194 = new FString("com.google.appinventor.components.runtime.Label");
            Lit193 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Label");
            Lit191 = new FString("com.google.appinventor.components.runtime.Image");
            Lit190 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Image");
            Lit188 = new FString("com.google.appinventor.components.runtime.Label");
            int[] values6 = new int[2];
            values6[0] = -10453621;
            Lit187 = IntNum.make(values6);
            // Row 5 is the other row that uses 23 here instead of 25.
            Lit186 = DFloNum.make(23);
            Lit185 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit182 = IntNum.make(-1095);
            Lit181 = IntNum.make(-1010);
            Lit180 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            // Row 4 starts with Label13 and apause4$Click. It returns to the LongClick, Click,
            // apause order.
            Lit175 = (SimpleSymbol) new SimpleSymbol("apause4$Click").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Button");
            Lit173 = IntNum.make(-1020);
            Lit172 = IntNum.make(-1010);
            Lit171 = new FString("com.google.appinventor.components.runtime.Button");
            Lit170 = (SimpleSymbol) new SimpleSymbol("ap4$LongClick").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("ap4$Click").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("apause4").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("dp").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = IntNum.make(-1020);
            Lit164 = IntNum.make(-1010);
            Lit163 = (SimpleSymbol) new SimpleSymbol("ap4").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Button");
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = new FString("com.google.appinventor.components.runtime.Image");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Image");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            int[] values7 = new int[2];
            values7[0] = -10453621;
            Lit154 = IntNum.make(values7);
            Lit153 = DFloNum.make(25);
            Lit152 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit149 = IntNum.make(-1095);
            Lit148 = IntNum.make(-1010);
            Lit147 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            // Row 3 starts with Label10 and apause3$Click. Its events run LongClick, Click,
            // apause, as in row 4.
            Lit142 = (SimpleSymbol) new SimpleSymbol("apause3$Click").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = IntNum.make(-1020);
            Lit139 = IntNum.make(-1010);
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = (SimpleSymbol) new SimpleSymbol("ap3$LongClick").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("ap3$Click").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("apause3").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("akm").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = IntNum.make(-1020);
            Lit131 = IntNum.make(-1010);
            Lit130 = (SimpleSymbol) new SimpleSymbol("ap3").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.Image");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Image");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            int[] values8 = new int[2];
            values8[0] = -10453621;
            Lit121 = IntNum.make(values8);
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
            // Row 2 starts with Label7 and apause2$Click. This is the last row that creates only
            // its own row-specific symbols.
            Lit109 = (SimpleSymbol) new SimpleSymbol("apause2$Click").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = IntNum.make(-1020);
            Lit106 = IntNum.make(-1010);
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = (SimpleSymbol) new SimpleSymbol("ap2$LongClick").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("ap2$Click").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("apause2").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("m16a4").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = IntNum.make(-1020);
            Lit98 = IntNum.make(-1010);
            Lit97 = (SimpleSymbol) new SimpleSymbol("ap2").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = new FString("com.google.appinventor.components.runtime.Image");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Image");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            int[] values9 = new int[2];
            values9[0] = -10453621;
            Lit88 = IntNum.make(values9);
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
            // Row 1, the last block, also creates the bare property and event symbols (Pause,
            // LongClick, Stop, Click, Start). The other rows only carry these inside joined keys,
            // so each bare symbol is made once, here, in between row 1's own constants.
            Lit76 = (SimpleSymbol) new SimpleSymbol("apause1$Click").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = IntNum.make(-1020);
            Lit72 = IntNum.make(-1010);
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("ap1$LongClick").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("ap1$Click").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("apause1").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("m416").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = IntNum.make(-1020);
            Lit60 = IntNum.make(-1010);
            Lit59 = (SimpleSymbol) new SimpleSymbol("ap1").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = new FString("com.google.appinventor.components.runtime.Image");
            // Picture and the IntNum -2 are created only in row 1's block, next to Image1. No
            // other row has a matching field.
            Lit53 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit52 = IntNum.make(-2);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Image");
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            // values10 is the last two-word array. It gives Lit48 the same value as the other
            // rows, 4284513675.
            int[] values10 = new int[2];
            values10[0] = -10453621;
            Lit48 = IntNum.make(values10);
            // TextColor, Text, FontSize, FontBold, Width, Image, Height and AlignVertical are
            // created once, inside row 1's block. Because symbols are interned, any other field
            // built from the same text would be the same object.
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
            // The symbol number and the IntNum 2 sit beside AlignVertical. They are single
            // constants, not per-row ones.
            Lit34 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit33 = IntNum.make(2);
            Lit32 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit29 = new FString("com.google.appinventor.components.runtime.Label");
            Lit28 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.Label");
            // AdLoaded is the bare event name. AdMob_Banner1$AdLoaded is its joined key for one
            // banner, while the keys for the second banner and the interstitial were created near
            // the top.
            Lit26 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            // TestMode and AdUnitID are symbols only. Their values are not constants in this
            // table.
            Lit22 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit19 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // ar$BackPressed and ar$Initialize below join the form's own name, Lit0, with an event
            // name, in the same dollar-sign form used for components.
            Lit18 = (SimpleSymbol) new SimpleSymbol("ar$BackPressed").readResolve();
            // Lit6 must be assigned before the next statement. Reading a blank static final before
            // its assignment is a compile error, so moving this line below Lit17 would stop the
            // class from compiling.
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make builds one list cell whose car is the text symbol and whose
            // cdr is LList.Empty, so Lit17 is the one-element list (text). The cell also keeps the
            // file name and position passed as its last two arguments.
            Lit17 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1573314369010_0.39603642102917314-0/youngandroidproject/../src/com/sampleuser/PUBG_Sound_SONG/ar.yail",
                    86090);
            // Initialize is the bare event name. ar$Initialize is the form's joined key for it.
            Lit16 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ar$Initialize").readResolve();
            // These are the component symbols AdMob_Interstitial1, AdMob_Banner2 and
            // AdMob_Banner1, plus LoadAd, a method name held as a symbol.
            Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // Form-level property names (TitleVisible, Title, Scrollable, BackgroundImage,
            // AppName, ActionBar) and the type symbol boolean are all created near the end of the
            // pass.
            Lit10 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // The symbol whose text is *the-null-value*, interned like every other symbol here.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is the last constant assigned. Its text is the same as the class name, and the
            // ar$ event keys above begin with it.
            Lit0 = (SimpleSymbol) new SimpleSymbol("ar").readResolve();
        } catch (Throwable ex) {
            // The throw keyword tells the compiler this path never completes normally, which the
            // definite-assignment rule for the static finals requires. Whatever rethrow returns
            // is thrown, so class initialization fails instead of finishing with fields unset.
            throw rethrow(ex);
        }
    }

    /**
     * Declares the screen. It resets the form state, then for each component clears its field and
     * either queues it for $define or, when the runtime's REPL flag is set, adds it directly through
     * the runtime, and binds and registers that component's event handlers. Containers are queued
     * before the components inside them.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        ar = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "PUBG_Sound_Guide", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "download.jpg", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "ar", Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit4), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Unlike shotgun and smgs, Initialize is bound and registered before BackPressed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit15, this.ar$Initialize);
        } else {
            addToFormEnvironment(Lit15, this.ar$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ar", "Initialize");
        } else {
            addToEvents(Lit0, Lit16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit18, this.ar$BackPressed);
        } else {
            addToFormEnvironment(Lit18, this.ar$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ar", "BackPressed");
        } else {
            addToEvents(Lit0, Lit19);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit11, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit23, Lit11, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit25, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit25, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit11, Lit26);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit29, Lit28, Boolean.FALSE);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit40, Lit31, lambda$Fn6);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit41, Lit42, lambda$Fn7), $result);
        } else {
            addToComponents(Lit31, Lit49, Lit42, lambda$Fn8);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit50, Lit51, lambda$Fn9), $result);
        } else {
            addToComponents(Lit31, Lit54, Lit51, lambda$Fn10);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit55, Lit56, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit31, Lit57, Lit56, Boolean.FALSE);
        }
        this.ap1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit58, Lit59, lambda$Fn11), $result);
        } else {
            addToComponents(Lit31, Lit62, Lit59, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, this.ap1$Click);
        } else {
            addToFormEnvironment(Lit66, this.ap1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ap1", "Click");
        } else {
            addToEvents(Lit59, Lit67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit69, this.ap1$LongClick);
        } else {
            addToFormEnvironment(Lit69, this.ap1$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ap1", "LongClick");
        } else {
            addToEvents(Lit59, Lit70);
        }
        this.apause1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit71, Lit65, lambda$Fn13), $result);
        } else {
            addToComponents(Lit31, Lit74, Lit65, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, this.apause1$Click);
        } else {
            addToFormEnvironment(Lit76, this.apause1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "apause1", "Click");
        } else {
            addToEvents(Lit65, Lit67);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit79, Lit78, Boolean.FALSE);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
        this.ap2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit96, Lit97, lambda$Fn21), $result);
        } else {
            addToComponents(Lit81, Lit100, Lit97, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, this.ap2$Click);
        } else {
            addToFormEnvironment(Lit103, this.ap2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ap2", "Click");
        } else {
            addToEvents(Lit97, Lit67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, this.ap2$LongClick);
        } else {
            addToFormEnvironment(Lit104, this.ap2$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ap2", "LongClick");
        } else {
            addToEvents(Lit97, Lit70);
        }
        this.apause2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit105, Lit102, lambda$Fn23), $result);
        } else {
            addToComponents(Lit81, Lit108, Lit102, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, this.apause2$Click);
        } else {
            addToFormEnvironment(Lit109, this.apause2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "apause2", "Click");
        } else {
            addToEvents(Lit102, Lit67);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit112, Lit111, Boolean.FALSE);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
        this.ap3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit129, Lit130, lambda$Fn31), $result);
        } else {
            addToComponents(Lit114, Lit133, Lit130, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, this.ap3$Click);
        } else {
            addToFormEnvironment(Lit136, this.ap3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ap3", "Click");
        } else {
            addToEvents(Lit130, Lit67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, this.ap3$LongClick);
        } else {
            addToFormEnvironment(Lit137, this.ap3$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ap3", "LongClick");
        } else {
            addToEvents(Lit130, Lit70);
        }
        this.apause3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit138, Lit135, lambda$Fn33), $result);
        } else {
            addToComponents(Lit114, Lit141, Lit135, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, this.apause3$Click);
        } else {
            addToFormEnvironment(Lit142, this.apause3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "apause3", "Click");
        } else {
            addToEvents(Lit135, Lit67);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit145, Lit144, Boolean.FALSE);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
        this.ap4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit162, Lit163, lambda$Fn41), $result);
        } else {
            addToComponents(Lit147, Lit166, Lit163, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit169, this.ap4$Click);
        } else {
            addToFormEnvironment(Lit169, this.ap4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ap4", "Click");
        } else {
            addToEvents(Lit163, Lit67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit170, this.ap4$LongClick);
        } else {
            addToFormEnvironment(Lit170, this.ap4$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ap4", "LongClick");
        } else {
            addToEvents(Lit163, Lit70);
        }
        this.apause4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit171, Lit168, lambda$Fn43), $result);
        } else {
            addToComponents(Lit147, Lit174, Lit168, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175, this.apause4$Click);
        } else {
            addToFormEnvironment(Lit175, this.apause4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "apause4", "Click");
        } else {
            addToEvents(Lit168, Lit67);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit177, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit178, Lit177, Boolean.FALSE);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit180, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit183, Lit180, lambda$Fn46);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit184, Lit185, lambda$Fn47), $result);
        } else {
            addToComponents(Lit180, Lit188, Lit185, lambda$Fn48);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit189, Lit190, lambda$Fn49), $result);
        } else {
            addToComponents(Lit180, Lit191, Lit190, lambda$Fn50);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit192, Lit193, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit180, Lit194, Lit193, Boolean.FALSE);
        }
        this.ap5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit195, Lit196, lambda$Fn51), $result);
        } else {
            addToComponents(Lit180, Lit199, Lit196, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit201, this.ap5$LongClick);
        } else {
            addToFormEnvironment(Lit201, this.ap5$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ap5", "LongClick");
        } else {
            addToEvents(Lit196, Lit70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit203, this.ap5$Click);
        } else {
            addToFormEnvironment(Lit203, this.ap5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ap5", "Click");
        } else {
            addToEvents(Lit196, Lit67);
        }
        this.apause5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit204, Lit202, lambda$Fn53), $result);
        } else {
            addToComponents(Lit180, Lit207, Lit202, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit208, this.apause5$Click);
        } else {
            addToFormEnvironment(Lit208, this.apause5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "apause5", "Click");
        } else {
            addToEvents(Lit202, Lit67);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit210, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit211, Lit210, Boolean.FALSE);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit213, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit216, Lit213, lambda$Fn56);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit217, Lit218, lambda$Fn57), $result);
        } else {
            addToComponents(Lit213, Lit221, Lit218, lambda$Fn58);
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit222, Lit223, lambda$Fn59), $result);
        } else {
            addToComponents(Lit213, Lit224, Lit223, lambda$Fn60);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit225, Lit226, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit213, Lit227, Lit226, Boolean.FALSE);
        }
        this.ap6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit228, Lit229, lambda$Fn61), $result);
        } else {
            addToComponents(Lit213, Lit232, Lit229, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit234, this.ap6$LongClick);
        } else {
            addToFormEnvironment(Lit234, this.ap6$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ap6", "LongClick");
        } else {
            addToEvents(Lit229, Lit70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit236, this.ap6$Click);
        } else {
            addToFormEnvironment(Lit236, this.ap6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ap6", "Click");
        } else {
            addToEvents(Lit229, Lit67);
        }
        this.apause6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit237, Lit235, lambda$Fn63), $result);
        } else {
            addToComponents(Lit213, Lit240, Lit235, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit241, this.apause6$Click);
        } else {
            addToFormEnvironment(Lit241, this.apause6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "apause6", "Click");
        } else {
            addToEvents(Lit235, Lit67);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit242, Lit243, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit244, Lit243, Boolean.FALSE);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit245, Lit246, lambda$Fn65), $result);
        } else {
            addToComponents(Lit0, Lit249, Lit246, lambda$Fn66);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit246, Lit250, Lit251, lambda$Fn67), $result);
        } else {
            addToComponents(Lit246, Lit254, Lit251, lambda$Fn68);
        }
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit246, Lit255, Lit256, lambda$Fn69), $result);
        } else {
            addToComponents(Lit246, Lit257, Lit256, lambda$Fn70);
        }
        this.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit246, Lit258, Lit259, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit246, Lit260, Lit259, Boolean.FALSE);
        }
        this.ap7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit246, Lit261, Lit262, lambda$Fn71), $result);
        } else {
            addToComponents(Lit246, Lit265, Lit262, lambda$Fn72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit267, this.ap7$LongClick);
        } else {
            addToFormEnvironment(Lit267, this.ap7$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ap7", "LongClick");
        } else {
            addToEvents(Lit262, Lit70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit269, this.ap7$Click);
        } else {
            addToFormEnvironment(Lit269, this.ap7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ap7", "Click");
        } else {
            addToEvents(Lit262, Lit67);
        }
        this.apause7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit246, Lit270, Lit268, lambda$Fn73), $result);
        } else {
            addToComponents(Lit246, Lit273, Lit268, lambda$Fn74);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit274, this.apause7$Click);
        } else {
            addToFormEnvironment(Lit274, this.apause7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "apause7", "Click");
        } else {
            addToEvents(Lit268, Lit67);
        }
        this.Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit275, Lit276, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit277, Lit276, Boolean.FALSE);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit278, Lit279, lambda$Fn75), $result);
        } else {
            addToComponents(Lit0, Lit282, Lit279, lambda$Fn76);
        }
        this.Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit279, Lit283, Lit284, lambda$Fn77), $result);
        } else {
            addToComponents(Lit279, Lit287, Lit284, lambda$Fn78);
        }
        this.Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit279, Lit288, Lit289, lambda$Fn79), $result);
        } else {
            addToComponents(Lit279, Lit290, Lit289, lambda$Fn80);
        }
        this.Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit279, Lit291, Lit292, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit279, Lit293, Lit292, Boolean.FALSE);
        }
        this.ap8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit279, Lit294, Lit295, lambda$Fn81), $result);
        } else {
            addToComponents(Lit279, Lit298, Lit295, lambda$Fn82);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit301, this.ap8$Click);
        } else {
            addToFormEnvironment(Lit301, this.ap8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ap8", "Click");
        } else {
            addToEvents(Lit295, Lit67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit302, this.ap8$LongClick);
        } else {
            addToFormEnvironment(Lit302, this.ap8$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ap8", "LongClick");
        } else {
            addToEvents(Lit295, Lit70);
        }
        this.apause8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit279, Lit303, Lit300, lambda$Fn83), $result);
        } else {
            addToComponents(Lit279, Lit306, Lit300, lambda$Fn84);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit307, this.apause8$Click);
        } else {
            addToFormEnvironment(Lit307, this.apause8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "apause8", "Click");
        } else {
            addToEvents(Lit300, Lit67);
        }
        this.Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit308, Lit309, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit310, Lit309, Boolean.FALSE);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit311, Lit312, lambda$Fn85), $result);
        } else {
            addToComponents(Lit0, Lit315, Lit312, lambda$Fn86);
        }
        this.Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit312, Lit316, Lit317, lambda$Fn87), $result);
        } else {
            addToComponents(Lit312, Lit320, Lit317, lambda$Fn88);
        }
        this.Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit312, Lit321, Lit322, lambda$Fn89), $result);
        } else {
            addToComponents(Lit312, Lit323, Lit322, lambda$Fn90);
        }
        this.Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit312, Lit324, Lit325, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit312, Lit326, Lit325, Boolean.FALSE);
        }
        this.ap9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit312, Lit327, Lit328, lambda$Fn91), $result);
        } else {
            addToComponents(Lit312, Lit331, Lit328, lambda$Fn92);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit334, this.ap9$Click);
        } else {
            addToFormEnvironment(Lit334, this.ap9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ap9", "Click");
        } else {
            addToEvents(Lit328, Lit67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit335, this.ap9$LongClick);
        } else {
            addToFormEnvironment(Lit335, this.ap9$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ap9", "LongClick");
        } else {
            addToEvents(Lit328, Lit70);
        }
        this.apause9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit312, Lit336, Lit333, lambda$Fn93), $result);
        } else {
            addToComponents(Lit312, Lit339, Lit333, lambda$Fn94);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit340, this.apause9$Click);
        } else {
            addToFormEnvironment(Lit340, this.apause9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "apause9", "Click");
        } else {
            addToEvents(Lit333, Lit67);
        }
        this.Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit341, Lit342, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit343, Lit342, Boolean.FALSE);
        }
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit344, Lit345, lambda$Fn95), $result);
        } else {
            addToComponents(Lit0, Lit348, Lit345, lambda$Fn96);
        }
        this.Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit345, Lit349, Lit350, lambda$Fn97), $result);
        } else {
            addToComponents(Lit345, Lit353, Lit350, lambda$Fn98);
        }
        this.Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit345, Lit354, Lit355, lambda$Fn99), $result);
        } else {
            addToComponents(Lit345, Lit356, Lit355, lambda$Fn100);
        }
        this.Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit345, Lit357, Lit358, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit345, Lit359, Lit358, Boolean.FALSE);
        }
        this.ap10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit345, Lit360, Lit361, lambda$Fn101), $result);
        } else {
            addToComponents(Lit345, Lit364, Lit361, lambda$Fn102);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit366, this.ap10$LongClick);
        } else {
            addToFormEnvironment(Lit366, this.ap10$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ap10", "LongClick");
        } else {
            addToEvents(Lit361, Lit70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit368, this.ap10$Click);
        } else {
            addToFormEnvironment(Lit368, this.ap10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ap10", "Click");
        } else {
            addToEvents(Lit361, Lit67);
        }
        this.apause10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit345, Lit369, Lit367, lambda$Fn103), $result);
        } else {
            addToComponents(Lit345, Lit372, Lit367, lambda$Fn104);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit373, this.apause10$Click);
        } else {
            addToFormEnvironment(Lit373, this.apause10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "apause10", "Click");
        } else {
            addToEvents(Lit367, Lit67);
        }
        this.Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit374, Lit375, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit376, Lit375, Boolean.FALSE);
        }
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit377, Lit378, lambda$Fn105), $result);
        } else {
            addToComponents(Lit0, Lit381, Lit378, lambda$Fn106);
        }
        this.Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit378, Lit382, Lit383, lambda$Fn107), $result);
        } else {
            addToComponents(Lit378, Lit386, Lit383, lambda$Fn108);
        }
        this.Image11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit378, Lit387, Lit388, lambda$Fn109), $result);
        } else {
            addToComponents(Lit378, Lit389, Lit388, lambda$Fn110);
        }
        this.Label34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit378, Lit390, Lit391, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit378, Lit392, Lit391, Boolean.FALSE);
        }
        this.ap11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit378, Lit393, Lit394, lambda$Fn111), $result);
        } else {
            addToComponents(Lit378, Lit397, Lit394, lambda$Fn112);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit400, this.ap11$Click);
        } else {
            addToFormEnvironment(Lit400, this.ap11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ap11", "Click");
        } else {
            addToEvents(Lit394, Lit67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit401, this.ap11$LongClick);
        } else {
            addToFormEnvironment(Lit401, this.ap11$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ap11", "LongClick");
        } else {
            addToEvents(Lit394, Lit70);
        }
        this.apause11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit378, Lit402, Lit399, lambda$Fn113), $result);
        } else {
            addToComponents(Lit378, Lit405, Lit399, lambda$Fn114);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit406, this.apause11$Click);
        } else {
            addToFormEnvironment(Lit406, this.apause11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "apause11", "Click");
        } else {
            addToEvents(Lit399, Lit67);
        }
        this.Label32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit407, Lit408, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit409, Lit408, Boolean.FALSE);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit410, Lit13, lambda$Fn115), $result);
        } else {
            addToComponents(Lit0, Lit411, Lit13, lambda$Fn116);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit412, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(Lit412, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(Lit13, Lit26);
        }
        // Both interstitials are queued before the eleven Players.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit413, Lit14, lambda$Fn117), $result);
        } else {
            addToComponents(Lit0, Lit414, Lit14, lambda$Fn118);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit416, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit416, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit14, Lit26);
        }
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit417, Lit418, lambda$Fn119), $result);
        } else {
            addToComponents(Lit0, Lit419, Lit418, lambda$Fn120);
        }
        this.m416 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit420, Lit63, lambda$Fn121), $result);
        } else {
            addToComponents(Lit0, Lit422, Lit63, lambda$Fn122);
        }
        this.m16a4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit423, Lit101, lambda$Fn123), $result);
        } else {
            addToComponents(Lit0, Lit424, Lit101, lambda$Fn124);
        }
        this.akm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit425, Lit134, lambda$Fn125), $result);
        } else {
            addToComponents(Lit0, Lit426, Lit134, lambda$Fn126);
        }
        this.dp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit427, Lit167, lambda$Fn127), $result);
        } else {
            addToComponents(Lit0, Lit428, Lit167, lambda$Fn128);
        }
        this.beryl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit429, Lit200, lambda$Fn129), $result);
        } else {
            addToComponents(Lit0, Lit430, Lit200, lambda$Fn130);
        }
        this.aug = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit431, Lit233, lambda$Fn131), $result);
        } else {
            addToComponents(Lit0, Lit432, Lit233, lambda$Fn132);
        }
        this.groza = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit433, Lit266, lambda$Fn133), $result);
        } else {
            addToComponents(Lit0, Lit434, Lit266, lambda$Fn134);
        }
        this.mutant = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit435, Lit299, lambda$Fn135), $result);
        } else {
            addToComponents(Lit0, Lit436, Lit299, lambda$Fn136);
        }
        this.qbz = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit437, Lit332, lambda$Fn137), $result);
        } else {
            addToComponents(Lit0, Lit438, Lit332, lambda$Fn138);
        }
        this.scar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit439, Lit365, lambda$Fn139), $result);
        } else {
            addToComponents(Lit0, Lit440, Lit365, lambda$Fn140);
        }
        this.m249 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit441, Lit398, lambda$Fn141), $result);
        } else {
            addToComponents(Lit0, Lit442, Lit398, lambda$Fn142);
        }
        runtime.initRuntime();
    }

    /*
     * The screen's own blocks and rows 1 to 3 (M416, M16A4, AKM): labelled weapon rows that play their
     * sounds through paired play and pause buttons, with ad components loaded when the screen starts.
     * The static lambda bodies push designer values into components by name through
     * runtime.setAndCoerceProperty$Ex, which pairs each value with a type symbol, and each returns the
     * result of its last call. Event handlers always call runtime.setThisForm first, then start, pause
     * or stop a player and swap which of its two buttons is visible. All methods share the static
     * symbol and number constants declared at the top of the class.
     */

    // Designer properties of the screen itself.
    static Object lambda3() throws Throwable {
        // Settings run in order, each pairing a value with its type symbol: Boolean.TRUE with
        // Lit4 and string literals with Lit6.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "PUBG_Sound_Guide", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "download.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
        // The title is set to the screen's own name and then hidden by the next call, so it does
        // not show unless TitleVisible is turned back on.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "ar", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit4);
    }

    // Loads the ads as soon as the screen starts.
    public Object ar$Initialize() throws Throwable {
        // Makes this form the runtime's current one, so the component name symbols used below
        // resolve against this screen.
        runtime.setThisForm();
        // Three ad components are loaded in turn, each with empty argument and type lists; a
        // banner is made visible only by its AdLoaded handler, not here.
        runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit13, Lit12, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit14, Lit12, LList.Empty, LList.Empty);
    }

    // The back button leads to the "gun" screen.
    public Object ar$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "gun" as a YAIL primitive call, with the argument checked against
        // Lit17; the last string is the block label the runtime attaches to this
        // call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gun"), Lit17,
                "open another screen");
    }

    static Object lambda4() throws Throwable {
        // Sets the ad unit id and then TestMode; lambda5 sets the same
        // two values, so running either or both leaves the banner in the same state.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit21, "ca-app-pub-0000000000000000/0000000000", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit22, Boolean.FALSE, Lit4);
    }

    static Object lambda5() throws Throwable {
        // Same values as lambda4, in the same order.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit21, "ca-app-pub-0000000000000000/0000000000", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit22, Boolean.FALSE, Lit4);
    }

    // The banner is shown only once an ad has arrived.
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Reveals the banner only after the runtime reports a loaded ad; until then its visibility
        // is not changed by any method here.
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit24, Boolean.TRUE, Lit4);
    }

    static Object lambda6() throws Throwable {
        // Vertical alignment comes from the shared Lit33; height and width use this row's own constants,
        // and the background image is the same file the screen itself uses.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit36, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit37, "download.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit38, Lit39, Lit34);
    }

    static Object lambda7() throws Throwable {
        // Same values as lambda6, so either can restore the row's layout.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit36, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit37, "download.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit38, Lit39, Lit34);
    }

    static Object lambda8() throws Throwable {
        // Bold first, then font size as a double-valued DFloNum, then the label text, then text
        // colour as an IntNum; both numbers are coerced through Lit34.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit46, "M416", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit47, Lit48, Lit34);
    }

    static Object lambda9() throws Throwable {
        // Identical to lambda8 in values and order.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit46, "M416", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit47, Lit48, Lit34);
    }

    static Object lambda10() throws Throwable {
        // Height and width both take Lit52, giving a square icon that matches the other ten
        // weapon icons.
        runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Lit52, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit53, "52px-Icon_weapon_HK416.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit38, Lit52, Lit34);
    }

    static Object lambda11() throws Throwable {
        // Same settings as lambda10.
        runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Lit52, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit53, "52px-Icon_weapon_HK416.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit38, Lit52, Lit34);
    }

    static Object lambda12() throws Throwable {
        // The first play button gets the same image file as the other play buttons, so all eleven
        // play buttons look alike.
        runtime.setAndCoerceProperty$Ex(Lit59, Lit35, Lit60, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit37, "5bbc0f2d4774c.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit38, Lit61, Lit34);
    }

    static Object lambda13() throws Throwable {
        // Same settings as lambda12.
        runtime.setAndCoerceProperty$Ex(Lit59, Lit35, Lit60, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit37, "5bbc0f2d4774c.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit38, Lit61, Lit34);
    }

    // Plays the first sound and swaps the play button for the pause button.
    public Object ap1$Click() throws Throwable {
        // Component calls below rely on this form being current before the player and buttons are
        // looked up by name.
        runtime.setThisForm();
        // The player is started before the buttons swap; the method returns the result of the
        // final visibility call.
        runtime.callComponentMethod(Lit63, Lit64, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Boolean.TRUE, Lit4);
    }

    public Object ap1$LongClick() throws Throwable {
        // Stops m416 and asks AdMob_Interstitial1 to load an ad, but leaves button visibility
        // alone: a long click reaches ap1 only while it is shown, so the pair stays as it was, and
        // apause1 stays hidden until the next Click.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit63, Lit68, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit14, Lit12, LList.Empty, LList.Empty);
    }

    static Object lambda14() throws Throwable {
        // Visible is set to FALSE here, so the pause button is hidden until ap1$Click shows it;
        // each click handler then hides one button of the pair and shows the other.
        runtime.setAndCoerceProperty$Ex(Lit65, Lit35, Lit72, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit37, "0e1b555a6cc82347dff5853d_rw_600.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit38, Lit73, Lit34);
    }

    static Object lambda15() throws Throwable {
        // Same values as lambda14, including the hidden starting state.
        runtime.setAndCoerceProperty$Ex(Lit65, Lit35, Lit72, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit37, "0e1b555a6cc82347dff5853d_rw_600.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit38, Lit73, Lit34);
    }

    // Pauses the first sound and brings the play button back.
    public Object apause1$Click() throws Throwable {
        // Runs the reverse of ap1$Click: Pause on m416, then hide apause1 and show ap1, which
        // leaves the pair as it was before the play click.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit63, Lit75, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit24, Boolean.TRUE, Lit4);
    }

    static Object lambda16() throws Throwable {
        // Same layout as the M416 row, sharing Lit33 and the background image; only the
        // height and width constants differ.
        runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit33, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit35, Lit82, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit37, "download.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Lit83, Lit34);
    }

    static Object lambda17() throws Throwable {
        // Same values as lambda16.
        runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit33, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit35, Lit82, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit37, "download.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Lit83, Lit34);
    }

    static Object lambda18() throws Throwable {
        // Follows the M416 label pattern with this row's own font size, text colour and the
        // text "M16A4".
        runtime.setAndCoerceProperty$Ex(Lit86, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit44, Lit87, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit46, "M16A4", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit47, Lit88, Lit34);
    }

    static Object lambda19() throws Throwable {
        // Same values as lambda18.
        runtime.setAndCoerceProperty$Ex(Lit86, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit44, Lit87, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit46, "M16A4", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit47, Lit88, Lit34);
    }

    static Object lambda20() throws Throwable {
        // Square icon sized by the shared Lit52, with its own picture file.
        runtime.setAndCoerceProperty$Ex(Lit91, Lit35, Lit52, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit53, "52px-Icon_weapon_M16A4.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit38, Lit52, Lit34);
    }

    static Object lambda21() throws Throwable {
        // Same settings as lambda20.
        runtime.setAndCoerceProperty$Ex(Lit91, Lit35, Lit52, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit53, "52px-Icon_weapon_M16A4.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit38, Lit52, Lit34);
    }

    static Object lambda22() throws Throwable {
        // Second play button; its height and width come from its own constants, not from those of
        // ap1.
        runtime.setAndCoerceProperty$Ex(Lit97, Lit35, Lit98, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit37, "5bbc0f2d4774c.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit38, Lit99, Lit34);
    }

    static Object lambda23() throws Throwable {
        // Same settings as lambda22.
        runtime.setAndCoerceProperty$Ex(Lit97, Lit35, Lit98, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit37, "5bbc0f2d4774c.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit38, Lit99, Lit34);
    }

    // Plays the second sound and swaps the play button for the pause button.
    public Object ap2$Click() throws Throwable {
        // Mirror of ap1$Click for the second pair: start m16a4, then hide ap2 and show apause2.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit101, Lit64, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit24, Boolean.TRUE, Lit4);
    }

    public Object ap2$LongClick() throws Throwable {
        // Stops m16a4 and reloads the same ad component as ap1$LongClick; as there, the visible
        // button is not changed.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit101, Lit68, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit14, Lit12, LList.Empty, LList.Empty);
    }

    static Object lambda24() throws Throwable {
        // Uses the same pause image file as apause1 and starts hidden, so only ap2 of this pair
        // shows before the first play click.
        runtime.setAndCoerceProperty$Ex(Lit102, Lit35, Lit106, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit37, "0e1b555a6cc82347dff5853d_rw_600.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit38, Lit107, Lit34);
    }

    static Object lambda25() throws Throwable {
        // Same values as lambda24.
        runtime.setAndCoerceProperty$Ex(Lit102, Lit35, Lit106, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit37, "0e1b555a6cc82347dff5853d_rw_600.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit38, Lit107, Lit34);
    }

    // Pauses the second sound and brings the play button back.
    public Object apause2$Click() throws Throwable {
        // Mirror of apause1$Click: Pause on m16a4, then hide apause2 and show ap2.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit101, Lit75, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit24, Boolean.TRUE, Lit4);
    }

    static Object lambda26() throws Throwable {
        // Third weapon row, laid out like the others with its own height and width constants.
        runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit33, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit35, Lit115, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit37, "download.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit116, Lit34);
    }

    static Object lambda27() throws Throwable {
        // Same values as lambda26.
        runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit33, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit35, Lit115, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit37, "download.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit116, Lit34);
    }

    static Object lambda28() throws Throwable {
        // Same label pattern as the other rows, with the text "AKM" and this row's own font size
        // and text colour.
        runtime.setAndCoerceProperty$Ex(Lit119, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit44, Lit120, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit46, "AKM", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit47, Lit121, Lit34);
    }

    static Object lambda29() throws Throwable {
        // Same values as lambda28.
        runtime.setAndCoerceProperty$Ex(Lit119, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit44, Lit120, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit46, "AKM", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit47, Lit121, Lit34);
    }

    static Object lambda30() throws Throwable {
        // Third square icon sized by Lit52, so all eleven icons change together.
        runtime.setAndCoerceProperty$Ex(Lit124, Lit35, Lit52, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit53, "52px-AKM.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit38, Lit52, Lit34);
    }

    static Object lambda31() throws Throwable {
        // Same settings as lambda30.
        runtime.setAndCoerceProperty$Ex(Lit124, Lit35, Lit52, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit53, "52px-AKM.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit38, Lit52, Lit34);
    }

    /*
     * Rows 3 to 6: three play/pause button pairs, each tied to its own Player (akm, dp, beryl),
     * plus an arrangement, a name label and an icon for each of rows 4, 5 and 6.
     * Every property change goes through runtime.setAndCoerceProperty$Ex as component symbol, property
     * symbol, value and a type symbol that names the coercion target. Every action goes through
     * runtime.callComponentMethod with empty argument lists. Each pause button starts hidden, so only
     * the play button of a pair shows at first. A click on either button of a pair sends one command
     * to the Player and swaps which button is visible. A long press on a play button stops its Player
     * and then calls LoadAd on AdMob_Interstitial1.
     */

    /**
     * Sets Height, Image and Width on ap3 in that order. The value returned is that of the
     * last call, the Width assignment. The image file name is the same one used by ap4 and
     * ap5.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit35, Lit131, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit37, "5bbc0f2d4774c.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit38, Lit132, Lit34);
    }

    /**
     * Makes the same three assignments on ap3, with the same values and order, as
     * lambda32.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit35, Lit131, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit37, "5bbc0f2d4774c.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit38, Lit132, Lit34);
    }

    /**
     * Calls setThisForm before touching components so the symbols are looked up on this screen. It
     * plays akm, hides the play button and shows the pause button. Example: at start ap3 is
     * visible and apause3 is hidden; after one click ap3 is hidden and apause3 is shown.
     */
    public Object ap3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit134, Lit64, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit24, Boolean.TRUE, Lit4);
    }

    /**
     * Stops akm and then asks AdMob_Interstitial1 to load an ad. Visibility is left
     * alone, so if apause3 was showing it still shows afterwards.
     */
    public Object ap3$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit134, Lit68, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit14, Lit12, LList.Empty, LList.Empty);
    }

    /**
     * Besides size and image, this hides apause3; that step is what makes the pair start
     * with only the play button visible. The image file name is shared by all eleven pause
     * buttons.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit35, Lit139, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit37, "0e1b555a6cc82347dff5853d_rw_600.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit38, Lit140, Lit34);
    }

    /**
     * Same four assignments as lambda34, including hiding the pause button.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit35, Lit139, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit37, "0e1b555a6cc82347dff5853d_rw_600.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit38, Lit140, Lit34);
    }

    /**
     * Pauses akm (it does not call Stop) and swaps visibility back, hiding apause3 and showing
     * ap3. This is the mirror of ap3$Click, so repeated taps alternate between the two handlers.
     */
    public Object apause3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit134, Lit75, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit24, Boolean.TRUE, Lit4);
    }

    /**
     * Gives Horizontal_Arrangement4 the shared vertical alignment and sizes it with its own height
     * and width. The background image file is shared with the other arrangements.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit32, Lit33, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit35, Lit148, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit37, "download.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit149, Lit34);
    }

    /**
     * Repeats lambda36's four assignments with the same values.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit32, Lit33, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit35, Lit148, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit37, "download.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit149, Lit34);
    }

    /**
     * Makes Label11 bold and sets its font size, display text and colour. The font size is a
     * DFloNum value and the colour an IntNum, both passed with Lit34.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit44, Lit153, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit46, "DP-28", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit47, Lit154, Lit34);
    }

    /**
     * Identical to lambda38.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit44, Lit153, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit46, "DP-28", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit47, Lit154, Lit34);
    }

    /**
     * Uses the Picture property (Lit53) rather than Image (Lit37). Height and width both come from Lit52.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit35, Lit52, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit53, "52px-Icon_weapon_DP_28.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit38, Lit52, Lit34);
    }

    /**
     * Identical to lambda40.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit35, Lit52, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit53, "52px-Icon_weapon_DP_28.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit38, Lit52, Lit34);
    }

    /**
     * Same pattern as lambda32 but with ap4 and its own height and width values.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit35, Lit164, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit37, "5bbc0f2d4774c.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit38, Lit165, Lit34);
    }

    /**
     * Identical to lambda42.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit35, Lit164, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit37, "5bbc0f2d4774c.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit38, Lit165, Lit34);
    }

    /**
     * Plays dp and swaps the pair: hides ap4 and shows apause4. setThisForm comes
     * first, as in every handler.
     */
    public Object ap4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit167, Lit64, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit24, Boolean.TRUE, Lit4);
    }

    /**
     * Stops dp, then calls LoadAd on AdMob_Interstitial1. The buttons keep their
     * current visibility.
     */
    public Object ap4$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit167, Lit68, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit14, Lit12, LList.Empty, LList.Empty);
    }

    /**
     * Sizes apause4, sets the shared pause image and hides it, so ap4 is the one
     * shown at start.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit35, Lit172, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit37, "0e1b555a6cc82347dff5853d_rw_600.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit38, Lit173, Lit34);
    }

    /**
     * Identical to lambda44, including the hide step.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit35, Lit172, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit37, "0e1b555a6cc82347dff5853d_rw_600.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit38, Lit173, Lit34);
    }

    /**
     * Pauses dp, hides apause4 and shows ap4 again, undoing the swap made by
     * ap4$Click.
     */
    public Object apause4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit167, Lit75, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit24, Boolean.TRUE, Lit4);
    }

    /**
     * Arrangement for row 5: the shared vertical alignment, its own height and width, and the
     * shared background image.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit32, Lit33, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit35, Lit181, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit37, "download.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit38, Lit182, Lit34);
    }

    /**
     * Identical to lambda46.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit32, Lit33, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit35, Lit181, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit37, "download.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit38, Lit182, Lit34);
    }

    /**
     * Makes Label14 bold, then sets its font size, display text and colour from this group's
     * constants.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit44, Lit186, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit46, "BERYL M762", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit47, Lit187, Lit34);
    }

    /**
     * Identical to lambda48.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit44, Lit186, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit46, "BERYL M762", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit47, Lit187, Lit34);
    }

    /**
     * Sets Image5 to Lit52 square and gives it this group's own icon image through
     * Picture.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit35, Lit52, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit53, "52px-Icon_weapon_M762.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit38, Lit52, Lit34);
    }

    /**
     * Identical to lambda50.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit35, Lit52, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit53, "52px-Icon_weapon_M762.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit38, Lit52, Lit34);
    }

    /**
     * Sizes ap5 with its own height and width and gives it the play image shared by all
     * play buttons.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit35, Lit197, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit37, "5bbc0f2d4774c.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit38, Lit198, Lit34);
    }

    /**
     * Identical to lambda52.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit35, Lit197, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit37, "5bbc0f2d4774c.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit38, Lit198, Lit34);
    }

    /**
     * Stops beryl and then calls LoadAd on AdMob_Interstitial1. Declaring it before
     * ap5$Click has no effect on behaviour; the handler fields are bound by name.
     */
    public Object ap5$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit200, Lit68, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit14, Lit12, LList.Empty, LList.Empty);
    }

    /**
     * Plays beryl, hides ap5 and shows apause5, the same swap as the other play
     * handlers.
     */
    public Object ap5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit200, Lit64, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit24, Boolean.TRUE, Lit4);
    }

    /**
     * Sizes apause5, sets the pause image and hides it, so the pair starts in its play
     * state.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit35, Lit205, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit37, "0e1b555a6cc82347dff5853d_rw_600.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit38, Lit206, Lit34);
    }

    /**
     * Identical to lambda54.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit35, Lit205, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit37, "0e1b555a6cc82347dff5853d_rw_600.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit38, Lit206, Lit34);
    }

    /**
     * Pauses beryl and swaps back to showing ap5, so the next tap reaches ap5$Click.
     */
    public Object apause5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit200, Lit75, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit24, Boolean.TRUE, Lit4);
    }

    /**
     * Arrangement for row 6: the shared vertical alignment and background image, with this group's
     * own width and height.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit32, Lit33, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit35, Lit214, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit37, "download.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit38, Lit215, Lit34);
    }

    /**
     * Identical to lambda56.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit32, Lit33, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit35, Lit214, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit37, "download.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit38, Lit215, Lit34);
    }

    /**
     * Makes Label17 bold and sets its font size, text and colour; the return value is that of the
     * TextColor assignment.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit218, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit44, Lit219, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit46, "AUG A3", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit47, Lit220, Lit34);
    }

    /**
     * Identical to lambda58.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit218, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit44, Lit219, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit46, "AUG A3", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit47, Lit220, Lit34);
    }

    /**
     * Square icon of Lit52 on each side, with this group's image set through Picture. Like
     * every setup method, it returns the result of its last property assignment.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit223, Lit35, Lit52, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit53, "52px-Icon_weapon_AUG_A3.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit38, Lit52, Lit34);
    }

    /**
     * Identical to lambda60.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit223, Lit35, Lit52, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit53, "52px-Icon_weapon_AUG_A3.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit38, Lit52, Lit34);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit229, Lit35, Lit230, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit37, "5bbc0f2d4774c.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit38, Lit231, Lit34);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit229, Lit35, Lit230, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit37, "5bbc0f2d4774c.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit38, Lit231, Lit34);
    }

    public Object ap6$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit233, Lit68, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit14, Lit12, LList.Empty, LList.Empty);
    }

    public Object ap6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit233, Lit64, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit24, Boolean.TRUE, Lit4);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit235, Lit35, Lit238, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit37, "0e1b555a6cc82347dff5853d_rw_600.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit38, Lit239, Lit34);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit235, Lit35, Lit238, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit37, "0e1b555a6cc82347dff5853d_rw_600.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit235, Lit38, Lit239, Lit34);
    }

    public Object apause6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit233, Lit75, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit24, Boolean.TRUE, Lit4);
    }

    /**
     * Rows 7 and 8 (GROZA and MK47 MUTANT) and the arrangement and label of row 9 (QBZ95) follow the
     * same pattern as the other rows; their label texts are the weapon names and their icon files
     * follow the 52px-Icon_weapon_*.png naming of the other icons.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit246, Lit32, Lit33, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit35, Lit247, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit37, "download.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit38, Lit248, Lit34);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit246, Lit32, Lit33, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit35, Lit247, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit37, "download.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit38, Lit248, Lit34);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit251, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit44, Lit252, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit46, "GROZA", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit47, Lit253, Lit34);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit251, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit44, Lit252, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit46, "GROZA", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit47, Lit253, Lit34);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit256, Lit35, Lit52, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit256, Lit53, "52px-Icon_weapon_Groza.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit38, Lit52, Lit34);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit256, Lit35, Lit52, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit256, Lit53, "52px-Icon_weapon_Groza.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit38, Lit52, Lit34);
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit262, Lit35, Lit263, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit262, Lit37, "5bbc0f2d4774c.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit38, Lit264, Lit34);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit262, Lit35, Lit263, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit262, Lit37, "5bbc0f2d4774c.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit38, Lit264, Lit34);
    }

    public Object ap7$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit266, Lit68, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit14, Lit12, LList.Empty, LList.Empty);
    }

    public Object ap7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit266, Lit64, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit262, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit268, Lit24, Boolean.TRUE, Lit4);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit268, Lit35, Lit271, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit268, Lit37, "0e1b555a6cc82347dff5853d_rw_600.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit268, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit268, Lit38, Lit272, Lit34);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit268, Lit35, Lit271, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit268, Lit37, "0e1b555a6cc82347dff5853d_rw_600.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit268, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit268, Lit38, Lit272, Lit34);
    }

    public Object apause7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit266, Lit75, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit268, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit24, Boolean.TRUE, Lit4);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit279, Lit32, Lit33, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit279, Lit35, Lit280, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit279, Lit37, "download.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit279, Lit38, Lit281, Lit34);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit279, Lit32, Lit33, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit279, Lit35, Lit280, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit279, Lit37, "download.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit279, Lit38, Lit281, Lit34);
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit284, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit284, Lit44, Lit285, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit284, Lit46, "MK47 MUTANT", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit47, Lit286, Lit34);
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit284, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit284, Lit44, Lit285, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit284, Lit46, "MK47 MUTANT", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit47, Lit286, Lit34);
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit289, Lit35, Lit52, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit53, "52px-Icon_weapon_Mk47_Mutant.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit38, Lit52, Lit34);
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit289, Lit35, Lit52, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit53, "52px-Icon_weapon_Mk47_Mutant.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit38, Lit52, Lit34);
    }

    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit295, Lit35, Lit296, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit295, Lit37, "5bbc0f2d4774c.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit295, Lit38, Lit297, Lit34);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit295, Lit35, Lit296, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit295, Lit37, "5bbc0f2d4774c.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit295, Lit38, Lit297, Lit34);
    }

    public Object ap8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit299, Lit64, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit295, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit300, Lit24, Boolean.TRUE, Lit4);
    }

    public Object ap8$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit299, Lit68, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit14, Lit12, LList.Empty, LList.Empty);
    }

    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit300, Lit35, Lit304, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit300, Lit37, "0e1b555a6cc82347dff5853d_rw_600.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit300, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit300, Lit38, Lit305, Lit34);
    }

    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit300, Lit35, Lit304, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit300, Lit37, "0e1b555a6cc82347dff5853d_rw_600.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit300, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit300, Lit38, Lit305, Lit34);
    }

    public Object apause8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit299, Lit75, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit300, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit295, Lit24, Boolean.TRUE, Lit4);
    }

    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit312, Lit32, Lit33, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit35, Lit313, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit37, "download.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit38, Lit314, Lit34);
    }

    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit312, Lit32, Lit33, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit35, Lit313, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit312, Lit37, "download.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit38, Lit314, Lit34);
    }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit317, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit317, Lit44, Lit318, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit317, Lit46, "QBZ95", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit317, Lit47, Lit319, Lit34);
    }

    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit317, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit317, Lit44, Lit318, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit317, Lit46, "QBZ95", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit317, Lit47, Lit319, Lit34);
    }

    /*
     * Rows 9 to 11 (players qbz, scar and m249), then AdMob_Banner2 and AdMob_Interstitial1. Each
     * player is shown with a pair of image buttons, a play button and a pause button, whose visibility
     * is swapped as the player is played or paused. The static lambda bodies write fixed layout
     * properties (size, image, text, font, visibility, ad unit) onto components named by the symbol
     * constants. Every write goes through runtime.setAndCoerceProperty$Ex with a type symbol, so the
     * value is coerced before it is set. The instance handlers react to clicks and to the second
     * banner's AdLoaded event, and each calls runtime.setThisForm before it touches any component.
     */

    /**
     * Gives the QBZ icon a square size of Lit52 by Lit52 and its picture file, setting the
     * picture between the two sizes; the result returned is that of the final width write.
     */
    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit322, Lit35, Lit52, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit322, Lit53, "52px-Icon_weapon_QBZ95.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit322, Lit38, Lit52, Lit34);
    }

    /**
     * Writes the same three properties, in the same order and with the same values, as
     * lambda90; a change to the QBZ icon has to be made in both methods or the two setups will
     * disagree.
     */
    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit322, Lit35, Lit52, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit322, Lit53, "52px-Icon_weapon_QBZ95.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit322, Lit38, Lit52, Lit34);
    }

    /**
     * Sizes play button 9 to Lit329 by Lit330 and gives it the play picture that buttons 10 and
     * 11 also use. Its Visible property is not written here, while lambda94 hides the pause
     * button, so the pair starts with the play side showing.
     */
    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit328, Lit35, Lit329, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit37, "5bbc0f2d4774c.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit328, Lit38, Lit330, Lit34);
    }

    /**
     * Same three writes as lambda92, with the same values; keep the two in step.
     */
    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit328, Lit35, Lit329, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit37, "5bbc0f2d4774c.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit328, Lit38, Lit330, Lit34);
    }

    /**
     * Play path for player 9: starts qbz with no arguments (both argument lists empty), then
     * hides play button 9 and shows pause button 9, so only the pause side of the pair is visible
     * afterwards. Returns the result of the last visibility write.
     */
    public Object ap9$Click() throws Throwable {
        // Makes this form the current one for the runtime, so the symbol lookups below resolve against
        // it; every handler in this class does this as its first step.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit332, Lit64, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit328, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit333, Lit24, Boolean.TRUE, Lit4);
    }

    /**
     * Long click on play button 9 stops qbz and then asks AdMob_Interstitial1 to load an ad. No
     * visibility is changed, so the play button stays showing. Besides Initialize, the long-click
     * handlers are where this class requests an ad for AdMob_Interstitial1.
     */
    public Object ap9$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit332, Lit68, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit14, Lit12, LList.Empty, LList.Empty);
    }

    /**
     * Prepares pause button 9 with its own size, the pause picture shared with buttons 10 and 11, and
     * Visible false; starting hidden is what puts the play/pause pair in its play state before the
     * first click.
     */
    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit333, Lit35, Lit337, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit333, Lit37, "0e1b555a6cc82347dff5853d_rw_600.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit333, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit333, Lit38, Lit338, Lit34);
    }

    /**
     * Identical writes to lambda94, including the hidden start, so a change here must be
     * matched there.
     */
    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit333, Lit35, Lit337, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit333, Lit37, "0e1b555a6cc82347dff5853d_rw_600.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit333, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit333, Lit38, Lit338, Lit34);
    }

    /**
     * Reverse of ap9$Click: pauses qbz (rather than stopping it as the long click does), then
     * hides pause button 9 and shows play button 9 again, which restores the pair's starting
     * visibility.
     */
    public Object apause9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit332, Lit75, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit333, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit328, Lit24, Boolean.TRUE, Lit4);
    }

    /**
     * Gives Horizontal_Arrangement10 the vertical alignment Lit33, sizes it to Lit346 by Lit347 and
     * gives it the download.jpg image that Horizontal_Arrangement11 also uses.
     */
    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit345, Lit32, Lit33, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit345, Lit35, Lit346, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit345, Lit37, "download.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit345, Lit38, Lit347, Lit34);
    }

    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit345, Lit32, Lit33, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit345, Lit35, Lit346, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit345, Lit37, "download.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit345, Lit38, Lit347, Lit34);
    }

    /**
     * Sets up the SCAR-L label: bold, font size from Lit351 (a DFloNum, so the size
     * may be fractional), its label text, and a text colour from Lit352.
     */
    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit350, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit350, Lit44, Lit351, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit350, Lit46, "SCAR-L", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit350, Lit47, Lit352, Lit34);
    }

    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit350, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit350, Lit44, Lit351, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit350, Lit46, "SCAR-L", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit350, Lit47, Lit352, Lit34);
    }

    /**
     * SCAR-L icon set up the same way as the QBZ icon: square at Lit52, with its own picture file
     * written between height and width.
     */
    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit355, Lit35, Lit52, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit53, "52px-Icon_weapon_SCAR-L.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit355, Lit38, Lit52, Lit34);
    }

    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit355, Lit35, Lit52, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit355, Lit53, "52px-Icon_weapon_SCAR-L.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit355, Lit38, Lit52, Lit34);
    }

    /**
     * Play button 10 gets its own size fields but the same play picture as buttons 9 and 11; its
     * visibility is left as it is.
     */
    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit361, Lit35, Lit362, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit361, Lit37, "5bbc0f2d4774c.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit361, Lit38, Lit363, Lit34);
    }

    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit361, Lit35, Lit362, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit361, Lit37, "5bbc0f2d4774c.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit361, Lit38, Lit363, Lit34);
    }

    /**
     * Same pattern as ap9$LongClick, applied to scar: stop, then request an ad for AdMob_Interstitial1,
     * not for AdMob_Banner2.
     */
    public Object ap10$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit365, Lit68, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit14, Lit12, LList.Empty, LList.Empty);
    }

    /**
     * Starts scar, then swaps play button 10 for pause button 10; the hide comes before the show,
     * the same order as the other play handlers.
     */
    public Object ap10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit365, Lit64, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit361, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit367, Lit24, Boolean.TRUE, Lit4);
    }

    /**
     * Pause button 10 starts hidden, with the shared pause picture and its own Lit370 by
     * Lit371 size.
     */
    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit367, Lit35, Lit370, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit37, "0e1b555a6cc82347dff5853d_rw_600.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit367, Lit38, Lit371, Lit34);
    }

    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit367, Lit35, Lit370, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit37, "0e1b555a6cc82347dff5853d_rw_600.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit367, Lit38, Lit371, Lit34);
    }

    /**
     * Pauses scar and swaps pause button 10 back to play button 10, returning the pair to its
     * starting state.
     */
    public Object apause10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit365, Lit75, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit367, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit361, Lit24, Boolean.TRUE, Lit4);
    }

    /**
     * Horizontal_Arrangement11 shares Lit33 and the download image with arrangement 10 but takes its own
     * width and height fields.
     */
    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit378, Lit32, Lit33, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit378, Lit35, Lit379, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit378, Lit37, "download.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit378, Lit38, Lit380, Lit34);
    }

    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit378, Lit32, Lit33, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit378, Lit35, Lit379, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit378, Lit37, "download.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit378, Lit38, Lit380, Lit34);
    }

    /**
     * M249 label (Label33) set up like the SCAR-L label: bold, fractional-capable font size, label text
     * and text colour, each from its own row 11 constant.
     */
    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit383, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit383, Lit44, Lit384, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit383, Lit46, "M249", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit383, Lit47, Lit385, Lit34);
    }

    static Object lambda109() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit383, Lit43, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit383, Lit44, Lit384, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit383, Lit46, "M249", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit383, Lit47, Lit385, Lit34);
    }

    /**
     * M249 icon: square at the shared Lit52, with its own picture file.
     */
    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit388, Lit35, Lit52, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit388, Lit53, "52px-Icon_weapon_M249.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit388, Lit38, Lit52, Lit34);
    }

    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit388, Lit35, Lit52, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit388, Lit53, "52px-Icon_weapon_M249.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit388, Lit38, Lit52, Lit34);
    }

    /**
     * Play button 11 is sized from Lit395 and Lit396 and gets the shared play picture; Visible
     * is not written here.
     */
    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit394, Lit35, Lit395, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit394, Lit37, "5bbc0f2d4774c.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit394, Lit38, Lit396, Lit34);
    }

    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit394, Lit35, Lit395, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit394, Lit37, "5bbc0f2d4774c.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit394, Lit38, Lit396, Lit34);
    }

    /**
     * Starts m249, hides play button 11 and shows pause button 11.
     */
    public Object ap11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit398, Lit64, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit394, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit399, Lit24, Boolean.TRUE, Lit4);
    }

    /**
     * Stops m249 and requests an AdMob_Interstitial1 ad, the same as the long clicks on buttons 9 and 10.
     */
    public Object ap11$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit398, Lit68, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit14, Lit12, LList.Empty, LList.Empty);
    }

    /**
     * Pause button 11 starts hidden, and its width comes from Lit404, a constant of its own rather
     * than ap11's Lit396.
     */
    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit399, Lit35, Lit403, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit399, Lit37, "0e1b555a6cc82347dff5853d_rw_600.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit399, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit399, Lit38, Lit404, Lit34);
    }

    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit399, Lit35, Lit403, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit399, Lit37, "0e1b555a6cc82347dff5853d_rw_600.jpg", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit399, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit399, Lit38, Lit404, Lit34);
    }

    /**
     * Pauses m249 and swaps back to play button 11.
     */
    public Object apause11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit398, Lit75, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit399, Lit24, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit394, Lit24, Boolean.TRUE, Lit4);
    }

    /**
     * Gives banner 2 its ad unit id and sets TestMode to false, so it asks for real ads when
     * Initialize requests one. The banner's visibility is set to true in AdMob_Banner2$AdLoaded.
     */
    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit21, "YOUR_BANNER2_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit22, Boolean.FALSE, Lit4);
    }

    /**
     * Same two writes as lambda116, with the same values.
     */
    static Object lambda117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit21, "YOUR_BANNER2_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit22, Boolean.FALSE, Lit4);
    }

    /**
     * Runs when banner 2 reports a loaded ad, and only then makes it visible, so the banner is shown
     * only after it has an ad to display.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit24, Boolean.TRUE, Lit4);
    }

    /**
     * Gives AdMob_Interstitial1 its ad unit id and turns TestMode off; its ads are requested by
     * Initialize and by the eleven long-click handlers through LoadAd.
     */
    static Object lambda118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit21, "YOUR_BANNER1_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit22, Boolean.FALSE, Lit4);
    }

    /**
     * Same two writes as lambda118; keep both in step if the unit id or TestMode changes.
     */
    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit21, "YOUR_BANNER1_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit22, Boolean.FALSE, Lit4);
    }

    /*
     * The rest of the screen on the Kawa Scheme runtime: the interstitials' and players' blocks,
     * then the form plumbing. $define first calls run() and then uses the
     * lists that the addTo methods build. It registers events, creates components inside their
     * containers, evaluates global variables, applies property initializers and calls Initialize, in
     * that order. Components and handlers are found by symbol in form$Mnenvironment, which
     * dispatchEvent and dispatchGenericEvent consult when the runtime delivers events. The static
     * lambda bodies each set properties on one named component through
     * runtime.setAndCoerceProperty$Ex, and failures are routed to processException for an on-screen
     * alert.
     */

    /**
     * Handles the ad-loaded event by setting the boolean property Personalized of
     * AdMob_Interstitial1 to true. setThisForm runs first so the property setter works against this
     * form.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit415, Boolean.TRUE, Lit4);
    }

    /**
     * Assigns the ad unit id string and then sets TestMode to false on the second interstitial,
     * AdMob_Interstitial2. It returns whatever the second property set returns.
     */
    static Object lambda120() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit418, Lit21, "ca-app-pub-0000000000000000/0000000000", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit418, Lit22, Boolean.FALSE, Lit4);
    }

    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit418, Lit21, "ca-app-pub-0000000000000000/0000000000", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit418, Lit22, Boolean.FALSE, Lit4);
    }

    /**
     * Sets the Source of the player to its audio asset. Each odd-numbered twin makes the identical
     * assignment, so calling either gives the same component state.
     */
    static Object lambda122() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit421, "M416-full-auto.ogg", Lit6);
    }

    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit421, "M416-full-auto.ogg", Lit6);
    }

    static Object lambda124() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit421, "M16-burst-fire.ogg", Lit6);
    }

    static Object lambda125() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit421, "M16-burst-fire.ogg", Lit6);
    }

    static Object lambda126() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit421, "Akm-full-auto.ogg", Lit6);
    }

    static Object lambda127() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit421, "Akm-full-auto.ogg", Lit6);
    }

    static Object lambda128() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit421, "DP28-shots.ogg", Lit6);
    }

    static Object lambda129() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit421, "DP28-shots.ogg", Lit6);
    }

    static Object lambda130() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit421, "Beryl-full-auto.ogg", Lit6);
    }

    static Object lambda131() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit421, "Beryl-full-auto.ogg", Lit6);
    }

    static Object lambda132() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit421, "AUG-full-auto.ogg", Lit6);
    }

    static Object lambda133() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit421, "AUG-full-auto.ogg", Lit6);
    }

    static Object lambda134() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit421, "Groza-full-auto.ogg", Lit6);
    }

    static Object lambda135() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit421, "Groza-full-auto.ogg", Lit6);
    }

    static Object lambda136() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit299, Lit421, "Mk47Mutant-burst-fire.ogg", Lit6);
    }

    static Object lambda137() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit299, Lit421, "Mk47Mutant-burst-fire.ogg", Lit6);
    }

    static Object lambda138() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit332, Lit421, "QBZ95-full-auto.ogg", Lit6);
    }

    static Object lambda139() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit332, Lit421, "QBZ95-full-auto.ogg", Lit6);
    }

    static Object lambda140() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit365, Lit421, "Scar-full-auto.ogg", Lit6);
    }

    static Object lambda141() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit365, Lit421, "Scar-full-auto.ogg", Lit6);
    }

    static Object lambda142() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit398, Lit421, "M249_full-auto.ogg", Lit6);
    }

    static Object lambda143() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit398, Lit421, "M249_full-auto.ogg", Lit6);
    }

    /**
     * Supplies the class name used to build generic handler symbols. A null object throws
     * NullPointerException here.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate runs, so the flag is already in place while the
        // base form is being created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body, so the messages formatted by the callers are built and then dropped.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // The log message is formatted before the binding is stored. A later put under the same name
        // replaces the earlier value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to the default when there is no environment or the name is unbound
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this does not check for a missing environment and throws
        // NullPointerException if form$Mnenvironment is null.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Records a (componentName . eventName) pair. $define later reads the car and the cdr of each
        // pair to register delegation.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The element order matters: $define reads the container with car, the type with cadr, the
        // name with caddr and the init thunk with cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Stores (var valThunk). The thunk is called with no arguments once components exist, and its
        // result becomes the variable's value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // These thunks are forced by $define in the order they were added, before any component is
        // created.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Gets the named part of the exception selected by getMessage and applies it with no
            // arguments to obtain the message text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type as the alert title, and any other exception
            // is titled "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            // Any failure while building the alert is rethrown through rethrow rather than swallowed.
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Stays true only when the name is bound to this exact component and its handler returns
        // without throwing.
        boolean handled = true;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The identity check rejects events from a different object registered under the same name,
            // and such events are reported as unhandled.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == component;
                    // Only the form's own PermissionNeeded event is reported as an error
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The component name is no longer bound, so delegation for this event is dropped and later
            // events of this kind stop arriving here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // A component of class Button raising Click, for example, gives the symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // A false value means no generic handler is bound for this class and event, so nothing is
        // called.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
                // event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == component;
                // For example, PermissionNeeded raised by a Button goes to PermissionDenied, while
                // PermissionNeeded raised by the form itself goes to processException.
                if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names become null strings. EventDispatcher builds the combined name, and its symbol is
        // looked up like any other binding.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() and the thunks execute, because they are
            // evaluated as Scheme code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is shown as an alert, but setup continues with whatever the
                // lists hold by then.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under Lit0, so a component whose container is the form can find it
            // during creation.
            ar = this;
            addToFormEnvironment(Lit0, this);
            // Register the collected events for delegation
            Pair eventPair;
            // Every recorded pair is registered. A malformed list that is not a proper chain of Pairs
            // raises WrongType.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order in which components were added. A container added before
                // its children is therefore created first and can be looked up by them.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The extra variable is prepended, so it is evaluated last. If a then b were added, the
                // list is (g b a) and is walked as (a b g).
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create each component inside its container
                Pair createPair;
                // Each component is built from its type and its already-created container, then stored
                // both as a field named after it and in the form environment.
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Fails if the container symbol is not yet bound, which happens when a child precedes
                    // its container in the list.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the form field that has the component's name, so a later
                    // SlotGet of that name returns it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Evaluate the global variable initializers
                Pair varPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Global variable thunks run after all components exist, so an initial value may refer
                    // to a component.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Run the components' property initializers
                Pair initPair;
                // Property initializers run in creation order. An entry whose thunk is #f has no initial
                // properties and is skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialize is called only after every component has had its properties applied. It reads
                // each component back from its field by name.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any step from component creation onward is shown as an alert and
                // skips all the steps after it. Other throwables go to the outer handler.
                processException(exception);
            }
        } catch (Throwable throwable) {
            // Non-YAIL failures, including WrongType from malformed lists, are rethrown through
            // rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. For example, symbols foo and bar
     * give "foobar" and then the symbol foobar. Any element that is not a Symbol raises WrongType.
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
            // Names are prepended, so the list is built backwards and is reversed in place before
            // joining to keep the argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list. With no arguments the result is the empty
        // symbol.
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
     * A no-argument thunk that always yields null.
     */
    static Object lambda2() {
        return null;
    }

    /*
     * Builds the table of Kawa procedure objects that an App Inventor Form screen uses for its runtime
     * helpers, its startup code and its component event handlers. The constructor registers the
     * instance with Kawa, creates one ar$frame, links that frame back to this form, then wraps each
     * callable body in a ModuleMethod that carries the frame, a selector number, a name and an arity.
     * Every wrapper shares that single frame, and Kawa hands a call on a wrapper back to it; the frame
     * tells the wrappers apart only by selector, so each selector must stay unique and keep its
     * number. Helper and handler wrappers go into fields of this form, while lambda wrappers go into
     * static fields shared by all instances.
     */

    /**
     * Order matters: the frame exists and points at this form before any ModuleMethod is built, so
     * each wrapper captures the one frame already linked to this instance. The constructor only
     * creates wrappers and calls none of them.
     */
    public ar() {
        // Registers this instance with Kawa's module bookkeeping before any wrapper is made.
        ModuleInfo.register(this);
        // One frame serves all 197 wrappers created below (selectors 1 to 5 and 7 to 198); they differ
        // only in selector, name and arity.
        ar$frame frame = new ar$frame();
        // Back-reference from the shared frame to this form instance, set before any wrapper holds the
        // frame.
        frame.$main = this;
        // The last argument packs arity in Kawa's form, maxArgs shifted left 12 bits OR minArgs: 4097
        // is 0x1001, exactly one argument, and 0 means none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit443, 4097);
        // The name here is a string literal rather than a Lit constant; it serves only as a label, and
        // selector 2 still identifies the body.
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit444, 4097);
        // 8194 is 0x2002, so this wrapper declares exactly two arguments, as do the global-variable,
        // events and global-vars helpers and lookup-handler.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit445, 8194);
        // 8193 is 0x2001: one required argument and an optional second, the only wrapper in the table
        // whose arity is a range rather than a fixed count.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit446, 8193);
        // Selectors are matched by number, not by position, so this entry keeps 7 and no wrapper in
        // this table is given 6.
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit447, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit448, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit449, 8194);
        // 16388 is 0x4004, exactly four arguments, the same arity as dispatchEvent and
        // dispatchGenericEvent below.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit450, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit451, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit452, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit453, 4097);
        // Like onCreate, this wrapper is named by a string literal; its selector 14 is what the frame
        // receives.
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit454, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit455, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit456, 8194);
        // From selector 18 to the end every wrapper takes no arguments; anonymous bodies get a null
        // name and named handlers get a Lit constant.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        // Attaches a Kawa property holding a runtime source file and line, which Kawa can report when
        // locating this lambda; no other wrapper here gets one.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime4726492528945525567.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        // Initialize and BackPressed take selectors 21 and 22; inserting a wrapper anywhere in the
        // table changes every later selector, and the frame's numbering would have to change with it.
        ar$Initialize = new ModuleMethod(frame, 21, Lit15, 0);
        ar$BackPressed = new ModuleMethod(frame, 22, Lit18, 0);
        lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        // The first banner's AdLoaded handler sits at 25, between the startup entries and the
        // repeating button groups.
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 25, Lit25, 0);
        lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        // Opens the first of eleven repeating groups: eight lambdas (26 to 33), then Click and
        // LongClick (34, 35), two lambdas (36, 37) and the pause Click (38), thirteen selectors in
        // all.
        ap1$Click = new ModuleMethod(frame, 34, Lit66, 0);
        ap1$LongClick = new ModuleMethod(frame, 35, Lit69, 0);
        lambda$Fn13 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 37, null, 0);
        apause1$Click = new ModuleMethod(frame, 38, Lit76, 0);
        lambda$Fn15 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
        // The second group is offset by 13: ap2$Click takes 47 = 34 + 13 and apause2$Click takes 51 =
        // 38 + 13; groups 3, 4, 8, 9 and 11 keep this same layout.
        ap2$Click = new ModuleMethod(frame, 47, Lit103, 0);
        ap2$LongClick = new ModuleMethod(frame, 48, Lit104, 0);
        lambda$Fn23 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 50, null, 0);
        apause2$Click = new ModuleMethod(frame, 51, Lit109, 0);
        lambda$Fn25 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 59, null, 0);
        ap3$Click = new ModuleMethod(frame, 60, Lit136, 0);
        ap3$LongClick = new ModuleMethod(frame, 61, Lit137, 0);
        lambda$Fn33 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 63, null, 0);
        apause3$Click = new ModuleMethod(frame, 64, Lit142, 0);
        lambda$Fn35 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 72, null, 0);
        ap4$Click = new ModuleMethod(frame, 73, Lit169, 0);
        ap4$LongClick = new ModuleMethod(frame, 74, Lit170, 0);
        lambda$Fn43 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 76, null, 0);
        apause4$Click = new ModuleMethod(frame, 77, Lit175, 0);
        lambda$Fn45 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 85, null, 0);
        // Here LongClick is created before Click, so ap5$LongClick gets 86 and ap5$Click 87, the
        // reverse of groups 1 to 4; groups 6, 7 and 10 use the same reversed order.
        ap5$LongClick = new ModuleMethod(frame, 86, Lit201, 0);
        ap5$Click = new ModuleMethod(frame, 87, Lit203, 0);
        lambda$Fn53 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 89, null, 0);
        // The pause handler still falls on the group's thirteenth slot: 90 = 38 + 4 × 13.
        apause5$Click = new ModuleMethod(frame, 90, Lit208, 0);
        lambda$Fn55 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 98, null, 0);
        ap6$LongClick = new ModuleMethod(frame, 99, Lit234, 0);
        ap6$Click = new ModuleMethod(frame, 100, Lit236, 0);
        lambda$Fn63 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 102, null, 0);
        apause6$Click = new ModuleMethod(frame, 103, Lit241, 0);
        lambda$Fn65 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 111, null, 0);
        ap7$LongClick = new ModuleMethod(frame, 112, Lit267, 0);
        ap7$Click = new ModuleMethod(frame, 113, Lit269, 0);
        lambda$Fn73 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 115, null, 0);
        apause7$Click = new ModuleMethod(frame, 116, Lit274, 0);
        lambda$Fn75 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 124, null, 0);
        ap8$Click = new ModuleMethod(frame, 125, Lit301, 0);
        ap8$LongClick = new ModuleMethod(frame, 126, Lit302, 0);
        lambda$Fn83 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 128, null, 0);
        apause8$Click = new ModuleMethod(frame, 129, Lit307, 0);
        lambda$Fn85 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 137, null, 0);
        ap9$Click = new ModuleMethod(frame, 138, Lit334, 0);
        ap9$LongClick = new ModuleMethod(frame, 139, Lit335, 0);
        lambda$Fn93 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 141, null, 0);
        apause9$Click = new ModuleMethod(frame, 142, Lit340, 0);
        lambda$Fn95 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 150, null, 0);
        ap10$LongClick = new ModuleMethod(frame, 151, Lit366, 0);
        ap10$Click = new ModuleMethod(frame, 152, Lit368, 0);
        lambda$Fn103 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 154, null, 0);
        apause10$Click = new ModuleMethod(frame, 155, Lit373, 0);
        lambda$Fn105 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 163, null, 0);
        ap11$Click = new ModuleMethod(frame, 164, Lit400, 0);
        ap11$LongClick = new ModuleMethod(frame, 165, Lit401, 0);
        lambda$Fn113 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 167, null, 0);
        // The last group ends at 168 = 38 + 10 × 13, confirming eleven groups of thirteen from
        // selector 26.
        apause11$Click = new ModuleMethod(frame, 168, Lit406, 0);
        lambda$Fn115 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 170, null, 0);
        // After the groups, two lambdas (169, 170) precede the second banner's AdLoaded handler at
        // 171, and two more (172, 173) precede the interstitial handler at 174.
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 171, Lit412, 0);
        lambda$Fn117 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 173, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 174, Lit416, 0);
        // From lambda$Fn119 onward the selector is the lambda number plus 56: Fn119 takes 175 and
        // Fn128 takes 184.
        lambda$Fn119 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 183, null, 0);

        lambda$Fn128 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 190, null, 0);

        lambda$Fn135 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 197, null, 0);
        // lambda$Fn142 takes 198, the highest selector in the table, so a new wrapper would take 199.
        lambda$Fn142 = new ModuleMethod(frame, 198, null, 0);
    }

    /**
     * The one-argument lookup used by the dispatch code; an unbound name gives Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /*
     * The run method executes the screen body through Kawa's per-thread CallContext.
     */
    // Runs the screen's body on the current call context with output discarded,
    // then restores the consumer and rethrows any failure.
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(ctx, failure, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
