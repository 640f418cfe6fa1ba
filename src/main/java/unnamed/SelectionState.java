package unnamed;

public final class SelectionState implements SelectionUpdater {
    public final SelectionStateProvider source;
    public final SelectionStore handler;
    public final long key;
    public long lastValue;

    public SelectionState(SelectionStateProvider provider, SelectionStore store, long pkt) {
        super();
        this.source = provider;
        this.handler = store;
        this.key = pkt;
        this.lastValue = 0;
        return;
    }

    @Override
    public boolean trySetValue(long value) {
        Locator loc = (Locator) this.source.current();
        if (loc != null && loc.isValid()) {
            if (this.handler.tryUpdate(loc, value, this.lastValue, SelectionOrigins.DIRECT, false)) {
                this.lastValue = value;
            }
            return SelectionGuard.isAllowed(this.handler, this.key);
        } else {
            return false;
        }
    }

    @Override
    public boolean trySetWithState(long value, SelectionOrigin origin) {
        Locator loc = (Locator) this.source.current();
        if (loc != null) {
            if (!loc.isValid() || !SelectionGuard.isAllowed(this.handler, this.key)) {
                return false;
            } else {
                if (this.handler.tryUpdate(loc, value, this.lastValue, origin, false)) {
                    this.lastValue = value;
                }
                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public boolean forceSet(long value, SelectionOrigin origin, int opt) {
        Locator loc = (Locator) this.source.current();
        if (loc != null && loc.isValid()) {
            SelectionListener l = this.handler.listener;
            if (l != null) {
                l.notify(Boolean.FALSE, loc, new Offset(value), origin);
            }
            this.lastValue = value;
            return SelectionGuard.isAllowed(this.handler, this.key);
        } else {
            return false;
        }
    }

    @Override
    public boolean setIfAllowed(long value) {
        Locator loc = (Locator) this.source.current();
        if (loc != null) {
            if (!loc.isValid() || !SelectionGuard.isAllowed(this.handler, this.key)) {
                return false;
            } else {
                if (this.handler.tryUpdate(loc, value, this.lastValue, SelectionOrigins.DIRECT, false)) {
                    this.lastValue = value;
                }
                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public void flush() {
        SelectionStore h = this.handler;
        PendingFlush buf = h.pending;
        if (buf != null) {
            buf.flush();
        }
        return;
    }
}
