/*
 * Builds server answers as JSON text whose keys come from StringTable, then parses them with
 * parseSubscription. setSubscription puts the parsed status straight into the session's stored
 * state. The tests then read the plan back through NoteStateHolder and look for banners among the
 * item keys of the overview list. The editor comes from the app's container before each test, so
 * every test reads the same shared session.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mitavik.zvenno.ZvennoApp;
import com.mitavik.zvenno.core.Subscription$Companion;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Subscription, plan and limits: the server's subscription answer is read into the plan; while it is in
// force its limits apply and the overview shows the expiring banner in its last week; once it has ended the free
// plan applies again and a signed-in account sees the expired banner.
@RunWith(RobolectricTestRunner.class)
public class SubscriptionPlanTest {
    private DocumentEditor editor;

    @Before
    public void openEditor() {
        editor = (DocumentEditor) ((ZvennoApp) RuntimeEnvironment.getApplication()).container.getValue();
    }

    private static String key(int id) {
        // Puts the table string in quotes so it can stand as a JSON key.
        return "\"" + StringTable.decode(id, "") + "\"";
    }

    /**
     * The expiry is in seconds since the epoch. The answer holds the expiry, a nested object with
     * the numbers 1, 2 and 3, and a link.
     */
    private static SubscriptionStatus fromServer(double expiry) {
        String answer = "{" + key(15434) + ":" + expiry + "," + key(15436) + ":{" + key(15437) + ":1," + key(15438)
                + ":2," + key(15439) + ":3}," + key(15446) + ":\"https://pay.example/x\"}";
        return Subscription$Companion.parseSubscription((JsonObject) JsonDecoder.parse(answer));
    }

    // Test-only: the account's subscription as the server sent it.
    private void setSubscription(SubscriptionStatus status) throws Exception {
        // Reflection reaches the private field directly, so renaming "state" in SyncManager makes
        // this throw NoSuchFieldException.
        Field state = SyncManager.class.getDeclaredField("state");
        state.setAccessible(true);
        state.set(editor.sessionLog, status);
    }

    private List<Object> overviewKeys() {
        // A fresh Canvas3 receives the overview's items, and the banners are found by their keys
        // alone.
        Canvas3 list = new Canvas3();
        new MultiActionLambda(Density.FIRST, editor, 0, new ObservableStringSet(), 2).invoke(list);
        List<Object> keys = new ArrayList<>();
        for (Canvas3.Item item : list.items) {
            keys.add(item.key);
        }
        return keys;
    }

    @Test
    public void aPlanInItsLastWeekAppliesItsLimitsAndShowsTheExpiringBanner() throws Exception {
        double now = System.currentTimeMillis() / 1000.0;
        // An expiry 2.5 days ahead (216,000 seconds) is in force and falls inside the last seven
        // days.
        SubscriptionStatus status = fromServer(now + 2.5 * 86400);
        // The nested numbers 1, 2 and 3 land in that order in the first three limits. Both flags
        // stay false.
        assertEquals(new PlanLimits(1, 2, 3, false, false), status.source);
        assertEquals(StringTable.decode(15448, ""), status.sku);
        // Before the status is injected, the session reports the free plan.
        assertFalse(NoteStateHolder.isExpired(editor));
        assertSame(PlanLimits.FREE, NoteStateHolder.getLimits(editor));

        setSubscription(status);

        assertTrue(NoteStateHolder.isExpired(editor));
        assertEquals(status.source, NoteStateHolder.getLimits(editor));
        assertFalse(NoteStateHolder.isUnlimited(editor));
        assertEquals(new IndexKey(3), SubscriptionStatus.statusOf(status));
        assertTrue(overviewKeys().contains(StringTable.decode(9236, "")));

        // Snoozed until later, the banner waits.
        NoteStateHolder.preferences.edit().putString(StringTable.decode(9235, ""),
                String.valueOf(System.currentTimeMillis() + 3_600_000L)).commit();
        assertFalse(overviewKeys().contains(StringTable.decode(9236, "")));
    }

    @Test
    public void anEndedPlanFallsBackToTheFreePlanAndASignedInAccountSeesTheExpiredBanner() throws Exception {
        // An expiry 60 seconds ago counts as ended.
        SubscriptionStatus status = fromServer(System.currentTimeMillis() / 1000.0 - 60);
        setSubscription(status);

        assertFalse(NoteStateHolder.isExpired(editor));
        assertSame(PlanLimits.FREE, NoteStateHolder.getLimits(editor));
        assertSame(UnitKey.INSTANCE, SubscriptionStatus.statusOf(status));
        // Without a profile, the expired banner is not shown.
        assertFalse(overviewKeys().contains(StringTable.decode(3780, "")));

        // Setting any Profile is enough to count as signed in.
        editor.sessionLog.setProfile(new Profile());
        List<Object> keys = overviewKeys();
        assertTrue(keys.contains(StringTable.decode(3780, "")));
        assertFalse(keys.contains(StringTable.decode(9236, "")));
    }

    @Test
    public void aLifetimePlanHasNoEndAndAnAnswerWithoutExpiryIsNoPlan() throws Exception {
        // An answer with only the lifetime flag and no expiry parses to null.
        assertNull(Subscription$Companion.parseSubscription((JsonObject) JsonDecoder.parse("{" + key(15445) + ":true}")));
        SubscriptionStatus status = Subscription$Companion.parseSubscription((JsonObject) JsonDecoder.parse(
                "{" + key(15434) + ":0," + key(15445) + ":true}"));
        setSubscription(status);

        assertTrue(status.lifetime);
        assertSame(DefaultToken.INSTANCE, SubscriptionStatus.statusOf(status));
        assertTrue(NoteStateHolder.isExpired(editor));
        assertTrue(NoteStateHolder.isUnlimited(editor));
    }
}
