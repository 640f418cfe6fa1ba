package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own list helper: filter gives a new list of the items for which the predicate answers true.
public final class ListHelper {
    private ListHelper() {
    }

    public static List filter(List items, UnaryFunction predicate) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if (Boolean.TRUE.equals(predicate.invoke(item))) {
                result.add(item);
            }
        }
        return result;
    }
}
