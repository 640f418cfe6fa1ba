package unnamed;

// Another name of kotlin.coroutines.jvm.internal.ContinuationImpl (see Continuation).
public abstract class ContinuationBase extends Continuation {
    public ContinuationBase(Emitter completion) {
        super(completion);
    }
}
