package unnamed;

// Stand-in for Compose UI's Density under an obfuscated name (ComposeUtils4's text layout cache reads it): llI() is
// the density (pixels per dp), llII() the font scale.
public interface lIIlllIllI {
    float llI();

    float llII();
}
