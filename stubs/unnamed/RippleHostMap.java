package unnamed;

import java.util.LinkedHashMap;

// Stand-in for Compose material's RippleHostMap: which ripple view each ripple node uses (active: node to view) and
// the way back (pending: view to node), both kept in step by the ripple nodes (RippleModifierNode).
public final class RippleHostMap {
    public final LinkedHashMap active = new LinkedHashMap();
    public final LinkedHashMap pending = new LinkedHashMap();
}
