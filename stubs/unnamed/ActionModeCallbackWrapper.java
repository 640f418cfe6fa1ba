package unnamed;


// Stand-in for a small two-slot holder of androidx.biometric that R8 merged into one class: as the view model's
// cancellation-signal provider (kind 6) it keeps the platform CancellationSignal (value) and the fingerprint one
// (altValue), each made on first use and dropped on cancel; as the prompt info it keeps the title (value) and the
// negative-button text (altValue). R8 merged AppCompat's ActionModeCallbackWrapperV9 into it as well (kind -1): the
// window delegate's wrapper of an action mode callback (wrapped), which on destroy fades the context bar out and
// drops the delegate's mode.
public class ActionModeCallbackWrapper {
    public final int kind;
    public final boolean flag;
    public Object value;
    public Object altValue;

    public ActionModeCallbackWrapper(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public OverlayState state;
    public ActionModeBuilder wrapped;

    public ActionModeCallbackWrapper(OverlayState state, ActionModeBuilder wrapped) {
        this.kind = -1;
        this.flag = false;
        this.state = state;
        this.wrapped = wrapped;
    }

    public boolean onCreateActionMode(ItemViewBase mode, MenuBuilder menu) {
        return wrapped.onCreateActionMode(mode, menu);
    }

    public boolean onPrepareActionMode(ItemViewBase mode, MenuBuilder menu) {
        if (state.decorView != null) {
            ViewTags.refreshView(state.decorView);
        }
        return wrapped.onPrepareActionMode(mode, menu);
    }

    public boolean onActionItemClicked(ItemViewBase mode, android.view.MenuItem item) {
        return wrapped.onActionItemClicked(mode, item);
    }

    public void onDestroyActionMode(ItemViewBase mode) {
        wrapped.onDestroyActionMode(mode);
        OverlayState delegate = state;
        if (delegate.popupWindow != null) {
            delegate.window.getDecorView().removeCallbacks(delegate.hidePopupRunnable);
        }
        if (delegate.contextView != null) {
            if (delegate.animator != null) {
                delegate.animator.cancel();
            }
            ViewPropertyAnimator fadeOut = ViewTags.animate(delegate.contextView);
            fadeOut.alpha(0.0F);
            delegate.animator = fadeOut;
            fadeOut.setListener(new OverlayEffect(2, this));
        }
        delegate.actionMode = null;
        if (delegate.decorView != null) {
            ViewTags.refreshView(delegate.decorView);
        }
    }

}
