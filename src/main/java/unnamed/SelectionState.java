/*
 * Forwards selection gestures for one key to a SelectionRegistry, using the locator currently
 * supplied by the provider. lastValue keeps the last position the registry accepted, and each
 * update is sent together with it. It changes only on start or when notifySelectionUpdate returns
 * true. onStart should come before the extend and drag calls, since otherwise they compare against
 * the initial 0. onDragDone fires the registry's end callback, if one is set.
 */
package unnamed;

public final class SelectionState implements SelectionHandler {
    public final SelectionStateProvider source;
    public final SelectionRegistry handler;
    public final long key;
    public long lastValue;

    public SelectionState(SelectionStateProvider provider, SelectionRegistry store, long pkt) {
        super();
        this.source = provider;
        this.handler = store;
        this.key = pkt;
        this.lastValue = 0;
        return;
    }

    @Override
    public boolean onExtend(long value) {
        Locator loc = (Locator) this.source.current();
        if (loc != null && loc.isValid()) {
            if (this.handler.notifySelectionUpdate(loc, value, this.lastValue, SelectionAdjustment.NONE, false)) {
                this.lastValue = value;
            }
            // The update is attempted before checking the subselection, so the result reports the
            // state after it.
            return SelectionRegistries.hasSubselection(this.handler, this.key);
        } else {
            return false;
        }
    }

    @Override
    public boolean onDrag(long value, Object origin) {
        Locator loc = (Locator) this.source.current();
        if (loc != null) {
            // Unlike onExtend, the drag handlers require an existing subselection before sending
            // any update; a missing locator returns true without updating.
            if (!loc.isValid() || !SelectionRegistries.hasSubselection(this.handler, this.key)) {
                return false;
            } else {
                if (this.handler.notifySelectionUpdate(loc, value, this.lastValue, (SelectionAdjustment) origin, false)) {
                    this.lastValue = value;
                }
                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public boolean onStart(long value, Object origin, int opt) {
        Locator loc = (Locator) this.source.current();
        if (loc != null && loc.isValid()) {
            SelectionStartCallback l = this.handler.onSelectionUpdateStart;
            if (l != null) {
                // The start callback gets Boolean.FALSE, the locator, the position as an Offset
                // and the adjustment passed in.
                l.onSelectionChanged(Boolean.FALSE, loc, new Offset(value), (SelectionAdjustment) origin);
            }
            // Recorded unconditionally, so later updates are measured from the start point.
            this.lastValue = value;
            return SelectionRegistries.hasSubselection(this.handler, this.key);
        } else {
            return false;
        }
    }

    @Override
    public boolean onExtendDrag(long value) {
        Locator loc = (Locator) this.source.current();
        if (loc != null) {
            if (!loc.isValid() || !SelectionRegistries.hasSubselection(this.handler, this.key)) {
                return false;
            } else {
                if (this.handler.notifySelectionUpdate(loc, value, this.lastValue, SelectionAdjustment.NONE, false)) {
                    this.lastValue = value;
                }
                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public void onDragDone() {
        SelectionRegistry h = this.handler;
        SelectionEndCallback buf = h.onSelectionUpdateEnd;
        if (buf != null) {
            buf.notifyChange();
        }
        return;
    }
}
