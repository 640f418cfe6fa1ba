package unnamed;

public interface Defaults {
    DefaultsValue defaultValue = DefaultsValue.DEFAULT;
    // The content scale ComposeSupport's icon box paints its painter with: ContentScale.Fit.
    ContentScale DEFAULT = ContentScales.FIT;
    // The initial count a ViewSession reads when it is made (it uses it no further).
    int initialCount = 0;

    // The drop-down's icon under the name FunctionWrapper (case 5) takes it by (Material's Icons.Default.Style).
    static VectorImage style() {
        return ImageVector.named("Style");
    }
}
