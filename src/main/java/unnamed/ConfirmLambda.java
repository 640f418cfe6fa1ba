package unnamed;

// The app's own confirm slot of ComposableUi's budget entry editor (the scaffold's actions): its check button, enabled
// while the entry can be saved, saves it through the first commit's ComposableUi.formatSignedValue (with the editor's
// captures: the amount, the note, the entry edited if any, the sign and the day) and closes the editor.
public final class ConfirmLambda implements Function2, ComposableContent {
    public final Object typeTag;
    public final Object canSave;
    public final Object amount;
    public final Object note;
    public final Object manager;
    public final Object subject;
    public final Object function;
    public final Object enableFlag;
    public final Object dayState;

    public ConfirmLambda(Object typeTag, Object canSave, Object amount, Object note, Object manager, Object subject, Object function, Object enableFlag, Object dayState) {
        this.typeTag = typeTag;
        this.canSave = canSave;
        this.amount = amount;
        this.note = note;
        this.manager = manager;
        this.subject = subject;
        this.function = function;
        this.enableFlag = enableFlag;
        this.dayState = dayState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AbstractTransition.iconButton(CheckIcons.checkIcon(), null, new Task() {
            @Override
            public Object invoke() {
                ComposableUi.formatSignedValue((Double) amount, (String) note, (String) typeTag, (DocumentEditor) manager,
                        (PageContext) subject, (Action) function, (MutableState2) enableFlag, (MutableState2) dayState);
                return Unit.INSTANCE;
            }
        }, null, (Boolean) canSave, false, false, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
