package unnamed;

import java.util.ArrayList;

// Stand-in for the list an accessibility pass gathers semantics nodes in (ContentLambda14 kind 1): nodes are added at
// their index, and nodes (the list's change signal) is told after each add; flush records that the list changed
// since it was last read.
public class LayoutNodeList extends ArrayList<Object> {
    public final Signal nodes = new Signal();

    public static final class Signal {
        public boolean pending;

        public void flush(Object value) {
            pending = true;
        }
    }
}
