package unnamed;

import java.util.List;

// Stand-in for the onEditCommand lambda of Compose's TextInputService.startInput (renamed Item2; StateTask case 2
// hands kind 17 to PlatformTextInput.startInputSession): given the platform's edit commands, while the session it
// belongs to is still the service's current one, it applies them to the edit processor (a function from commands to
// the new value) and hands the new value to onValueChange.
public final class Item2 implements UnaryFunction {
    public final Object processor;
    public final UnaryFunction onValueChange;
    public final ObjectIndex sessionRef;
    public final int kind;

    public Item2(Object processor, UnaryFunction onValueChange, ObjectIndex sessionRef, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.sessionRef = sessionRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object commands) {
        Object session = sessionRef.holder;
        if (session instanceof PdfDocumentHolder3 && ((PdfDocumentHolder3) session).service.sessionRef.get() == session
                && processor instanceof UnaryFunction) {
            onValueChange.invoke(((UnaryFunction) processor).invoke((List) commands));
        }
        return Unit.INSTANCE;
    }
}
