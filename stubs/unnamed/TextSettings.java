package unnamed;

import android.content.Context;
import android.os.LocaleList;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;

import java.util.List;
import java.util.Locale;

// Stand-in for Compose foundation's platform selection behaviours of a text field: the locales its text is
// classified in, the lock that orders classifications, and the classification of the last selection.
public class TextSettings {
    public final ElementContext context;
    public final Context androidContext;
    public final RowState fieldType;
    public final TagInfo localeList;
    public final IndexSerializer lock = new IndexSerializer();
    public final MutableState resultState = new MutableState(null);

    public TextSettings(ElementContext context, Context androidContext, RowState fieldType, TagInfo localeList) {
        this.context = context;
        this.androidContext = androidContext;
        this.fieldType = fieldType;
        this.localeList = localeList;
    }

    public LocaleList locales() {
        List locales = localeList == null ? null : localeList.locales;
        if (locales == null || locales.isEmpty()) {
            return LocaleList.getDefault();
        }
        return new LocaleList((Locale[]) locales.toArray(new Locale[0]));
    }

    // Classifies the selected range and keeps the result for the selection's menu.
    public static Object invalidateDragIndicatorState(TextSettings settings, CharSequence text, long range,
            TextClassifier classifier, Emitter caller) {
        TextClassification classification = classifier.classifyText(new TextClassification.Request.Builder(
                text, TextRange.startOf(range), TextRange.endOf(range)).setDefaultLocales(settings.locales()).build());
        settings.resultState.setValue(new TextClassificationResult(text, range, classification));
        return UnitValue.INSTANCE;
    }
}
