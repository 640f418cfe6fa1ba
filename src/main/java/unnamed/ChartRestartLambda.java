package unnamed;

import java.util.ArrayList;

// The restart lambda of ComposableUi.tagCloud: runs it again with the same items.
public final class ChartRestartLambda implements Function2 {
    private final ArrayList items;
    private final int changed;

    public ChartRestartLambda(ArrayList items, int changed) {
        this.items = items;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposableUi.tagCloud(items, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
