package unnamed;

// The app's own enum of a chip's kind, the first option list of SwitchedComposableLambda; ValueMapper3 kind 1 gives
// each of its four constants a label by its ordinal and ValueSetter2 kind 19 stores the pick. The constants' names are
// not known (the labels come by ordinal). PRIMARY is its entries list, under the name its caller reads.
// (ComposeLambda12 kind 1 uses the name for another enum: the three-way period filter that MultiActionLambda and
// ComposableCall hand it, which is not this one.)
public enum ChipKind {
    FIRST,
    SECOND,
    THIRD,
    FOURTH;

    public static final EntryList PRIMARY = new EntryList(values());
}
