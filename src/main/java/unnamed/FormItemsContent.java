package unnamed;

// The app's own content of the form's list (ContentLambda8 kind 1 hands it to the lazy column; the first commit names
// it SectionContent, the name of a section row's content): the focus tracker, the form's states and the editor. Its
// body was lost and no file shows which items it adds, so it adds none. Looked at: ContentComposer, the only builder
// of ContentLambda8, which no file builds.
public final class FormItemsContent implements Callback {
    public final Object[] captured;

    public FormItemsContent(ChangeTracker tracker, MutableState2 value, MutableState2 enabled, MutableState2 title,
            MutableState2 subtitle, MutableState2 expanded, MutableState2 checked, MutableState2 hint,
            MutableState2 trailing, MutableState2 menu, MutableIntState minLines, MutableIntState maxLines,
            DocumentEditor editor) {
        this.captured = new Object[]{tracker, value, enabled, title, subtitle, expanded, checked, hint, trailing, menu,
                minLines, maxLines, editor};
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
