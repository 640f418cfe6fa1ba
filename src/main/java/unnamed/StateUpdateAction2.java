/*
 * Callback that copies the payload with the received value in one field and hands the copy to the
 * delegate. Kind 0 puts in a CacheOwner, and any other kind puts in an Integer; the payload itself
 * is not changed.
 */
package unnamed;

public final class StateUpdateAction2 implements UnaryFunction {
    public final UnaryFunction delegate;
    public final int kind;
    public final TaskLink payload;

    public StateUpdateAction2(UnaryFunction unaryFunction, TaskLink taskLink, int i) {
        this.kind = i;
        this.delegate = unaryFunction;
        this.payload = taskLink;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.delegate.invoke(TaskLink.copy$default(this.payload, (CacheOwner) obj, 0, 5));
                break;
            default:
                this.delegate.invoke(TaskLink.copy$default(this.payload, null, (Integer) obj, 3));
                break;
        }
        return Unit.INSTANCE;
    }
}
