package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Compose runtime's RememberManager as the node operations (NodeOperation) use it: the remembered
// observers (to be told they were remembered), the abandoned ones, and forget, which takes an observer out of the
// composition.
public abstract class FixupState {
    public final List remembered = new ArrayList();
    public final List abandoned = new ArrayList();

    public abstract void forget(NodeRef observer);
}
