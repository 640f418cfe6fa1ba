package unnamed;

// Obfuscated name of Compose foundation's PaddingValues (the first commit's PaddingValues holds the members).
public interface IllIlIIllll extends PaddingValues {
}
