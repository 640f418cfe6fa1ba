package unnamed;

import android.content.Context;

// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat as its event lambdas
// (AccessibilityDelegateHandler) read it: the owner view it serves and the callback it hands the snapshot observer
// for scroll events. The stand-in renderer has no accessibility delegate that makes one.
public class DelegateOwner {
    public final OwnerView view;
    public final UnaryFunction handler;

    public DelegateOwner(OwnerView view, UnaryFunction handler) {
        this.view = view;
        this.handler = handler;
    }

    // The owner view as the delegate reaches its snapshot observer: layoutNode.dispatcher.dispatch is
    // OwnerSnapshotObserver.observeReads, which runs the block (the stand-in records no reads).
    public static class OwnerView extends ComposeOwner {
        public final Reads layoutNode = new Reads();

        public OwnerView(Context context) {
            super(context);
        }
    }

    public static final class Reads {
        public final Observer dispatcher = new Observer();
    }

    public static final class Observer {
        public void dispatch(Object scope, Object onChanged, Task block) {
            block.invoke();
        }
    }
}
