package unnamed;

// The app's own scaffold content of ComposableUi's entry editor (the amount, note and day fields of a reading's
// entry). No file shows its fields' layout, so it draws nothing.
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
        return Unit.INSTANCE;
    }
}
