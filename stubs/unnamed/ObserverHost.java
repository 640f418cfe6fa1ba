package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the observable source that CleanupTask case 3 detaches from (Compose runtime-livedata's observeAsState
// disposal: the source's observers list drops the observer the effect added).
public class ObserverHost {
    public final Observers observers = new Observers();

    public static final class Observers {
        private final List list = new ArrayList();

        public void addObserver(Object observer) {
            list.add(observer);
        }

        public void removeObserver(Object observer) {
            list.remove(observer);
        }
    }
}
