package unnamed;

// Save lambdas of Savers, merged by kind: kind 13 saves a SelectionRegistry as its next selectable id
// (SelectionRegistry.SAVER; the registry is made again from it on restore).
public final class SaverLambdas implements Function2 {
    public final int kind;

    public SaverLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return ((SelectionRegistry) value).nextId.get();
    }
}
