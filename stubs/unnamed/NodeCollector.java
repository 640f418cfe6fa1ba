package unnamed;

import java.util.HashSet;
import java.util.Set;

// Stand-in for what an accessibility pass (ContentLambda14 kind 1) checks collected semantics nodes against: the ids
// it has matched already (matches); a node whose id is there is not added again.
public class NodeCollector {
    public final Set<Object> matches = new HashSet<>();
}
