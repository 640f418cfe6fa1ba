package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.mitavik.zvenno.ZvennoApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;

// Job 29 (settings): a tap on a currency's row of the currency picker (ResourceBindLambda, AppComposables.setLanguage):
// the settings keep the code, the document file is written with it, a new editor reads it back from the file, and the
// picker's page closes. The picker's page (AppComposables.LanguagePicker in ChipKt.ScreenScaffold) composes, and its
// back button closes it.
@RunWith(RobolectricTestRunner.class)
public class CurrencySettingTest {
    @Test
    public void pickedCurrencyIsSavedAndReadBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        final DocumentEditor editor = (DocumentEditor) ((ZvennoApp) activity.getApplication()).container.getValue();
        editor.ensureLoaded();
        editor.setSettingsList(Collections.singletonList(new Object()));
        // A row of the picker's list of preferred currencies (ListEntryBinder kind 1 makes one per code; the list's
        // own screen content is lost), with the picker's close action (IndexedAction kind 12, as LanguagePicker makes it).
        final Task onClose = new IndexedAction(12, editor);
        UiApplier.setContent(host, new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return new ResourceBindLambda("CHF", editor.settings.name, editor, onClose, 1).invoke(composer, 0);
            }
        });

        View row = clickableRowOf(host, "CHF");
        assertNotNull(row);
        row.performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("CHF", editor.settings.name);
        assertTrue(editor.getPreviewState().isEmpty());
        DocumentEditor reread = new DocumentEditor(activity);
        reread.ensureLoaded();
        assertEquals("CHF", reread.settings.name);
    }

    @Test
    public void pickerPageComposesAndItsBackButtonClosesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        final DocumentEditor editor = (DocumentEditor) ((ZvennoApp) activity.getApplication()).container.getValue();
        editor.setSettingsList(Collections.singletonList(new Object()));
        UiApplier.setContent(host, new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                ChipBorder.provide(ChipKt.DefaultValue.provides(editor), new Function2() {
                    @Override
                    public Object invoke(Object inner, Object innerChanged) {
                        AppComposables.LanguagePicker(1, (Composer) inner);
                        return Unit.INSTANCE;
                    }
                }, (Composer) composer, 0);
                return Unit.INSTANCE;
            }
        });
        ArrayList<View> buttons = new ArrayList<>();
        com.mitavik.zvenno.MainActivityTest.clickable(host, buttons);
        assertEquals(1, buttons.size());

        buttons.get(0).performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(editor.getPreviewState().isEmpty());
    }

    // The clickable view around the text that starts with the currency's code.
    static View clickableRowOf(View view, String code) {
        ArrayList<TextView> texts = new ArrayList<>();
        collect(view, texts);
        for (TextView text : texts) {
            if (text.getText().toString().startsWith(code)) {
                for (View at = text; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
                    if (at.isClickable()) {
                        return at;
                    }
                }
            }
        }
        return null;
    }

    static void collect(View view, ArrayList<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
