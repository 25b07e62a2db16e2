/*
 * Builds the table of Kawa procedure objects that an App Inventor Form screen uses for its runtime
 * helpers, its startup code and its component event handlers. The constructor registers the
 * instance with Kawa, creates one ar$frame, links that frame back to this form, then wraps each
 * callable body in a ModuleMethod that carries the frame, a selector number, a name and an arity.
 * Every wrapper shares that single frame, and Kawa hands a call on a wrapper back to it; the frame
 * tells the wrappers apart only by selector, so each selector must stay unique and keep its
 * number. Helper wrappers go into fields of this form, while handler and lambda wrappers go into
 * static fields shared by all instances.
 */
package com.solviza.PUBG_Sound_SONG;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;

/**
 * An App Inventor screen of this app.
 *
 */
public class ar extends Form implements Runnable {
  public static ar ar;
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
  
}
