/*
 * Covers two failure paths of the shotgun screen: a setter that throws during setup, and values
 * that cannot be coerced to a property's type. BrokenTitleShotgun makes Title throw a
 * YailRuntimeError; the first test expects that error shown as an alert whose neutral button
 * finishes the activity. The second test sets shp1's properties through
 * runtime.setAndCoerceProperty$Ex and expects Bad Value for text that is neither a number nor a
 * boolean. It then binds a click handler in the form environment that fails the same way, so the
 * error takes the alert path rather than reaching the caller.
 */
package com.solviza.PUBG_Sound_SONG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The rules under the screens' jobs: coercion of the values they pass, and errors during setup. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRulesTest {

    /** A shotgun screen whose Title setter fails, as a component's setter can. */
    public static class BrokenTitleShotgun extends shotgun {
        /**
         * Every call throws, so the setup step that sets the title fails with this error type. The
         * message embeds the argument, which the test expects to be shotgun.
         */
        @Override
        public void Title(String title) {
            throw new YailRuntimeError("no title for " + title, "Title Error");
        }
    }

    /**
     * The main looper is drained first so that an alert posted from a click handler has already
     * been shown. The assertion fails when the newest alert is not showing, and a
     * NullPointerException results when no alert exists at all.
     */
    private static AlertDialog alert() {
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        return alert;
    }

    @Test
    public void anErrorInScreenSetupShowsTheAlertWhoseButtonEndsTheScreen() {
        // setup returns normally even though Title threw; the error is only visible through the
        // dialogs that were shown.
        shotgun screen = Robolectric.buildActivity(BrokenTitleShotgun.class).setup().get();
        // The first alert is the setup's; Initialize, which then finds no components, adds its own.
        AlertDialog alert = (AlertDialog) ShadowDialog.getShownDialogs().get(0);
        assertEquals("Title Error", shadowOf(alert).getTitle().toString());
        assertEquals("no title for shotgun", shadowOf(alert).getMessage().toString());
        // Clicking the neutral button and then idling runs its handler, which must leave the
        // screen finishing.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void valuesThatDoNotFitTheirTypeAreRuntimeErrors() throws Throwable {
        shotgun screen = Robolectric.buildActivity(shotgun.class).setup().get();
        // These symbols name the component and the target types the coercion checks against. shp1
        // is looked up through the screen opened above.
        SimpleSymbol play = SimpleSymbol.valueOf("shp1");
        SimpleSymbol number = SimpleSymbol.valueOf("number");
        SimpleSymbol bool = SimpleSymbol.valueOf("boolean");
        // wide does not read as a number and yes does not read as a boolean, so both calls fail
        // with the error type Bad Value. nosuch names no component, so the method call also throws
        // a YailRuntimeError.
        assertEquals("Bad Value", assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
                play, SimpleSymbol.valueOf("Width"), "wide", number)).getErrorType());
        assertEquals("Bad Value", assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
                play, SimpleSymbol.valueOf("Visible"), "yes", bool)).getErrorType());
        assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(
                SimpleSymbol.valueOf("nosuch"), SimpleSymbol.valueOf("Start"), LList.Empty, LList.Empty));
        // Text that reads as a number fits a number.
        runtime.setAndCoerceProperty$Ex(play, SimpleSymbol.valueOf("Width"), "120", number);
        // The text 120 is coerced to the number 120, which reaches the view's layout width.
        assertEquals(120, screen.shp1.getView().getLayoutParams().width);
        // A coercion failure inside an event handler ends in the runtime error alert.
        screen.form$Mnenvironment.put(SimpleSymbol.valueOf("shp1$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return runtime.setAndCoerceProperty$Ex(play, SimpleSymbol.valueOf("Height"), "1px", number);
            }
        });
        screen.shp1.getView().performClick();
        assertEquals("Bad Value", shadowOf(alert()).getTitle().toString());
    }
}
