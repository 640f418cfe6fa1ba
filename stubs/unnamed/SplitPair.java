package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Compose runtime's FixupList as the end of a node insert (NodeInsertEndOperation) reads it: the
// recorded operations that realise the inserted nodes (leftSide) and the ones still pending (rightSide). The stand-in
// composer records no changelist (see NodeOperation), so nothing fills them.
public final class SplitPair {
    public final Operations leftSide = new Operations();
    public final Operations rightSide = new Operations();

    // A list of recorded operations, each with its arguments.
    public static final class Operations {
        private final List<NodeOperation> operations = new ArrayList<>();
        private final List<GapBuffer> arguments = new ArrayList<>();

        public boolean isEmpty() {
            return operations.isEmpty();
        }

        // Runs the operations in order against the applier, slot writer and remember manager, then clears the list.
        // The error context (typed LazyValue by the caller) is not handed on: no operation reads it.
        public void executeAll(OutputWriter applier, Layout writer, FixupState rememberManager, LazyValue errorContext) {
            for (int i = 0; i < operations.size(); i++) {
                operations.get(i).execute(arguments.get(i), applier, writer, rememberManager, null);
            }
            operations.clear();
            arguments.clear();
        }
    }
}
