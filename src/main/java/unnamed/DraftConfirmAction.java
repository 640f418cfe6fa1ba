package unnamed;

// The app's own confirm action of ActionLambda7's entry dialog (kind 3; the first commit names it ConfirmAction, a
// name it also gives to other lambdas). Its body was lost: it hands the draft to the confirm callback.
public final class DraftConfirmAction implements Callback {
    public final EntryDraft draft;
    public final ItemState itemState;
    public final Callback onConfirm;
    public final MutableState2 state;

    public DraftConfirmAction(EntryDraft draft, ItemState itemState, Callback onConfirm, MutableState2 state) {
        this.draft = draft;
        this.itemState = itemState;
        this.onConfirm = onConfirm;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        this.onConfirm.call(this.draft);
        return Unit.INSTANCE;
    }
}
