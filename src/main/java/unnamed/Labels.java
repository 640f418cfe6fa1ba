package unnamed;

import java.util.Collections;
import java.util.List;

// The app's own lookup of an owner's labels (Label; NavigationPanels asks before one is removed). The model keeps no
// labels of an owner and no file fills any, so an owner has none.
public final class Labels {
    private Labels() {
    }

    public static List forOwner(String ownerId, DocumentEditor editor) {
        return Collections.emptyList();
    }
}
