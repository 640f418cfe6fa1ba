package unnamed;

import java.util.Arrays;
import java.util.List;

// The background colours of ComposeUtils3.avatar (renamed AvatarPalette), as ARGB values; the sum of a name's
// characters picks one.
public final class AvatarPalette {
    public static final List colors = Arrays.asList(0xFF5C6BC0L, 0xFF26A69AL, 0xFFEF6C00L, 0xFF8E24AAL, 0xFF43A047L,
            0xFFD81B60L, 0xFF1E88E5L, 0xFF6D4C41L);

    private AvatarPalette() {
    }
}
