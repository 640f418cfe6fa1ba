package unnamed;

// Obfuscated name of Compose foundation's DefaultFlingBehavior: a fling that decays with the given decay spec. The
// plain renderer delivers no flings, so the spec is kept as data.
public final class lIlIllIIIl implements FlingBehavior {
    public final lIllIIIIll decay;

    public lIlIllIIIl(lIllIIIIll decay) {
        this.decay = decay;
    }
}
