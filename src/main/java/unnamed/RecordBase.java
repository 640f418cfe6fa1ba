package unnamed;

// The app's own helpers (a renamed Kotlin file facade): lazyOf is Kotlin's lazy(mode, initializer), as
// ContentKeys.lazyValue. Some state classes also take the name as their (empty) base.
public class RecordBase {
    protected RecordBase() {
    }

    public static StateHolder3 lazyOf(int mode, Task initializer) {
        return ContentKeys.lazyValue(mode, initializer);
    }
}
