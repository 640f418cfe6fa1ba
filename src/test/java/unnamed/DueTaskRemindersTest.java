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
// ("s" + id) turns into a seconds pattern that a date cannot fill. Also: the reminder check asks for the notification
// permission until it is granted; other broadcasts schedule the stored digests again; an alarm for a day without a
// digest, or without the permission, posts nothing.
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

    @Test
    public void reminderCheckAsksForTheNotificationPermissionUntilGrantedThenReportsNotificationsOn() {
        final List<String> asked = new ArrayList<>();
        final List<Object> answered = new ArrayList<>();
        Responder request = new Responder() {
            @Override
            public void fail(String permission) {
                asked.add(permission);
            }
        };
        UnaryFunction answer = new UnaryFunction() {
            @Override
            public Object invoke(Object enabled) {
                answered.add(enabled);
                return Unit.INSTANCE;
            }
        };

        new BackgroundTask(app, request, answer, 4).run();
        assertEquals(1, asked.size());
        assertTrue(answered.isEmpty());

        // The permission checked (its hidden id; the request names it by another id).
        shadowOf(app).grantPermissions(StringTable.decode(5058, ""));
        new BackgroundTask(app, request, answer, 4).run();
        assertEquals(1, asked.size());
        assertEquals(java.util.Collections.singletonList(Boolean.TRUE), answered);
    }

    @Test
    public void otherBroadcastsScheduleTheStoredDigestsAgainAndAnUnknownOrUnpermittedAlarmPostsNothing() {
        addTasks(true);
        new NotifyReceiver().onReceive(app, reschedule());
        AlarmManager alarmManager = app.getSystemService(AlarmManager.class);
        ShadowAlarmManager alarms = shadowOf(alarmManager);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getScheduledAlarms().get(0);
        alarmManager.cancel(alarm.operation);
        assertEquals(0, alarms.getScheduledAlarms().size());

        new NotifyReceiver().onReceive(app, new Intent("other"));

        assertEquals(1, alarms.getScheduledAlarms().size());
        assertEquals(alarm.getTriggerAtMs(), alarms.getScheduledAlarms().get(0).getTriggerAtMs());

        Intent fired = shadowOf(alarms.getScheduledAlarms().get(0).operation).getSavedIntent();
        new NotifyReceiver().onReceive(app, fired);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertEquals(0, shadowOf(manager).getAllNotifications().size());

        shadowOf(app).grantPermissions(StringTable.decode(18407, ""));
        Intent unknown = new Intent(fired).putExtra(StringTable.decode(15508, ""), ExcelDates.today() + 19);
        new NotifyReceiver().onReceive(app, unknown);
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
    }
}
