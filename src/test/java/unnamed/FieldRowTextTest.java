/*
 * Composes an ActionLambda7 field row inside a real activity's content view so that its EditText
 * can take typed text. It then checks both the MutableState that receives the text and what the
 * field shows after recomposition.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.EditText;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The field row of ActionLambda7 (its last kind) shows the field's label until text is typed, then the typed text.
@RunWith(RobolectricTestRunner.class)
public class FieldRowTextTest {
    @Test
    public void typedTextStaysInTheField() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        final MutableState typed = new MutableState(null);
        // The typed state starts null, so the field falls back to the label for FieldKey 11071.
        final ActionLambda7 row = new ActionLambda7(new ItemState(0, 1), new FieldKey(11071), null, false, typed, 7);
        UiApplier.setContent(host, new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return row.invoke(new LayoutScope(), composer, 0);
            }
        });
        EditText field = ComposableRenderTest.find(host, EditText.class, null);
        assertNotNull(field);
        assertEquals("_11071", field.getText().toString());

        field.setText("site B");
        // Idling the main looper lets the text change reach the MutableState and recompose the row
        // before the field is looked up again.
        ShadowLooper.idleMainLooper();
        assertEquals("site B", typed.getValue());
        // The field is searched for again because recomposition may replace the view; it must now
        // show the typed text instead of the label.
        assertEquals("site B", ComposableRenderTest.find(host, EditText.class, null).getText().toString());
    }
}
