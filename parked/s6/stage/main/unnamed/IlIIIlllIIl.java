package unnamed;

// The restart lambda of ComposeUtils4.SelectionPanel (obfuscated name): composes it again with the same arguments
// (kind tells the two places that leave it on the scope apart; both do the same).
public final class IlIIIlllIIl implements Function2 {
    public final DocumentEditor documentEditor;
    public final boolean active;
    public final int changed;
    public final int kind;

    public IlIIIlllIIl(DocumentEditor documentEditor, boolean active, int changed, int kind) {
        this.documentEditor = documentEditor;
        this.active = active;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeUtils4.SelectionPanel(this.documentEditor, this.active, (lllIllIIIl) composer,
                ComposerHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
