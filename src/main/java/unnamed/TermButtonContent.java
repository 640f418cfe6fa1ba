package unnamed;

// The app's own content (kind 3) of the button that opens ContentBlockLambda's term menu (ButtonFrame.render; the
// first commit names it Factory, the name of another class). Its body was lost: the button shows the term's title, the
// text a list of terms shows for it.
public final class TermButtonContent implements ComposableContent {
    public final int kind;
    public final Term term;

    public TermButtonContent(int kind, Term term) {
        this.kind = kind;
        this.term = term;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposable.text(this.term.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
