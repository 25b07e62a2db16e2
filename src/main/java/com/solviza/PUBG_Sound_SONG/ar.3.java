/*
 * Builds a screen of three play/pause button pairs, each tied to its own sound component (sound3,
 * sound4, sound5), plus a large picture button, a text label and an icon for each of three groups.
 * Every property change goes through runtime.setAndCoerceProperty$Ex as component symbol, property
 * symbol, value and a type symbol that names the coercion target. Every action goes through
 * runtime.callComponentMethod with empty argument lists. Each pause button starts hidden, so only
 * the play button of a pair shows at first. A click on either button of a pair sends one command
 * to the sound and swaps which button is visible. A long press on a play button stops its sound
 * and then calls StopAll on the shared sound component.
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
 * The screen class: its static symbols name the components and values, and its instance handlers
 * react to taps on the play and pause buttons.
 */
public class ar extends Form implements Runnable{

    /**
     * A static field of the class's own type, so all code in the class sees one shared slot rather
     * than one per instance.
     */
    public static ar ar;
    /**
     * One block of seven symbols and numbers per group (icon, margin, font size, label, button
     * width and height, button), followed by that group's pause button, sound and play button with
     * their sizes.
     */
    static final SimpleSymbol augA3Icon;
    static final IntNum augA3Margin;
    static final DFloNum augA3FontSize;
    static final SimpleSymbol augA3Label;
    static final IntNum augButtonWidth;
    static final IntNum augButtonHeight;
    static final SimpleSymbol augA3Button;
    static final IntNum apause5Width;
    static final IntNum apause5Height;
    static final SimpleSymbol apause5Button;
    static final SimpleSymbol sound5;
    static final IntNum ap5Width;
    static final IntNum ap5Height;
    static final SimpleSymbol ap5Button;
    static final SimpleSymbol berylIcon;
    static final IntNum berylMargin;
    static final DFloNum berylFontSize;
    static final SimpleSymbol berylLabel;
    static final IntNum berylButtonWidth;
    static final IntNum berylButtonHeight;
    static final SimpleSymbol berylButton;
    static final IntNum apause4Width;
    static final IntNum apause4Height;
    static final SimpleSymbol apause4Button;
    static final SimpleSymbol sound4;
    static final IntNum ap4Width;
    static final IntNum ap4Height;
    static final SimpleSymbol ap4Button;
    static final SimpleSymbol dp28Icon;
    static final IntNum dp28Margin;
    static final DFloNum dp28FontSize;
    static final SimpleSymbol dp28Label;
    static final IntNum dp28ButtonWidth;
    static final IntNum dp28ButtonHeight;
    static final SimpleSymbol dp28Button;
    static final IntNum apause3Width;
    static final IntNum apause3Height;
    static final SimpleSymbol apause3Button;
    static final SimpleSymbol sound3;
    static final IntNum ap3Width;
    static final IntNum ap3Height;
    static final SimpleSymbol ap3Button;
    /**
     * Method-name symbols for runtime.callComponentMethod: Play, Pause and Stop target one
     * numbered sound component, and StopAll targets the shared one.
     */
    static final SimpleSymbol Pause;
    static final SimpleSymbol Stop;
    static final SimpleSymbol Play;
    /**
     * Property-name symbols passed as the second argument to setAndCoerceProperty$Ex; one symbol
     * serves every component that has that property.
     */
    static final SimpleSymbol IconPicture;
    /**
     * The one size used for both height and width of all three icons, so the icons stay square and
     * one change resizes them all.
     */
    static final IntNum iconSize;
    static final SimpleSymbol Margin;
    static final SimpleSymbol Text;
    static final SimpleSymbol FontSize;
    static final SimpleSymbol Enabled;
    static final SimpleSymbol Width;
    static final SimpleSymbol Picture;
    static final SimpleSymbol Height;
    /**
     * intType, stringType and booleanType tell the runtime which type to coerce each value to
     * before it is assigned.
     */
    static final SimpleSymbol intType;
    /**
     * The one Left value given to all three large picture buttons, so they share a left offset.
     */
    static final IntNum leftValue;
    static final SimpleSymbol Left;
    static final SimpleSymbol Visible;
    static final SimpleSymbol stringType;
    /**
     * The shared sound component; every long press calls StopAll on it after stopping the pressed
     * button's own sound.
     */
    static final SimpleSymbol sound;
    static final SimpleSymbol StopAll;
    static final SimpleSymbol booleanType;
    /**
     * Handler objects for the nine event methods below, one field per method with a matching name.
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

    /**
     * Sets Height, Picture and Width on ap3Button in that order. The value returned is that of the
     * last call, the Width assignment. The picture file name is the same one used by ap4Button and
     * ap5Button.
     */
    static Object ap3ImageSetupA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ap3Button, Height, ap3Height, intType);
      runtime.setAndCoerceProperty$Ex(ap3Button, Picture, "5bbc0f2d4774c.jpg", stringType);
      return runtime.setAndCoerceProperty$Ex(ap3Button, Width, ap3Width, intType);
    }

    /**
     * Makes the same three assignments on ap3Button, with the same values and order, as
     * ap3ImageSetupA.
     */
    static Object ap3ImageSetupB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ap3Button, Height, ap3Height, intType);
      runtime.setAndCoerceProperty$Ex(ap3Button, Picture, "5bbc0f2d4774c.jpg", stringType);
      return runtime.setAndCoerceProperty$Ex(ap3Button, Width, ap3Width, intType);
    }

    /**
     * Calls setThisForm before touching components so the symbols are looked up on this screen. It
     * plays sound3, hides the play button and shows the pause button. Example: at start ap3 is
     * visible and apause3 is hidden; after one click ap3 is hidden and apause3 is shown.
     */
    public Object ap3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(sound3, Play, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(ap3Button, Visible, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(apause3Button, Visible, Boolean.TRUE, booleanType);
    }

    /**
     * Stops sound3 and then asks the shared sound component to stop everything. Visibility is left
     * alone, so if apause3 was showing it still shows afterwards.
     */
    public Object ap3$LongClick() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(sound3, Stop, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(sound, StopAll, LList.Empty, LList.Empty);
    }

    /**
     * Besides size and picture, this hides apause3Button; that step is what makes the pair start
     * with only the play button visible. The picture file name is shared by all three pause
     * buttons.
     */
    static Object apause3ImageSetupA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(apause3Button, Height, apause3Height, intType);
      runtime.setAndCoerceProperty$Ex(apause3Button, Picture, "0e1b555a6cc82347dff5853d_rw_600.jpg", stringType);
      runtime.setAndCoerceProperty$Ex(apause3Button, Visible, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(apause3Button, Width, apause3Width, intType);
    }

    /**
     * Same four assignments as apause3ImageSetupA, including hiding the pause button.
     */
    static Object apause3ImageSetupB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(apause3Button, Height, apause3Height, intType);
      runtime.setAndCoerceProperty$Ex(apause3Button, Picture, "0e1b555a6cc82347dff5853d_rw_600.jpg", stringType);
      runtime.setAndCoerceProperty$Ex(apause3Button, Visible, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(apause3Button, Width, apause3Width, intType);
    }

    /**
     * Pauses sound3 (it does not call Stop) and swaps visibility back, hiding apause3 and showing
     * ap3. This is the mirror of ap3$Click, so repeated taps alternate between the two handlers.
     */
    public Object apause3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(sound3, Pause, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(apause3Button, Visible, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(ap3Button, Visible, Boolean.TRUE, booleanType);
    }

    /**
     * Places dp28Button at the shared left offset and sizes it with its own height and width. The
     * picture file name is shared with the other two large buttons.
     */
    static Object dp28ButtonSetupA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dp28Button, Left, leftValue, intType);
      runtime.setAndCoerceProperty$Ex(dp28Button, Height, dp28ButtonHeight, intType);
      runtime.setAndCoerceProperty$Ex(dp28Button, Picture, "download.jpg", stringType);
      return runtime.setAndCoerceProperty$Ex(dp28Button, Width, dp28ButtonWidth, intType);
    }

    /**
     * Repeats dp28ButtonSetupA's four assignments with the same values.
     */
    static Object dp28ButtonSetupB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dp28Button, Left, leftValue, intType);
      runtime.setAndCoerceProperty$Ex(dp28Button, Height, dp28ButtonHeight, intType);
      runtime.setAndCoerceProperty$Ex(dp28Button, Picture, "download.jpg", stringType);
      return runtime.setAndCoerceProperty$Ex(dp28Button, Width, dp28ButtonWidth, intType);
    }

    /**
     * Enables dp28Label and sets its font size, display text and margin. The font size is a
     * DFloNum value and the margin an IntNum, both passed with intType.
     */
    static Object dp28LabelSetupA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dp28Label, Enabled, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(dp28Label, FontSize, dp28FontSize, intType);
      runtime.setAndCoerceProperty$Ex(dp28Label, Text, "DP-28", stringType);
      return runtime.setAndCoerceProperty$Ex(dp28Label, Margin, dp28Margin, intType);
    }

    /**
     * Identical to dp28LabelSetupA.
     */
    static Object dp28LabelSetupB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dp28Label, Enabled, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(dp28Label, FontSize, dp28FontSize, intType);
      runtime.setAndCoerceProperty$Ex(dp28Label, Text, "DP-28", stringType);
      return runtime.setAndCoerceProperty$Ex(dp28Label, Margin, dp28Margin, intType);
    }

    /**
     * Uses the IconPicture property rather than Picture. Height and width both come from iconSize.
     */
    static Object dp28IconSetupA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dp28Icon, Height, iconSize, intType);
      runtime.setAndCoerceProperty$Ex(dp28Icon, IconPicture, "52px-Icon_weapon_DP_28.png", stringType);
      return runtime.setAndCoerceProperty$Ex(dp28Icon, Width, iconSize, intType);
    }

    /**
     * Identical to dp28IconSetupA.
     */
    static Object dp28IconSetupB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dp28Icon, Height, iconSize, intType);
      runtime.setAndCoerceProperty$Ex(dp28Icon, IconPicture, "52px-Icon_weapon_DP_28.png", stringType);
      return runtime.setAndCoerceProperty$Ex(dp28Icon, Width, iconSize, intType);
    }

    /**
     * Same pattern as ap3ImageSetupA but with ap4Button and its own height and width values.
     */
    static Object ap4ImageSetupA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ap4Button, Height, ap4Height, intType);
      runtime.setAndCoerceProperty$Ex(ap4Button, Picture, "5bbc0f2d4774c.jpg", stringType);
      return runtime.setAndCoerceProperty$Ex(ap4Button, Width, ap4Width, intType);
    }

    /**
     * Identical to ap4ImageSetupA.
     */
    static Object ap4ImageSetupB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ap4Button, Height, ap4Height, intType);
      runtime.setAndCoerceProperty$Ex(ap4Button, Picture, "5bbc0f2d4774c.jpg", stringType);
      return runtime.setAndCoerceProperty$Ex(ap4Button, Width, ap4Width, intType);
    }

    /**
     * Plays sound4 and swaps the pair: hides ap4Button and shows apause4Button. setThisForm comes
     * first, as in every handler.
     */
    public Object ap4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(sound4, Play, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(ap4Button, Visible, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(apause4Button, Visible, Boolean.TRUE, booleanType);
    }

    /**
     * Stops sound4, then calls StopAll on the shared sound component. The buttons keep their
     * current visibility.
     */
    public Object ap4$LongClick() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(sound4, Stop, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(sound, StopAll, LList.Empty, LList.Empty);
    }

    /**
     * Sizes apause4Button, sets the shared pause picture and hides it, so ap4Button is the one
     * shown at start.
     */
    static Object apause4ImageSetupA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(apause4Button, Height, apause4Height, intType);
      runtime.setAndCoerceProperty$Ex(apause4Button, Picture, "0e1b555a6cc82347dff5853d_rw_600.jpg", stringType);
      runtime.setAndCoerceProperty$Ex(apause4Button, Visible, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(apause4Button, Width, apause4Width, intType);
    }

    /**
     * Identical to apause4ImageSetupA, including the hide step.
     */
    static Object apause4ImageSetupB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(apause4Button, Height, apause4Height, intType);
      runtime.setAndCoerceProperty$Ex(apause4Button, Picture, "0e1b555a6cc82347dff5853d_rw_600.jpg", stringType);
      runtime.setAndCoerceProperty$Ex(apause4Button, Visible, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(apause4Button, Width, apause4Width, intType);
    }

    /**
     * Pauses sound4, hides apause4Button and shows ap4Button again, undoing the swap made by
     * ap4$Click.
     */
    public Object apause4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(sound4, Pause, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(apause4Button, Visible, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(ap4Button, Visible, Boolean.TRUE, booleanType);
    }

    /**
     * Large button for this group: the shared left offset, its own height and width, and the
     * shared picture file.
     */
    static Object berylButtonSetupA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(berylButton, Left, leftValue, intType);
      runtime.setAndCoerceProperty$Ex(berylButton, Height, berylButtonHeight, intType);
      runtime.setAndCoerceProperty$Ex(berylButton, Picture, "download.jpg", stringType);
      return runtime.setAndCoerceProperty$Ex(berylButton, Width, berylButtonWidth, intType);
    }

    /**
     * Identical to berylButtonSetupA.
     */
    static Object berylButtonSetupB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(berylButton, Left, leftValue, intType);
      runtime.setAndCoerceProperty$Ex(berylButton, Height, berylButtonHeight, intType);
      runtime.setAndCoerceProperty$Ex(berylButton, Picture, "download.jpg", stringType);
      return runtime.setAndCoerceProperty$Ex(berylButton, Width, berylButtonWidth, intType);
    }

    /**
     * Enables berylLabel, then sets its font size, display text and margin from this group's
     * constants.
     */
    static Object berylLabelSetupA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(berylLabel, Enabled, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(berylLabel, FontSize, berylFontSize, intType);
      runtime.setAndCoerceProperty$Ex(berylLabel, Text, "BERYL M762", stringType);
      return runtime.setAndCoerceProperty$Ex(berylLabel, Margin, berylMargin, intType);
    }

    /**
     * Identical to berylLabelSetupA.
     */
    static Object berylLabelSetupB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(berylLabel, Enabled, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(berylLabel, FontSize, berylFontSize, intType);
      runtime.setAndCoerceProperty$Ex(berylLabel, Text, "BERYL M762", stringType);
      return runtime.setAndCoerceProperty$Ex(berylLabel, Margin, berylMargin, intType);
    }

    /**
     * Sets berylIcon to iconSize square and gives it this group's own icon image through
     * IconPicture.
     */
    static Object berylIconSetupA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(berylIcon, Height, iconSize, intType);
      runtime.setAndCoerceProperty$Ex(berylIcon, IconPicture, "52px-Icon_weapon_M762.png", stringType);
      return runtime.setAndCoerceProperty$Ex(berylIcon, Width, iconSize, intType);
    }

    /**
     * Identical to berylIconSetupA.
     */
    static Object berylIconSetupB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(berylIcon, Height, iconSize, intType);
      runtime.setAndCoerceProperty$Ex(berylIcon, IconPicture, "52px-Icon_weapon_M762.png", stringType);
      return runtime.setAndCoerceProperty$Ex(berylIcon, Width, iconSize, intType);
    }

    /**
     * Sizes ap5Button with its own height and width and gives it the play picture shared by all
     * play buttons.
     */
    static Object ap5ImageSetupA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ap5Button, Height, ap5Height, intType);
      runtime.setAndCoerceProperty$Ex(ap5Button, Picture, "5bbc0f2d4774c.jpg", stringType);
      return runtime.setAndCoerceProperty$Ex(ap5Button, Width, ap5Width, intType);
    }

    /**
     * Identical to ap5ImageSetupA.
     */
    static Object ap5ImageSetupB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ap5Button, Height, ap5Height, intType);
      runtime.setAndCoerceProperty$Ex(ap5Button, Picture, "5bbc0f2d4774c.jpg", stringType);
      return runtime.setAndCoerceProperty$Ex(ap5Button, Width, ap5Width, intType);
    }

    /**
     * Stops sound5 and then calls StopAll on the shared sound component. Declaring it before
     * ap5$Click has no effect on behaviour; the handler fields are bound by name.
     */
    public Object ap5$LongClick() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(sound5, Stop, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(sound, StopAll, LList.Empty, LList.Empty);
    }

    /**
     * Plays sound5, hides ap5Button and shows apause5Button, the same swap as the other play
     * handlers.
     */
    public Object ap5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(sound5, Play, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(ap5Button, Visible, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(apause5Button, Visible, Boolean.TRUE, booleanType);
    }

    /**
     * Sizes apause5Button, sets the pause picture and hides it, so the pair starts in its play
     * state.
     */
    static Object apause5ImageSetupA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(apause5Button, Height, apause5Height, intType);
      runtime.setAndCoerceProperty$Ex(apause5Button, Picture, "0e1b555a6cc82347dff5853d_rw_600.jpg", stringType);
      runtime.setAndCoerceProperty$Ex(apause5Button, Visible, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(apause5Button, Width, apause5Width, intType);
    }

    /**
     * Identical to apause5ImageSetupA.
     */
    static Object apause5ImageSetupB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(apause5Button, Height, apause5Height, intType);
      runtime.setAndCoerceProperty$Ex(apause5Button, Picture, "0e1b555a6cc82347dff5853d_rw_600.jpg", stringType);
      runtime.setAndCoerceProperty$Ex(apause5Button, Visible, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(apause5Button, Width, apause5Width, intType);
    }

    /**
     * Pauses sound5 and swaps back to showing ap5Button, so the next tap reaches ap5$Click.
     */
    public Object apause5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(sound5, Pause, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(apause5Button, Visible, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(ap5Button, Visible, Boolean.TRUE, booleanType);
    }

    /**
     * Large button for the last group: the shared left offset and picture, with this group's own
     * width and height.
     */
    static Object augButtonSetupA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(augA3Button, Left, leftValue, intType);
      runtime.setAndCoerceProperty$Ex(augA3Button, Height, augButtonHeight, intType);
      runtime.setAndCoerceProperty$Ex(augA3Button, Picture, "download.jpg", stringType);
      return runtime.setAndCoerceProperty$Ex(augA3Button, Width, augButtonWidth, intType);
    }

    /**
     * Identical to augButtonSetupA.
     */
    static Object augButtonSetupB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(augA3Button, Left, leftValue, intType);
      runtime.setAndCoerceProperty$Ex(augA3Button, Height, augButtonHeight, intType);
      runtime.setAndCoerceProperty$Ex(augA3Button, Picture, "download.jpg", stringType);
      return runtime.setAndCoerceProperty$Ex(augA3Button, Width, augButtonWidth, intType);
    }

    /**
     * Enables augA3Label and sets its font size, text and margin; the return value is that of the
     * Margin assignment.
     */
    static Object augLabelSetupA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(augA3Label, Enabled, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(augA3Label, FontSize, augA3FontSize, intType);
      runtime.setAndCoerceProperty$Ex(augA3Label, Text, "AUG A3", stringType);
      return runtime.setAndCoerceProperty$Ex(augA3Label, Margin, augA3Margin, intType);
    }

    /**
     * Identical to augLabelSetupA.
     */
    static Object augLabelSetupB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(augA3Label, Enabled, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(augA3Label, FontSize, augA3FontSize, intType);
      runtime.setAndCoerceProperty$Ex(augA3Label, Text, "AUG A3", stringType);
      return runtime.setAndCoerceProperty$Ex(augA3Label, Margin, augA3Margin, intType);
    }

    /**
     * Square icon of iconSize on each side, with this group's image set through IconPicture. Like
     * every setup method, it returns the result of its last property assignment.
     */
    static Object augIconSetupA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(augA3Icon, Height, iconSize, intType);
      runtime.setAndCoerceProperty$Ex(augA3Icon, IconPicture, "52px-Icon_weapon_AUG_A3.png", stringType);
      return runtime.setAndCoerceProperty$Ex(augA3Icon, Width, iconSize, intType);
    }

}
