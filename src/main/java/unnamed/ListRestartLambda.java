/*
 * Replays one of ComposableUi's list composables on the composer it is handed, with the stored
 * items and the stored changed flags plus their lowest bit; the second argument is ignored.
 */
package unnamed;

import java.util.List;

// The restart lambdas of ComposableUi's list composables, merged by kind: 7 re-runs itemList, 8 barChart.
public final class ListRestartLambda implements Function2 {
    private final List items;
    private final int changed;
    private final int kind;

    public ListRestartLambda(List items, int changed, int kind) {
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 7:
                ComposableUi.itemList(items, (Composer) composer, changed | 1);
                break;
            // Any kind other than 7 lands here, so a kind other than 7 or 8 also draws barChart.
            default:
                ComposableUi.barChart(items, (Composer) composer, changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
