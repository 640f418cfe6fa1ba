package unnamed;

import java.util.Set;

// Stand-in for the Compose recomposer's snapshot apply observer (case 3 of a merged lambda; CacheCoroutine.kt kind 15
// registers it): each applied change set is recorded on the recomposer (ll) and its state derived again.
public final class RecomposerApplyObserver implements Function2 {
    public final int kind;
    public final Recomposer recomposer;

    public RecomposerApplyObserver(int kind, Recomposer recomposer) {
        this.kind = kind;
        this.recomposer = recomposer;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        synchronized (recomposer.lIl) {
            recomposer.ll.add((Set) changed);
            recomposer.lllll();
        }
        return Unit.INSTANCE;
    }
}
