package unnamed;

import android.content.Context;
import android.widget.ListView;

// Stand-in for AppCompat's DropDownListView: the list a popup menu shows its items in. hijackFocus is whether the
// list takes focus although its window does not have it (a non-modal popup).
public class DropdownListView extends ListView {
    public final boolean hijackFocus;

    public DropdownListView(Context context, boolean hijackFocus) {
        super(context, null, android.R.attr.dropDownListViewStyle);
        this.hijackFocus = hijackFocus;
        setCacheColorHint(0);
    }

    @Override
    public boolean hasFocus() {
        return hijackFocus || super.hasFocus();
    }

    @Override
    public boolean isFocused() {
        return hijackFocus || super.isFocused();
    }

    @Override
    public boolean hasWindowFocus() {
        return hijackFocus || super.hasWindowFocus();
    }
}
