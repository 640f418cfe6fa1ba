package unnamed;

// The app's own enum of three options that ValueMapper3 kind 5 labels by ordinal (string ids 8502-8504; the labels are
// read at run time, so the constants' names are not known). H-screens reads it as the three-way period filter of
// ComposeLambda12's chip row (first = all).
public enum Density {
    FIRST,
    SECOND,
    THIRD
}
