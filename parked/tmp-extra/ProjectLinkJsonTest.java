package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProjectLinkJsonTest {
    // A project link goes through its generated serializer and the app's Json both ways with no field lost.
    @Test
    public void projectLinkRoundTripsThroughTheAppJson() {
        ProjectLink link = new ProjectLink("https://example.org/p/1", "Plan \"A\"", "line one\nline two");
        String json = DefaultLabel.json.encodeToString(ProjectLink.Companion.serializer(), link);
        ProjectLink back = (ProjectLink) DefaultLabel.json.decodeFromString(ProjectLink.Companion.serializer(), json);
        assertEquals(link.url, back.url);
        assertEquals(link.title, back.title);
        assertEquals(link.description, back.description);
    }
}
