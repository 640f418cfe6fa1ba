package unnamed;

// Stand-in for an obfuscated library factory interface: makes an llIlllIlIlII for a context.
public interface llIlIIlIlIll {
    llIlllIlIlII lll(lllllIllI context);
}
