package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own class (lost from the first commit), written from ActionDispatcher7 (case 14): a module group: its id
// and its entries (ModuleEntry), in order.
public final class ModuleGroup {
    public final String id;
    public final List children = new ArrayList();

    public ModuleGroup(String id) {
        this.id = id;
    }
}
