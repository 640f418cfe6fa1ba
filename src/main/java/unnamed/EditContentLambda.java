package unnamed;

// The app's own scaffold content of ComposableUi's budget entry editor: the amount field (focused when the editor
// opens) and the note field, each writing its state, which the editor's confirm button saves. The sign and the day
// keep what the editor opened with: no file shows their fields.
public final class EditContentLambda {
    private final Object subject;
    private final Object focus;
    private final Object enableFlag;
    private final Object amountState;
    private final Object noteState;
    private final Object dayState;
    private final Object reading;
    private final Object editor;
    private final Object amount;
    private final Object note;
    private final Object typeTag;
    private final Object items;

    public EditContentLambda(Object subject, Object focus, Object enableFlag, Object amountState, Object noteState, Object dayState, Object reading, Object editor, Object amount, Object note, Object typeTag, Object items) {
        this.subject = subject;
        this.focus = focus;
        this.enableFlag = enableFlag;
        this.amountState = amountState;
        this.noteState = noteState;
        this.dayState = dayState;
        this.reading = reading;
        this.editor = editor;
        this.amount = amount;
        this.note = note;
        this.typeTag = typeTag;
        this.items = items;
    }

    public Object invoke(Object padding, Object composer, Object changed) {
        MutableState2 amountText = (MutableState2) amountState;
        MutableState2 noteText = (MutableState2) noteState;
        ComposableUi.basicTextField((String) amountText.getValue(), new StateSetter(amountText, 0), ModifierFactory.COMPANION,
                "", 0, 0, 0L, false, 0, 0, false, (ChangeTracker) focus, (Composer) composer, 0, 0, 0x7f0);
        ComposableUi.basicTextField((String) noteText.getValue(), new StateSetter(noteText, 0), ModifierFactory.COMPANION,
                "", 0, 0, 0L, false, 0, 0, false, null, (Composer) composer, 0, 0, 0xff0);
        return Unit.INSTANCE;
    }
}
