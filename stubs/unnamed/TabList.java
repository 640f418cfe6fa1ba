package unnamed;

import android.content.Context;

// Stand-in for the AppCompat SupportMenuInflater an action mode hands out (StandaloneActionMode.getTabs): a menu
// inflater for the context of the mode's bar.
public class TabList extends TreeNodeList {
    public TabList(Context context) {
        super(context);
    }
}
