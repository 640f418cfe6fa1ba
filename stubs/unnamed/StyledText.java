package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextPaint;
import android.view.ViewParent;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

// Stand-in for Compose text's AnnotatedString under the name part of the code gives it (StyledText): it is a KeyKind
// (the fuller class: text and annotations); render is a list-item composable of the same facade name.
public class StyledText extends KeyKind {
    // A menu item (DropdownMenuItem: text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, padding,
    // interaction source, composer, changed, defaults): a clickable row of the leading icon, the text and the
    // trailing icon, each a composable lambda.
    public static void render(Object text, Object onClick, Object modifier, final Object leading, final Object trailing,
            boolean enabled, Object colors, Object padding, final Object composer, int changed, int defaults) {
        boolean on = (defaults & 32) != 0 || enabled;
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        final Object click = onClick;
        Modifier row = click == null ? base : ClickableElement.clickable(base, on, new Task() {
            @Override
            public Object invoke() {
                return Composer.call(click);
            }
        });
        final Object label = text;
        TextComposable.row(composer, BoxLayout.padding(row, 12f, 8f), new Runnable() {
            @Override
            public void run() {
                Object[] parts = {leading, label, trailing};
                for (int i = 0; i < parts.length; i++) {
                    ((Composer) composer).startReplaceableGroup(parts[i] != null ? 2 * i + 1 : 2 * i + 2);
                    if (parts[i] != null) {
                        Composer.call(parts[i], composer, 0);
                    }
                    ((Composer) composer).endReplaceableGroup();
                }
            }
        });
    }
    public StyledText(String p0) { super(null, p0); }
    public StyledText(String p0, Object p1) { super((List) p1, p0); }
    public StyledText() { super(null, ""); }
}
