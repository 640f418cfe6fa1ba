package unnamed;

import java.util.List;

// Stand-in for kotlin.NoWhenBranchMatchedException (made with the unused int marker of the renamed code); its callers
// also reach CollectionsKt.lastOrNull through it.
public class UnexpectedState extends RuntimeException {
    public UnexpectedState(int unused) {
        super();
    }

    public static Object lastOrNull(List list) {
        return ListUtils.lastOrNull(list);
    }
}
