package com.moeve.radiovision.tv;

import static com.moeve.radiovision.tv.RootScreenTest.koin;
import static com.moeve.radiovision.tv.RootScreenTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.catalog.cache.CatalogCache;
import app.sync.ProviderStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.robolectric.shadows.ShadowLooper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Settings screen shows the signed-in account, the IPTV source and its catalogue counts. */
@RunWith(RobolectricTestRunner.class)
public class AccountInfoTest {
    @Test
    public void settingsShowAccountSourceAndCatalogue() throws Exception {
        String base = RootScreenTest.signedInAt("Settings");
        // A first start fills the live catalogue cache; Settings reads its counts from the caches when it opens again.
        Activity first = AppLauncher.launch().get();
        waitFor(first, t -> t.contains("ana@example.com")
                && !koin(CatalogCache.class).getCategories(koin(ProviderStore.class).getProvider()).isEmpty());
        first.finish();
        Activity activity = AppLauncher.launch().get();
        List<String> texts = new ArrayList<>(waitFor(activity, t -> t.contains("ana@example.com")));
        // The settings list is scrolled down to its end, gathering what each part shows.
        for (int i = 0; i < 12; i++) {
            Screen.scrollDown(activity);
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
            texts.addAll(Screen.texts(activity));
        }
        // Session, then the source (name, URL, type) and the counts of the catalogue cached for it.
        assertTrue(texts.toString(), Collections.indexOfSubList(texts, List.of("Sesi\u00f3n", "ana@example.com")) >= 0);
        assertTrue(texts.toString(), Collections.indexOfSubList(texts, List.of("Fuente IPTV", "Panel de prueba", "URL", base, "Tipo", "Xtream")) >= 0);
        assertTrue(texts.toString(), Collections.indexOfSubList(texts, List.of("Cat\u00e1logo", "Canales", "4")) >= 0);
    }
}
