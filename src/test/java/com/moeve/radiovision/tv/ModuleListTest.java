package com.moeve.radiovision.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.instance.InstanceFactory;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The Application (from the manifest) starts Koin with ModuleList; every definition resolves through Koin. */
@RunWith(RobolectricTestRunner.class)
public class ModuleListTest {
    @Test
    public void everyRegisteredSingleAndViewModelResolves() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof RadioVisionTvApplication);
        Koin koin = GlobalContext.INSTANCE.get();
        Set<InstanceFactory<?>> factories = new LinkedHashSet<>(koin.getInstanceRegistry().getInstances().values());
        List<String> failures = new ArrayList<>();
        int viewModels = 0;
        for (InstanceFactory<?> factory : factories) {
            KClass<?> type = factory.getBeanDefinition().getPrimaryType();
            try {
                Object instance = koin.get(type, null, null);
                assertNotNull(type.toString(), instance);
                assertTrue(type.toString(), JvmClassMappingKt.getJavaClass(type).isInstance(instance));
                if (instance instanceof ViewModel) {
                    viewModels++;
                }
            } catch (Throwable e) {
                failures.add(type + ": " + e);
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
        // The context module's Application (also bound to Context), 60 definitions of AppDefinitions and
        // RepositoryDefinitions, and the ones ModuleList adds.
        assertTrue("definitions: " + factories.size(), factories.size() >= 95);
        assertTrue("view models: " + viewModels, viewModels >= 11);
        // The release build's start logs nothing (its Koin logger level is NONE, so neither
        // "[init] declare Android Context" nor "Started N definitions" is written).
        assertTrue(ShadowLog.getLogsForTag("[Koin]").isEmpty());
    }
}
