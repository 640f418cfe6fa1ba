package unnamed;

// The app's own class: the serializer of an extra budget line (ExtraBudget, the class BudgetEntry), in the form of
// FieldListSerializer.
public final class ExtraBudgetSerializer extends FieldListSerializer {
    public static final ExtraBudgetSerializer INSTANCE = new ExtraBudgetSerializer();
    public static final ExtraBudgetSerializer instance = INSTANCE;

    private ExtraBudgetSerializer() {
        super("ExtraBudget", BudgetEntry.class, null, "label", "amount", "currency", "months");
    }

    @Override
    protected Object build(int seen, Object[] values) {
        return new BudgetEntry(seen, (String) values[0], values[1] == null ? 0.0 : (Double) values[1], (String) values[2],
                (Integer) values[3]);
    }
}
