package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.CloseButton;
import unnamed.ItemViewBase;

// Stand-in for AppCompat's ActionBarContextView: the bar an action mode shows (its title, subtitle and custom
// view). The decompiled window code reaches its fields under the shrinker's names: lIII and IIl are the custom view
// and the title layout it drops when a mode ends, llll the content height, lIl(mode) starts showing a mode.
// It has no overflow button, so mActionMenuPresenter stays null.
public class ActionBarContextView extends FrameLayout {
    public CharSequence mTitle;
    public CharSequence mSubtitle;
    public boolean mTitleOptional;
    public CloseButton mActionMenuPresenter;
    public View lIII;
    public LinearLayout IIl;
    public int llll;
    private TextView titleView;
    private TextView subtitleView;

    public ActionBarContextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // initForMode: shows the title of the mode that starts.
    public void lIl(ItemViewBase mode) {
        initTitle();
    }

    public void initTitle() {
        if (IIl == null) {
            IIl = new LinearLayout(getContext());
            IIl.setOrientation(LinearLayout.VERTICAL);
            titleView = new TextView(getContext());
            subtitleView = new TextView(getContext());
            IIl.addView(titleView);
            IIl.addView(subtitleView);
            addView(IIl);
        }
        titleView.setText(mTitle);
        subtitleView.setText(mSubtitle);
        subtitleView.setVisibility(mSubtitle != null && mSubtitle.length() > 0 ? VISIBLE : GONE);
        IIl.setVisibility(mTitle != null || mSubtitle != null ? VISIBLE : GONE);
    }

    public void setCustomView(View view) {
        if (lIII != null) {
            removeView(lIII);
        }
        lIII = view;
        if (view != null) {
            if (IIl != null) {
                removeView(IIl);
                IIl = null;
            }
            addView(view);
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (llll > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(llll, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
