/*
 * Draws the captured attachment's label as body-style text through TextComposable.Text, using the
 * composer it is given.
 */
package unnamed;

// The app's own body of the attachment chip (DispatchLambda6 case 26, kind 24): the attachment's label.
public final class ChipBodyLambda implements ComposableContent {
    public final Attachment attachment;
    public final int kind;
    public final DocumentEditor document;

    public ChipBodyLambda(Attachment attachment, int kind, DocumentEditor document) {
        this.attachment = attachment;
        this.kind = kind;
        this.document = document;
    }

    /**
     * Scope and changed are not checked, so there is no skip path and the text is composed on
     * every call.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null label is shown as empty text rather than passed on.
        String label = attachment.label != null ? attachment.label : "";
        TextComposable.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.BODY, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
