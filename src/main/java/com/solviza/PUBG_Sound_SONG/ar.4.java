/*
 * Drives a screen of three sound players, numbered 9, 10 and 11, plus two banner ads. Each player
 * is shown as a pair of picture panels, a play panel and a pause panel, whose visibility is
 * swapped as the player is played or paused. The static setup methods write fixed layout
 * properties (size, picture, text, font, visibility, ad unit) onto components named by the symbol
 * fields. Every write goes through runtime.setAndCoerceProperty$Ex with a type symbol, so the
 * value is coerced before it is set. The instance handlers react to clicks and to the second
 * banner's AdLoaded event, and each calls runtime.setThisForm before it touches any component.
 */
package com.solviza.PUBG_Sound_SONG;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Form that is also a Runnable; its static symbol fields name components, properties, methods and
 * types, and all component access below passes these symbols to the runtime rather than holding
 * Java references to components.
 */
public class ar extends Form implements Runnable {
  public static ar ar;
  
  /**
   * Height written to pause11Panel by both setupPause11Panel methods; the play panel of player 11
   * uses ap11Height instead, so changing this resizes only the pause panel.
   */
  static final IntNum ap11PauseHeight;
  
  static final IntNum pause11Width;
  
  static final SimpleSymbol pause11Panel;
  
  static final SimpleSymbol player11;
  
  static final IntNum ap11Height;
  
  static final IntNum ap11Width;
  
  static final SimpleSymbol ap11Panel;
  
  static final SimpleSymbol m249Icon;
  
  static final IntNum m249ItemHeight;
  
  static final DFloNum m249ItemFontSize;
  
  static final SimpleSymbol m249Item;
  
  static final IntNum download2Height;
  
  static final IntNum download2Width;
  
  static final SimpleSymbol download2;
  
  static final IntNum pause10Height;
  
  static final IntNum pause10Width;
  
  static final SimpleSymbol pause10Panel;
  
  static final SimpleSymbol player10;
  
  static final IntNum ap10Height;
  
  static final IntNum ap10Width;
  
  static final SimpleSymbol ap10Panel;
  
  static final SimpleSymbol scarIcon;
  
  static final IntNum scarItemHeight;
  
  static final DFloNum scarItemFontSize;
  
  static final SimpleSymbol scarItem;
  
  static final IntNum download1Height;
  
  static final IntNum download1Width;
  
  static final SimpleSymbol download1;
  
  static final IntNum pause9Height;
  
  static final IntNum pause9Width;
  
  static final SimpleSymbol pause9Panel;
  
  static final SimpleSymbol player9;
  
  static final IntNum ap9Height;
  
  static final IntNum ap9Width;
  
  static final SimpleSymbol ap9Panel;
  
  static final SimpleSymbol qbzIcon;
  
  static final SimpleSymbol pauseMethod;
  
  static final SimpleSymbol stopMethod;
  
  static final SimpleSymbol playMethod;
  
  static final SimpleSymbol iconPictureProperty;
  
  /**
   * One edge length shared by the QBZ, SCAR-L and M249 icons and written to both their width and
   * height, so a change resizes all three icons together and keeps them square.
   */
  static final IntNum iconSize;
  
  static final SimpleSymbol maxHeightProperty;
  
  static final SimpleSymbol textProperty;
  
  static final SimpleSymbol fontSizeProperty;
  
  static final SimpleSymbol enabledProperty;
  
  static final SimpleSymbol heightProperty;
  
  static final SimpleSymbol pictureProperty;
  
  static final SimpleSymbol widthProperty;
  
  /**
   * Type symbols passed as the last argument of setAndCoerceProperty$Ex to pick the coercion:
   * numberType for sizes, offsets and font sizes, textType for strings and file names, and
   * booleanType for Enabled, Visible and AutoLoad.
   */
  static final SimpleSymbol numberType;
  
  /**
   * The single value written to leftProperty of both download1 and download2, so changing it moves
   * both images together.
   */
  static final IntNum leftValue;
  
  static final SimpleSymbol leftProperty;
  
  static final SimpleSymbol visibleProperty;
  
  static final SimpleSymbol autoLoadProperty;
  
  static final SimpleSymbol adUnitIdProperty;
  
  static final SimpleSymbol textType;
  
  static final SimpleSymbol adBanner1;
  
  static final SimpleSymbol adBanner2;
  
  static final SimpleSymbol loadAdMethod;
  
  static final SimpleSymbol booleanType;
  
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
  
  /**
   * Gives the QBZ icon a square size of iconSize by iconSize and its picture file, setting the
   * picture between the two sizes; the result returned is that of the final height write.
   */
  static Object setupQbzIconA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(qbzIcon, widthProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(qbzIcon, iconPictureProperty, "52px-Icon_weapon_QBZ95.png", textType);
    return runtime.setAndCoerceProperty$Ex(qbzIcon, heightProperty, iconSize, numberType);
  }
  
  /**
   * Writes the same three properties, in the same order and with the same values, as
   * setupQbzIconA; a change to the QBZ icon has to be made in both methods or the two setups will
   * disagree.
   */
  static Object setupQbzIconB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(qbzIcon, widthProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(qbzIcon, iconPictureProperty, "52px-Icon_weapon_QBZ95.png", textType);
    return runtime.setAndCoerceProperty$Ex(qbzIcon, heightProperty, iconSize, numberType);
  }
  
  /**
   * Sizes play panel 9 to ap9Width by ap9Height and gives it the play picture that panels 10 and
   * 11 also use. Its Visible property is not written here, while setupPause9Panel hides the pause
   * panel, so the pair starts with the play side showing.
   */
  static Object setupAp9PanelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ap9Panel, widthProperty, ap9Width, numberType);
    runtime.setAndCoerceProperty$Ex(ap9Panel, pictureProperty, "5bbc0f2d4774c.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(ap9Panel, heightProperty, ap9Height, numberType);
  }
  
  /**
   * Same three writes as setupAp9PanelA, with the same values; keep the two in step.
   */
  static Object setupAp9PanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ap9Panel, widthProperty, ap9Width, numberType);
    runtime.setAndCoerceProperty$Ex(ap9Panel, pictureProperty, "5bbc0f2d4774c.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(ap9Panel, heightProperty, ap9Height, numberType);
  }
  
  /**
   * Play path for player 9: starts player9 with no arguments (both argument lists empty), then
   * hides play panel 9 and shows pause panel 9, so only the pause side of the pair is visible
   * afterwards. Returns the result of the last visibility write.
   */
  public Object ap9$Click() throws Throwable {
    // Makes this form the current one for the runtime, so the symbol lookups below resolve against
    // it; every handler in this class does this as its first step.
    runtime.setThisForm();
    runtime.callComponentMethod(player9, playMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(ap9Panel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(pause9Panel, visibleProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * Long click on play panel 9 stops player9 and then asks adBanner1 to load an ad. No visibility
   * is changed, so the play panel stays showing. Because setupAdBanner1 turns AutoLoad off, the
   * long-click handlers are where this class requests an ad for adBanner1.
   */
  public Object ap9$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player9, stopMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adBanner1, loadAdMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Prepares pause panel 9 with its own size, the pause picture shared with panels 10 and 11, and
   * Visible false; starting hidden is what puts the play/pause pair in its play state before the
   * first click.
   */
  static Object setupPause9PanelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pause9Panel, widthProperty, pause9Width, numberType);
    runtime.setAndCoerceProperty$Ex(pause9Panel, pictureProperty, "0e1b555a6cc82347dff5853d_rw_600.jpg", textType);
    runtime.setAndCoerceProperty$Ex(pause9Panel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(pause9Panel, heightProperty, pause9Height, numberType);
  }
  
  /**
   * Identical writes to setupPause9PanelA, including the hidden start, so a change here must be
   * matched there.
   */
  static Object setupPause9PanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pause9Panel, widthProperty, pause9Width, numberType);
    runtime.setAndCoerceProperty$Ex(pause9Panel, pictureProperty, "0e1b555a6cc82347dff5853d_rw_600.jpg", textType);
    runtime.setAndCoerceProperty$Ex(pause9Panel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(pause9Panel, heightProperty, pause9Height, numberType);
  }
  
  /**
   * Reverse of ap9$Click: pauses player9 (rather than stopping it as the long click does), then
   * hides pause panel 9 and shows play panel 9 again, which restores the pair's starting
   * visibility.
   */
  public Object apause9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player9, pauseMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(pause9Panel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(ap9Panel, visibleProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * Places download image 1 at leftValue, sizes it to download1Width by download1Height and gives
   * it the download picture that download2 also uses.
   */
  static Object setupDownload1A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(download1, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(download1, widthProperty, download1Width, numberType);
    runtime.setAndCoerceProperty$Ex(download1, pictureProperty, "download.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(download1, heightProperty, download1Height, numberType);
  }
  
  static Object setupDownload1B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(download1, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(download1, widthProperty, download1Width, numberType);
    runtime.setAndCoerceProperty$Ex(download1, pictureProperty, "download.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(download1, heightProperty, download1Height, numberType);
  }
  
  /**
   * Sets up the SCAR-L list item: enabled, font size from scarItemFontSize (a DFloNum, so the size
   * may be fractional), its label text, and a maximum height from scarItemHeight.
   */
  static Object setupScarItemA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scarItem, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scarItem, fontSizeProperty, scarItemFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(scarItem, textProperty, "SCAR-L", textType);
    return runtime.setAndCoerceProperty$Ex(scarItem, maxHeightProperty, scarItemHeight, numberType);
  }
  
  static Object setupScarItemB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scarItem, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scarItem, fontSizeProperty, scarItemFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(scarItem, textProperty, "SCAR-L", textType);
    return runtime.setAndCoerceProperty$Ex(scarItem, maxHeightProperty, scarItemHeight, numberType);
  }
  
  /**
   * SCAR-L icon set up the same way as the QBZ icon: square at iconSize, with its own picture file
   * written between width and height.
   */
  static Object setupScarIconA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scarIcon, widthProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(scarIcon, iconPictureProperty, "52px-Icon_weapon_SCAR-L.png", textType);
    return runtime.setAndCoerceProperty$Ex(scarIcon, heightProperty, iconSize, numberType);
  }
  
  static Object setupScarIconB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scarIcon, widthProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(scarIcon, iconPictureProperty, "52px-Icon_weapon_SCAR-L.png", textType);
    return runtime.setAndCoerceProperty$Ex(scarIcon, heightProperty, iconSize, numberType);
  }
  
  /**
   * Play panel 10 gets its own size fields but the same play picture as panels 9 and 11; its
   * visibility is left as it is.
   */
  static Object setupAp10PanelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ap10Panel, widthProperty, ap10Width, numberType);
    runtime.setAndCoerceProperty$Ex(ap10Panel, pictureProperty, "5bbc0f2d4774c.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(ap10Panel, heightProperty, ap10Height, numberType);
  }
  
  static Object setupAp10PanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ap10Panel, widthProperty, ap10Width, numberType);
    runtime.setAndCoerceProperty$Ex(ap10Panel, pictureProperty, "5bbc0f2d4774c.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(ap10Panel, heightProperty, ap10Height, numberType);
  }
  
  /**
   * Same pattern as ap9$LongClick, applied to player10: stop, then request an ad for adBanner1,
   * not for adBanner2.
   */
  public Object ap10$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player10, stopMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adBanner1, loadAdMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Starts player10, then swaps play panel 10 for pause panel 10; the hide comes before the show,
   * the same order as the other play handlers.
   */
  public Object ap10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player10, playMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(ap10Panel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(pause10Panel, visibleProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * Pause panel 10 starts hidden, with the shared pause picture and its own pause10Width by
   * pause10Height size.
   */
  static Object setupPause10PanelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pause10Panel, widthProperty, pause10Width, numberType);
    runtime.setAndCoerceProperty$Ex(pause10Panel, pictureProperty, "0e1b555a6cc82347dff5853d_rw_600.jpg", textType);
    runtime.setAndCoerceProperty$Ex(pause10Panel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(pause10Panel, heightProperty, pause10Height, numberType);
  }
  
  static Object setupPause10PanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pause10Panel, widthProperty, pause10Width, numberType);
    runtime.setAndCoerceProperty$Ex(pause10Panel, pictureProperty, "0e1b555a6cc82347dff5853d_rw_600.jpg", textType);
    runtime.setAndCoerceProperty$Ex(pause10Panel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(pause10Panel, heightProperty, pause10Height, numberType);
  }
  
  /**
   * Pauses player10 and swaps pause panel 10 back to play panel 10, returning the pair to its
   * starting state.
   */
  public Object apause10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player10, pauseMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(pause10Panel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(ap10Panel, visibleProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * Download image 2 shares leftValue and the download picture with image 1 but takes its own
   * width and height fields.
   */
  static Object setupDownload2A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(download2, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(download2, widthProperty, download2Width, numberType);
    runtime.setAndCoerceProperty$Ex(download2, pictureProperty, "download.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(download2, heightProperty, download2Height, numberType);
  }
  
  static Object setupDownload2B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(download2, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(download2, widthProperty, download2Width, numberType);
    runtime.setAndCoerceProperty$Ex(download2, pictureProperty, "download.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(download2, heightProperty, download2Height, numberType);
  }
  
  /**
   * M249 list item set up like the SCAR-L item: enabled, fractional-capable font size, label text
   * and maximum height, each from its own M249 field.
   */
  static Object setupM249ItemA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(m249Item, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(m249Item, fontSizeProperty, m249ItemFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(m249Item, textProperty, "M249", textType);
    return runtime.setAndCoerceProperty$Ex(m249Item, maxHeightProperty, m249ItemHeight, numberType);
  }
  
  static Object setupM249ItemB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(m249Item, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(m249Item, fontSizeProperty, m249ItemFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(m249Item, textProperty, "M249", textType);
    return runtime.setAndCoerceProperty$Ex(m249Item, maxHeightProperty, m249ItemHeight, numberType);
  }
  
  /**
   * M249 icon: square at the shared iconSize, with its own picture file.
   */
  static Object setupM249IconA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(m249Icon, widthProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(m249Icon, iconPictureProperty, "52px-Icon_weapon_M249.png", textType);
    return runtime.setAndCoerceProperty$Ex(m249Icon, heightProperty, iconSize, numberType);
  }
  
  static Object setupM249IconB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(m249Icon, widthProperty, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(m249Icon, iconPictureProperty, "52px-Icon_weapon_M249.png", textType);
    return runtime.setAndCoerceProperty$Ex(m249Icon, heightProperty, iconSize, numberType);
  }
  
  /**
   * Play panel 11 is sized from ap11Width and ap11Height and gets the shared play picture; Visible
   * is not written here.
   */
  static Object setupAp11PanelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ap11Panel, widthProperty, ap11Width, numberType);
    runtime.setAndCoerceProperty$Ex(ap11Panel, pictureProperty, "5bbc0f2d4774c.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(ap11Panel, heightProperty, ap11Height, numberType);
  }
  
  static Object setupAp11PanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ap11Panel, widthProperty, ap11Width, numberType);
    runtime.setAndCoerceProperty$Ex(ap11Panel, pictureProperty, "5bbc0f2d4774c.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(ap11Panel, heightProperty, ap11Height, numberType);
  }
  
  /**
   * Starts player11, hides play panel 11 and shows pause panel 11.
   */
  public Object ap11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player11, playMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(ap11Panel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(pause11Panel, visibleProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * Stops player11 and requests an adBanner1 ad, the same as the long clicks on panels 9 and 10.
   */
  public Object ap11$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player11, stopMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adBanner1, loadAdMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Pause panel 11 starts hidden, and its height comes from ap11PauseHeight rather than a
   * pause11-named field.
   */
  static Object setupPause11PanelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pause11Panel, widthProperty, pause11Width, numberType);
    runtime.setAndCoerceProperty$Ex(pause11Panel, pictureProperty, "0e1b555a6cc82347dff5853d_rw_600.jpg", textType);
    runtime.setAndCoerceProperty$Ex(pause11Panel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(pause11Panel, heightProperty, ap11PauseHeight, numberType);
  }
  
  static Object setupPause11PanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pause11Panel, widthProperty, pause11Width, numberType);
    runtime.setAndCoerceProperty$Ex(pause11Panel, pictureProperty, "0e1b555a6cc82347dff5853d_rw_600.jpg", textType);
    runtime.setAndCoerceProperty$Ex(pause11Panel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(pause11Panel, heightProperty, ap11PauseHeight, numberType);
  }
  
  /**
   * Pauses player11 and swaps back to play panel 11.
   */
  public Object apause11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player11, pauseMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(pause11Panel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(ap11Panel, visibleProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * Gives banner 2 its ad unit id and sets AutoLoad to false, so loading waits for an explicit
   * request. The banner's visibility is set to true in AdMob_Banner2$AdLoaded.
   */
  static Object setupAdBanner2A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBanner2, adUnitIdProperty, "YOUR_BANNER2_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adBanner2, autoLoadProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Same two writes as setupAdBanner2A, with the same values.
   */
  static Object setupAdBanner2B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBanner2, adUnitIdProperty, "YOUR_BANNER2_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adBanner2, autoLoadProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Runs when banner 2 reports a loaded ad, and only then makes it visible, so the banner is shown
   * only after it has an ad to display.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adBanner2, visibleProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * Gives banner 1 its ad unit id and turns AutoLoad off; its ads are then requested by the three
   * long-click handlers through loadAdMethod.
   */
  static Object setupAdBanner1A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBanner1, adUnitIdProperty, "YOUR_BANNER1_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adBanner1, autoLoadProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Same two writes as setupAdBanner1A; keep both in step if the unit id or AutoLoad changes.
   */
  static Object setupAdBanner1B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBanner1, adUnitIdProperty, "YOUR_BANNER1_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adBanner1, autoLoadProperty, Boolean.FALSE, booleanType);
  }
}
