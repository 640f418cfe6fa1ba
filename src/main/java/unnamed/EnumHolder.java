package unnamed;

// The app's own enum of a three-way setting that StatefulAction (kind 0) lets the user pick in an editable document;
// ValueMapper3 kind 0 gives each constant's label by its ordinal and ValueSetter2 kind 18 stores the pick. The
// constants' names are not known (the labels come by ordinal). ALL is its entries list.
public enum EnumHolder {
    FIRST,
    SECOND,
    THIRD;

    public static final EntryList ALL = new EntryList(values());
}
