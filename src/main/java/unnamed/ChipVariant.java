package unnamed;

// The app's own enum of a chip's variant, the second option list of SwitchedComposableLambda; ValueMapper3 kind 2
// gives each constant's label by its ordinal and ValueSetter2 kind 20 stores the pick. The constants' names are not
// known (the labels come by ordinal). SECONDARY is its entries list, under the name its caller reads.
public enum ChipVariant {
    FIRST,
    SECOND,
    THIRD;

    public static final EntryList SECONDARY = new EntryList(values());
}
