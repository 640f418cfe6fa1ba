package unnamed;

// Stand-in for kotlinx.coroutines.Dispatchers under an obfuscated name: lll is Dispatchers.IO (file and bitmap work).
public final class lIIlIlIlll {
    public static final CoroutineContext2 lll = Dispatchers.IO;

    private lIIlIlIlll() {
    }
}
