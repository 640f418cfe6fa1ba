/*
 * Performs one edit on a DocumentEditor using a ContactInfo's name, and caseIndex, fixed at
 * construction, picks which call run makes; every path returns Unit.INSTANCE. Indices 0, 1, 3 and
 * 5, and any index outside 0–7, apply filterItems with a TitleHolder of the name. Index 2 routes
 * through NoteStateHolder.handleEffect with a NamedKey, 4 and 7 call setLock with differently
 * shaped TypedKeys, and 6 calls setPreview. The name is read from source when run executes, not
 * when the runner is built.
 */
package unnamed;

// Runs one of several editor actions for a contact, chosen by caseIndex.
public final class ActionRunner4
        implements Task {

    public final int caseIndex;
    public final DocumentEditor target;
    public final ContactInfo source;

    public ActionRunner4(DocumentEditor documentEditor, ContactInfo contactInfo, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = documentEditor;
        this.source = contactInfo;
    }

    @Override
    public final Object run() {
        switch (this.caseIndex) {
            case 0: {
                DocumentEditor documentEditor = this.target;
                ContactInfo contactInfo = this.source;
                documentEditor.filterItems(new TitleHolder(contactInfo.name));
                return Unit.INSTANCE;
            }
            case 1: {
                DocumentEditor documentEditor = this.target;
                ContactInfo contactInfo = this.source;
                documentEditor.filterItems(new TitleHolder(contactInfo.name));
                return Unit.INSTANCE;
            }
            case 2: {
                NoteStateHolder.handleEffect(this.target, new NamedKey(this.source.name));
                return Unit.INSTANCE;
            }
            case 3: {
                DocumentEditor documentEditor = this.target;
                ContactInfo contactInfo = this.source;
                documentEditor.filterItems(new TitleHolder(contactInfo.name));
                return Unit.INSTANCE;
            }
            case 4: {
                DocumentEditor documentEditor = this.target;
                ContactInfo contactInfo = this.source;
                // The name goes in the third TypedKey slot, with ContactKindHolder.defaultKind
                // second and a null first slot; case 7 puts the name in the first slot instead.
                documentEditor.setLock(new TypedKey(null, ContactKindHolder.defaultKind, contactInfo.name));
                return Unit.INSTANCE;
            }
            case 5: {
                DocumentEditor documentEditor = this.target;
                ContactInfo contactInfo = this.source;
                documentEditor.filterItems(new TitleHolder(contactInfo.name));
                return Unit.INSTANCE;
            }
            case 6: {
                DocumentEditor documentEditor = this.target;
                ContactInfo contactInfo = this.source;
                documentEditor.setPreview(new PreviewHolder(contactInfo.name));
                return Unit.INSTANCE;
            }
            case 7: {
                DocumentEditor documentEditor = this.target;
                ContactInfo contactInfo = this.source;
                // This mirrors case 4: the name is first, the contact's own kind is second and the
                // third slot is null.
                documentEditor.setLock(new TypedKey(contactInfo.name, contactInfo.kind, null));
                return Unit.INSTANCE;
            }
        }
        // Any caseIndex not matched above, such as 8 or -1, lands here and makes the same
        // filterItems call as case 0.
        DocumentEditor documentEditor = this.target;
        ContactInfo contactInfo = this.source;
        documentEditor.filterItems(new TitleHolder(contactInfo.name));
        return Unit.INSTANCE;
    }
}
