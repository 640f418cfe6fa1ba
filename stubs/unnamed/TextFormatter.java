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

// Stand-in for a Compose UI library piece renamed into the tree (TextFormatter); members are the ones its callers use.
public class TextFormatter {
    public static String format(String p0) { return p0; }
    public static String format(String p0, Object p1) { return String.format(p0, p1); }
    public static String format(String p0, int p1) { return String.format(p0, p1); }
    public static String format(String p0, Object[] p1) { return String.format(p0, p1); }
}
