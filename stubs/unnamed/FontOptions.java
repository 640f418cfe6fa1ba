package unnamed;

// Stand-in for the Compose font variation settings a font cache key (FontKey) carries; the key compares, hashes and
// prints it.
public interface FontOptions {
}
