package unnamed;

// Obfuscated name of kotlin.ranges.IntRange (an IntProgression with step 1 as its callers build it).
public class llIlllIlIll extends IntProgression {
    public llIlllIlIll(int first, int last, int step) {
        super(first, last, step);
    }
}
