/*
 * Handles broadcasts by action. One action posts a notification for a stored digest, and two
 * others reschedule alarms through the application's container. Any other action, or a reschedule
 * that throws, schedules alarms from stored items. The notification path reads a JSON list of
 * NotifierDigest entries from shared preferences and picks the entry whose version matches the
 * intent's int extra.
 */
package com.mitavik.zvenno.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.mitavik.zvenno.R;
import com.mitavik.zvenno.ZvennoApp;

import java.util.Iterator;
import java.util.List;

import unnamed.AppHelpers;
import unnamed.ClassReference2;
import unnamed.DefaultLabel;
import unnamed.DocumentEditor;
import unnamed.EmptyList2;
import unnamed.NotifierDigest;
import unnamed.ObjectUtils;
import unnamed.StringTable;

public final class NotifyReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        List list;
        if (ObjectUtils.equal(intent.getAction(), StringTable.decode(15507, ""))) {
            // Integer.MIN_VALUE is the default when the extra is absent, so such an intent matches
            // only a digest whose version is that value.
            int intExtra = intent.getIntExtra(StringTable.decode(15508, ""), Integer.MIN_VALUE);
            String string = context.getSharedPreferences(StringTable.decode(18410, ""), 0).getString(StringTable.decode(18411, ""), null);
            List emptyList = EmptyList2.INSTANCE;
            // A missing preference or JSON that fails to decode both leave the empty list, and the
            // receiver then returns without posting.
            if (string != null) {
                try {
                    list = (List) DefaultLabel.json.decodeFromString(new ClassReference2(NotifierDigest.Companion.serializer(), 0), string);
                } catch (Exception unused) {
                    list = null;
                }
                if (list != null) {
                    emptyList = list;
                }
            }
            Iterator it = emptyList.iterator();
            NotifierDigest next = null;
            while (it.hasNext()) {
                NotifierDigest next2 = (NotifierDigest) it.next();
                // The first digest with a matching version wins, and any later duplicates are
                // ignored.
                if (next2.version == intExtra) {
                    next = next2;
                    break;
                }
            }
            NotifierDigest notifierDigest = next;
            if (notifierDigest == null) {
                return;
            }
            String str = notifierDigest.body;
            // On API 33 and later, nothing is posted unless the permission check returns zero.
            if (Build.VERSION.SDK_INT >= 33 && context.checkSelfPermission(StringTable.decode(5058, "")) != 0) {
                return;
            }

            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                // Creating the channel on each post is harmless, because re-creating an existing
                // channel id does not add a second channel.
                notificationManager.createNotificationChannel(new NotificationChannel(StringTable.decode(18414, ""), ObjectUtils.displayName(StringTable.decode(18415, "")), 3));
                Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                Intent addFlags = launchIntent != null ? launchIntent.addFlags(335544320) : null;
                Intent putExtra = addFlags != null ? addFlags.putExtra(StringTable.decode(18416, ""), true) : null;
                // Without a launch intent the notification is still posted, only without a content
                // intent.
                PendingIntent activity = putExtra != null ? PendingIntent.getActivity(context, 0, putExtra, 201326592) : null;
                // The fixed tag and id 1 mean each post replaces the previous notification with
                // the same tag instead of stacking.
                notificationManager.notify(StringTable.decode(18418, ""), 1, new Notification.Builder(context, StringTable.decode(18414, "")).setSmallIcon(R.drawable.ic_notify).setContentTitle(notifierDigest.label).setContentText(str).setStyle(new Notification.BigTextStyle().bigText(str)).setNumber(notifierDigest.priority).setAutoCancel(true).setContentIntent(activity).build());
            }
            return;
        }
        // The cast to ZvennoApp and the container lookup sit inside the try, so any exception here
        // falls through to scheduling from stored items below.
        if (ObjectUtils.equal(intent.getAction(), StringTable.decode(15509, "")) || ObjectUtils.equal(intent.getAction(), StringTable.decode(15510, ""))) {
            try {
                Context applicationContext = context.getApplicationContext();
                StringTable.decode(15511, "");
                AppHelpers.rescheduleAlarms((DocumentEditor) ((ZvennoApp) applicationContext).container.getValue());
                return;
            } catch (Exception unused) {
            }
        }
        AppHelpers.scheduleAlarms(context, AppHelpers.loadStoredItems(context));
    }
}
