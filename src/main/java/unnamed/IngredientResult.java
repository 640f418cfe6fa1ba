package unnamed;

import java.util.List;

// The app's own class: the predecessor references parsed from a cell, and the parts that could not be read.
public final class IngredientResult {
    public final List items;
    public final List warnings;

    public IngredientResult(List items, int mask, List warnings) {
        this.items = items;
        this.warnings = warnings;
    }
}
