package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

// Stand-in for the Compose runtime's SnapshotStateObserver.ObservedScopeMap: for one onChanged callback, the states
// each scope read in its last pass (scopeReads: scope -> ObjectMap of state -> pass token) and the scopes that read
// each state (observedValues). A change to a read state marks its scopes invalid; notifyInvalidatedScopes then calls
// the callback with each of them.
public final class ObserverRecord {
    public final Callback callback;
    public Object currentScope;
    public ObjectMap currentReads;
    public int currentToken = -1;
    public final Map scopeReads = new IdentityHashMap();
    public final Map observedValues = new HashMap();
    public final Map dependencies = new HashMap();
    public final Map recordedValues = new HashMap();
    public final Listener2 readObserver = new Listener2();
    private final Set invalidated = new LinkedHashSet();

    public ObserverRecord(Callback callback) {
        this.callback = callback;
    }

    // The scope read the state in the pass of the token.
    public void recordRead(Object value, int token, Object scope, ObjectMap reads) {
        if (readObserver.depth > 0) {
            return;
        }
        boolean fresh = reads.find(value) < 0;
        reads.put(token, value);
        if (fresh) {
            Set scopes = (Set) observedValues.get(value);
            if (scopes == null) {
                scopes = new HashSet();
                observedValues.put(value, scopes);
            }
            scopes.add(scope);
        }
    }

    // The scope no longer reads the state.
    public void removeObservation(Object scope, Object value) {
        Set scopes = (Set) observedValues.get(value);
        if (scopes != null) {
            scopes.remove(scope);
            if (scopes.isEmpty()) {
                observedValues.remove(value);
            }
        }
    }

    // Marks the scopes that read any of the changed states; true when one was.
    public boolean recordInvalidation(Set changes) {
        boolean any = false;
        for (Object value : changes) {
            Set scopes = (Set) observedValues.get(value);
            if (scopes != null && !scopes.isEmpty()) {
                invalidated.addAll(scopes);
                any = true;
            }
        }
        return any;
    }

    // Calls the callback with each scope marked invalid since the last call.
    public void notifyInvalidatedScopes() {
        Object[] scopes = invalidated.toArray();
        invalidated.clear();
        for (Object scope : scopes) {
            callback.invoke(scope);
        }
    }
}
