package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// A first-commit composable that shows a text from its input puts that text on screen, in its style's size.
@RunWith(RobolectricTestRunner.class)
public class TextComposableTest {
    @Test
    public void labelTextIsShownInTheBodySize() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        final IconLabelLambda label = new IconLabelLambda(true, true, "Quarterly review");
        UiApplier.setContent(host, new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return label.invoke(null, composer, 0);
            }
        });
        host.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, 480, 800);

        TextView shown = find(host, "Quarterly review");
        assertNotNull(shown);
        float bodySp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17f, activity.getResources().getDisplayMetrics());
        assertEquals(bodySp, shown.getTextSize(), 0.01f);
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
