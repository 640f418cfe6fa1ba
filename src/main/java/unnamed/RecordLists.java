package unnamed;

import java.util.Collections;
import java.util.List;

// The app's own static list that DispatchLambda2 case 21 reads before it fills the letterhead and then does not use;
// no file shows what it holds, so it is empty.
public final class RecordLists {
    public static final List items = Collections.emptyList();

    private RecordLists() {
    }
}
