package unnamed;


// The app's own class: a project's colour (ProjectColor), eight choices, as 0xRRGGBB. Its serializer companion
// (ProjectColor$Companion, SerializerProvider case 5) comes with the model classes.
public enum Kind {
    BLUE(0x1E88E5),
    GREEN(0x43A047),
    ORANGE(0xFB8C00),
    PURPLE(0x8E24AA),
    RED(0xE53935),
    TEAL(0x00897B),
    YELLOW(0xFDD835),
    GREY(0x757575);

    public static final EntryList ENTRIES = new EntryList(values());
    // The first colour, under the name DispatchTask3 (case 16) gives the throwaway project it collects a sub-project's
    // keys from.
    public static final Kind REGULAR = BLUE;
    public final int rgb;
    public final int color;

    Kind(int rgb) {
        this.rgb = rgb;
        this.color = rgb;
    }
    // Its serializer (SerializerProvider case 5) and companion.
    public static final StateHolder3 lazySerializer = ContentKeys.lazyValue(2, new SerializerProvider(5));
    public static final com.mitavik.zvenno.core.ProjectColor$Companion Companion = new com.mitavik.zvenno.core.ProjectColor$Companion();

}
