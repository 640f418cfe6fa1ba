package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own helpers (lost from the first commit), written from ActionDispatcher7: the catalog's extensions that
// are enabled (primary) and those not enabled (extra).
public final class ModelQueries {
    private ModelQueries() {
    }

    public static List primaryItems(AppModel model) {
        return select(model, true);
    }

    public static List extraItems(AppModel model) {
        return select(model, false);
    }

    private static List select(AppModel model, boolean enabled) {
        ArrayList out = new ArrayList();
        for (Object item : model.catalog.extensions) {
            if (Boolean.TRUE.equals(((Extension) item).enabled) == enabled) {
                out.add(item);
            }
        }
        return out;
    }
}
