package unnamed;

// The app's own spec of a shared task row (SwitchLambda's variant that hands it to ChipModifiers.taskItem with the
// task). Nothing in the app builds one or reads a member of it, so it holds none.
public final class ItemSpec {
}
