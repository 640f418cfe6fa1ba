package unnamed;

import java.util.Arrays;
import java.util.List;

// The app's own catalog of the spaces the space settings screen (AppComposables.ModeSettingsScreen) can show: all
// of them, in order.
public final class OptionCatalog {
    public static final List ALL = Arrays.asList(EnumType.values());

    private OptionCatalog() {
    }
}
