package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextPaint;
import android.view.ViewParent;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

// Stand-in for Compose text's AnnotatedString under the name part of the code gives it (AnnotatedText): it is a KeyKind
// (the fuller class: the text as a String, and its annotations).
public class AnnotatedText extends KeyKind {
    // AnnotatedString.Range.copy$default with only the item given (mask 14 keeps the rest): a copy of the range that
    // holds the new annotation.
    public static AnnotatedText withAnnotation(Object range, Object item, int unused, int mask) {
        AnnotatedText copy = new AnnotatedText(((AnnotatedText) range).text);
        copy.annotation = (AnnotationValue) item;
        return copy;
    }
    public AnnotationValue annotation;
    public AnnotatedText(String text) { super(text); }
    public AnnotatedText() { super(""); }
}
