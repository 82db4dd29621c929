package com.moeve.radiovision.tv;

import android.app.Activity;
import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (see README): starts the server stand-in, then launches the manifest's launcher activity under Robolectric,
 * then sends the D-pad keys and text given in -Dkeys (comma separated: UP, DOWN, LEFT, RIGHT,
 * CENTER, BACK, MENU, or text:some words). After the launch and after each key it saves the screen
 * as target/screen-N.png and prints the texts on it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        System.out.println("server stand-in at " + server.StandInServer.start(0));
        Activity activity = AppLauncher.launch().get();
        System.out.println("started " + activity.getClass().getName());
        ShadowLooper.idleMainLooper();
        show(activity, 0);
        int shown = 0;
        String keys = System.getProperty("keys", "");
        for (String key : keys.split(",")) {
            key = key.trim();
            if (key.isEmpty()) {
                continue;
            }
            if (key.startsWith("text:")) {
                for (KeyEvent event : android.view.KeyCharacterMap.load(android.view.KeyCharacterMap.VIRTUAL_KEYBOARD)
                        .getEvents(key.substring(5).toCharArray())) {
                    activity.dispatchKeyEvent(event);
                }
            } else {
                int code = KeyEvent.keyCodeFromString("KEYCODE_" + (key.equals("ENTER") ? "DPAD_CENTER"
                        : key.matches("UP|DOWN|LEFT|RIGHT|CENTER") ? "DPAD_" + key : key));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
            }
            ShadowLooper.idleMainLooper();
            System.out.println("key " + key);
            show(activity, ++shown);
        }
    }

    private static void show(Activity activity, int index) {
        java.io.File file = new java.io.File("target/screen-" + index + ".png");
        Screen.savePng(activity, file);
        System.out.println("screen " + file + ": " + Screen.texts(activity));
    }
}
