package app.tv2;

import static com.moeve.radiovision.tv.RootScreenTest.cloud;
import static com.moeve.radiovision.tv.RootScreenTest.press;
import static com.moeve.radiovision.tv.RootScreenTest.waitFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import androidx.activity.ComponentActivity;
import app.domain.genre.ChannelListViewModel;
import app.domain.model.Channel;
import app.domain.model.ProgramInfo;
import com.moeve.radiovision.tv.AppLauncher;
import com.moeve.radiovision.tv.RootScreenTest;
import com.moeve.radiovision.tv.Screen;
import data.remote.RemoteEpgScheduleData;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * In the live guide, OK on Noticias 24's next programme and "Programar" save it (ChannelListViewModel, pushed as
 * epg_schedules); at its start the watcher takes it off the schedule and switches to the channel (the licence gate shows).
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduleProgramTest {
    @Test
    @SuppressWarnings("unchecked")
    public void okOnAFutureProgrammeSchedulesItAndTheWatcherSwitchesWhenItStarts() throws Exception {
        RootScreenTest.signedInAt("LiveTv");
        ComponentActivity activity = (ComponentActivity) AppLauncher.launch().get();
        // The guide opens at now: Noticias 24's row shows the programme on air, then the next one (title, then time).
        List<String> guide = waitFor(activity, t -> t.contains("Noticias 24") && t.contains("Debate"));
        RootScreenTest.settle();
        int row = guide.indexOf("Noticias 24");
        String title = guide.get(row + 4);
        String time = guide.get(row + 5).split(" - ")[0];
        // From the channel card: RIGHT to the programme on air, RIGHT again to the next one.
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        List<String> texts = waitFor(activity, t -> t.contains("Programar") && t.stream().anyMatch(s -> s.startsWith("\u00bfQuieres programar")));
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
        waitFor(activity, t -> cloud().epgSchedules != null && cloud().epgSchedules.size() == 1);
        RemoteEpgScheduleData saved = cloud().epgSchedules.get(0);
        assertEquals(channel.id, saved.channel.id);
        assertEquals(program.title, saved.entry.title);
        assertEquals(program.startTime, saved.entry.startTimestamp);
        assertTrue(Screen.texts(activity).toString(), !Screen.texts(activity).contains("Licencia necesaria"));

        // System.currentTimeMillis cannot be moved forward here, so the scheduled start is moved back to now.
        channels.allChannels.setValue(List.of(new a5.Pair(channel, new ProgramInfo(program.channelId, program.title,
                System.currentTimeMillis() / 1000 - 1, program.endTime))));
        waitFor(activity, t -> t.contains("Licencia necesaria"));
        assertEquals(List.of(), channels.allChannels.getValue());
        waitFor(activity, t -> cloud().epgSchedules != null && cloud().epgSchedules.isEmpty());
    }
}
