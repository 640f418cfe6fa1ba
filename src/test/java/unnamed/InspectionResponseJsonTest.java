package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

public class InspectionResponseJsonTest {
    // A remote inspection response (with its responder) goes through its generated serializer and the app's
    // Json instance both ways with no field lost; fields left at their defaults come back as the defaults.
    @Test
    public void inspectionResponseRoundTripsThroughJson() {
        FontSpec responder = new FontSpec(1 | 2 | 8, "Ann", "ann@example.org", null, "Site A");
        ServerResponse response = new ServerResponse(1 | 4 | 8 | 16 | 32 | 256, "Checklist", null, "fallback",
                responder, 42L, 7L, null, null, 3, 0, null, null);
        String json = DefaultLabel.json.encodeToString(StyleSerializer.INSTANCE, response);
        ServerResponse back = (ServerResponse) DefaultLabel.json.decodeFromString(StyleSerializer.INSTANCE, json);
        assertEquals(response, back);
        assertEquals(ResponseType.DEFAULT, back.type);
        assertEquals("", back.spec.style);
    }

    // A ready response whose window has a low bound but no high one is not ready yet: its request lists it as pending.
    @Test
    public void readyResponseOutsideItsWindowIsPending() {
        ServerResponse response = new ServerResponse(1 | 2 | 128, "Bob", ResponseType.READY, null, null, 0L, null, null, 5L,
                0, 0, null, null);
        InspectionRequest request = new InspectionRequest("R1", 0, "Site check", "", InspectionStateHolder.DEFAULT, 1, 0L,
                null, 0, true, Collections.emptyList(), Collections.singletonList(response), 0, null, true, 0L);
        assertEquals(Collections.singletonList(response), request.getPendingItems());
    }
}
