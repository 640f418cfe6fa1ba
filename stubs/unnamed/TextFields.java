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

// Stand-in for a Compose UI library piece renamed into the tree (TextFields); members are the ones its callers use.
public class TextFields {
    public static void textField(String p0, Object p1, Object p2, String p3, Object p4, int p5, int p6, boolean p7, long p8, int p9, int p10, boolean p11, Object p12, int p13, int p14, int p15) { }
    public Object detail;
    public Object part1;
    public Object part2;
    public Object part3;
    public Object part4;
    public Object subtitle;
    public Object title;
}
