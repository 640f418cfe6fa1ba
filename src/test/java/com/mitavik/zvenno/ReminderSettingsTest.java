package com.mitavik.zvenno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;

import java.time.ZoneId;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import unnamed.DocumentEditor;
import unnamed.ExcelDates;
import unnamed.PushTask;
import unnamed.SubProject;

// Reminder settings, from the settings screen by taps: the reminders' switch shows the hour row, the hour
// picked there is kept, and the day's reminder of a task due in two days is scheduled at that hour. The reminders'
// switch asks for the notification permission; granted, the reminders are on, and the switch turns them off again.
@RunWith(RobolectricTestRunner.class)
public class ReminderSettingsTest {
    @Test
    public void switchAndHourScheduleTheReminders() {
        AppWindow app = new AppWindow();
        DocumentEditor editor = app.editor();
        int due = ExcelDates.today() + 2;
        ArrayList tasks = new ArrayList();
        tasks.add(new PushTask(null, "pour", "", due - 1, due, 1, false, null, null, 0x801));
        editor.findByName(editor.createItem("Site")).files.add(new SubProject("Works", tasks, null, 1));
        editor.saveIfChanged();
        SettingsScreenTest.openSettings(app);
        assertEquals(null, app.find("_5093"));

        app.tap("_5097");
        app.tap("7");

        assertTrue(editor.settings.enabled);
        assertEquals(7, editor.settings.count);
        long at = ExcelDates.toLocalDate(due).atTime(7, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        boolean scheduled = false;
        for (ShadowAlarmManager.ScheduledAlarm alarm
                : shadowOf(app.activity.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            scheduled |= alarm.getTriggerAtMs() == at;
        }
        assertTrue(scheduled);
    }

    @Test
    public void theRemindersSwitchAsksForTheNotificationPermission() {
        AppWindow app = new AppWindow();
        SettingsScreenTest.openSettings(app);

        app.tap("Reminders");

        org.robolectric.shadows.ShadowActivity.PermissionsRequest request =
                shadowOf(app.activity).getLastRequestedPermission();
        assertEquals(java.util.Arrays.asList(unnamed.StringTable.decode(5058, "")), java.util.Arrays.asList(request.requestedPermissions));
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {android.content.pm.PackageManager.PERMISSION_GRANTED});
        AppWindow.idle();
        assertTrue(app.editor().settings.enabled);
        assertTrue(app.find("_5093").isShown());
        app.tap("Reminders");
        assertEquals(false, app.editor().settings.enabled);
    }
}
