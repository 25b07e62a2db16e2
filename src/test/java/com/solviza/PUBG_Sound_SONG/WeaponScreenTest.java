/*
 * Runs the same tests against the shotgun, smgs and ar screens, with one parameter set per screen.
 * Each screen is described by rows of seven space-separated fields: label field, image field, play
 * button field, pause button field, player field, sound asset and label text. The constructor
 * splits these rows once. open builds the activity, drains the main looper and stores the result
 * in screen, which component, view, player and bind all read, so a test must call open before
 * using them. The tests cover the built rows, the play/pause swap, long click, ads, back
 * navigation, error alerts, permission failures, event routing and the
 * $Stthis$Mnis$Mnthe$Mnrepl$St flag, which @After resets.
 */
package com.solviza.PUBG_Sound_SONG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The jobs of the three weapon screens, each through the screen's own generated code. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class WeaponScreenTest {
    /**
     * This is the expected label text color, an opaque ARGB int compared with getCurrentTextColor.
     */
    private static final int LABEL_COLOR = 0xFF607D8B;

    /**
     * name = {0} labels each run with the screen's class name. The second element of each
     * parameter set is the row array handed to the constructor.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Take the row "Label2 Image1 shp1 shpause1 sawed Sawed-off-shots.ogg Sawed-Off": Label2
        // is the label, Image1 the image, shp1 the play button, shpause1 the pause button, sawed
        // the player, Sawed-off-shots.ogg the asset the player's Source must be, and Sawed-Off the
        // label text. Label numbers need not step evenly; Label33 follows Label29 in the last
        // list.
        return Arrays.asList(
                new Object[] {"shotgun", new String[] {
                    "Label2 Image1 shp1 shpause1 sawed Sawed-off-shots.ogg Sawed-Off",
                    "Label5 Image2 shp2 shpause2 s686 S686-shots.ogg S686",
                    "Label8 Image3 shp3 shpause3 s1897 S1897-shots.ogg S1897",
                    "Label11 Image4 shp4 shpause4 s12k S12k-shots.ogg S12K"}},
                new Object[] {"smgs", new String[] {
                    "Label2 Image1 smp1 smpause1 tommy Tommy-Gun_full-auto.ogg TOMMY GUN",
                    "Label5 Image2 smp2 smpause2 vector Vector-full-auto.ogg VECTOR",
                    "Label8 Image3 smp3 smpause3 uzi Uzi-full-auto.ogg UZI",
                    "Label11 Image4 smp4 smpause4 ump Ump-full-auto.ogg UMP9"}},
                new Object[] {"ar", new String[] {
                    "Label2 Image1 ap1 apause1 m416 M416-full-auto.ogg M416",
                    "Label5 Image2 ap2 apause2 m16a4 M16-burst-fire.ogg M16A4",
                    "Label8 Image3 ap3 apause3 akm Akm-full-auto.ogg AKM",
                    "Label11 Image4 ap4 apause4 dp DP28-shots.ogg DP-28",
                    "Label14 Image5 ap5 apause5 beryl Beryl-full-auto.ogg BERYL M762",
                    "Label17 Image6 ap6 apause6 aug AUG-full-auto.ogg AUG A3",
                    "Label20 Image7 ap7 apause7 groza Groza-full-auto.ogg GROZA",
                    "Label23 Image8 ap8 apause8 mutant Mk47Mutant-burst-fire.ogg MK47 MUTANT",
                    "Label26 Image9 ap9 apause9 qbz QBZ95-full-auto.ogg QBZ95",
                    "Label29 Image10 ap10 apause10 scar Scar-full-auto.ogg SCAR-L",
                    "Label33 Image11 ap11 apause11 m249 M249_full-auto.ogg M249"}});
    }

    private final String name;
    private final String[][] rows;
    private Form screen;

    public WeaponScreenTest(String name, String[] rows) {
        this.name = name;
        this.rows = new String[rows.length][];
        for (int i = 0; i < rows.length; i++) {
            // The limit of 7 keeps spaces inside the last field, so BERYL M762 and TOMMY GUN stay
            // whole label texts instead of splitting into an eighth element. A row with fewer than
            // seven fields would fail later with an ArrayIndexOutOfBoundsException.
            this.rows[i] = rows[i].split(" ", 7);
        }
    }

    @Before
    public void giveSoundsALength() {
        // Every data source is given a 1000 ms duration and no preparation delay. The provider is
        // static, so it is set again before each test.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @After
    public void leaveCompiledMode() {
        // The flag is a static field on runtime, so resetting it after every test keeps
        // replModeBuildsTheSameScreen from changing how later screens are built.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    private Class<? extends Form> screenClass() throws ClassNotFoundException {
        // The class is built from this test's own package plus the parameter name, for example
        // com.solviza.PUBG_Sound_SONG.shotgun. asSubclass throws ClassCastException if that class
        // is not a Form.
        return Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Form.class);
    }

    private Form open() throws Exception {
        // The activity is stored in the field before the helpers run, because component, view,
        // player and bind all read screen.
        screen = Robolectric.buildActivity(screenClass()).setup().get();
        // Idling runs the work the screen posted during setup before any assertion looks at it.
        idle();
        return screen;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Object component(String field) throws Exception {
        // getField finds only public fields, and a null value fails the test with the field name
        // as its message.
        Object value = screen.getClass().getField(field).get(screen);
        assertNotNull(field, value);
        return value;
    }

    private View view(String field) throws Exception {
        return ((VisibleComponent) component(field)).getView();
    }

    private Player player(String[] row) throws Exception {
        // row[4] is the row's player field, for example sawed in the first shotgun row.
        return (Player) component(row[4]);
    }

    private void assertRowsBuilt() throws Exception {
        for (String[] row : rows) {
            // Each assertion's message is the row's label text or field name, so a failure points
            // straight at its row.
            TextView label = (TextView) view(row[0]);
            assertEquals(row[6], label.getText().toString());
            // The style bits are masked, so a bold italic label would pass as well.
            assertTrue(row[6], (label.getTypeface().getStyle() & Typeface.BOLD) != 0);
            assertEquals(row[6], LABEL_COLOR, label.getCurrentTextColor());
            assertNotNull(row[1], ((ImageView) view(row[1])).getDrawable());
            assertEquals(row[2], View.VISIBLE, view(row[2]).getVisibility());
            // A visible play button must also have a background, which is where the button's Image
            // asset is drawn.
            assertNotNull(row[2], view(row[2]).getBackground());
            assertEquals(row[3], View.GONE, view(row[3]).getVisibility());
            // The player's Source must equal the asset name exactly, for example
            // Sawed-off-shots.ogg.
            assertEquals(row[4], row[5], player(row).Source());
        }
    }

    @Test
    public void opensWithAllItsRows() throws Exception {
        open();
        assertRowsBuilt();
        assertNotNull(screen.getRootLayout().getBackground());
        assertEquals(name, screen.getTitle().toString());
        ActionBar bar = screen.getActionBar();
        assertTrue(bar.isShowing());
        // Masking with DISPLAY_SHOW_TITLE gives 0 only when the bar is shown without its title
        // text, even though the activity title still equals the screen name.
        assertEquals(0, bar.getDisplayOptions() & ActionBar.DISPLAY_SHOW_TITLE);
    }

    @Test
    public void playStartsTheRowsPlayerAndSwapsToPause() throws Exception {
        open();
        for (String[] row : rows) {
            // All rows run in order on one screen and nothing is paused, so an earlier row's
            // player keeps playing while later rows are clicked.
            view(row[2]).performClick();
            assertTrue(row[4], player(row).IsPlaying());
            assertEquals(View.GONE, view(row[2]).getVisibility());
            assertEquals(View.VISIBLE, view(row[3]).getVisibility());
        }
    }

    @Test
    public void pausePausesThePlayerAndSwapsBack() throws Exception {
        open();
        for (String[] row : rows) {
            view(row[2]).performClick();
            // The pause click must stop the player that play started and make play visible again.
            view(row[3]).performClick();
            assertFalse(row[4], player(row).IsPlaying());
            assertEquals(View.VISIBLE, view(row[2]).getVisibility());
            assertEquals(View.GONE, view(row[3]).getVisibility());
        }
    }

    @Test
    public void longClickStopsThePlayerAndLoadsTheInterstitial() throws Exception {
        open();
        ThunkableAdMobInterstitial interstitial = (ThunkableAdMobInterstitial) component("AdMob_Interstitial1");
        for (String[] row : rows) {
            // Playing and then pausing first means the player has already been started before the
            // long click is checked to leave it not playing.
            view(row[2]).performClick();
            view(row[3]).performClick();
            // Personalized is reset to false before each long click, so reading true after idling
            // shows that this row's long click reached the interstitial again.
            interstitial.Personalized(false);
            // performLongClick returns true because the button's long click listener consumes the
            // event.
            assertTrue(view(row[2]).performLongClick());
            assertFalse(row[4], player(row).IsPlaying());
            idle();
            assertTrue(row[4], interstitial.Personalized());
        }
    }

    @Test
    public void bannersShowOnceTheirAdsLoad() throws Exception {
        open();
        assertEquals(View.VISIBLE, view("AdMob_Banner1").getVisibility());
        assertEquals(View.VISIBLE, view("AdMob_Banner2").getVisibility());
        // The interstitial reads Personalized as true right after open, before any long click.
        assertTrue(((ThunkableAdMobInterstitial) component("AdMob_Interstitial1")).Personalized());
    }

    @Test
    public void backOpensTheGunScreen() throws Exception {
        open();
        // Back must start the gun screen while isFinishing stays false, so this screen's back
        // handler replaces the default finish.
        screen.onBackPressed();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(gun.class.getName(), next.getComponent().getClassName());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Exception {
        open();
        // An asset the app does not have makes the play click's handler fail. The alert must carry
        // the title Player Error, mention the asset name and offer End Application, which finishes
        // the screen.
        player(rows[0]).Source("missing.ogg");
        view(rows[0][2]).performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Player Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("missing.ogg"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPermissionFailureGoesToPermissionDenied() throws Exception {
        open();
        List<Object> denied = new ArrayList<>();
        // The Click binding replaces the screen's own play handler with one that throws a
        // PermissionException. PermissionException is unchecked, so it can be thrown from the
        // lambda.
        bind(rows[0][2] + "$Click", args -> {
            throw new PermissionException("android.permission.RECORD_AUDIO");
        });
        bind(name + "$PermissionDenied", args -> denied.addAll(Arrays.asList(args)));
        // Registering PermissionDenied for the screen's own name lets the dispatcher route that
        // event to the handler bound just above.
        EventDispatcher.registerEventForDelegation(screen, name, "PermissionDenied");
        view(rows[0][2]).performClick();
        // The handler must receive, in this order, the component whose handler failed, the event
        // name and the permission carried by the exception.
        assertEquals(Arrays.asList(component(rows[0][2]), "Click", "android.permission.RECORD_AUDIO"), denied);
    }

    @Test
    public void eventRoutingRules() throws Exception {
        open();
        String play = rows[0][2];
        Object button = component(play);
        // An event from another object under a bound name is not handled.
        assertFalse(screen.dispatchEvent(screen, play, "Click", new Object[0]));
        assertFalse(player(rows[0]).IsPlaying());
        // An event of a name no longer bound is unregistered.
        EventDispatcher.registerEventForDelegation(screen, "Gone1", "Click");
        assertFalse(screen.dispatchEvent(screen, "Gone1", "Click", new Object[0]));
        assertFalse(EventDispatcher.isRegistered(screen, "Gone1", "Click"));
        // A bound generic handler gets the component, the not-already-handled flag and the arguments.
        List<Object> generic = new ArrayList<>();
        // Generic handlers are named any$ followed by the component type and the event. With both
        // bound, every Click and LongClick on a Button appends the component, the flag and any
        // extra arguments.
        bind("any$Button$LongClick", args -> generic.addAll(Arrays.asList(args)));
        bind("any$Button$Click", args -> generic.addAll(Arrays.asList(args)));
        view(rows[0][3]).performLongClick();
        view(play).performClick();
        screen.dispatchGenericEvent((VisibleComponent) button, "Click", true, new Object[] {"x"});
        // The long click on pause has no specific handler, so its flag is TRUE. The click on play
        // was already handled by its specific handler, so its flag is FALSE. The direct dispatch
        // passes TRUE together with its argument x.
        assertEquals(Arrays.asList(component(rows[0][3]), Boolean.TRUE, button, Boolean.FALSE, button, Boolean.TRUE, "x"),
                generic);
    }

    @Test
    public void symbolAppendAndSendError() throws Exception {
        // getMethod finds the public static method on the screen class, and the symbols it joins
        // do not depend on which screen is tested. The array is cast to Object so that invoke
        // passes it as the single varargs argument.
        Method append = screenClass().getMethod("lambda1symbolAppend$V", Object[].class);
        assertSame(SimpleSymbol.valueOf("ap1$Click"),
                append.invoke(null, (Object) new Object[] {SimpleSymbol.valueOf("ap1"), SimpleSymbol.valueOf("$Click")}));
        Throwable thrown = assertThrows(Throwable.class,
                () -> append.invoke(null, (Object) new Object[] {SimpleSymbol.valueOf("ap1"), "Click"})).getCause();
        assertTrue(thrown instanceof WrongType);
        open();
        ShadowLog.clear();
        // sendError is called reflectively because screen is typed as Form. The test uses anyMatch
        // because other lines may share the same tag.
        screen.getClass().getMethod("sendError", Object.class).invoke(screen, "lost the companion");
        assertTrue(ShadowLog.getLogsForTag(RetValManager.LOG_TAG).stream().anyMatch(log -> log.msg.equals("lost the companion")));
    }

    @Test
    public void replModeBuildsTheSameScreen() throws Exception {
        // The flag is set before open so that the screen is built with it. The last row then shows
        // that a handler still starts its player in this mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        open();
        assertRowsBuilt();
        assertEquals(name, screen.getTitle().toString());
        String[] row = rows[rows.length - 1];
        view(row[2]).performClick();
        assertTrue(player(row).IsPlaying());
        assertEquals(View.VISIBLE, view(row[3]).getVisibility());
    }

    /** Binds a procedure under that name in the screen's form environment, as the screen binds its handlers. */
    private void bind(String symbol, Handler handler) throws Exception {
        // The environment is read from the open screen, so bind must come after open.
        Environment environment = (Environment) screen.getClass().getField("form$Mnenvironment").get(screen);
        environment.put(SimpleSymbol.valueOf(symbol), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                handler.handle(args);
                // Each handler acts only through side effects, such as appending to a list or
                // throwing; the Procedure always returns TRUE.
                return Boolean.TRUE;
            }
        });
    }

    /**
     * This is the lambda target for bind. A handler may throw unchecked exceptions, such as
     * PermissionException, which pass through applyN to the dispatcher.
     */
    private interface Handler {
        void handle(Object[] args);
    }
}
