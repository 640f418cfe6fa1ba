package unnamed;

// The app's own confirm slot of ComposableUi's budget entry editor (the scaffold's actions). Its body was lost and
// nothing shows what it draws: the plainest restart group.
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
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
