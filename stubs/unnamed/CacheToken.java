package unnamed;

// Stand-in for the argument type of FileCache's second constructor (mode 10); no caller builds one or reads a member.
public final class CacheToken {
    private CacheToken() {
    }
}
