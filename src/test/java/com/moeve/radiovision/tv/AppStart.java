package com.moeve.radiovision.tv;

import android.app.Activity;
import android.view.KeyEvent;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (see README): starts the server stand-in, then launches the manifest's launcher activity under Robolectric,
 * then sends the D-pad keys and text given in -Dkeys (comma separated: UP, DOWN, LEFT, RIGHT,
 * CENTER, BACK, MENU, text:some words, or WAIT, which only lets 5 s pass). After the launch and after
 * each key the app's time runs on for half a second, as a device's clock does, then it saves the screen
 * as target/screen-N.png and prints the texts on it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        System.out.println("server stand-in at " + server.StandInServer.start(0));
        Activity activity = AppLauncher.launch().get();
        System.out.println("started " + activity.getClass().getName());
        run(500);
        show(activity, 0);
        int shown = 0;
        String keys = System.getProperty("keys", "");
        for (String key : keys.split(",")) {
            key = key.trim();
            if (key.isEmpty()) {
                continue;
            }
            if (key.equals("WAIT")) {
                run(4500);
            } else if (key.startsWith("text:")) {
                RootScreenTest.type(activity, key.substring(5));
            } else {
                int code = KeyEvent.keyCodeFromString("KEYCODE_" + (key.equals("ENTER") ? "DPAD_CENTER"
                        : key.matches("UP|DOWN|LEFT|RIGHT|CENTER") ? "DPAD_" + key : key));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
            }
            run(500);
            System.out.println("key " + key);
            show(activity, ++shown);
        }
    }

    /** Lets the main looper's clock run on with the real one, so delays fire and the stand-in answers. */
    private static void run(int millis) throws InterruptedException {
        for (int i = 0; i < millis; i += 50) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
    }

    private static void show(Activity activity, int index) {
        java.io.File file = new java.io.File("target/screen-" + index + ".png");
        Screen.savePng(activity, file);
        System.out.println("screen " + file + ": " + Screen.texts(activity));
    }
}
