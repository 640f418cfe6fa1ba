/*
 * Checks AnnotationRenderer on a real native-graphics bitmap: a freehand polyline given in
 * fractions of the target rectangle is drawn in its style's colour, and text that is not JSON, or
 * is empty, parses to no annotations.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnnotationRendererTest {
    @Test
    public void freehandStrokeIsDrawnInItsStyleColourAcrossTheImage() {
        Bitmap bitmap = Bitmap.createBitmap(500, 500, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        // The test expects these fractions to be applied to the 500x500 rect, which puts the
        // stroke along y=250 from x=50 to x=450.
        Polyline stroke = new Polyline(Arrays.asList(new DoublePoint(0.1, 0.5), new DoublePoint(0.9, 0.5)));
        MapElement annotation = new MapElement("A", stroke, 2, null, null, null, null);

        AnnotationRenderer.drawAnnotations(new Canvas(bitmap), Collections.singletonList(annotation),
                new RectF(0f, 0f, 500f, 500f));

        int styleColour = MapElement.styles.get(2).argb;
        assertEquals(styleColour, bitmap.getPixel(250, 250));
        // Row 100 lies far from the stroke, so it must keep the white erased before drawing.
        assertEquals(Color.WHITE, bitmap.getPixel(250, 100));
    }

    @Test
    public void unreadableAnnotationTextGivesNoAnnotations() {
        assertTrue(AnnotationRenderer.parseAnnotations("{not json").isEmpty());
        assertTrue(AnnotationRenderer.parseAnnotations("").isEmpty());
    }
}
