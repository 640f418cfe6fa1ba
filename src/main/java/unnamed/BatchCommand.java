package unnamed;

import java.util.Set;

// The app's own screen command on a set of list items (DispatchAction cases 23 and 24 hand it to
// ScreenCommands.dispatch with kind 4 and no target).
public final class BatchCommand {
    public final Object target;
    public final Set items;
    public final int kind;

    public BatchCommand(Object target, Set items, int kind) {
        this.target = target;
        this.items = items;
        this.kind = kind;
    }
}
