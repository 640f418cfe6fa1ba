package unnamed;

import android.text.Layout;

// The switch map that the Kotlin compiler makes for a `when` over android.text.Layout.Alignment in Compose's text
// layout helpers (renamed LayoutWhenMappings): ALIGN_CENTER maps to 1, ALIGN_OPPOSITE to 2, ALIGN_NORMAL to 3.
public final class LayoutWhenMappings {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] map = new int[Layout.Alignment.values().length];
        map[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        map[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 2;
        map[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 3;
        $SwitchMap$android$text$Layout$Alignment = map;
    }

    private LayoutWhenMappings() {
    }
}
