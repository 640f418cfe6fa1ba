package unnamed;

// Stand-in for kotlinx.coroutines.Unconfined's marker: a dispatcher that runs a block where it is resumed, so
// needsDispatch is false for it.
public interface DirectDispatcher {
}
