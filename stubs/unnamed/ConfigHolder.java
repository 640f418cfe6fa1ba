package unnamed;

// Stand-in for Compose UI's AndroidFontResolveInterceptor (renamed ConfigHolder): the font weight adjustment of the
// system's bold-text setting that the typeface loader adds to a requested weight (size; 0 or Integer.MAX_VALUE: no
// adjustment).
public final class ConfigHolder {
    public final int size;

    public ConfigHolder(int size) {
        this.size = size;
    }
}
