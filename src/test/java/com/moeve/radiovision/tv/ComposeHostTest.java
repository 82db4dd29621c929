package com.moeve.radiovision.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.subtitles.ScreenLambdaWrapper;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A decompiled Java composable (ScreenLambdaWrapper, kind 1) drawing VodScreens.kt's LabeledButton
 * through the setContent host: the button's label is on screen, and a D-pad DOWN on the focused
 * button reaches its key handler.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    @Test
    @SuppressWarnings("unchecked")
    public void javaComposableDrawsVodScreensButtonAndTakesDpadKeys() throws Exception {
        ComponentActivity activity = (ComponentActivity) AppLauncher.launch().get();
        Q.e0_2 focused = Q.d_2.R(Boolean.FALSE);
        Q.e0_2 movedDown = Q.d_2.R(0);
        h0.o_2 focus = new h0.o_2();
        p5.k_2<Object, Object> onFocusChanged = value -> {
            focused.setValue(value);
            return a5.B_2.a;
        };
        p5.a_2<Object> onClick = () -> a5.B_2.a;
        p5.a_2<Object> onMoveDown = () -> {
            movedDown.setValue((Integer) movedDown.getValue() + 1);
            return a5.B_2.a;
        };
        ScreenLambdaWrapper button = new ScreenLambdaWrapper(false, focus, onFocusChanged, onClick, onMoveDown, "Borrar historial", 0);
        kotlin.jvm.functions.Function2 content = new Y.a_2(1, button, true);
        ComponentActivityKt.setContent(activity, content);
        ShadowLooper.idleMainLooper();
        focus.b();
        ShadowLooper.idleMainLooper();

        Screen.savePng(activity, new File("target/compose-host-test.png"));
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Borrar historial"));
        assertEquals(Boolean.TRUE, focused.getValue());

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_DOWN));
        ShadowLooper.idleMainLooper();
        assertEquals(1, movedDown.getValue());
    }
}
