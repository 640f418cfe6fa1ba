package unnamed;

import java.util.Set;

// The app's own filter (a lost lambda of ComposeUtils2.buildProject): kind 3 tells the links of a copied task whose
// predecessor is not among the copy's tasks (their ids, keys), which the copy drops. The int is the merged lambda's
// case.
public final class KeyFilter implements UnaryFunction {
    public final Set keys;
    public final int kind;

    public KeyFilter(Set keys, int kind) {
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object link) {
        return !this.keys.contains(((TaskLink) link).label);
    }
}
