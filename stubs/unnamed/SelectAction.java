package unnamed;

// The semantics block of a selectable option (kind 4): the option is marked selected when it is the current one.
public final class SelectAction implements UnaryFunction {
    public static final SemanticsKey SELECTED = new SemanticsKey("Selected");

    public final int kind;
    public final Object option;
    public final Object current;

    public SelectAction(int kind, Object option, Object current) {
        this.kind = kind;
        this.option = option;
        this.current = current;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsNode) receiver).set(SELECTED, option != null && option.equals(current));
        return Unit.INSTANCE;
    }
}
