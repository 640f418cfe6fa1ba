package unnamed;

// Stand-in for merged Compose lambdas that capture nothing, told apart by kind: 28 is the default factory of
// RememberCache's composition local (no cache is provided unless a caller provides one), 8 a semantics block that
// sets no property (ChipKt's sliders), 9 an AnimatedContent transition spec (the plain renderer runs no transition,
// so the spec gives none).
public final class CountHolder implements Task, Callback {
    public final int kind;

    public CountHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }

    @Override
    public Object invoke(Object receiver) {
        return kind == 8 ? Unit.INSTANCE : null;
    }
}
