package unnamed;

// Stand-in for the content of a selection container (a composable function of the composer and the changed flags),
// as SelectionEffectDispatcher hands it on; it is composed through Composer.call.
public interface CallbackKey {
}
