package unnamed;

import java.util.Comparator;

// Comparator lambdas, merged by kind: kind 9 orders by the comparison function it wraps (kotlin's Comparator { }).
public final class ComparatorLambdas implements Comparator<Object> {
    public final int kind;
    public final Function2 comparison;

    public ComparatorLambdas(int kind, Function2 comparison) {
        this.kind = kind;
        this.comparison = comparison;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Number) comparison.invoke(first, second)).intValue();
    }
}
