package unnamed;

// Stand-in for Compose UI's OwnerSnapshotObserver as the owner view holds it (ComposeOwner.nodeRef; ContentLambda14
// kind 3 draws a coordinator through it): tracker.doChange(target, kind, block) is observeReads, which runs the block
// (the stand-in records no reads, as DelegateOwner's observer).
public class LayoutNodeRef {
    public final Tracker tracker = new Tracker();

    public static final class Tracker {
        public void doChange(Object target, ChangeKind kind, Task block) {
            block.invoke();
        }
    }
}
