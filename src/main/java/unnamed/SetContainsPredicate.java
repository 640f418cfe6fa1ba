/*
 * Tests a TaskLink's label against a captured set and returns the answer as a boxed Boolean. Kinds
 * 2 and 3 return the negated membership, and every other kind returns the membership itself.
 */
package unnamed;

import java.util.Set;

public final class SetContainsPredicate implements UnaryFunction {

    public final Set values;
    public final int kind;

    public SetContainsPredicate(Set values, int k) {
        this.values = values;
        this.kind = k;
    }

    @Override
    public final Object apply(Object o) {
        TaskLink it = (TaskLink) o;
        switch (kind) {
            case 0: {
                String id = it.label;
                return values.contains(id);
            }
            case 1: {
                String name = it.label;
                return values.contains(name);
            }
            case 2: {
                // With values {"a"} and label "a", kinds 0 and 1 and the default give true, while
                // kinds 2 and 3 give false.
                String arg = it.label;
                boolean contains = values.contains(arg);
                return !contains;
            }
            case 3: {
                String templateLabel = it.label;
                boolean contains = values.contains(templateLabel);
                return !contains;
            }
            default: {
                String arg = it.label;
                return values.contains(arg);
            }
        }
    }
}
