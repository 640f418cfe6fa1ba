package unnamed;

// The obfuscated name of kotlin.coroutines.jvm.internal.ContinuationImpl (see Continuation), the base of
// some state machines.
public abstract class llIIlllIll extends ContinuationBase {
    public llIIlllIll(Emitter completion) {
        super(completion);
    }
}
