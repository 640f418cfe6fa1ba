package unnamed;

// Stand-in for a job's finishing state (kotlinx.coroutines' JobSupport.Finishing, renamed CompletingState): the job
// is completing, and takeCause gives the root cause it is completing with (null when none). The stand-in jobs
// (AbstractJob) complete at once and never stay in this state; AwaitCancellationHandler checks for it.
public class CompletingState {
    private Throwable rootCause;

    public CompletingState(Throwable rootCause) {
        this.rootCause = rootCause;
    }

    public synchronized Throwable takeCause() {
        return rootCause;
    }

    // The finishing job's node list (NodeList) as AwaitResumeHandler closes it: dispatch(node, mask) adds the node
    // unless the list is closed to its kind; a ListClosed node closes it to the kinds in its mask.
    public final NodeList block = new NodeList();

    public static final class NodeList {
        public final java.util.List<Object> nodes = new java.util.ArrayList<>();
        public int closedMask;

        public synchronized boolean dispatch(Object node, int mask) {
            if ((closedMask & mask) != 0) {
                return false;
            }
            if (node instanceof ListClosed) {
                closedMask |= ((ListClosed) node).forbiddenMask;
            }
            nodes.add(node);
            return true;
        }
    }
}
