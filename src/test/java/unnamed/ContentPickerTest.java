package unnamed;

import static org.junit.Assert.assertNotNull;

import android.widget.FrameLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The content picker screen (ContentScreens.contentPicker, opened by DispatchLambda6 case 5) on plain input: it shows
// its title and message over the item content it is handed.
@RunWith(RobolectricTestRunner.class)
public class ContentPickerTest {
    @Test
    public void pickerShowsItsItemContent() {
        FrameLayout host = new FrameLayout(RuntimeEnvironment.getApplication());
        final ComposableContent items = new ComposableContent() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                TextComposable.Text("Item", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.BODY,
                        (UiComposer) composer, 0, 0, 0);
                return Unit.INSTANCE;
            }
        };
        UiApplier.setContent(host, new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                ContentScreens.contentPicker(new PickerController(), null, "Pick", "Choose one", null, null, true, null, null,
                        null, null, false, null, items, null, (UiComposer) c, 12582912, 0, 40818);
                return Unit.INSTANCE;
            }
        });
        assertNotNull(ComposableRenderTest.find(host, TextView.class, "Pick"));
        assertNotNull(ComposableRenderTest.find(host, TextView.class, "Item"));
    }
}
