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

// Stand-in for a Compose UI library piece renamed into the tree (Menus); members are the ones its callers use.
public class Menus {
    public static void menuItem(String p0, Object p1, boolean p2, Object p3, Object p4, int p5, int p6) { TextComposable.Text(p0, ClickableElement.clickable(EmptyModifier.INSTANCE, true, (Task) p3), 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.BODY, p4, 0, 0, 0); }

    // DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
    // tonalElevation, shadowElevation, content, composer, changed, defaults): the plain renderer has no popup window,
    // so while expanded the menu's items compose in a column (112 to 280 dp wide) on the container colour that the
    // renderer shows over the screen below its anchor (NodeView.Overlay) and that scrolls, in the content colour the
    // theme pairs with the container (ContentColor.provide); a touch outside it dismisses it. The content's scope is a MenuScope (also a BoxScope), the name menu contents cast it to.
    public static void dropdown(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, final Object content,
            final Object composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        Modifier base = new NodeView.Overlay(true, onDismiss).then(modifier instanceof Modifier ? (Modifier) modifier
                : EmptyModifier.INSTANCE);
        Modifier sized = SizeModifiers.widthIn(base, 112, 280, 0);
        ContentColor.provide(composer, containerColor, 0L);
        TextComposable.column(composer, ScrollElement.verticalScroll(Backgrounds.background(sized, containerColor,
                Backgrounds.rectangle)), new Runnable() {
            @Override
            public void run() {
                Composer.call(content, new MenuScope(), composer, 0);
            }
        });
        ((Composer) composer).endProviders();
    }
    // A dropdown menu item (text, onClick, modifier, leadingIcon, trailingIcon, selected, colors, contentPadding, composer,
    // changed, defaults): a clickable row of at least 48 dp with 12 dp side padding: the leading icon, the text content
    // and the trailing icon (each a composable, left out when null). Its one caller (ListComposablesKt.MenuOptionItem)
    // hands the sixth slot whether the option is the current one, which the text it hands shows.
    public static void dropdownMenuItem(final Object text, final Action0 onClick, Object modifier, final Object leadingIcon,
            final Object trailingIcon, boolean selected, Object colors, Object contentPadding, final UiComposer composer,
            int changed, int defaults) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        Modifier2 row = BoxLayout.padding(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(
                ClickableElement.clickable(base, true, new Task() {
                    @Override
                    public Object invoke() {
                        return Composer.call(onClick);
                    }
                })), 48, 0.0F, 2), 12, 0);
        TextComposable.row(composer, row, new Runnable() {
            @Override
            public void run() {
                if (leadingIcon != null) {
                    Composer.call(leadingIcon, composer, 0);
                }
                if (text != null) {
                    Composer.call(text, composer, 0);
                }
                if (trailingIcon != null) {
                    Composer.call(trailingIcon, composer, 0);
                }
            }
        });
    }

    // A menu's section header: its text in the label style and the hint colour.
    public static void menuHeader(int changed, Object composer, String text) {
        TextComposable.Text(text, null, ThemeColors.hint.value, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.label, composer, 0, 0, 0);
    }
}
