/*
 * Keeps a target object in step with a view's attachment to its window, where the int kind picks
 * both the branch and the type that target is cast to. Kind 0 registers a
 * ComponentCallbacksHolder's callbacks with the application context on attach and unregisters them
 * on detach, using the holder's flag so each happens once per transition. On detach, kinds 1 and 2
 * drop a stored global layout listener and then remove this listener from the view. Kind 3
 * releases a LayoutHost's handle unless some ancestor is tagged as a pooling container. Any other
 * kind removes itself and cancels an ErrorHandler2 target.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import com.mitavik.zvenno.R;

import java.util.Iterator;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Selects the branch in both callbacks; target must be of the type that branch casts to, or
     * the cast throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public AttachStateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (kind) {
            case 0: {
                ComponentCallbacksHolder holder = (ComponentCallbacksHolder) target;
                Context context = view.getContext();
                // The flag stops a second registration if attach fires again before a detach.
                if (!holder.callbacksRegistered) {
                    // Registration goes through the application context, not the view's own
                    // context, so it matches the unregister call in the detach branch.
                    context.getApplicationContext().registerComponentCallbacks(holder.componentCallbacks);
                    holder.callbacksRegistered = true;
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (kind) {
            case 0: {
                ComponentCallbacksHolder holder = (ComponentCallbacksHolder) target;
                Context context = view.getContext();
                // Unregisters only when the flag says a registration is outstanding, then clears
                // it so the next attach registers again.
                if (holder.callbacksRegistered) {
                    context.getApplicationContext().unregisterComponentCallbacks(holder.componentCallbacks);
                    holder.callbacksRegistered = false;
                }
                return;
            }
            case 1: {
                ViewTreeHolder holder = (ViewTreeHolder) target;
                ViewTreeObserver observer = holder.treeObserver;
                if (observer != null) {
                    // Android throws IllegalStateException when a ViewTreeObserver that is no
                    // longer alive is used, so the view's current observer is fetched and stored
                    // back before removing the listener.
                    if (!observer.isAlive()) {
                        observer = view.getViewTreeObserver();
                        holder.treeObserver = observer;
                    }
                    observer.removeGlobalOnLayoutListener(holder.globalLayoutListener);
                }
                // Removing this listener makes the cleanup one-shot, so later attach and detach
                // events on this view no longer reach it.
                view.removeOnAttachStateChangeListener(this);
                return;
            }
            case 2: {
                OverflowMenuPopup popup = (OverflowMenuPopup) target;
                ViewTreeObserver observer = popup.treeObserver;
                if (observer != null) {
                    if (!observer.isAlive()) {
                        observer = view.getViewTreeObserver();
                        popup.treeObserver = observer;
                    }
                    observer.removeGlobalOnLayoutListener(popup.globalLayoutListener);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
            }
            case 3: {
                LayoutHost layoutHost = (LayoutHost) target;
                ViewParent parent = layoutHost.getParent();
                UnaryFunction parentStep = ListFactory.ANCESTORS;
                // Walk up the ancestors looking for a view marked as a pooling container
                Iterator iterator = (parent == null ? EmptyList.INSTANCE
                        : new ChainedIterable(new ThunkDispatch(28, parent), parentStep, 2)).iterator();
                // Set when the walk up the parent chain from the host's parent finds a view whose
                // pooling-container tag is Boolean true; a null parent yields an empty walk and
                // leaves it false.
                boolean hasAncestorContainer = false;
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    ViewParent ancestor = (ViewParent) iterator.next();
                    // Parents that are not Views carry no tags and are skipped.
                    if (!(ancestor instanceof View)) {
                        continue;
                    }
                    Object tag = ((View) ancestor).getTag(R.id.is_pooling_container_tag);
                    Boolean result;
                    if (tag instanceof Boolean) {
                        result = (Boolean) tag;
                    } else {
                        result = null;
                    }
                    // A missing tag or a tag of any other type counts as false.
                    boolean hasContainer = result != null && result.booleanValue();
                    if (hasContainer) {
                        hasAncestorContainer = true;
                        break;
                    }
                }
                // Outside any pooling container the handle is released, cleared and a relayout
                // requested; inside one, nothing is changed.
                if (!hasAncestorContainer) {
                    ReleasableHandle handle = layoutHost.handle;
                    if (handle != null) {
                        handle.release();
                    }
                    layoutHost.handle = null;
                    layoutHost.requestLayout();
                }
                return;
            }
            default:
                // Unrecognized kinds are treated as one-shot as well: the listener removes itself
                // before cancelling the target.
                view.removeOnAttachStateChangeListener(this);
                ((ErrorHandler2) target).cancel(null);
        }
    }

    private void handleAttach(View view) {
    }

    private void handleDetach(View view) {
    }

    private void handleRecycle(View view) {
    }

    private void handleRelease(View view) {
    }
}
