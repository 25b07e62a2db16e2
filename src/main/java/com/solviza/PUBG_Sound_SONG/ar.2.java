/*
 * Defines one App Inventor screen that shows three labelled weapon rows and plays two sounds
 * through paired play and pause buttons, with ad components loaded when the screen starts. The
 * static apply and reapply methods push designer values into components by name through
 * runtime.setAndCoerceProperty$Ex, which pairs each value with a type symbol, and each returns the
 * result of its last call. Event handlers always call runtime.setThisForm first, then start, pause
 * or stop a player and swap which of its two buttons is visible. All methods share the static
 * symbol and number fields declared at the top of the class.
 */
package com.solviza.PUBG_Sound_SONG;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Extends Form so the App Inventor runtime treats it as a screen and routes its events to the
 * ComponentName$Event methods below.
 */
public class ar extends Form implements Runnable {
    public static ar ar;
    /**
     * Symbols ending in Name identify components, those ending in Property, Method or Type
     * identify properties, component methods and coercion types, and the IntNum and DFloNum fields
     * hold the numeric designer values those properties receive.
     */
    static final SimpleSymbol akmIconName;
    static final IntNum akmTextAppearance;
    static final DFloNum akmFontSize;
    static final SimpleSymbol akmLabelName;
    static final IntNum akmArrangementWidth;
    static final IntNum akmArrangementHeight;
    static final SimpleSymbol akmArrangementName;
    static final IntNum apause2Width;
    static final IntNum apause2Height;
    static final SimpleSymbol apause2Name;
    static final SimpleSymbol player2Name;
    static final IntNum ap2Width;
    static final IntNum ap2Height;
    static final SimpleSymbol ap2Name;
    static final SimpleSymbol m16a4IconName;
    static final IntNum m16a4TextAppearance;
    static final DFloNum m16a4FontSize;
    static final SimpleSymbol m16a4LabelName;
    static final IntNum m16a4ArrangementWidth;
    static final IntNum m16a4ArrangementHeight;
    static final SimpleSymbol m16a4ArrangementName;
    static final SimpleSymbol pauseMethod;
    static final IntNum apause1Width;
    static final IntNum apause1Height;
    static final SimpleSymbol stopMethod;
    static final SimpleSymbol apause1Name;
    static final SimpleSymbol startMethod;
    static final SimpleSymbol player1Name;
    static final IntNum ap1Width;
    static final IntNum ap1Height;
    static final SimpleSymbol ap1Name;
    static final SimpleSymbol pictureProperty;
    /**
     * Used for both height and width of all three weapon icons, so the icons stay square and
     * changing this one value resizes every icon.
     */
    static final IntNum iconSize;
    static final SimpleSymbol m416IconName;
    static final IntNum m416TextAppearance;
    static final SimpleSymbol textAppearanceProperty;
    static final SimpleSymbol textProperty;
    static final DFloNum m416FontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol m416LabelName;
    static final IntNum m416ArrangementWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol imageProperty;
    static final IntNum m416ArrangementHeight;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol numberType;
    /**
     * Shared by all three weapon arrangements, so every row gets the same column count.
     */
    static final IntNum columnCount;
    static final SimpleSymbol columnsProperty;
    static final SimpleSymbol m416ArrangementName;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol bannerOptionProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol textType;
    /**
     * Passed as the argument type list when the back handler opens another screen; it has to line
     * up with the single screen-name argument.
     */
    static final PairWithPosition openScreenArgTypes;
    static final SimpleSymbol reloadedAdName;
    static final SimpleSymbol initAdName;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobBanner1Name;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol formOptionProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol formFlagProperty;
    static final SimpleSymbol formName;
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

    // Designer properties of the screen itself.
    static Object applyFormProperties() throws Throwable {
        // Settings run in order, each pairing a value with its type symbol: Boolean.TRUE with
        // booleanType and string literals with textType.
        runtime.setAndCoerceProperty$Ex(formName, formFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "PUBG_Sound_Guide", textType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundImageProperty, "download.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formName, formOptionProperty, Boolean.TRUE, booleanType);
        // The title is set to the screen's own name and then hidden by the next call, so it does
        // not show unless TitleVisible is turned back on.
        runtime.setAndCoerceProperty$Ex(formName, titleProperty, "ar", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    // Loads the ads as soon as the screen starts.
    public Object ar$Initialize() throws Throwable {
        // Makes this form the runtime's current one, so the component name symbols used below
        // resolve against this screen.
        runtime.setThisForm();
        // Three ad components are loaded in turn, each with empty argument and type lists; the
        // banner is made visible only by its AdLoaded handler, not here.
        runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(initAdName, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(reloadedAdName, loadAdMethod, LList.Empty, LList.Empty);
    }

    // The back button leads to the "gun" screen.
    public Object ar$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "gun" as a YAIL primitive call, with the argument checked against
        // openScreenArgTypes; the last string is the block label the runtime attaches to this
        // call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gun"), openScreenArgTypes,
                "open another screen");
    }

    static Object applyBannerProperties() throws Throwable {
        // Sets the ad unit id and then the banner option; reapplyBannerProperties sets the same
        // two values, so running either or both leaves the banner in the same state.
        runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, bannerOptionProperty, Boolean.FALSE, booleanType);
    }

    static Object reapplyBannerProperties() throws Throwable {
        // Same values as applyBannerProperties, in the same order.
        runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, bannerOptionProperty, Boolean.FALSE, booleanType);
    }

    // The banner is shown only once an ad has arrived.
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Reveals the banner only after the runtime reports a loaded ad; until then its visibility
        // is not changed by any method here.
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object applyM416ArrangementProperties() throws Throwable {
        // Columns come from the shared columnCount; height and width use this row's own constants,
        // and the background image is the same file the screen itself uses.
        runtime.setAndCoerceProperty$Ex(m416ArrangementName, columnsProperty, columnCount, numberType);
        runtime.setAndCoerceProperty$Ex(m416ArrangementName, heightProperty, m416ArrangementHeight, numberType);
        runtime.setAndCoerceProperty$Ex(m416ArrangementName, imageProperty, "download.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(m416ArrangementName, widthProperty, m416ArrangementWidth, numberType);
    }

    static Object reapplyM416ArrangementProperties() throws Throwable {
        // Same values as applyM416ArrangementProperties, so either can restore the row's layout.
        runtime.setAndCoerceProperty$Ex(m416ArrangementName, columnsProperty, columnCount, numberType);
        runtime.setAndCoerceProperty$Ex(m416ArrangementName, heightProperty, m416ArrangementHeight, numberType);
        runtime.setAndCoerceProperty$Ex(m416ArrangementName, imageProperty, "download.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(m416ArrangementName, widthProperty, m416ArrangementWidth, numberType);
    }

    static Object applyM416LabelProperties() throws Throwable {
        // Bold first, then font size as a double-valued DFloNum, then the label text, then text
        // appearance as an IntNum; both numbers are coerced through numberType.
        runtime.setAndCoerceProperty$Ex(m416LabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(m416LabelName, fontSizeProperty, m416FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(m416LabelName, textProperty, "M416", textType);
        return runtime.setAndCoerceProperty$Ex(m416LabelName, textAppearanceProperty, m416TextAppearance, numberType);
    }

    static Object reapplyM416LabelProperties() throws Throwable {
        // Identical to applyM416LabelProperties in values and order.
        runtime.setAndCoerceProperty$Ex(m416LabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(m416LabelName, fontSizeProperty, m416FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(m416LabelName, textProperty, "M416", textType);
        return runtime.setAndCoerceProperty$Ex(m416LabelName, textAppearanceProperty, m416TextAppearance, numberType);
    }

    static Object applyM416IconProperties() throws Throwable {
        // Height and width both take iconSize, giving a square icon that matches the other two
        // weapon icons.
        runtime.setAndCoerceProperty$Ex(m416IconName, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(m416IconName, pictureProperty, "52px-Icon_weapon_HK416.png", textType);
        return runtime.setAndCoerceProperty$Ex(m416IconName, widthProperty, iconSize, numberType);
    }

    static Object reapplyM416IconProperties() throws Throwable {
        // Same settings as applyM416IconProperties.
        runtime.setAndCoerceProperty$Ex(m416IconName, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(m416IconName, pictureProperty, "52px-Icon_weapon_HK416.png", textType);
        return runtime.setAndCoerceProperty$Ex(m416IconName, widthProperty, iconSize, numberType);
    }

    static Object applyAp1Properties() throws Throwable {
        // The first play button gets the same image file as the second play button, so the two
        // play buttons look alike.
        runtime.setAndCoerceProperty$Ex(ap1Name, heightProperty, ap1Height, numberType);
        runtime.setAndCoerceProperty$Ex(ap1Name, imageProperty, "5bbc0f2d4774c.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(ap1Name, widthProperty, ap1Width, numberType);
    }

    static Object reapplyAp1Properties() throws Throwable {
        // Same settings as applyAp1Properties.
        runtime.setAndCoerceProperty$Ex(ap1Name, heightProperty, ap1Height, numberType);
        runtime.setAndCoerceProperty$Ex(ap1Name, imageProperty, "5bbc0f2d4774c.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(ap1Name, widthProperty, ap1Width, numberType);
    }

    // Plays the first sound and swaps the play button for the pause button.
    public Object ap1$Click() throws Throwable {
        // Component calls below rely on this form being current before the player and buttons are
        // looked up by name.
        runtime.setThisForm();
        // The player is started before the buttons swap; the method returns the result of the
        // final visibility call.
        runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(ap1Name, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(apause1Name, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object ap1$LongClick() throws Throwable {
        // Stops player1 and reloads the ad component named by reloadedAdName, but leaves button
        // visibility alone: after a Click then a LongClick, apause1 stays visible, and pressing it
        // calls Pause on player1 and brings ap1 back.
        runtime.setThisForm();
        runtime.callComponentMethod(player1Name, stopMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(reloadedAdName, loadAdMethod, LList.Empty, LList.Empty);
    }

    static Object applyApause1Properties() throws Throwable {
        // Visible is set to FALSE here, so the pause button is hidden until ap1$Click shows it;
        // each click handler then hides one button of the pair and shows the other.
        runtime.setAndCoerceProperty$Ex(apause1Name, heightProperty, apause1Height, numberType);
        runtime.setAndCoerceProperty$Ex(apause1Name, imageProperty, "0e1b555a6cc82347dff5853d_rw_600.jpg", textType);
        runtime.setAndCoerceProperty$Ex(apause1Name, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(apause1Name, widthProperty, apause1Width, numberType);
    }

    static Object reapplyApause1Properties() throws Throwable {
        // Same values as applyApause1Properties, including the hidden starting state.
        runtime.setAndCoerceProperty$Ex(apause1Name, heightProperty, apause1Height, numberType);
        runtime.setAndCoerceProperty$Ex(apause1Name, imageProperty, "0e1b555a6cc82347dff5853d_rw_600.jpg", textType);
        runtime.setAndCoerceProperty$Ex(apause1Name, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(apause1Name, widthProperty, apause1Width, numberType);
    }

    // Pauses the first sound and brings the play button back.
    public Object apause1$Click() throws Throwable {
        // Runs the reverse of ap1$Click: Pause on player1, then hide apause1 and show ap1, which
        // leaves the pair as it was before the play click.
        runtime.setThisForm();
        runtime.callComponentMethod(player1Name, pauseMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(apause1Name, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(ap1Name, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object applyM16a4ArrangementProperties() throws Throwable {
        // Same layout as the M416 row, sharing columnCount and the background image; only the
        // height and width constants differ.
        runtime.setAndCoerceProperty$Ex(m16a4ArrangementName, columnsProperty, columnCount, numberType);
        runtime.setAndCoerceProperty$Ex(m16a4ArrangementName, heightProperty, m16a4ArrangementHeight, numberType);
        runtime.setAndCoerceProperty$Ex(m16a4ArrangementName, imageProperty, "download.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(m16a4ArrangementName, widthProperty, m16a4ArrangementWidth, numberType);
    }

    static Object reapplyM16a4ArrangementProperties() throws Throwable {
        // Same values as applyM16a4ArrangementProperties.
        runtime.setAndCoerceProperty$Ex(m16a4ArrangementName, columnsProperty, columnCount, numberType);
        runtime.setAndCoerceProperty$Ex(m16a4ArrangementName, heightProperty, m16a4ArrangementHeight, numberType);
        runtime.setAndCoerceProperty$Ex(m16a4ArrangementName, imageProperty, "download.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(m16a4ArrangementName, widthProperty, m16a4ArrangementWidth, numberType);
    }

    static Object applyM16a4LabelProperties() throws Throwable {
        // Follows the M416 label pattern with this row's own font size, text appearance and the
        // text "M16A4".
        runtime.setAndCoerceProperty$Ex(m16a4LabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(m16a4LabelName, fontSizeProperty, m16a4FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(m16a4LabelName, textProperty, "M16A4", textType);
        return runtime.setAndCoerceProperty$Ex(m16a4LabelName, textAppearanceProperty, m16a4TextAppearance, numberType);
    }

    static Object reapplyM16a4LabelProperties() throws Throwable {
        // Same values as applyM16a4LabelProperties.
        runtime.setAndCoerceProperty$Ex(m16a4LabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(m16a4LabelName, fontSizeProperty, m16a4FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(m16a4LabelName, textProperty, "M16A4", textType);
        return runtime.setAndCoerceProperty$Ex(m16a4LabelName, textAppearanceProperty, m16a4TextAppearance, numberType);
    }

    static Object applyM16a4IconProperties() throws Throwable {
        // Square icon sized by the shared iconSize, with its own picture file.
        runtime.setAndCoerceProperty$Ex(m16a4IconName, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(m16a4IconName, pictureProperty, "52px-Icon_weapon_M16A4.png", textType);
        return runtime.setAndCoerceProperty$Ex(m16a4IconName, widthProperty, iconSize, numberType);
    }

    static Object reapplyM16a4IconProperties() throws Throwable {
        // Same settings as applyM16a4IconProperties.
        runtime.setAndCoerceProperty$Ex(m16a4IconName, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(m16a4IconName, pictureProperty, "52px-Icon_weapon_M16A4.png", textType);
        return runtime.setAndCoerceProperty$Ex(m16a4IconName, widthProperty, iconSize, numberType);
    }

    static Object applyAp2Properties() throws Throwable {
        // Second play button; its height and width come from its own constants, not from those of
        // ap1.
        runtime.setAndCoerceProperty$Ex(ap2Name, heightProperty, ap2Height, numberType);
        runtime.setAndCoerceProperty$Ex(ap2Name, imageProperty, "5bbc0f2d4774c.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(ap2Name, widthProperty, ap2Width, numberType);
    }

    static Object reapplyAp2Properties() throws Throwable {
        // Same settings as applyAp2Properties.
        runtime.setAndCoerceProperty$Ex(ap2Name, heightProperty, ap2Height, numberType);
        runtime.setAndCoerceProperty$Ex(ap2Name, imageProperty, "5bbc0f2d4774c.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(ap2Name, widthProperty, ap2Width, numberType);
    }

    // Plays the second sound and swaps the play button for the pause button.
    public Object ap2$Click() throws Throwable {
        // Mirror of ap1$Click for the second pair: start player2, then hide ap2 and show apause2.
        runtime.setThisForm();
        runtime.callComponentMethod(player2Name, startMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(ap2Name, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(apause2Name, visibleProperty, Boolean.TRUE, booleanType);
    }

    public Object ap2$LongClick() throws Throwable {
        // Stops player2 and reloads the same ad component as ap1$LongClick; as there, the visible
        // button is not changed.
        runtime.setThisForm();
        runtime.callComponentMethod(player2Name, stopMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(reloadedAdName, loadAdMethod, LList.Empty, LList.Empty);
    }

    static Object applyApause2Properties() throws Throwable {
        // Uses the same pause image file as apause1 and starts hidden, so only ap2 of this pair
        // shows before the first play click.
        runtime.setAndCoerceProperty$Ex(apause2Name, heightProperty, apause2Height, numberType);
        runtime.setAndCoerceProperty$Ex(apause2Name, imageProperty, "0e1b555a6cc82347dff5853d_rw_600.jpg", textType);
        runtime.setAndCoerceProperty$Ex(apause2Name, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(apause2Name, widthProperty, apause2Width, numberType);
    }

    static Object reapplyApause2Properties() throws Throwable {
        // Same values as applyApause2Properties.
        runtime.setAndCoerceProperty$Ex(apause2Name, heightProperty, apause2Height, numberType);
        runtime.setAndCoerceProperty$Ex(apause2Name, imageProperty, "0e1b555a6cc82347dff5853d_rw_600.jpg", textType);
        runtime.setAndCoerceProperty$Ex(apause2Name, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(apause2Name, widthProperty, apause2Width, numberType);
    }

    // Pauses the second sound and brings the play button back.
    public Object apause2$Click() throws Throwable {
        // Mirror of apause1$Click: Pause on player2, then hide apause2 and show ap2.
        runtime.setThisForm();
        runtime.callComponentMethod(player2Name, pauseMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(apause2Name, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(ap2Name, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object applyAkmArrangementProperties() throws Throwable {
        // Third weapon row, laid out like the other two with its own height and width constants.
        runtime.setAndCoerceProperty$Ex(akmArrangementName, columnsProperty, columnCount, numberType);
        runtime.setAndCoerceProperty$Ex(akmArrangementName, heightProperty, akmArrangementHeight, numberType);
        runtime.setAndCoerceProperty$Ex(akmArrangementName, imageProperty, "download.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(akmArrangementName, widthProperty, akmArrangementWidth, numberType);
    }

    static Object reapplyAkmArrangementProperties() throws Throwable {
        // Same values as applyAkmArrangementProperties.
        runtime.setAndCoerceProperty$Ex(akmArrangementName, columnsProperty, columnCount, numberType);
        runtime.setAndCoerceProperty$Ex(akmArrangementName, heightProperty, akmArrangementHeight, numberType);
        runtime.setAndCoerceProperty$Ex(akmArrangementName, imageProperty, "download.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(akmArrangementName, widthProperty, akmArrangementWidth, numberType);
    }

    static Object applyAkmLabelProperties() throws Throwable {
        // Same label pattern as the other rows, with the text "AKM" and this row's own font size
        // and text appearance.
        runtime.setAndCoerceProperty$Ex(akmLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(akmLabelName, fontSizeProperty, akmFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(akmLabelName, textProperty, "AKM", textType);
        return runtime.setAndCoerceProperty$Ex(akmLabelName, textAppearanceProperty, akmTextAppearance, numberType);
    }

    static Object reapplyAkmLabelProperties() throws Throwable {
        // Same values as applyAkmLabelProperties.
        runtime.setAndCoerceProperty$Ex(akmLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(akmLabelName, fontSizeProperty, akmFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(akmLabelName, textProperty, "AKM", textType);
        return runtime.setAndCoerceProperty$Ex(akmLabelName, textAppearanceProperty, akmTextAppearance, numberType);
    }

    static Object applyAkmIconProperties() throws Throwable {
        // Third square icon sized by iconSize, so all three icons change together.
        runtime.setAndCoerceProperty$Ex(akmIconName, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(akmIconName, pictureProperty, "52px-AKM.png", textType);
        return runtime.setAndCoerceProperty$Ex(akmIconName, widthProperty, iconSize, numberType);
    }

    static Object reapplyAkmIconProperties() throws Throwable {
        // Same settings as applyAkmIconProperties.
        runtime.setAndCoerceProperty$Ex(akmIconName, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(akmIconName, pictureProperty, "52px-AKM.png", textType);
        return runtime.setAndCoerceProperty$Ex(akmIconName, widthProperty, iconSize, numberType);
    }
}
