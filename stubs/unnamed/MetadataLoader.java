package unnamed;

// Stand-in for AndroidX EmojiCompat's MetadataRepoLoader: starts loading the emoji metadata and reports to the
// callback it is given (FingerprintHelper holds the default one).
public interface MetadataLoader {
    void initialize(AbstractTransition loaderCallback);
}
