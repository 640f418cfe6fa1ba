package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

// Stand-in for androidx.core.widget.NestedScrollView: a vertical scroll view that takes part in nested scrolling
// (the platform ScrollView does so on current Android once it is enabled).
public class NestedScrollView extends ScrollView {
    public NestedScrollView(Context context) {
        this(context, null);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNestedScrollingEnabled(true);
    }
}
