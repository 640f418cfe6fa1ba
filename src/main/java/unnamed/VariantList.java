package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own class (lost from the first commit), written from CaseTask (case 19): the variants offered, in order.
public final class VariantList {
    public final List variants;

    public VariantList(List variants) {
        this.variants = variants != null ? variants : new ArrayList();
    }
}
