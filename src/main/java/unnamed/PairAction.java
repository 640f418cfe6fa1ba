package unnamed;

// The app's own lost Action group over two captures and a kind (ContentLambda13's menu items). Kind 16 picks the
// folder (tier) it holds into the state it was given. The bodies of kinds 22 (editor, Key2), 24 (editor,
// ParsedLocale) and 29 (PageCache, uri) show nowhere in the tree; they do nothing until one is found.
public final class PairAction implements Task {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object execute() {
        if (kind == 16) {
            ((MutableState2) second).setValue(first);
        }
        return Unit.INSTANCE;
    }
}
