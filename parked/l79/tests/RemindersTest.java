package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import com.mitavik.zvenno.core.NotifyReceiver;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Job 25 (reminders): a digest that AppHelpers stores and schedules is the one NotifyReceiver reads back and posts
// when the alarm's intent arrives (same prefs file and key, same action and extra on both sides).
// Parked: runs once AppHelpers, NotifierDigest and NotifyReceiver compile.
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    @Test
    public void scheduledDigestIsPostedByTheReceiver() {
        Application context = RuntimeEnvironment.getApplication();
        // the notification permission the receiver checks on API 33+ (its name is hidden like every string)
        shadowOf(context).grantPermissions(StringTable.decode(18407, ""));
        NotifierDigest digest = new NotifierDigest(9000, System.currentTimeMillis() + 60_000L, "title", "body", 2,
                Collections.singletonList("line"));
        AppHelpers.saveItems(context, Collections.singletonList(digest));
        PendingIntent alarm = AppHelpers.notifyPendingIntent(context, digest.version, 0);
        Intent fired = shadowOf(alarm).getSavedIntent();

        new NotifyReceiver().onReceive(context, fired);

        NotificationManager manager = context.getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
    }
}
