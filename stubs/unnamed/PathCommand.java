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

// Stand-in for a Compose UI library piece renamed into the tree (PathCommand); members are the ones its callers use.
public class PathCommand {
    public static float durationOf(long p0) { return Alpha.alphaOf(p0); }
    public static long offsetBy(float p0, long p1) { return Alpha.withAlpha(p0, p1); }
    public static float unpackX(long p0) { return Alpha.alphaOf(p0); }
    public static long withAlpha(float p0, long p1) { return Alpha.withAlpha(p0, p1); }
    public static long withX(float p0, long p1) { return Alpha.withAlpha(p0, p1); }
    public static final long DEFAULT_COMMAND = Alpha.pack(0xFF1C1B1F);
    // The colour the debug indication (PulseAnimator) shades a pressed or hovered node with: black, given its alpha by
    // easing (Color.copy(alpha)).
    public static final long DEFAULT_EASING = Alpha.pack(0xFF000000);
    public static long easing(float alpha, long color) { return Alpha.withAlpha(alpha, color); }
    public static final long DEFAULT_FILL = Alpha.pack(0xFF1C1B1F);
    // Color.Transparent: the background of a page row that is not the selected one (PageListLambda).
    public static final long NONE = Alpha.pack(0x00000000);
    public static long ORIGIN;
    public static final long black = Alpha.pack(0xFF000000);
    public long color;
    public static final long defaultColor = Alpha.pack(0xFF1C1B1F);
    public Object error;
    public static final long fillColor = Alpha.pack(0xFF6750A4);
    public static final long gray = Alpha.pack(0xFF79747E);
    public Letterhead profile;
    public static final long transparent = Alpha.pack(0x00000000);
    public static long unspecified;
    public long value;
    public static final long white = Alpha.pack(0xFFFFFFFF);
    public PathCommand(long p0) { this.value = p0; }
    public PathCommand() { }
}
