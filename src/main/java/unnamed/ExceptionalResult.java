package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ExceptionalResult {
    // Looks the field up by its name, so the field below keeps it.
    public static final AtomicIntegerFieldUpdater<ExceptionalResult> HANDLED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ExceptionalResult.class, "_handled$volatile");
    
    public final Throwable cause;
    private volatile int _handled$volatile;

    public ExceptionalResult(Throwable th, boolean t) {
        this.cause = th;
        this._handled$volatile = t ? 1 : 0;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "[" + this.cause + "]";
    }
}
