package unnamed;

// Stand-in for the context object that llIlIIlIlIll.lll is handed (obfuscated library name; nothing reads it here).
public class lllllIllI {
}
