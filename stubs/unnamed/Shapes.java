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

// Stand-in for a Compose UI library piece renamed into the tree (Shapes); members are the ones its callers use.
public class Shapes {
    public static CornerShape rounded(int p0) { return new CornerShape(p0, p0, p0, p0); }
    public static CornerShape rounded(float p0) { return new CornerShape(p0, p0, p0, p0); }
    public static final Object CIRCLE = new CornerShape(1000f, 1000f, 1000f, 1000f);
    public static final CornerShape DEFAULT = new CornerShape(8f, 8f, 8f, 8f);
    public static final Object circle = new CornerShape(1000f, 1000f, 1000f, 1000f);
    public static ShapeSpec pillShape;
}
