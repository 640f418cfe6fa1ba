package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import org.junit.Test;

// An attachment whose name was never set goes into a hash set like any other, and equal ones are found there.
public class AttachmentTest {
    @Test
    public void anAttachmentWithoutANameIsKeptInAHashSet() {
        Attachment attachment = new Attachment();
        attachment.url = "https://example.com/plan.pdf";
        Attachment same = new Attachment();
        same.url = "https://example.com/plan.pdf";
        HashSet<Attachment> set = new HashSet<>();

        set.add(attachment);

        assertTrue(set.contains(same));
    }
}
