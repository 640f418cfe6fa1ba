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

// Stand-in for a Compose UI library piece renamed into the tree (ChipBorder); members are the ones its callers use.
public class ChipBorder {
    // staticCompositionLocalOf(defaultFactory): a static composition local with that default.
    public static StaticLocal create(Task defaultFactory) {
        return new StaticLocal(defaultFactory);
    }

    // TextPaint.setAlpha(float) of Compose text: an alpha in 0..1 (NaN leaves the paint as it is).
    public static void applyAlpha(Object p0, float p1) {
        if (!Float.isNaN(p1)) ((android.graphics.Paint) p0).setAlpha(Math.round(Math.max(0f, Math.min(1f, p1)) * 255f));
    }
    public static void assign(Object p0, String p1, String p2, Object p3) { }
    public static void assign(Object p0, String p1, String p2, String p3) { }
    public static void assignWithFlag(Object p0, String p1, String p2, String p3, Object p4) { }
    public static Modifier2 border(Object p0, Object p1) { return (Modifier2) p0; }

    /** Modifier.border(BorderStroke(brush)) under the name withBrush: the plain renderer draws no borders. */
    public static Modifier2 withBrush(Object modifier, Object brush) {
        return (Modifier2) modifier;
    }

    // Modifier.clip(shape) under the name Surface (MotionHelpers) calls.
    public static Modifier2 buildModifier(Modifier2 modifier, Object shape) {
        return of(modifier, shape);
    }

    // Modifier.clip(shape) under the names the page list (PageListLambda) and the list sheet (ListSerializerLambda) call.
    public static Modifier2 withShape(Modifier2 modifier, Object shape) {
        return of(modifier, shape);
    }

    public static Modifier2 applyShape(Modifier2 modifier, Object shape) {
        return of(modifier, shape);
    }

    // CompositionLocalProvider(value, content) for one value, as the popup content (CompositeLambda) calls it.
    public static void provide(NullableWrapper value, Object content, Composer composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }

    // CompositionLocalProvider(values, content) as Surface (MotionHelpers) calls it: the content composes with the
    // provided values in force.
    public static void applyAnimations(NullableWrapper[] values, Object content, Composer composer, int changed) {
        UiSupport.provideLocals(values, content, composer, changed);
    }

    /** Modifier.clip(shape) under the name ChipBorder.of. */
    public static Modifier2 of(Object modifier, Object shape) {
        return ClipModifier.clip((Modifier) modifier, shape);
    }
    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, ...): an indeterminate spinner.
    public static void progress(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Composer composer, int changed, int defaults) {
        final int tint = specified(color) ? CloseHelper.toArgb(color) : 0;
        TextComposable.emitLeaf(composer, modifier, new UnaryFunction() {
            @Override
            public Object invoke(Object context) {
                return new android.widget.ProgressBar((Context) context);
            }
        }, new UnaryFunction() {
            @Override
            public Object invoke(Object view) {
                if (tint != 0) {
                    ((android.widget.ProgressBar) view).setIndeterminateTintList(
                            android.content.res.ColorStateList.valueOf(tint));
                }
                return null;
            }
        });
    }

    private static boolean specified(long color) {
        return color != 0L && color != Alpha.UNSPECIFIED;
    }
    public static Object borderImage() { return null; }
    public static ElementContext combine(Object p0, Object p1) { return (ElementContext) p1; }
    public static Object createBorder() { return null; }
    public static ImageVector createBorderIcon() { return ImageVector.named("createBorderIcon"); }
    public static ImageVector createFilledIcon() { return ImageVector.named("createFilledIcon"); }
    public static ImageVector createIcon() { return ImageVector.named("createIcon"); }
    public static ImageVector defaultBorder() { return ImageVector.named("defaultBorder"); }
    public static ImageVector defaultIcon() { return ImageVector.named("defaultIcon"); }
    public static ImageVector getChipIcon() { return ImageVector.named("getChipIcon"); }
    public static Object getIcon() { return null; }
    // The income icon of the budget rows (a named stand-in vector, as Launcher.expenseIcon).
    public static ImageVector incomeIcon() { return ImageVector.named("incomeIcon"); }
    public static ImageVector outlinedBorder() { return ImageVector.named("outlinedBorder"); }
    public static ElementContext plusElement(Object p0, Object p1) { return (ElementContext) p1; }
    // rememberComposableLambda(key, block, composer) under this name (see ComposableLambdas).
    public static <T> T rememberLambda(int p0, Object p1, Object p2) { return ComposableLambdas.create(p0, p1, (Composer) p2); }
    public static ColorProvider secondaryActionIcon() { return null; }
    public static ImageVector sizeLabelIcon() { return ImageVector.named("sizeLabelIcon"); }
    public static VectorIcon architectureIcon;
    public static ImageVector cachedIcon; // built once by its first user (IconBuilderFunction)
    public static VectorIcon folderZipIcon;
    public Object loading;

    // withContextUndispatched(context, value, countOrElement, block) as a channel flow collects in a context that
    // keeps its job: the block runs with the value at once, in the caller's frame (the stand-in's contexts have no
    // thread-context elements to install).
    public static Object runInContext(ElementContext context, Object value, Object countOrElement, Object block,
            Emitter caller) {
        return Composer.call(block, value, caller);
    }

    // The composable that Thunk's kind 2 restart lambda re-invokes (nothing builds that lambda): nothing shows what it
    // draws, so it composes an empty restart group.
    public static void applyState(ActionState state, MutableState2 value, ComposableLambdaImpl2 content, Composer composer,
            int changed) {
        composer.startRestartGroup(0);
        composer.endRestartGroup();
    }

    // The app's step of BackgroundTask case 11 (a template section picked from the cache, which nothing builds): no
    // file shows what it applies, so nothing is done.
    public static void applyLabel(DocumentEditor editor, String templateName, String sectionKey, Object extra) {
    }
}
