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
    public static Object withAnnotation(Object p0, Object p1, int p2, int p3) { return null; }
    public AnnotationValue annotation;
    public AnnotatedText(String text) { super(text); }
    public AnnotatedText() { super(""); }
}
