/*
 * Checks the gun screen under Robolectric: the package's launcher activity must resolve to it, its
 * title and three button labels must match, and each button's click must start the screen class
 * named in a table. The check runs once in the default mode and once with the runtime's
 * $Stthis$Mnis$Mnthe$Mnrepl$St flag set to TRUE. A separate test covers lambda1symbolAppend$V, the
 * log line written by sendError and the rules of the screen's dispatchEvent. The flag is a static
 * field on runtime, so the @After method puts it back to FALSE after every test.
 */
package com.solviza.PUBG_Sound_SONG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Button;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The start screen: the app opens at gun, whose three buttons open the weapon screens. */
@RunWith(RobolectricTestRunner.class)
public class GunScreenTest {

    /**
     * This runs after every test, including failed ones, so a TRUE flag left by
     * replModeBuildsTheSameScreen cannot carry into the tests that follow.
     */
    @After
    public void leaveCompiledMode() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    /**
     * This reads the public component field named by field through reflection and returns its
     * Android view. getField throws NoSuchFieldException when the screen has no such public field,
     * and the cast throws ClassCastException when the view is not a Button.
     */
    private static Button button(gun screen, String field) throws Exception {
        return (Button) ((VisibleComponent) gun.class.getField(field).get(screen)).getView();
    }

    private static void assertButtonsOpenTheirScreens(gun screen) throws Exception {
        // Each row holds the field, the expected label and the simple class name the click must
        // start. For example, Button2 must read Shotgun and start
        // com.solviza.PUBG_Sound_SONG.shotgun, with the package taken from gun's own class.
        String[][] buttons = {{"Button1", "AR", "ar"}, {"Button2", "Shotgun", "shotgun"}, {"Button3", "SMG", "smgs"}};
        for (String[] button : buttons) {
            Button view = button(screen, button[0]);
            assertEquals(button[1], view.getText().toString());
            // getNextStartedActivity pops the oldest unread intent, so clicking and reading in
            // turn pairs each intent with its own button. A click that starts nothing yields null,
            // and the next line then fails with a NullPointerException.
            view.performClick();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(gun.class.getPackage().getName() + "." + button[2], next.getComponent().getClassName());
        }
    }

    @Test
    public void theAppStartsAtGunWhoseButtonsOpenTheWeaponScreens() throws Exception {
        // The intent is limited to this package, so resolveActivity answers with this app's
        // launcher, which must be gun. The same intent then opens the screen the way a launcher
        // would.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        assertEquals(gun.class.getName(), launcher.activityInfo.name);
        gun screen = Robolectric.buildActivity(gun.class, main).setup().get();
        assertEquals("gun", screen.getTitle().toString());
        assertButtonsOpenTheirScreens(screen);
    }

    @Test
    public void symbolAppendSendErrorAndEventRouting() throws Throwable {
        // assertSame checks identity, so joining Button1 and $Click must return the interned
        // Button1$Click symbol and not merely an equal one. A plain String in place of a symbol
        // must be rejected with WrongType.
        assertSame(SimpleSymbol.valueOf("Button1$Click"),
                gun.lambda1symbolAppend$V(new Object[] {SimpleSymbol.valueOf("Button1"), SimpleSymbol.valueOf("$Click")}));
        assertThrows(WrongType.class, () -> gun.lambda1symbolAppend$V(new Object[] {"Button1"}));
        gun screen = Robolectric.buildActivity(gun.class).setup().get();
        // Clearing the log first makes the sendError message the first entry under
        // RetValManager.LOG_TAG, which get(0) relies on.
        ShadowLog.clear();
        screen.sendError("lost the companion");
        assertEquals("lost the companion", ShadowLog.getLogsForTag(RetValManager.LOG_TAG).get(0).msg);
        // An event from another object under a bound name is not handled; an unbound name is unregistered.
        assertFalse(screen.dispatchEvent(screen, "Button1", "Click", new Object[0]));
        // Gone1 is registered before the dispatch, so the isRegistered check below proves that the
        // failed dispatch removed the entry.
        EventDispatcher.registerEventForDelegation(screen, "Gone1", "Click");
        assertFalse(screen.dispatchEvent(screen, "Gone1", "Click", new Object[0]));
        assertFalse(EventDispatcher.isRegistered(screen, "Gone1", "Click"));
    }

    @Test
    public void replModeBuildsTheSameScreen() throws Exception {
        // The flag is set before the activity is built so that the screen's setup runs with it.
        // The @After method resets it.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        gun screen = Robolectric.buildActivity(gun.class).setup().get();
        assertEquals("gun", screen.getTitle().toString());
        assertButtonsOpenTheirScreens(screen);
    }
}
