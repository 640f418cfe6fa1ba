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
// view). The decompiled window code drops mCustomView and mTitleLayout when a mode ends, sets mContentHeight, and
// calls initForMode(mode) to start showing a mode.
// It has no overflow button, so mActionMenuPresenter stays null.
public class ActionBarContextView extends FrameLayout {
    public CharSequence mTitle;
    public CharSequence mSubtitle;
    public boolean mTitleOptional;
    public CloseButton mActionMenuPresenter;
    public View mCustomView;
    public LinearLayout mTitleLayout;
    public int mContentHeight;
    private TextView titleView;
    private TextView subtitleView;

    public ActionBarContextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Shows the title of the mode that starts.
    public void initForMode(ItemViewBase mode) {
        initTitle();
    }

    public void initTitle() {
        if (mTitleLayout == null) {
            mTitleLayout = new LinearLayout(getContext());
            mTitleLayout.setOrientation(LinearLayout.VERTICAL);
            titleView = new TextView(getContext());
            subtitleView = new TextView(getContext());
            mTitleLayout.addView(titleView);
            mTitleLayout.addView(subtitleView);
            addView(mTitleLayout);
        }
        titleView.setText(mTitle);
        subtitleView.setText(mSubtitle);
        subtitleView.setVisibility(mSubtitle != null && mSubtitle.length() > 0 ? VISIBLE : GONE);
        mTitleLayout.setVisibility(mTitle != null || mSubtitle != null ? VISIBLE : GONE);
    }

    public void setCustomView(View view) {
        if (mCustomView != null) {
            removeView(mCustomView);
        }
        mCustomView = view;
        if (view != null) {
            if (mTitleLayout != null) {
                removeView(mTitleLayout);
                mTitleLayout = null;
            }
            addView(view);
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mContentHeight > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(mContentHeight, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
