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

// Stand-in for a Compose UI library piece renamed into the tree (AnnotatedText); members are the ones its callers use.
public class AnnotatedText {
    public static Object withAnnotation(Object p0, Object p1, int p2, int p3) { return null; }
    public AnnotationValue annotation;
    public long text;
    public AnnotatedText(String p0) { }
    public AnnotatedText() { }
}
