package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

// Stand-in for AppCompat's AlertDialog: a dialog whose AlertController (DialogController2, controller) holds what it
// shows, as ResourceValueHolder.createDialog fills it in. A plain stand-in: on create it lays out, top to bottom, the
// custom title view (customPanel) or the title text (message) with its icon, the list, the custom view (contentView)
// and the button, as plain views; window features go straight to the dialog.
public class AppDialog extends Dialog implements DialogHost {
    public final DialogController2 controller;
    private final ViewObserver delegate = new ViewObserver() {
        @Override
        public void onUpdate() {
        }

        @Override
        public boolean onStateChanged(int feature) {
            return requestWindowFeature(feature);
        }
    };

    public AppDialog(Context context, int themeResId) {
        super(context, resolveTheme(context, themeResId));
        controller = new DialogController2(getContext(), this, getWindow());
    }

    // A theme given as a resource id is used as it is; otherwise the context theme's alert-dialog theme.
    public static int resolveTheme(Context context, int themeResId) {
        if (((themeResId >>> 24) & 0xFF) >= 1) {
            return themeResId;
        }
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, value, true);
        return value.resourceId;
    }

    @Override
    public ViewObserver getState() {
        return delegate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogController2 c = controller;
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        if (c.customPanel != null) {
            add(root, c.customPanel);
        } else if (c.message != null || c.icon != null) {
            TextView title = new TextView(getContext());
            title.setText(c.message);
            title.setCompoundDrawablesWithIntrinsicBounds(c.icon, null, null, null);
            c.messageView = title;
            add(root, title);
        }
        if (c.listView != null) {
            c.listView.setAdapter(c.listAdapter);
            if (c.checkedItem > -1) {
                c.listView.setItemChecked(c.checkedItem, true);
                c.listView.setSelection(c.checkedItem);
            }
            add(root, c.listView);
        }
        if (c.contentView != null) {
            add(root, c.contentView);
        }
        if (c.positiveButton != null) {
            c.positiveButton.setOnClickListener(c.handler);
            add(root, c.positiveButton);
        }
        setContentView(root);
    }

    private static void add(LinearLayout root, View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        root.addView(view);
    }
}
