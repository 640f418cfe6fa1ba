package unnamed;

// Stand-in for Compose UI's velocity tracker (obfuscated name): lll adds a position at a time.
public interface lIlIIIIlll {
    void lll(long timeMillis, long position);
}
