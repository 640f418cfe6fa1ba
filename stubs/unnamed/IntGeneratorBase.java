package unnamed;

// Stand-in for kotlin.random.AbstractPlatformRandom as IntRandomSource extends it: nextInt2(bound) gives an int in
// [0, bound). The int argument is the unused seed of Kotlin's constructor.
public abstract class IntGeneratorBase {
    public IntGeneratorBase(int unused) {
    }

    public abstract int nextInt2(int bound);
}
