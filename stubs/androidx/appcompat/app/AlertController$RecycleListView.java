package androidx.appcompat.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

// Stand-in for AppCompat's AlertController.RecycleListView: the list of a list dialog, which drops its top or bottom
// padding where the dialog already shows a title or buttons (setHasDecor).
public class AlertController$RecycleListView extends ListView {
    private final int paddingTopNoTitle;
    private final int paddingBottomNoButtons;

    public AlertController$RecycleListView(Context context) {
        this(context, null);
    }

    public AlertController$RecycleListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paddingTopNoTitle = getPaddingTop();
        paddingBottomNoButtons = getPaddingBottom();
    }

    public void setHasDecor(boolean hasTitle, boolean hasButtons) {
        if (!hasButtons || !hasTitle) {
            setPadding(getPaddingLeft(), hasTitle ? getPaddingTop() : paddingTopNoTitle, getPaddingRight(),
                    hasButtons ? getPaddingBottom() : paddingBottomNoButtons);
        }
    }
}
