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

// Stand-in for a Compose UI library piece renamed into the tree (AnimFrame); members are the ones its callers use.
public class AnimFrame {
    public boolean isActive() { return false; }
    public Object current;
    public float cursorY;
    public FrameCallback onEnd;
    public FrameCallback onStart;
    public Object source;
    public float value;
}
