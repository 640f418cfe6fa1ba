package unnamed;

import java.util.function.BiFunction;

// The app's own adapter of a two-argument function to java.util.function.BiFunction, for Map.merge and
// Map.compute (CacheManager counts running jobs per attachment folder with it). kind tells the call sites apart.
public final class MapFunctionAdapter implements BiFunction {
    public final int kind;
    public final TwoArgFunction function;

    public MapFunctionAdapter(int kind, TwoArgFunction function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object apply(Object first, Object second) {
        return function.invoke(first, second);
    }
}
