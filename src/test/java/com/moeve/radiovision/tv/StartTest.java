package com.moeve.radiovision.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherActivityStartsThroughTheManifest() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof RadioVisionTvApplication);
        Activity activity = AppLauncher.launch().get();
        assertEquals(MainActivity.class, activity.getClass());
        assertTrue(activity.getWindow().getDecorView().isAttachedToWindow());
    }
}
