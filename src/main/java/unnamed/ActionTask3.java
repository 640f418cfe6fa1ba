/*
 * Runs one of sixteen small no-argument actions, chosen by kind, on a single stored target object.
 * The actions include cancelling a scope, reporting whether an exit or popup state holds, fetching
 * the input method service, and marking states dirty before queueing a change. Each branch casts
 * target to the type that kind expects, so a mismatched pair fails with ClassCastException when
 * invoke runs. Most branches return UnitValue.INSTANCE; the query branches return a Boolean or the
 * object they looked up.
 */
package unnamed;

import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

public final class ActionTask3 extends BaseMapper implements Task {

    public final int kind;
    public final Object target;

    public ActionTask3(int i, Object obj) {
        // The superclass is given 0 for every instance.
        super(0);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // A kind above 14 or below 0 falls to the default branch.
        switch (this.kind) {
            case 0:
                ActionDispatcher3.cancel(((ScopeHolder) this.target).scope, null);
                return UnitValue.INSTANCE;
            case 1:
                return UnitValue.INSTANCE;
            case 2:
                ExitMonitor monitor = (ExitMonitor) this.target;
                // True only when both the computed state and the value held in stateRef are
                // PostExit.
                return Boolean.valueOf(monitor.state() == SizeState.PostExit && monitor.stateRef.getValue() == SizeState.PostExit);
            case 3:
                return (Bounds) this.target;
            case 4:
                ((Flusher) this.target).flush();
                return UnitValue.INSTANCE;
            case 5:
                Object owner = ((InputMethodHolder) this.target).view;
                // The view is cast to ComposeOwner and the service is looked up by the
                // "input_method" name on its Context.
                return (InputMethodManager) ((ComposeOwner) owner).getContext().getSystemService("input_method");
            case 6:
                ScopeState scopeState = ((ScopeOwner) this.target).scopeState;
                // Sets the invalidated flag first, then cancels the pending flag only when one
                // exists.
                scopeState.status.invalidated = true;
                PendingFlag pending = scopeState.pending;
                if (pending != null) {
                    pending.cancelled = true;
                }
                return UnitValue.INSTANCE;
            case 7:
                MutableState3 watchedState = (MutableState3) this.target;
                // The watcher is disposed only while the stored Boolean is false.
                if (!((Boolean) watchedState.value.getValue()).booleanValue()) {
                    ResizeWatcher disposable = watchedState.disposable;
                    if (disposable != null) {
                        disposable.dispose();
                    }
                }
                return UnitValue.INSTANCE;
            case 8:
                CompoundButtonHelper store = (CompoundButtonHelper) ((HolderWrapper) this.target).holder.record;
                // An already initialized store is left alone.
                if (store.mInitialized) {
                    return UnitValue.INSTANCE;
                }
                if (store.mIsDirty) {
                    // A second entry reports the message but still goes on to evict stale values
                    // and set the dirty flag.
                    ErrorReporter.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                }
                store.evictStale();
                store.mIsDirty = true;
                return UnitValue.INSTANCE;
            case 9:
                return (ScopeValue) ((ActionModeBuilder) this.target).scope;
            case 10:
                return ((Cacheable) this.target).compute();
            case 11:
                PopupLayout popupHost = (PopupLayout) this.target;
                Locator coordinates = (Locator) popupHost.childLayoutCoordinates.getValue();
                // Detached coordinates count as absent, so the result is true only for attached
                // child coordinates plus a non-null parent value.
                if (!(coordinates != null && coordinates.isAttached())) {
                    coordinates = null;
                }
                return Boolean.valueOf(coordinates != null && ((PackedSize) popupHost.parentLayoutCoordinates.getValue()) != null);
            case 12:
                PositionedDispatch positionedDispatch = (PositionedDispatch) this.target;
                // The scheduled reference is cleared before run, and Trace.endSection runs in
                // finally even if run throws.
                positionedDispatch.scheduled = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    positionedDispatch.run();
                    return UnitValue.INSTANCE;
                } finally {
                    Trace.endSection();
                }
            case 13:
                SnapshotResult result = ((Snapshotter) this.target).snapshot();
                ScopeOwner scopeOwner = result.owner;
                // Nothing is done when the snapshot version equals the current listener count.
                if (result.version == ((ListenerArray) ((ListenerList) scopeOwner.getListeners()).array).count) {
                    return UnitValue.INSTANCE;
                }
                HashStorage storage = result.storage;
                Object[] values = storage.values;
                long[] hashes = storage.hashes;
                // Each long in hashes packs eight one-byte slot markers, and words 0 through
                // length are scanned.
                int length = hashes.length - 2;
                // Marks the state in every occupied slot of the storage as dirty
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long word = hashes[i];
                        // Skips a whole word when each of its bytes has the high bit set and the
                        // low bit clear, so none of its eight slots is occupied.
                        if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 for each word before the last and 7 for word length; for
                            // example, with 10 hashes words 0 to 7 cover 8 slots and word 8 covers
                            // 7.
                            int count = 8 - (((i - length) ^ -1) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A byte below 128 marks an occupied slot; word 2, slot 3 maps to
                                // values[19].
                                if (((255 & word) < 128 ? (char) 1 : (char) 0) == 1) {
                                    ((MutableState3) values[(i << 3) + slot]).dirty = true;
                                }
                                word >>= 8;
                            }
                            // Only the last word has fewer than 8 slots, so the scan stops there.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                // With a pending map, a change is queued only if none is already pending;
                // otherwise one is queued only when the owner is not empty.
                if (scopeOwner.pendingMap != null) {
                    if (!scopeOwner.scopeState.hasPending) {
                        ScopeOwner.enqueueChange(scopeOwner, false, 7);
                    }
                } else if (!scopeOwner.isEmpty()) {
                    ScopeOwner.enqueueSingle(scopeOwner, false, 7);
                }
                return UnitValue.INSTANCE;
            case 14:
                // The second argument is false, so the connection is not a full editor.
                return new BaseInputConnection(((TextInputAdapter) this.target).view, false);
            default:
                ValueState animationState = ((AnimatedModifierState) this.target).animationState;
                // Writing UnitValue.INSTANCE into the state is the whole action of the default
                // branch.
                animationState.setValue(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }
}
