package unnamed;

// Stand-in for the empty saved state of androidx AbsSavedState (SavedStateBase.EMPTY_STATE): the marker that
// stands for "no super state" in a parcel.
public final class EmptySavedState extends SavedStateBase {
}
