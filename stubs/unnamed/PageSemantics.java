package unnamed;

// Stand-in for the pager's semantics block (merged-lambda case 3: pagerSemantics over the pager state and its scope):
// the page actions of a screen reader. The plain renderer reads no semantics
// properties, so invoking the block sets none.
public final class PageSemantics implements UnaryFunction {
    public final boolean vertical;
    public final PagerModel state;
    public final TaskScope scope;
    public final int kind;

    public PageSemantics(boolean vertical, PagerModel state, TaskScope scope, int kind) {
        this.vertical = vertical;
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
