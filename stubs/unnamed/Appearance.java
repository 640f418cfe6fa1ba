package unnamed;

// Stand-in for Compose UI's UriHandler as CompositionLocals.ProvideLocals hands it down (renamed Appearance).
public interface Appearance {
}
