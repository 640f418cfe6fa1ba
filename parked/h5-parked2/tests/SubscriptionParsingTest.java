package unnamed;

import static org.junit.Assert.assertEquals;

import com.mitavik.zvenno.core.Subscription$Companion;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonObject;

import org.junit.Test;

// Job 20 (subscription): a plan from the server that runs out in three days reads as expiring in three days.
public class SubscriptionParsingTest {
    @Test
    public void planEndingInThreeDaysIsExpiring() {
        double now = System.currentTimeMillis() / 1000.0;
        LinkedHashMap fields = new LinkedHashMap();
        fields.put(StringTable.decode(15434, ""), JsonConverter.numberPrimitive(now + 2.5 * 86400));
        SubscriptionStatus status = Subscription$Companion.parseSubscription(new JsonObject(fields));
        assertEquals(new IndexKey(3), SubscriptionStatus.statusOf(status));
    }
}
