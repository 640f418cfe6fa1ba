package unnamed;

import java.util.List;

// The app's own class: the list change that CacheManager.dispatch applies to a project's extras list: kind 1 (the
// only form called, SuspendTranslationTask) appends the given records, as ListOperation kind 3 appends one.
public final class ItemBatch implements UnaryFunction {
    public final int kind;
    public final List items;

    public ItemBatch(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object apply(Object obj) {
        ((List) obj).addAll(this.items);
        return UnitResult.INSTANCE;
    }
}
