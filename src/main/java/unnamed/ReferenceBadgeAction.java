package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// The app's own click of a key's badge in the reference lists (ToggleRowContent2 kinds 21 and 22; the first commit
// names it ValueHolder2 and ValueHolder3, names other classes carry): the value entered for the key (a reference
// row's key is its target's name in lower case) is taken out of the map of entered values, which the badges read.
public final class ReferenceBadgeAction implements Action {
    public final String key;
    public final ValueSupplier2 values;

    public ReferenceBadgeAction(String key, int kind, ValueSupplier2 values) {
        this.key = key;
        this.values = values;
    }

    public ReferenceBadgeAction(ReferenceItem reference, int kind, ValueSupplier2 values) {
        this(reference.target.name.toLowerCase(Locale.ROOT), kind, values);
    }

    @Override
    public Object invoke() {
        Map current = (Map) values.getValue();
        if (current.containsKey(key)) {
            Map next = new LinkedHashMap(current);
            next.remove(key);
            ((MutableState2) values).setValue(next);
        }
        return Unit.INSTANCE;
    }
}
