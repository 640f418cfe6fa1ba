package unnamed;

// Stand-in for a lambda of Compose foundation's gesture code (its renamed lambda class): the scroll block (ComposeUtils2.awaitFloatValue): scrolls by delta in the scroll scope it is given and
// records in consumed the part the scroll took.
public final class ScrollDeltaBlock implements UnaryFunction {
    private final FloatRef consumed;
    private final float delta;

    public ScrollDeltaBlock(FloatRef consumed, float delta, Object completion) {
        this.consumed = consumed;
        this.delta = delta;
    }

    @Override
    public Object invoke(Object scope) {
        consumed.Ill = ((DeltaConsumer) scope).consume(delta);
        return Unit.INSTANCE;
    }
}
