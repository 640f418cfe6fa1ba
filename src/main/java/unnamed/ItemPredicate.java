package unnamed;

import java.util.Objects;

// The app's own predicate: true for every item other than the given one (ValueSetter2 case 0 drops the picked
// contact kind from the list of chosen kinds).
public final class ItemPredicate implements UnaryFunction {
    public final Object item;

    public ItemPredicate(Object item) {
        this.item = item;
    }

    @Override
    public Object invoke(Object value) {
        return !Objects.equals(value, item);
    }
}
