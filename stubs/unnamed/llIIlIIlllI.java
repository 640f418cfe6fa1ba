package unnamed;

// Stand-in for Compose's LayoutDirection under its obfuscated name (llIIlIIlllI).
public enum llIIlIIlllI {
    Ltr, Rtl
}
