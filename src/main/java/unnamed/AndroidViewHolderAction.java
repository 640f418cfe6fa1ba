/*
 * Runs one of five actions on a ComposeViewHolder, chosen by the index fixed at construction.
 * Index 0 invalidates the holder's layout node. Index 1 re-observes the update block's snapshot
 * reads. Index 2 saves the wrapped view's hierarchy state. Index 3 runs the release block and
 * drops the saved-state registration, and any other index runs the reset block. Only index 2
 * returns a value of its own; every other index returns Unit.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

public final class AndroidViewHolderAction extends BaseMapper implements Task {
    public final int index;
    public final ComposeViewHolder viewHolder;

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        ComposeViewHolder viewHolder = this.viewHolder;
        switch (index) {
            case 0:
                viewHolder.layoutNode.invalidate();
                break;
            case 1:
                // Reads are observed only when the holder has an update block, is attached to a
                // window and is still the direct parent of its view; otherwise case 1 does
                // nothing.
                if (viewHolder.hasUpdateBlock && viewHolder.isAttachedToWindow() && viewHolder.view.getParent() == viewHolder) {
                    if (!viewHolder.isAttachedToWindow()) {
                        StateChecks.report("Expected AndroidViewHolder to be attached when observing reads.");
                    }
                    SnapshotObserverHolder snapshotObserver = ((ComposeOwner) viewHolder.owner).snapshotObserver;
                    int stability = ComposeViewHolder.stability;
                    Callback updateKey = ComposeViewHolder.onCommitAffectingUpdate;
                    BaseMapper updateBlock = viewHolder.updateBlock;
                    // The holder is the scope of the observation, onCommitAffectingUpdate is the
                    // change callback and the update block is the body whose reads are tracked.
                    snapshotObserver.observer.observeReads(viewHolder, updateKey, (Action) updateBlock);
                    break;
                }
                break;
            case 2:
                // A fresh SparseArray is filled by the view's own saveHierarchyState, and that
                // array is the value this call returns.
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                viewHolder.typedView.saveHierarchyState(sparseArray);
                return sparseArray;
            case 3: {
                View typedView = viewHolder.typedView;
                viewHolder.releaseBlock.invoke(typedView);
                // After release, any saved-state entry is unregistered and the field is cleared,
                // so a second release finds null and skips the unregister.
                SaveableEntry savedStateEntry = viewHolder.savedStateEntry;
                if (savedStateEntry != null)
                    savedStateEntry.unregister();
                viewHolder.savedStateEntry = null;
                break;
            }
            default: {
                View typedView = viewHolder.typedView;
                viewHolder.resetBlock.invoke(typedView);
                break;
            }
        }
        return unit;
    }

    /**
     * Values of index above 3 all fall through to the reset branch in invoke.
     */
    public AndroidViewHolderAction(ComposeViewHolder viewHolder, int index) {
        super(0);
        this.index = index;
        this.viewHolder = viewHolder;
    }

}
