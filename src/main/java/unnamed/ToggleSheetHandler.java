/*
 * Reacts to a FocusState report only when its open flag differs from visibility's. It stores the
 * new flag, shows the sheet when open, enabled and not dismissable, and hides it otherwise. It
 * then launches a CacheCoroutine when open and visibility has a value, and calls
 * onHide.dismiss(null) when closed.
 */
package unnamed;

public final class ToggleSheetHandler implements Callback {
    public final lIlllIIlIIl visibility;
    public final boolean enabled;
    public final boolean dismissable;
    public final SessionHolder scope;
    public final ConfigSource sink;
    public final ListNode dispatcher;
    public final UnitConverter sheetHost;
    public final TextFieldSelection onHide;
    public final Scope owner;
    public final BringIntoViewRequester callback;

    @Override
    public final Object invoke(final Object o) {
        final FocusState toggleState = (FocusState)o;
        final lIlllIIlIIl visibility = this.visibility;
        final boolean open = visibility.isOpen();
        final boolean open2 = toggleState.isOpen();
        // A repeated report with an unchanged open flag does nothing, so show, hide, launch and
        // dismiss fire only on a transition.
        if (open != open2) {
            final boolean open3 = toggleState.isOpen();
            visibility.enabledState.setValue(open3);
            // Example: opening with enabled true and dismissable false shows the sheet; the same
            // opening with dismissable true takes the hide path.
            if (visibility.isOpen() && this.enabled && !this.dismissable) {
                ActionDispatcher3.showSheet(this.scope, visibility, this.sink, this.dispatcher, this.sheetHost);
            }
            else {
                ActionDispatcher3.hideSheet(visibility);
            }
            if (toggleState.isOpen()) {
                final TextLayoutResultProxy value = visibility.value();
                // No coroutine is launched while visibility has no value, even if the sheet was
                // shown above.
                if (value != null) {
                    ActionDispatcher3.launchSheet(this.owner, null, new CacheCoroutine(this.callback, this.sink, visibility, value, this.sheetHost, null, 5), 3);
                }
            }
            if (!toggleState.isOpen()) {
                this.onHide.dismiss(null);
            }
        }
        return Unit.INSTANCE;
    }
    public ToggleSheetHandler(lIlllIIlIIl visibility,
                              boolean enabled, boolean dismissable, SessionHolder scope,
                              ConfigSource sink, ListNode dispatcher,
                              UnitConverter sheetHost, TextFieldSelection onHide, Scope owner, BringIntoViewRequester callback) {
        this.visibility = visibility;
        this.enabled = enabled;
        this.dismissable = dismissable;
        this.scope = scope;
        this.sink = sink;
        this.dispatcher = dispatcher;
        this.sheetHost = sheetHost;
        this.onHide = onHide;
        this.owner = owner;
        this.callback = callback;
    }

}
