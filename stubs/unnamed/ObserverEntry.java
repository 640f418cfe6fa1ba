package unnamed;

import java.lang.reflect.Method;

// Stand-in for the androidx lifecycle reflective callback record (ObserverRegistry): the observer method to call
// and its kind (0: no argument, 1: the owner, 2: the owner and the event).
public final class ObserverEntry {
    public final int kind;
    public final Method method;

    public ObserverEntry(int kind, Method method) {
        this.kind = kind;
        this.method = method;
        method.setAccessible(true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObserverEntry)) {
            return false;
        }
        ObserverEntry other = (ObserverEntry) obj;
        return this.kind == other.kind && this.method.getName().equals(other.method.getName());
    }

    @Override
    public final int hashCode() {
        return this.kind * 31 + this.method.getName().hashCode();
    }
}
