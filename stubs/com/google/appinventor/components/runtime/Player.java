// Stand-in for App Inventor's com.google.appinventor.components.runtime.Player, written from its
// callers in this app.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;

/**
 * A non-visible sound player: Start plays the Source asset with an android.media.MediaPlayer (or
 * resumes it after Pause), Pause pauses it, Stop ends it.
 */
public class Player extends ComponentBase {
    private String source = "";
    private MediaPlayer player;

    public Player(Container container) {
        super(container);
    }

    public void Source(String asset) {
        source = asset == null ? "" : asset;
        release();
    }

    public String Source() {
        return source;
    }

    /** Starts playing; a Source that cannot be opened raises a YailRuntimeError. */
    public void Start() {
        if (player == null) {
            player = prepare();
        }
        player.start();
    }

    public void Pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    public void Stop() {
        if (player != null) {
            player.stop();
            release();
        }
    }

    public boolean IsPlaying() {
        return player != null && player.isPlaying();
    }

    private MediaPlayer prepare() {
        MediaPlayer media = new MediaPlayer();
        try (AssetFileDescriptor fd = form.getAssets().openFd(source)) {
            media.setDataSource(fd);
            media.prepare();
            return media;
        } catch (IOException e) {
            media.release();
            throw new YailRuntimeError("Unable to play the sound file \"" + source + "\": " + e.getMessage(),
                    "Player Error");
        } catch (RuntimeException e) {
            media.release();
            throw e;
        }
    }

    private void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
