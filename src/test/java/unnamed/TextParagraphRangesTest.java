package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

// Accessibility text traversal by paragraph (TextLineLocator): blank lines between paragraphs are skipped, and a
// paragraph ends at its line break or at the end of the text.
public class TextParagraphRangesTest {
    @Test
    public void paragraphsAreFoundForwardAndBackwardAcrossBlankLines() {
        TextLineLocator locator = new TextLineLocator();
        locator.text = "ab\n\ncd";
        assertArrayEquals(new int[]{0, 2}, locator.nextParagraphRange(0));
        assertArrayEquals(new int[]{4, 6}, locator.nextParagraphRange(2).clone());
        assertArrayEquals(new int[]{4, 6}, locator.previousParagraphRange(6));
        assertArrayEquals(new int[]{0, 2}, locator.previousParagraphRange(4).clone());
        assertNull(locator.nextParagraphRange(6));
    }
}
