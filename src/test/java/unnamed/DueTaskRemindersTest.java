package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.mitavik.zvenno.ZvennoApp;
import com.mitavik.zvenno.core.NotifyReceiver;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

// Job 25 (due-task reminders): the receiver's reschedule builds the daily digests from the open tasks of the
// document, stores and schedules them, and the alarm's broadcast posts the day's digest as a notification.
// Only due tasks here: an overdue task's line formats its date with a hidden skeleton, which the string table's token
// ("s" + id) turns into a seconds pattern that a date cannot fill.
@RunWith(RobolectricTestRunner.class)
public class DueTaskRemindersTest {
    private final ZvennoApp app = (ZvennoApp) RuntimeEnvironment.getApplication();
    private final DocumentEditor editor = (DocumentEditor) app.container.getValue();

    private void addTasks(boolean remindersOn) {
        int today = ExcelDates.today();
        String projectId = editor.createItem("P");
        ArrayList tasks = new ArrayList();
        // Due on the last of the 21 days, so that no day has an overdue task (see the note at the top).
        tasks.add(new PushTask(null, "first", "", today, today + 18, 3, false, null, null, 0x801));
        tasks.add(new PushTask(null, "second", "", today, today + 20, 1, false, null, null, 0x801));
        tasks.add(new PushTask(null, "done", "", today, today + 20, 1, true, null, null, 0x801));
        editor.findByName(projectId).files.add(new SubProject("S", tasks, null, 1));
        editor.settings.enabled = remindersOn;
        editor.settings.count = 8;
        editor.saveIfChanged();
    }

    private static Intent reschedule() {
        return new Intent(StringTable.decode(15509, ""));
    }

    @Test
    public void rescheduleStoresAndSchedulesDigestsAndTheAlarmPostsOne() {
        addTasks(true);

        new NotifyReceiver().onReceive(app, reschedule());

        List<NotifierDigest> digests = AppHelpers.loadStoredItems(app);
        int today = ExcelDates.today();
        // Only the last day has tasks due: the two open ones, not the done one.
        assertEquals(1, digests.size());
        NotifierDigest digest = digests.get(0);
        assertEquals(today + 20, digest.version);
        assertEquals(0, digest.priority);
        assertEquals(2, digest.items.size());
        assertEquals(ExcelDates.toLocalDate(today + 20).atTime(8, 0).atZone(java.time.ZoneId.systemDefault())
                .toInstant().toEpochMilli(), digest.timestamp);

        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(AlarmManager.class));
        assertEquals(digests.size(), alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getScheduledAlarms().get(0);
        assertEquals(digest.timestamp, alarm.getTriggerAtMs());
        assertTrue(alarm.isAllowWhileIdle());

        shadowOf(app).grantPermissions(StringTable.decode(18407, ""));
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        new NotifyReceiver().onReceive(app, fired);

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals(digest.label, shadowOf(notification).getContentTitle().toString());
        assertEquals(digest.body, shadowOf(notification).getContentText().toString());
        assertEquals(0, notification.number);
        assertNotNull(manager.getNotificationChannel(StringTable.decode(18414, "")));
    }

    @Test
    public void rescheduleWithRemindersOffClearsTheStoredDigestsAndTheirAlarms() {
        addTasks(true);
        new NotifyReceiver().onReceive(app, reschedule());
        assertEquals(1, AppHelpers.loadStoredItems(app).size());

        editor.settings.enabled = false;
        editor.saveIfChanged();
        new NotifyReceiver().onReceive(app, reschedule());

        assertEquals(0, AppHelpers.loadStoredItems(app).size());
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(AlarmManager.class));
        assertEquals(0, alarms.getScheduledAlarms().size());
    }
}
