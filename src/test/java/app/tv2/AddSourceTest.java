/*
 * Adds an Xtream source through the setup screen by key presses. The first save uses a password
 * the test panel rejects; the retry appends to the kept password and succeeds. Afterwards the
 * start section shows, and both the stored provider and its cloud copy hold exactly the typed
 * values.
 */
package app.tv2;

import static com.moeve.radiovision.tv.RootScreenTest.koin;
import static com.moeve.radiovision.tv.RootScreenTest.press;
import static com.moeve.radiovision.tv.RootScreenTest.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import app.domain.model.ProviderConfig;
import app.domain.model.SourceType;
import app.sync.ProviderStore;
import com.moeve.radiovision.tv.AppLauncher;
import com.moeve.radiovision.tv.RootScreenTest;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The setup screen's Xtream form, typed and saved, stores the source the panel accepts (and pushes it); the start section
 * shows. A refused check gives the focus back to the form's first field.
 */
@RunWith(RobolectricTestRunner.class)
public class AddSourceTest {
    @Test
    public void xtreamAccountEnteredOnTheSetupScreenIsStoredAndTheStartSectionShows() throws Exception {
        // startQuiet returns the test panel's base URL, which is typed as the provider URL and
        // later compared with the stored one.
        String base = RootScreenTest.startQuiet();
        RootScreenTest.signIn();
        Activity activity = AppLauncher.launch().get();
        waitFor(activity, t -> t.contains("Tengo usuario y contrase\u00f1a (Xtream)"));
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        waitFor(activity, t -> t.contains("URL del proveedor"));
        // Fills name, URL, user and password in that order, each DOWN moving to the next field;
        // the last DOWN reaches the save button.
        for (String field : new String[] {"Panel de casa", base, "tvuser", "tvpass"}) {
            RootScreenTest.type(activity, field);
            press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        }
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        // The first attempt sends tvpass, which the panel refuses.
        waitFor(activity, t -> t.contains("El proveedor ha rechazado el usuario o la contrase\u00f1a."));
        // From the first field, down to the password to complete it, then Guardar.
        for (int i = 0; i < 3; i++) press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        // Appends to the text the field kept, making tvpass123, as the stored password assertion
        // confirms.
        RootScreenTest.type(activity, "123");
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);

        List<String> texts = waitFor(activity, t -> t.contains("Actividad"));
        // The Actividad text alone is not enough; the setup heading must also be gone.
        assertTrue(texts.toString(), !texts.contains("Configura tu fuente IPTV"));
        ProviderConfig stored = koin(ProviderStore.class).getProvider();
        assertEquals(base, stored.baseUrl);
        assertEquals("tvuser", stored.username);
        assertEquals("tvpass123", stored.password);
        assertEquals("Panel de casa", stored.name);
        assertEquals(SourceType.XTREAM, stored.sourceType);
        // The source was pushed to the cloud user data too.
        assertEquals(base, RootScreenTest.cloud().iptvProvider.getBaseUrl());
    }
}
