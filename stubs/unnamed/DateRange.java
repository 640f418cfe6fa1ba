package unnamed;

// Stand-in for Compose animation's FiniteAnimationSpec as a size transform's spec is read (DateRangeFunction casts
// what the transform's resolver gives to it); its callers only hand it on.
public interface DateRange {
}
