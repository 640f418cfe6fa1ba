package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Compose runtime's Recomposer as its recomposition loop uses it (CacheCoroutine.kt kind 15; its
// shutdown lambdas use CompositionRunner): lIl the state lock, Ill the cause it closed with, IIll its state (a state
// flow of RecomposerState), lII the job running its loop, lllll its info (the key in the running set llllI),
// llIlI() its known compositions, lllll() derives the state from the loop job, ll the snapshot changes its apply
// observer recorded.
public final class Recomposer {
    public static final RecomposerStateFlow llllI = new RecomposerStateFlow(llIlIIIlIll.Illll);

    public final Object lIl = new Object();
    public Throwable Ill;
    public final RecomposerStateFlow IIll = new RecomposerStateFlow(RecomposerState.Inactive);
    public RecomposerJob lII;
    public final Object lllll = new Object();
    public final List ll = new ArrayList();
    private final List compositions = new ArrayList();

    public List llIlI() {
        return new ArrayList(compositions);
    }

    public void lllll() {
        RecomposerState current = (RecomposerState) IIll.getValue();
        if (current.compareTo(RecomposerState.ShuttingDown) <= 0) {
            return;
        }
        IIll.updateState(null, lII == null ? RecomposerState.Inactive
                : ll.isEmpty() ? RecomposerState.Idle : RecomposerState.PendingWork);
    }
}
