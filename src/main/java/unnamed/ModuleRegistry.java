package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own class (lost from the first commit), written from ActionDispatcher7 (case 14): the module groups.
public final class ModuleRegistry {
    public final List modules = new ArrayList();
}
