package unnamed;

// The app's own class: a transform handed to joinToString by the XLSX writer (kind 24). Its body is not in the
// first commit; it gives each item as its text, as joinToString does without a transform.
public final class RemapUtils implements UnaryFunction {
    public final int kind;

    public RemapUtils(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
