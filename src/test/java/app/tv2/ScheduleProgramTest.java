package app.tv2;

import static com.moeve.radiovision.tv.RootScreenTest.press;
import static com.moeve.radiovision.tv.RootScreenTest.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import androidx.activity.ComponentActivity;
import app.auth.AuthRepository;
import app.domain.genre.ChannelListViewModel;
import app.domain.model.Channel;
import app.domain.model.ProgramInfo;
import app.domain.model.ProviderConfig;
import app.domain.model.SourceType;
import app.sync.ProviderStore;
import com.moeve.radiovision.tv.AppLauncher;
import com.moeve.radiovision.tv.Screen;
import data.remote.ConfigStore;
import data.remote.RemoteEpgScheduleData;
import data.remote.RemoteUserPreferences;
import java.io.File;
import java.util.List;
import java.util.function.Supplier;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 12 from the start: in the live TV guide (the start section), OK on the first programme still to
 * come of "Noticias 24" (the second its row shows, after the one on air) offers to schedule it; "Programar" saves it in the screen's ChannelListViewModel
 * and pushes it as the epg_schedules row of the user-data stand-in. When its start time has come the
 * watcher takes it off the schedule and switches to the channel (the player's licence gate shows).
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduleProgramTest {
    private static String base;

    @BeforeClass
    public static void startServer() throws Exception {
        base = server.StandInServer.start(0);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void okOnAFutureProgrammeSchedulesItAndTheWatcherSwitchesWhenItStarts() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(context.getPackageManager())
                .getInternalMutablePackageInfo(context.getPackageName()).setLongVersionCode(1_000_000);
        AuthRepository auth = get(AuthRepository.class);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> auth.signIn("ana@example.com", "ana-pass-123", continuation));
        get(ProviderStore.class).setProvider(new ProviderConfig(base, "tvuser", "tvpass123", "", "Panel de prueba", SourceType.XTREAM));
        context.getSharedPreferences("lovercast_tv_epg_prefs", 0).edit().putString("default_section", "LiveTv").commit();
        context.getSharedPreferences("lovercast_welcome", 0).edit().putBoolean("whatsnew_seen_1.14.0", true).commit();

        ComponentActivity activity = (ComponentActivity) AppLauncher.launch().get();
        // The guide opens at now: Noticias 24's row shows the programme on air, then the next one (title, then time).
        List<String> guide = waitFor(activity, t -> t.contains("Noticias 24") && t.contains("Debate"));
        LiveTvTest.settle();
        int row = guide.indexOf("Noticias 24");
        String title = guide.get(row + 4);
        String time = guide.get(row + 5).split(" - ")[0];
        // From the channel card: RIGHT to the programme on air, RIGHT again to the next one.
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        List<String> texts = waitFor(activity, t -> t.contains("Programar") && t.stream().anyMatch(s -> s.startsWith("\u00bfQuieres programar")));
        Screen.savePng(activity, new File("target/schedule-program-test.png"));
        assertTrue(texts.toString(), texts.stream().anyMatch(s -> s.endsWith("\"" + title + "\" en Noticias 24? A las " + time
                + " se cambiar\u00e1 autom\u00e1ticamente a este canal.")));
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);

        ChannelListViewModel channels = a.a_2.A(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ChannelListViewModel.class),
                activity.getViewModelStore(), androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, null);
        List<a5.k_2> scheduled = (List<a5.k_2>) channels.allChannels.getValue();
        assertEquals(1, scheduled.size());
        Channel channel = (Channel) scheduled.get(0).l;
        ProgramInfo program = (ProgramInfo) scheduled.get(0).m;
        assertEquals("Noticias 24", channel.name);
        assertEquals(title, program.title);
        assertEquals(time, ScreenUtil.formatEpochSeconds(program.startTime));
        RemoteEpgScheduleData saved = poll(() -> {
            List<RemoteEpgScheduleData> rows = schedules();
            return rows != null && rows.size() == 1 && rows.get(0).entry.startTimestamp == program.startTime ? rows.get(0) : null;
        });
        assertEquals(channel.id, saved.channel.id);
        assertEquals(program.title, saved.entry.title);
        assertTrue(Screen.texts(activity).toString(), !Screen.texts(activity).contains("Licencia necesaria"));

        // System.currentTimeMillis cannot be moved forward here, so the scheduled start is moved back to now.
        channels.allChannels.setValue(List.of(new a5.Pair(channel, new ProgramInfo(program.channelId, program.title,
                System.currentTimeMillis() / 1000 - 1, program.endTime))));
        waitFor(activity, t -> t.contains("Licencia necesaria"));
        assertEquals(List.of(), channels.allChannels.getValue());
        poll(() -> schedules() != null && schedules().isEmpty() ? "" : null);
    }

    /** The epg_schedules of the user's row on the stand-in, read through the app's own user-data client. */
    private static List<RemoteEpgScheduleData> schedules() {
        try {
            RemoteUserPreferences prefs = (RemoteUserPreferences) kotlinx.coroutines.BuildersKt.runBlocking(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> get(ConfigStore.class).fetchUserPreferences("", continuation));
            return prefs == null ? null : prefs.epgSchedules;
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(Class<T> type) {
        return (T) GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    private static <T> T poll(Supplier<T> read) throws InterruptedException {
        T value = read.get();
        for (int i = 0; i < 100 && value == null; i++) {
            Thread.sleep(100);
            value = read.get();
        }
        assertTrue("the stand-in never showed the change", value != null);
        return value;
    }
}
