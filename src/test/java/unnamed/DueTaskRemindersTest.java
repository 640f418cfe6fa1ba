/*
 * Drives the reminder receiver end to end against Robolectric's shadows. Each test seeds one
 * project with four tasks through the shared editor and sends the reschedule intent to a fresh
 * NotifyReceiver. It then reads back the digests stored by AppHelpers and the alarms held by the
 * shadow AlarmManager. Firing a scheduled alarm means taking the intent saved in its PendingIntent
 * and handing it to the receiver again, so the notification path runs with the extras the
 * scheduler wrote. The notification permission is granted only partway through a test, so one test
 * can see both a refused post and an allowed one.
 */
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

// Due-task reminders: the receiver's reschedule builds the daily digests from the open tasks of the
// document, stores and schedules them, and the alarm's broadcast posts the day's digest as a notification.
// An overdue task counts on each later day (its line formats its date with a hidden skeleton). Also: the reminder check
// asks for the notification permission until it is granted; the boot schedules the stored digests again; an alarm for a day without a
// digest, or without the permission, posts nothing.
@RunWith(RobolectricTestRunner.class)
public class DueTaskRemindersTest {
    private final ZvennoApp app = (ZvennoApp) RuntimeEnvironment.getApplication();
    /**
     * The editor is the application's own container value, so tasks saved through it go into the
     * same document the receiver reaches through the application it is given.
     */
    private final DocumentEditor editor = (DocumentEditor) app.container.getValue();

    /**
     * Dates are ExcelDates day numbers relative to today. "late" ends at today - 1, so it is
     * already overdue. "first" and "second" end 18 and 20 days ahead. "done" also ends 20 days
     * ahead but carries true, the flag the tests expect to exclude it.
     */
    private void addTasks(boolean remindersOn) {
        int today = ExcelDates.today();
        String projectId = editor.createItem("P");
        ArrayList tasks = new ArrayList();
        tasks.add(new PushTask(null, "late", "", today - 5, today - 1, 2, false, null, null, 0x801));
        tasks.add(new PushTask(null, "first", "", today, today + 18, 3, false, null, null, 0x801));
        tasks.add(new PushTask(null, "second", "", today, today + 20, 1, false, null, null, 0x801));
        tasks.add(new PushTask(null, "done", "", today, today + 20, 1, true, null, null, 0x801));
        editor.findByName(projectId).files.add(new SubProject("S", tasks, null, 1));
        editor.settings.enabled = remindersOn;
        editor.settings.count = 8;
        // Saving writes both the tasks and the reminder settings before any receiver call reads
        // them.
        editor.saveIfChanged();
    }

    /**
     * The action is taken from the StringTable, so it is the one the receiver handles as a
     * reschedule request.
     */
    private static Intent reschedule() {
        return new Intent(StringTable.decode(15509, ""));
    }

    @Test
    public void rescheduleStoresAndSchedulesDigestsAndTheAlarmPostsOne() {
        addTasks(true);

        // Calling onReceive directly skips broadcast delivery; the boot test below covers delivery
        // through the manifest.
        new NotifyReceiver().onReceive(app, reschedule());

        List<NotifierDigest> digests = AppHelpers.loadStoredItems(app);
        int today = ExcelDates.today();
        // Each day ahead holds the overdue task; the last one also the two open tasks due then, not the done one.
        assertTrue(digests.size() >= 20);
        // The test expects digests in day order, so the last one belongs to today + 20. Its
        // version is that day number, and its timestamp is 08:00 system-zone time on that day.
        NotifierDigest digest = digests.get(digests.size() - 1);
        assertEquals(today + 20, digest.version);
        assertEquals(3, digest.items.size());
        assertEquals(ExcelDates.toLocalDate(today + 20).atTime(8, 0).atZone(java.time.ZoneId.systemDefault())
                .toInstant().toEpochMilli(), digest.timestamp);

        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        // There is one alarm per stored digest.
        assertEquals(digests.size(), alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = null;
        // The shadow does not link an alarm to its digest, so the matching alarm is picked by its
        // trigger time.
        for (ShadowAlarmManager.ScheduledAlarm scheduled : alarms.getScheduledAlarms()) {
            if (scheduled.getTriggerAtMs() == digest.timestamp) {
                alarm = scheduled;
            }
        }
        // The alarm must be allowed while the device idles, so the morning reminder still fires in
        // doze.
        assertTrue(alarm.isAllowWhileIdle());

        // The permission is granted before firing, because the boot test shows that nothing is
        // posted without it.
        shadowOf(app).grantPermissions(StringTable.decode(5058, ""));
        // getSavedIntent returns the intent wrapped in the alarm's PendingIntent, so the receiver
        // sees exactly the extras the scheduler set.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        new NotifyReceiver().onReceive(app, fired);

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        // Exactly one notification is posted. The digest's label becomes its title, its body
        // becomes the text and its priority becomes the badge number.
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals(digest.label, shadowOf(notification).getContentTitle().toString());
        assertEquals(digest.body, shadowOf(notification).getContentText().toString());
        assertEquals(digest.priority, notification.number);
        // Posting must also have created the reminder channel under its id.
        assertNotNull(manager.getNotificationChannel(StringTable.decode(18414, "")));
    }

    @Test
    public void rescheduleWithRemindersOffClearsTheStoredDigestsAndTheirAlarms() {
        addTasks(true);
        new NotifyReceiver().onReceive(app, reschedule());
        assertTrue(AppHelpers.loadStoredItems(app).size() > 0);

        // Turning reminders off is saved before the second reschedule, so the receiver reads the
        // new setting.
        editor.settings.enabled = false;
        editor.saveIfChanged();
        new NotifyReceiver().onReceive(app, reschedule());

        // Both the stored list and the scheduled alarms must be empty, so turning reminders off
        // cancels the alarms as well as dropping the digests.
        assertEquals(0, AppHelpers.loadStoredItems(app).size());
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        assertEquals(0, alarms.getScheduledAlarms().size());
    }

    @Test
    public void reminderCheckAsksForTheNotificationPermissionUntilGrantedThenReportsNotificationsOn() {
        // The Responder records each permission it is asked to request, and the UnaryFunction
        // records each notification state reported back.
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

        // Without the permission, one run asks for it once and reports nothing.
        new BackgroundTask(app, request, answer, 4).run();
        assertEquals(1, asked.size());
        assertEquals(StringTable.decode(5058, ""), asked.get(0));
        assertTrue(answered.isEmpty());

        shadowOf(app).grantPermissions(StringTable.decode(5058, ""));
        // Once the permission is granted, a second run asks for nothing new and reports TRUE
        // exactly once.
        new BackgroundTask(app, request, answer, 4).run();
        assertEquals(1, asked.size());
        assertEquals(java.util.Collections.singletonList(Boolean.TRUE), answered);
    }

    @Test
    public void bootSchedulesTheStoredDigestsAgainAndAnUnknownOrUnpermittedAlarmPostsNothing() {
        addTasks(true);
        new NotifyReceiver().onReceive(app, reschedule());
        AlarmManager alarmManager = app.getSystemService(AlarmManager.class);
        ShadowAlarmManager alarms = shadowOf(alarmManager);
        // The alarms are copied before cancelling, so the originals remain to compare with what
        // boot restores.
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = new ArrayList<>(alarms.getScheduledAlarms());
        for (ShadowAlarmManager.ScheduledAlarm alarm : scheduled) {
            alarmManager.cancel(alarm.operation);
        }
        assertEquals(0, alarms.getScheduledAlarms().size());

        // The boot reaches the receiver that the manifest declares.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // The broadcast waits on the main looper; idling it delivers the boot intent before the
        // checks run.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        // Boot restores as many alarms as were cancelled, and the first fires at the same time as
        // before.
        assertEquals(scheduled.size(), alarms.getScheduledAlarms().size());
        assertEquals(scheduled.get(0).getTriggerAtMs(), alarms.getScheduledAlarms().get(0).getTriggerAtMs());

        Intent fired = shadowOf(alarms.getScheduledAlarms().get(0).operation).getSavedIntent();
        // This alarm is fired before the permission is granted, so nothing may be posted.
        new NotifyReceiver().onReceive(app, fired);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertEquals(0, shadowOf(manager).getAllNotifications().size());

        shadowOf(app).grantPermissions(StringTable.decode(5058, ""));
        // The day extra is moved to today + 21, one past the last digest, so even with the
        // permission there is nothing to post.
        Intent unknown = new Intent(fired).putExtra(StringTable.decode(15508, ""), ExcelDates.today() + 21);
        new NotifyReceiver().onReceive(app, unknown);
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
    }
}
