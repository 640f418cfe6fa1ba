package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Compose UI's AndroidViewsHandler: IlI holds the Android view shown for each
// layout node (ScopeOwner -> NodeView); ComposeUtils2.findEntryByKey looks a view up by its node's semantics id.
public final class AndroidViewsHandler {
    public final Map<ScopeOwner, NodeView> IlI = new HashMap<>();
}
