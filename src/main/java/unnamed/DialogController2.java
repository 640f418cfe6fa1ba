/*
 * Holds the layout resource ids, texts, buttons and views for an alert-style dialog tied to a
 * Window. The constructor reads layout ids and the title flag from the theme's alert dialog style.
 * It keeps only a weak reference to the host and then reports state 1 to the host's state object.
 * The two static helpers support building the content: resolveContainer picks the view group that
 * will hold custom content, and hasEditText searches a view tree for a text editor.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import com.mitavik.zvenno.R;

import java.lang.ref.WeakReference;

public final class DialogController2 {
    public final Context context;
    public final DialogHost dialogInterface;
    public final Window window;
    public final DialogRef dialogRef;
    public final boolean showTitle;
    public final int buttonPanelLayoutId;
    public final int listLayoutId;
    public final int customLayoutId;
    public final int listItemLayoutId;
    /**
     * These mutable fields start null and are filled in after construction.
     */
    public CharSequence title;
    public CharSequence message;
    public ListAdapter listAdapter;
    public View contentView;
    public Button positiveButton;
    public Button negativeButton;
    public Button neutralButton;
    public AlertController$RecycleListView listView;
    public TextView titleView;
    public TextView messageView;
    public ImageView iconView;
    public Drawable icon;
    public View customPanel;
    public NestedScrollView scrollView;
    /**
     * checkedItem starts at -1, which is outside every valid list position.
     */
    public boolean customized = false;
    public int checkedItem = -1;
    public Message buttonMessage;

    /**
     * Created with code 1 and this controller when the field is initialised, which happens before
     * the constructor body runs.
     */
    public final DialogHandler handler = new DialogHandler(1, this);

    public DialogController2(Context context, DialogHost dialogInterface, Window window) {
        this.context = context;
        this.dialogInterface = dialogInterface;
        this.window = window;
        DialogRef ref = new DialogRef();
        // The weak reference does not keep the host from being garbage collected.
        ref.hostRef = new WeakReference<>(dialogInterface);
        this.dialogRef = ref;
        // Attributes are read by index into StyleableAttrs.ALERT_DIALOG. Indices 2, 5 and 1 are
        // read but their values are discarded. A missing resource id falls back to 0 and the title
        // flag falls back to true.
        TypedArray attributes = context.obtainStyledAttributes(null, StyleableAttrs.ALERT_DIALOG, R.attr.alertDialogStyle, 0);
        this.buttonPanelLayoutId = attributes.getResourceId(0, 0);
        attributes.getResourceId(2, 0);
        this.listLayoutId = attributes.getResourceId(4, 0);
        attributes.getResourceId(5, 0);
        this.customLayoutId = attributes.getResourceId(7, 0);
        this.listItemLayoutId = attributes.getResourceId(3, 0);
        this.showTitle = attributes.getBoolean(6, true);
        attributes.getDimensionPixelSize(1, 0);
        // Must come after the last read, because a TypedArray may not be used once it has been
        // recycled.
        attributes.recycle();
        dialogInterface.getState().onStateChanged(1);
    }

    public static ViewGroup resolveContainer(View customPanel, View contentView) {
        // With no custom panel, contentView itself is used, inflated first if it is still a
        // ViewStub. If both arguments are null, the result is null.
        if (customPanel == null) {
            return contentView instanceof ViewStub ? (ViewGroup) ((ViewStub) contentView).inflate() : (ViewGroup) contentView;
        }
        // contentView is removed from its current parent so it is free to be attached elsewhere,
        // and customPanel becomes the container.
        if (contentView != null) {
            ViewParent parent = contentView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(contentView);
            }
        }
        // If the inflated stub or the panel is not a ViewGroup, this cast throws
        // ClassCastException.
        return customPanel instanceof ViewStub ? (ViewGroup) ((ViewStub) customPanel).inflate() : (ViewGroup) customPanel;
    }

    public static boolean hasEditText(View view) {
        // Searches depth first, starting from the last child. It returns true at the first view
        // that reports itself as a text editor.
        if (view.onCheckIsTextEditor()) {
            return true;
        }
        if (!(view instanceof ViewGroup)) {
            return false;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int idx = viewGroup.getChildCount();
        while (idx > 0) {
            idx--;
            if (hasEditText(viewGroup.getChildAt(idx))) {
                return true;
            }
        }
        return false;
    }
}
