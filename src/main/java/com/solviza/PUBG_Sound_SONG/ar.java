/*
 * Builds the constant table for an App Inventor screen that runs on the Kawa Scheme runtime. A
 * static initializer creates these constants once, when the class is initialized: interned symbols
 * for component names, property names, event keys and runtime procedure names; string objects
 * holding component class names; and exact and floating numbers. The constants are assigned in one
 * fixed pass, mostly from the highest index down. The one list literal is built only after the
 * symbol it contains. Any failure in that pass is handed to rethrow$ and thrown, so the class
 * fails to initialize rather than leaving a constant unset.
 */
package com.solviza.PUBG_Sound_SONG;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A subclass of the runtime Form that also implements Runnable. Every constant below is static, so
 * all instances share the one copy built when the class is initialized, and none of them depends
 * on instance state.
 */
public class ar extends Form implements Runnable {
    /**
     * A static slot typed as this class and given the class's own name; Java tells the field from
     * the type by context, so ar.ar reads this field. Nothing in the static initializer assigns
     * it, so it holds null until some other assignment runs.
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
            // definite-assignment rule for the static finals requires. Whatever rethrow$ returns
            // is thrown, so class initialization fails instead of finishing with fields unset.
            throw rethrow$(ex);
        }
    }
}
