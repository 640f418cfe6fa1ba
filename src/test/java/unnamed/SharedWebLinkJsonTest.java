package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SharedWebLinkJsonTest {
    // A shared web link goes through its generated serializer and the app's Json instance (DefaultLabel.json, which
    // is Json.Default: defaults not encoded, unknown keys refused) both ways with no field lost.
    @Test
    public void sharedWebLinkRoundTripsThroughJson() {
        WebLinkData link = new WebLinkData(7, "https://example.org/s/1", "Plan \"A\"", "line one\nline two");
        String json = DefaultLabel.json.encodeToString(WebLinkData.Companion.serializer(), link);
        WebLinkData back = (WebLinkData) DefaultLabel.json.decodeFromString(WebLinkData.Companion.serializer(), json);
        assertEquals(link, back);
    }
}
