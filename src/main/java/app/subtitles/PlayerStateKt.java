/*
 * Builds and remembers the SubtitleManager for a composition. rememberPlayerState resolves five
 * dependencies by class from a scope taken through E7.a_2.a, and each is cached until its check
 * reports a change. It then builds the manager from the application context and those
 * dependencies. A coroutine scope created once, the lifecycle owner and the manager feed a
 * PlayerLifecycleEffect that is passed to Q.d_2.c. Callers keep the same manager instance until
 * one of its checked dependencies changes.
 */
package app.subtitles;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.cache.Resolver;
import app.catalog.cache.VideoBufferPrefs;
import device.DeviceInfoProvider;
import videocache.VideoCacheManager;

public abstract class PlayerStateKt {
    
    /**
     * The pattern text captures two-digit hours, minutes and seconds and three-digit milliseconds
     * after a comma; for 01:02:03,450 the four groups are 01, 02, 03 and 450.
     */
    public static final G6.m_2 TIMESTAMP_PATTERN = new G6.m_2("(\\d{2}):(\\d{2}):(\\d{2}),(\\d{3})");
    
    public static final SubtitleManager rememberPlayerState(Q.p_2 composer) {
        composer.U(1983619487);
        Q.Q_2 empty = Q.l_2.a;
        composer.V(414512006);
        // Each of the five blocks has one shape: take the scope, hold a parameter state that
        // starts null, and resolve by class. The holder comes from the parameter supplier when one
        // exists and returns non-null, else from u7.d_2.r(). The result is re-resolved only when
        // the scope check reports a change or nothing is cached.
        Q7.a_2 sessionScope = E7.a_2.a(composer);
        Q.R0_2 sessionParams = Q.d_2.U(null, composer);
        composer.V(855641119);
        boolean sessionChanged = composer.f(null) | composer.f(sessionScope);
        Object sessionValue = composer.L();
        if (sessionChanged || sessionValue == empty) {
            w5.c_2 type = q5.x_2.a.b(m7.t_2.class);
            sessionScope.getClass();
            p5.a_2 parameters = (p5.a_2) sessionParams.getValue();
            N7.a_2 holder;
            if (parameters == null || (holder = (N7.a_2) parameters.b()) == null) {
                holder = u7.d_2.r();
            }
            sessionValue = sessionScope.c(holder, null, type);
            composer.e0(sessionValue);
        }
        composer.p(false);
        composer.p(false);
        m7.t_2 sessionStore = (m7.t_2) sessionValue;
        composer.V(414512006);
        // Same pattern, resolving the Resolver.
        Q7.a_2 channelScope = E7.a_2.a(composer);
        Q.R0_2 channelParams = Q.d_2.U(null, composer);
        composer.V(855641119);
        boolean channelChanged = composer.f(null) | composer.f(channelScope);
        Object channelValue = composer.L();
        if (channelChanged || channelValue == empty) {
            w5.c_2 type = q5.x_2.a.b(Resolver.class);
            channelScope.getClass();
            p5.a_2 parameters = (p5.a_2) channelParams.getValue();
            N7.a_2 holder;
            if (parameters == null || (holder = (N7.a_2) parameters.b()) == null) {
                holder = u7.d_2.r();
            }
            channelValue = channelScope.c(holder, null, type);
            composer.e0(channelValue);
        }
        composer.p(false);
        composer.p(false);
        Resolver channelResolver = (Resolver) channelValue;
        composer.V(414512006);
        // Same pattern, resolving the VideoCacheManager.
        Q7.a_2 preferencesScope = E7.a_2.a(composer);
        Q.R0_2 preferencesParams = Q.d_2.U(null, composer);
        composer.V(855641119);
        boolean preferencesChanged = composer.f(null) | composer.f(preferencesScope);
        Object preferencesValue = composer.L();
        if (preferencesChanged || preferencesValue == empty) {
            w5.c_2 type = q5.x_2.a.b(VideoCacheManager.class);
            preferencesScope.getClass();
            p5.a_2 parameters = (p5.a_2) preferencesParams.getValue();
            N7.a_2 holder;
            if (parameters == null || (holder = (N7.a_2) parameters.b()) == null) {
                holder = u7.d_2.r();
            }
            preferencesValue = preferencesScope.c(holder, null, type);
            composer.e0(preferencesValue);
        }
        composer.p(false);
        composer.p(false);
        VideoCacheManager userPreferencesStore = (VideoCacheManager) preferencesValue;
        composer.V(414512006);
        // Same pattern, resolving the VideoBufferPrefs.
        Q7.a_2 deviceScope = E7.a_2.a(composer);
        Q.R0_2 deviceParams = Q.d_2.U(null, composer);
        composer.V(855641119);
        boolean deviceChanged = composer.f(null) | composer.f(deviceScope);
        Object deviceValue = composer.L();
        if (deviceChanged || deviceValue == empty) {
            w5.c_2 type = q5.x_2.a.b(VideoBufferPrefs.class);
            deviceScope.getClass();
            p5.a_2 parameters = (p5.a_2) deviceParams.getValue();
            N7.a_2 holder;
            if (parameters == null || (holder = (N7.a_2) parameters.b()) == null) {
                holder = u7.d_2.r();
            }
            deviceValue = deviceScope.c(holder, null, type);
            composer.e0(deviceValue);
        }
        composer.p(false);
        composer.p(false);
        VideoBufferPrefs deviceInfoStore = (VideoBufferPrefs) deviceValue;
        composer.V(414512006);
        // Same pattern, resolving the DeviceInfoProvider.
        Q7.a_2 authScope = E7.a_2.a(composer);
        Q.R0_2 authParams = Q.d_2.U(null, composer);
        composer.V(855641119);
        boolean authChanged = composer.f(null) | composer.f(authScope);
        Object authValue = composer.L();
        if (authChanged || authValue == empty) {
            w5.c_2 type = q5.x_2.a.b(DeviceInfoProvider.class);
            authScope.getClass();
            p5.a_2 parameters = (p5.a_2) authParams.getValue();
            N7.a_2 holder;
            if (parameters == null || (holder = (N7.a_2) parameters.b()) == null) {
                holder = u7.d_2.r();
            }
            authValue = authScope.c(holder, null, type);
            composer.e0(authValue);
        }
        composer.p(false);
        composer.p(false);
        DeviceInfoProvider authRepository = (DeviceInfoProvider) authValue;
        Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
        composer.U(-653016023);
        // The manager is recreated when sessionStore, channelResolver, userPreferencesStore or
        // deviceInfoStore differ; authRepository is passed in but is not part of this check.
        boolean f = composer.f(sessionStore) | composer.f(channelResolver) | composer.f(userPreferencesStore) | composer.f(deviceInfoStore);
        Object lVar = composer.L();
        if (f || lVar == empty) {
            // The manager gets the application context rather than the composition's context.
            Context applicationContext = context.getApplicationContext();
            q5.l_2.d(applicationContext, "getApplicationContext(...)");
            lVar = new SubtitleManager(applicationContext, sessionStore, channelResolver, userPreferencesStore, deviceInfoStore, authRepository);
            composer.e0(lVar);
        }
        SubtitleManager subtitleManager2 = (SubtitleManager)lVar;
        composer.p(false);
        androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2)composer.k(x1.e_2.a);
        Object lVar2 = composer.L();
        // Guarded only by the empty check, so the coroutine scope is created on first composition,
        // kept in a Q.w_2 wrapper and reused by every later composition.
        if (lVar2 == empty) {
            J4.a_2 createdScope = Q.d_2.C(composer);
            Q.w_2 scopeHolder = new Q.w_2(createdScope);
            composer.e0(scopeHolder);
            lVar2 = scopeHolder;
        }
        J4.a_2 coroutineScope = ((Q.w_2)lVar2).l;
        
        composer.U(-652985276);
        // The effect is recreated when the manager, the coroutine scope or the lifecycle owner
        // changes, and Q.d_2.c receives the owner and the manager alongside it.
        boolean f2 = composer.h(subtitleManager2) | composer.h(coroutineScope) | composer.h(lifecycleOwner);
        Object lVar4 = composer.L();
        if (f2 || lVar4 == empty) {
            lVar4 = new PlayerLifecycleEffect(lifecycleOwner, subtitleManager2, coroutineScope);
            composer.e0(lVar4);
        }
        p5.k_2 effect = (p5.k_2)lVar4;
        composer.p(false);
        Q.d_2.c(lifecycleOwner, subtitleManager2, effect, composer);
        composer.p(false);
        return subtitleManager2;
    }
}
