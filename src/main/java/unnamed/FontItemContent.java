package unnamed;

import android.content.Context;

// The app's own item of a font list (ActionLambda13 kind 6, added to the list's builder; nothing builds that kind):
// the scope, the contexts, the font manager, the editor, two states and the font's id. No file shows what it draws:
// it draws nothing. Looked at: ActionLambda13's kind-6 constructor, which no file calls.
public final class FontItemContent implements ComposableContent {
    public final ActionScope scope;
    public final Context context;
    public final FontManager fontManager;
    public final DocumentEditor editor;
    public final ValueState state;
    public final ValueState loading;
    public final Long id;
    public final Context otherContext;

    public FontItemContent(ActionScope scope, Context context, FontManager fontManager, DocumentEditor editor,
            ValueState state, ValueState loading, Long id, Context otherContext) {
        this.scope = scope;
        this.context = context;
        this.fontManager = fontManager;
        this.editor = editor;
        this.state = state;
        this.loading = loading;
        this.id = id;
        this.otherContext = otherContext;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
