package unnamed;

public final class NestedContinuation
extends ContinuationBase {
    public String savedText;
    public Object result;
    public int state;
    public final PageCache owner;

    public NestedContinuation(PageCache pageCache, ContinuationBase completion) {
        super(completion);
        this.owner = pageCache;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.state = Integer.MIN_VALUE | this.state;
        return this.owner.removeEntry(null, this);
    }
}
