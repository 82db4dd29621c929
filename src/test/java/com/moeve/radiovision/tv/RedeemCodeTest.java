/*
 * Exercises the redeem-code dialog in Settings through typed keys, checking both the screen's
 * messages and the licence state held by DeviceInfoProvider. A code that is too short is stopped
 * by the form before any call. The completed code is then refused once from the screen and four
 * more times by direct calls to redeem. The next attempt from the screen is the sixth within the
 * minute and brings the too-many-attempts message. Typing and deleting between steps show that the
 * field still has the focus, which is the starting point redeemByKeys relies on.
 */
package com.moeve.radiovision.tv;

import static com.moeve.radiovision.tv.RootScreenTest.type;
import static com.moeve.radiovision.tv.RootScreenTest.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import data.remote.InvalidCode;
import device.DeviceInfoProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Settings' "Canjear código" sends a typed code to the licence stand-in, which refuses it; the licence stays off. After
 * each answer the code field has the focus again: keys edit it and reach "Canjear" (below it, right of Cancelar).
 */
@RunWith(RobolectricTestRunner.class)
public class RedeemCodeTest {
    @Test
    public void typedCodeIsRefusedAndTheLicenceStaysOff() throws Exception {
        RootScreenTest.signedInAt("Settings");
        // The provider is taken from the Koin graph before the launch, so the test reads the
        // licence state and calls redeem on the graph's instance.
        DeviceInfoProvider licence = RootScreenTest.koin(DeviceInfoProvider.class);
        Activity activity = AppLauncher.launch().get();
        waitFor(activity, t -> t.contains("Canjear c\u00f3digo"));
        assertTrue(Screen.click(activity, "Canjear c\u00f3digo"));
        // The list holds whole texts, so "Canjear" here is the dialog's button, not the settings
        // row "Canjear código" that is already on screen.
        waitFor(activity, t -> t.contains("Canjear"));
        // Too short: the format message, and no call (the 5 calls a minute below all reach the stand-in's refusal).
        type(activity, "LVC-12");
        assertTrue(Screen.click(activity, "Canjear"));
        waitFor(activity, t -> t.contains("Introduce el c\u00f3digo completo (LVC-XXXX-XXXX-XXXX)."));
        // These characters are appended to the field: "LVC-12" plus "34-ABCD-EFGH-JKLM" gives
        // "LVC-1234-ABCD-EFGH-JKLM". That only shows up if the field kept the focus after the
        // format message.
        type(activity, "34-ABCD-EFGH-JKLM");
        waitFor(activity, t -> t.contains("LVC-1234-ABCD-EFGH-JKLM"));
        // This is the first redeem call of the minute, and its answer is the invalid-code message.
        redeemByKeys(activity);
        waitFor(activity, t -> t.contains("C\u00f3digo no v\u00e1lido. Rev\u00edsalo e int\u00e9ntalo de nuevo."));
        // getLicenseState() returns a StateFlow, so getValue() reads the current state without
        // waiting.
        assertFalse(licence.getLicenseState().getValue().isValid());
        // DEL removing the last letter shows that the field got the focus back after the refusal.
        RootScreenTest.press(activity, KeyEvent.KEYCODE_DEL);
        waitFor(activity, t -> t.contains("LVC-1234-ABCD-EFGH-JKL"));

        for (int i = 0; i < 4; i++) {
            // Java calls the suspending redeem by passing runBlocking's Continuation as its last
            // argument, and the thread blocks until the answer comes. These are the second to
            // fifth calls of the minute, so each still gets InvalidCode.
            assertSame(InvalidCode.INSTANCE, kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> licence.redeem("LVC-1234-ABCD-EFGH-JKLM", continuation)));
        }
        // The sixth attempt within the minute, sent from the screen, is the one that meets the
        // limit.
        redeemByKeys(activity);
        waitFor(activity, t -> t.contains("Demasiados intentos. Espera un minuto."));
        // Reaching the limit leaves the licence off as well.
        assertFalse(licence.getLicenseState().getValue().isValid());
    }

    /** From the code field: DOWN to Cancelar, RIGHT to Canjear, OK. */
    private static void redeemByKeys(Activity activity) {
        // Cancelar sits below the field and Canjear to its right, so this walk only works while
        // the field has the focus.
        for (int key : new int[] {KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER}) {
            RootScreenTest.press(activity, key);
        }
    }
}
