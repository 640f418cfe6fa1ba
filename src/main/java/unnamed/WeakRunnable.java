package unnamed;

import java.lang.ref.WeakReference;

public final class WeakRunnable implements Runnable {
    public final int variant;
    public final WeakReference ref;

    public WeakRunnable(lIIIIIIII fragment) {
        this.variant = 0;
        this.ref = new WeakReference<>(fragment);
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                if (this.ref.get() != null) {
                    ((lIIIIIIII) this.ref.get()).IllII();
                }
                return;
            case 1:
                if (this.ref.get() != null) {
                    ((IllllIlll) this.ref.get()).lIlI = false;
                }
                return;
            default:
                if (this.ref.get() != null) {
                    ((IllllIlll) this.ref.get()).lIIl = false;
                }
                return;
        }
    }

    public WeakRunnable(IllllIlll state, int i) {
        this.variant = i;
        switch (i) {
            case 2:
                this.ref = new WeakReference<>(state);
                return;
            default:
                this.ref = new WeakReference<>(state);
                return;
        }
    }
}
