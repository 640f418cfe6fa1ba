package unnamed;

import java.util.List;

// The app's own budget reading of a sub-project (ComposeLambdaBody's budget row): its base budget, its extra budget
// entries, their total, the amount spent and the balance, summed as Dimension.combineSums sums a project's.
public final class ProjectSummaries {
    private ProjectSummaries() {
    }

    public static Reading create(Double baseBudget, List entries, Double spent) {
        Ranged sums = Dimension.combineSums(baseBudget, entries, spent);
        return new Reading(sums.baseBudget, sums.entries, sums.total, sums.spent, sums.balance);
    }
}
