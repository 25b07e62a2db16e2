/*
 * Opens the app the way a launcher would: it resolves the package's MAIN/LAUNCHER activity, builds
 * it under Robolectric with native graphics, and can follow one click to the screen that click
 * starts. open drives each activity through setup and drains the main looper before the views are
 * read. find searches the view tree depth first for a view whose text equals the click property,
 * and print lists the visible texts that are not empty. The last screen's decor view is drawn into
 * a bitmap and written as a PNG under target, a directory that must already exist or
 * FileOutputStream throws.
 */
package com.solviza.PUBG_Sound_SONG;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The start command for a person (not part of the test suite): opens the manifest's launcher screen
 * under Robolectric, prints the texts on it and writes target/screen.png. With -Dclick=TEXT it
 * clicks the button showing TEXT and shows the screen that click opens instead.
 * Run: mvn -q test -Dtest=Launch [-Dclick=Shotgun]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        // The device's media side: every sound asset plays for one second.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        // resolveActivity returns null when the package has no launcher activity, and
        // launcher.activityInfo then throws a NullPointerException. Otherwise Class.forName loads
        // the resolved activity class by its name.
        Activity screen = open(Class.forName(launcher.activityInfo.name), main);
        // When the click property is unset or empty, the launcher screen is the one printed and
        // drawn.
        String click = System.getProperty("click");
        if (click != null && !click.isEmpty()) {
            // The search starts at the decor view, so every view in the window is covered. The
            // first match in depth-first order wins, so if two views show the same text, only the
            // earlier one is clicked.
            View button = find(screen.getWindow().getDecorView(), click);
            if (button == null) {
                throw new AssertionError("no button shows " + click);
            }
            button.performClick();
            // The clicked view must start an activity. If it does not, next is null and the
            // following line throws a NullPointerException.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // The new screen is built from the exact intent the click sent, so any extras it
            // carries reach that screen.
            screen = open(Class.forName(next.getComponent().getClassName()), next);
        }
        View root = screen.getWindow().getDecorView();
        System.out.println("Screen " + screen.getClass().getSimpleName() + ":");
        print(root, "  ");
        // Math.max keeps each side at least 1, because createBitmap rejects a width or height of
        // 0. For example, a root never laid out at 0x0 still gives a 1x1 picture.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + png.getAbsolutePath());
    }

    /**
     * setup runs create, start, postCreate, resume and visible in that order. Idling the main
     * looper afterwards runs whatever the screen posted during those steps before the caller
     * inspects it.
     */
    private static Activity open(Class<?> cls, Intent intent) {
        Activity activity = Robolectric.buildActivity(cls.asSubclass(Activity.class), intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static View find(View view, String text) {
        // Buttons are TextViews, so they match here too. contentEquals compares the characters of
        // the CharSequence, so styled text with the same characters also matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // Views that neither match nor have children fall through to null. Null also means that no
        // view in this subtree shows the text.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void print(View view, String indent) {
        // An invisible or gone view is skipped together with all of its children, so hidden rows
        // never print.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Texts that are empty, such as a blank button, are skipped. The indent is the same at
        // every depth, so the output is a flat list in tree order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }
}
