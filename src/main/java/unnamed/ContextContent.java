package unnamed;

import android.content.Context;

// The app's own merged composable lambda (lost from the first commit), written from SwitchTask case 11 (kind 2: the
// list item after the export entry, built with the screen's context) and ImageLoadAction (kind 12, a list item too).
// Nothing shows its body, so it is a restart group of its own that emits nothing.
public final class ContextContent implements ComposeFunction {
    public final int kind;
    public final Context context;

    public ContextContent(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-327740359);
        composer.endRestartGroup();
        return Unit.INSTANCE;
    }
}
