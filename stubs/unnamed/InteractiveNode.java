package unnamed;

import android.view.KeyEvent;

// Stand-in for androidx.compose.foundation's clickable base node (AbstractClickableNode): the Modifier.Node behind
// clickable(...) that holds the click action and its settings, answers key and pointer input, and adds the semantics
// of a clickable element. KeyEventController is the clickable node that the app's modifier element (StateUpdate) makes.
public abstract class InteractiveNode extends ModifierNodeBase {
    public ChipStyle interactionSource;
    public Object indication;
    public boolean enabled;
    public String onClickLabel;
    public Object role;
    public Task clickAction;
    // Read by StateUpdate to decide whether the pointer input restarts on an update.
    public boolean restart;
    // The pointer input node that createPointerInputHandler makes while the node is attached and enabled.
    public PointerInputHandler job;

    protected InteractiveNode(ChipStyle interactionSource, Object indication, boolean enabled, boolean focusable,
                              String onClickLabel, Object role, Task onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.clickAction = onClick;
    }

    // Takes the settings of an equal-typed element on recomposition (what StateUpdate.applyTo hands on).
    public final void update(ChipStyle interactionSource, Object indication, boolean enabled, boolean focusable,
                             String onClickLabel, Object role, Task onClick) {
        if (this.interactionSource != interactionSource) {
            clearChildren();
        }
        if (this.enabled != enabled) {
            if (enabled) {
                if (isAttached && job == null) {
                    job = createPointerInputHandler();
                }
            } else {
                job = null;
                clearChildren();
            }
        }
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.clickAction = onClick;
    }

    public final CoroutineScopeType coroutineScope() {
        return getCoroutineScope();
    }

    // Drops the running key and pointer interactions of this node.
    public void clearChildren() {
        cancelKeyInput();
        resetPointerInput();
    }

    @Override
    public void onAttach() {
        if (enabled && job == null) {
            job = createPointerInputHandler();
        }
    }

    @Override
    public void onDetach() {
        clearChildren();
        job = null;
    }

    public abstract void onKeyUp(KeyEvent event);

    public abstract boolean onKeyDown(KeyEvent event);

    public abstract void cancelKeyInput();

    public abstract PointerInputHandler createPointerInputHandler();

    public abstract void applyExtraSemantics(SemanticsConfig config);

    public abstract void resetPointerInput();
}
