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

// Stand-in for a Compose UI library piece renamed into the tree (PathDefaults); members are the ones its callers use.
public class PathDefaults {
    public static int DEFAULT_FILL;
    public static int DEFAULT_FILL_TYPE;
    public static int FILL_TYPE;
    public static int defaultFillType;
    public static int fillType;
}
