package com.solviza.PUBG_Sound_SONG;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Button;

import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.youngandroid.runtime;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start screen: the app opens at gun, whose three buttons open the weapon screens. */
@RunWith(RobolectricTestRunner.class)
public class GunScreenTest {

    @After
    public void leaveCompiledMode() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    private static Button button(gun screen, String field) throws Exception {
        return (Button) ((VisibleComponent) gun.class.getField(field).get(screen)).getView();
    }

    private static void assertButtonsOpenTheirScreens(gun screen) throws Exception {
        String[][] buttons = {{"Button1", "AR", "ar"}, {"Button2", "Shotgun", "shotgun"}, {"Button3", "SMG", "smgs"}};
        for (String[] button : buttons) {
            Button view = button(screen, button[0]);
            assertEquals(button[1], view.getText().toString());
            view.performClick();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(gun.class.getPackage().getName() + "." + button[2], next.getComponent().getClassName());
        }
    }

    @Test
    public void theAppStartsAtGunWhoseButtonsOpenTheWeaponScreens() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        assertEquals(gun.class.getName(), launcher.activityInfo.name);
        gun screen = Robolectric.buildActivity(gun.class, main).setup().get();
        assertEquals("gun", screen.getTitle().toString());
        assertButtonsOpenTheirScreens(screen);
    }

    @Test
    public void replModeBuildsTheSameScreen() throws Exception {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        gun screen = Robolectric.buildActivity(gun.class).setup().get();
        assertEquals("gun", screen.getTitle().toString());
        assertButtonsOpenTheirScreens(screen);
    }
}
