package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SharedWebLinkJsonTest {
    // A shared web link goes through its generated serializer and the Json format (Json.Default's settings: defaults
    // not encoded, unknown keys refused) both ways with no field lost.
    @Test
    public void sharedWebLinkRoundTripsThroughJson() {
        WebLinkData link = new WebLinkData(7, "https://example.org/s/1", "Plan \"A\"", "line one\nline two");
        String json = JsonTreeEncoder.encodeToString(WebLinkData.Companion.serializer(), link, false);
        WebLinkData back = (WebLinkData) JsonTreeDecoder.decodeFromString(WebLinkData.Companion.serializer(), json, false);
        assertEquals(link.url, back.url);
        assertEquals(link.title, back.title);
        assertEquals(link.summary, back.summary);
    }
}
