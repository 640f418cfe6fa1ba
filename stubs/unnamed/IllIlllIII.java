package unnamed;

// Stand-in for Compose animation's Easing (fraction in, eased fraction out) under its obfuscated name.
public interface IllIlllIII {
    float lIl(float fraction);
}
