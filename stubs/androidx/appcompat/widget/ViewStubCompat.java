/*
 * Unlike AppCompat's ViewStubCompat, this stub does not inflate itself when set visible and keeps
 * no reference to the view it inflated.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

// Stand-in for AppCompat's ViewStubCompat: an invisible placeholder that inflates its layout in its own place.
// mInflater is the inflater to use; inflate() inflates it (as the window code calls them).
public class ViewStubCompat extends View {
    public LayoutInflater mInflater;
    public int layoutResource;
    public int inflatedId = View.NO_ID;

    public ViewStubCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
        setWillNotDraw(true);
        if (attrs != null) {
            // Only android:layout is read here, whereas AppCompat also reads android:inflatedId
            // from the attributes.
            layoutResource = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", 0);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    public View inflate() {
        ViewParent parent = getParent();
        if (!(parent instanceof ViewGroup)) {
            throw new IllegalStateException("ViewStub must have a non-null ViewGroup viewParent");
        }
        if (layoutResource == 0) {
            throw new IllegalArgumentException("ViewStub must have a valid layoutResource");
        }
        ViewGroup group = (ViewGroup) parent;
        LayoutInflater inflater = mInflater != null ? mInflater : LayoutInflater.from(getContext());
        View view = inflater.inflate(layoutResource, group, false);
        if (inflatedId != View.NO_ID) {
            view.setId(inflatedId);
        }
        int index = group.indexOfChild(this);
        group.removeViewInLayout(this);
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            group.addView(view, index, params);
        } else {
            group.addView(view, index);
        }
        return view;
    }
}
