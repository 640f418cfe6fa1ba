package unnamed;

// Stand-in for Compose text's FontFamily.Resolver under its obfuscated name (IIllIIIIIl): only compared by identity
// by its callers.
public interface IIllIIIIIl {
}
