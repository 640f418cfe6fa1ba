package unnamed;

// Stand-in for androidx.compose.runtime.saveable.SaverScope as a list saver reads it: the check that its items
// can be saved (none means every item can).
public final class SaveContext {
    public final SaveCheck checker;

    public SaveContext(SaveCheck checker) {
        this.checker = checker;
    }
}
