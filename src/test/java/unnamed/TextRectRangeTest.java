/*
 * A real two-line StaticLayout for "ab\ncd" is wrapped in the app's layout holder and view
 * coordinates, then passed to combinedRange. The rectangle for the second line is given before the
 * one for the first. The returned long is read as a start offset in its high 32 bits and an end
 * offset in its low 32 bits.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The range of text between two rectangles (AppHelpers.combinedRange) spans both rectangles' characters, whichever
// of the two comes first in the text.
@RunWith(RobolectricTestRunner.class)
public class TextRectRangeTest {
    @Test
    public void endRectangleBeforeStartTakesBothLines() {
        TextPaint paint = new TextPaint();
        paint.setTextSize(20f);
        final Layout layout = StaticLayout.Builder.obtain("ab\ncd", 0, 5, paint, 400).build();
        final LayoutResultHolder holder = new LayoutResultHolder(new TextLayoutInfo(new LineLayout(layout)));
        final LayoutCoords coords = new LayoutCoords(new View(RuntimeEnvironment.getApplication()));
        SelectableText text = new SelectableText() {
            @Override
            public LayoutResultHolder layoutResult() {
                return holder;
            }

            @Override
            public LayoutCoords coordinates() {
                return coords;
            }
        };
        Bounds secondLine = new Bounds(0f, layout.getLineTop(1), 400f, layout.getLineBottom(1));
        Bounds firstLine = new Bounds(0f, layout.getLineTop(0), 400f, layout.getLineBottom(0));

        long range = AppHelpers.combinedRange(text, secondLine, firstLine, 0);

        // The range runs from 0 to 5, the whole text, even though the later line was passed first.
        assertEquals(0, (int) (range >> 32));
        assertEquals(5, (int) range);
    }
}
