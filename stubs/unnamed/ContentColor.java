package unnamed;

// Stand-in for material3's LocalContentColor (ContentColor.LOCAL; ColorLocals.LOCAL_COLOR and AlphaProviders.INSTANCE
// are the same local): the colour (a ColorValue) content draws in, the default content colour unless a Surface
// provides its own.
public final class ContentColor {
    public static final ValueLocal LOCAL = new ValueLocal(new Task() {
        @Override
        public Object invoke() {
            return new ColorValue(TextComposable.CONTENT_COLOR);
        }
    });

    private ContentColor() {
    }
}
