package unnamed;

import android.content.Context;

// The app's own click action (kind 3) of ComposeLambda9's edit button (case 27, the editor and the context). Its body
// was lost and nothing shows what the button starts: it does nothing. Looked at: ComposeLambda9 case 27, its only
// builder, which no file builds (no ComposeLambda9 of kind 27), its captures (the editor and a context, which every
// editor action holds) and its label (ChipSize.editContent, a lost constant): none points at an editor method.
public final class ActionRunner2 implements Task {
    public final DocumentEditor editor;
    public final Context context;
    public final int kind;

    public ActionRunner2(DocumentEditor editor, Context context, int kind) {
        this.editor = editor;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
