package unnamed;

import android.content.Context;
import android.view.MenuInflater;

// Stand-in for the menu inflater an AppCompat action mode (ItemViewBase.getTabs) hands out: the framework
// MenuInflater for the mode's context.
public class TreeNodeList extends MenuInflater {
    public TreeNodeList(Context context) {
        super(context);
    }
}
