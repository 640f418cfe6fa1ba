package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// Stand-in for AppCompat's ContentFrameLayout: the frame that holds a window's content (and a list menu's decor,
// DismissFrameLayout, extends it). The stand-in lays its children out as a plain FrameLayout.
public class ContentFrameLayout extends FrameLayout {
    public ContentFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
