package unnamed;

// Stand-in for Compose foundation's Modifier.bringIntoViewRequester under this facade name (a core text field,
// TabContentLambda): the field's requester (FieldState, which its callers only hand on) asks no parent to scroll in
// the plain renderer, whose Android views bring a focused field into view themselves; the modifier stays as it is.
public final class ModifierActions {
    private ModifierActions() {
    }

    public static Modifier2 withProvider(Modifier modifier, FieldState requester) {
        return modifier instanceof Modifier2 ? (Modifier2) modifier : modifier.then(EmptyModifier.INSTANCE);
    }
}
