package unnamed;

// Stand-in for Material 3's default of LocalTypography (the lambda of staticCompositionLocalOf { Typography() }):
// a Typography whose every role is the default type scale.
public final class TypographyDefaultFactory implements Task {
    @Override
    public Object invoke() {
        return new Typography(null, null, null, null, null, 16 | 64 | 512 | 1024 | 4096);
    }
}
