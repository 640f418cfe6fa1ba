package unnamed;

import com.mitavik.zvenno.core.Space$Companion;

// The app's own class: the space an item belongs to (Space), one of two; PRIMARY is the default.
public enum EnumType {
    PRIMARY,
    SECONDARY;

    public static final EnumType DEFAULT = PRIMARY;
    public static final Space$Companion Companion = new Space$Companion();
    public static final StateHolder3 lazySerializer$delegate = ContentKeys.lazyValue(2, new ProviderFactory(6));
}
