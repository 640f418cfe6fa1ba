package unnamed;

// Stand-in for a Kotlin-library type renamed into the tree; it holds only what its callers use: the palette tokens
// (packed colours) that ResourceKeys' colour tokens are made of. The first commit names them only; their colours are
// not in it, and no file reads ResourceKeys, so each token is the unspecified colour.
public final class KeyTable {
    private KeyTable() {
    }

    public static final long key01 = Alpha.UNSPECIFIED;
    public static final long key02 = Alpha.UNSPECIFIED;
    public static final long key03 = Alpha.UNSPECIFIED;
    public static final long key04 = Alpha.UNSPECIFIED;
    public static final long key05 = Alpha.UNSPECIFIED;
    public static final long key06 = Alpha.UNSPECIFIED;
    public static final long key07 = Alpha.UNSPECIFIED;
    public static final long key08 = Alpha.UNSPECIFIED;
    public static final long key09 = Alpha.UNSPECIFIED;
    public static final long key10 = Alpha.UNSPECIFIED;
    public static final long key11 = Alpha.UNSPECIFIED;
    public static final long key13 = Alpha.UNSPECIFIED;
    public static final long key14 = Alpha.UNSPECIFIED;
    public static final long key15 = Alpha.UNSPECIFIED;
    public static final long key17 = Alpha.UNSPECIFIED;
    public static final long key19 = Alpha.UNSPECIFIED;
    public static final long key20 = Alpha.UNSPECIFIED;
    public static final long key21 = Alpha.UNSPECIFIED;
    public static final long key23 = Alpha.UNSPECIFIED;
    public static final long key24 = Alpha.UNSPECIFIED;
    public static final long key25 = Alpha.UNSPECIFIED;
    public static final long key26 = Alpha.UNSPECIFIED;
    public static final long key27 = Alpha.UNSPECIFIED;
    public static final long key30 = Alpha.UNSPECIFIED;
    public static final long key31 = Alpha.UNSPECIFIED;
    public static final long key32 = Alpha.UNSPECIFIED;
    public static final long key34 = Alpha.UNSPECIFIED;
    public static final long key37 = Alpha.UNSPECIFIED;
    public static final long key38 = Alpha.UNSPECIFIED;
    public static final long key39 = Alpha.UNSPECIFIED;
    public static final long key40 = Alpha.UNSPECIFIED;
    public static final long key41 = Alpha.UNSPECIFIED;
    public static final long key42 = Alpha.UNSPECIFIED;
    public static final long key43 = Alpha.UNSPECIFIED;
    public static final long key44 = Alpha.UNSPECIFIED;
    public static final long key45 = Alpha.UNSPECIFIED;
    public static final long key47 = Alpha.UNSPECIFIED;
}
