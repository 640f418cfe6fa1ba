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

// Stand-in for a Compose UI library piece renamed into the tree (PathUtils); members are the ones its callers use.
public class PathUtils {
    // Compose's Path(): an empty path.
    public static PathWrapper createPath() { return new PathWrapper(new android.graphics.Path()); }
    public static void fail(String p0) { throw new IllegalArgumentException(p0); }
}
