package unnamed;

// Stand-in for kotlin.Unit: the single value that a function returns when it has nothing to return.
// UnitResult, VoidResult and NoResult are other names of the same value.
public final class Unit implements UnitResult, VoidResult, NoResult {
    public static final Unit INSTANCE = new Unit();
    public static final Unit UNIT = INSTANCE;
    public static final Unit VALUE = INSTANCE;
    public static final Unit value = INSTANCE;
    public static final Unit instance = INSTANCE;
    public static final Unit lll = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
