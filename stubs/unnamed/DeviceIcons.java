package unnamed;

// Stand-in for a Material icons holder (renamed DeviceIcons): the device icon of an input mode's row
// (ContentLambda13). Each icon is the stand-in vector ImageVector.named makes, under the icon's name.
public final class DeviceIcons {
    private DeviceIcons() {
    }

    public static VectorIcon deviceIcon() {
        return ImageVector.named("deviceIcon");
    }
}
