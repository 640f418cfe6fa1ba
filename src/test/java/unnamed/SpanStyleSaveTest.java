package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

// Saving a span style keeps its geometric transform in the slot the transform's saver writes.
public class SpanStyleSaveTest {
    @Test
    public void theSavedStyleHoldsItsGeometricTransform() {
        KeyHashSpec style = new KeyHashSpec();
        style.color = 0xFF112233L;
        style.textGeometricTransform = new TextGeometricTransform(2.0f, 0.5f);
        List saved = (List) Encoders.nameEncoder.encode(null, style);
        assertEquals(new TextGeometricTransform(2.0f, 0.5f), saved.get(9));
    }
}
