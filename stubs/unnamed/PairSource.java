package unnamed;

// Stand-in for the source DelegatingValueSource hands on (the decompiled file named it ValueSource, the name of a
// repository's source): its two values, primary and secondary.
public interface PairSource {
    Object primary();

    Object secondary();
}
