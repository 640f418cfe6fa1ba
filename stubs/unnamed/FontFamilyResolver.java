package unnamed;

// Stand-in for Compose text's FontFamily.Resolver: only compared by identity
// by its callers.
public interface FontFamilyResolver {
}
