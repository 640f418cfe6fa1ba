/*
 * Holds the saved fields of a suspended ItemLoader.loadItems call. On resume, invokeSuspend stores
 * the result, sets the top bit of label, and calls loadItems again with this object as its only
 * non-null argument.
 */
package unnamed;

public final class ResumeState extends ContinuationBase {
    public IntCell state;
    public MutableState2 current;
    public MutableState2 receiver;
    public MutableState2 parent;
    public int label;
    public Object result;

    public ResumeState(Emitter continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ItemLoader.loadItems(null, null, null, null, null,
                null, null, this);
    }
}
