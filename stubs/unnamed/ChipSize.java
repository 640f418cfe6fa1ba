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

// Stand-in for a Compose UI library piece renamed into the tree (ChipSize); members are the ones its callers use.
public class ChipSize extends EmptyModifier {
    // As a button's content (the first commit's constant content lambdas, several files' under one name): a label
    // whose hidden string no caller names is a word. compactSize labels the dismiss button of the account screen's wrap
    // dialog (ComposableLambdaHolder kind 5, which clears the wrap flag; nothing sets the flag): its file's singletons
    // (ids 4750-4900) hold four dialogs' labels, and nothing shows which are the wrap dialog's, so it keeps the word.
    // innerSize, outerSize and LARGE compose nothing: looked at their callers (LambdaBranch, ComposableLambda3 case
    // 24), which no file builds.
    public final String label;

    public ChipSize() {
        this(null);
    }

    public ChipSize(String label) {
        this.label = label;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        if (label != null) {
            TextComposable.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.label,
                    composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
    public static void Content(int p0, Object p1) { }
    public static void applyDefault(int p0, Object p1) { }
    public static void applyText(Object p0, String p1) { }
    public static void chipLarge(int p0, Object p1) { }
    public static void chipSmall(int p0, Object p1) { }
    public static Object dateNavigator(Object p0, Object p1, Object p2, String p3, Object p4, String p5, Object p6, Object p7, Object p8, Object p9, int p10) { return null; }
    public static void drawPlaceholder(int p0, Object p1) { }
    public static void drawSpacer(int p0, Object p1) { }
    public static void layout(boolean p0, int p1, boolean p2, float p3, Object p4, Object p5, Object p6, int p7, int p8) { }
    public static void measure(Object p0, Object p1, Object p2) { }
    public static void render(int p0, Object p1, Object p2, String p3, String p4) { TextComposable.emptyState(p0, p1, p2, p3, p4); }
    public static void renderFile(Object p0, boolean p1, Object p2, Object p3, int p4) { }
    // The app's task section of the calendar's overview (a lost Kotlin helper reached through this facade;
    // MultiActionLambda kind 2): nothing for no tasks, else the section's title, then the tasks' rows as
    // ViewBuilder.writeEntry lists them (the first commit's task row). What the set bits of the mask choose is not shown.
    public static void renderSection(Object p0, final String p1, Object p2, Object p3, int p4) {
        if (((List) p2).isEmpty()) {
            return;
        }
        ((ActionSink) p0).item(new ComposableContent() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                TextComposable.Text(p1, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, TextStyles.label,
                        composer, 0, 0, 0);
                return Unit.INSTANCE;
            }
        }, p1);
        ViewBuilder.writeEntry((ActionSink) p0, p1, (List) p2, (ObservableStringSet) p3, large);
    }
    public static void renderSizeA(int p0, Object p1) { }
    public static void renderSizeB(int p0, Object p1) { }
    // The empty-state placeholder (padding, composer, icon, title, message) under the names its callers use.
    public static void label(int p0, Object p1, Object p2, String p3, String p4) { TextComposable.emptyState(p0, p1, p2, p3, p4); }
    public static void labeledIcon(int p0, Object p1, Object p2, String p3, String p4) { TextComposable.emptyState(p0, p1, p2, p3, p4); }
    public static void renderSizedRow(int p0, Object p1, Object p2, String p3, String p4) { TextComposable.emptyState(p0, p1, p2, p3, p4); }
    public static void renderChip(int p0, Object p1, Object p2, String p3, String p4) { TextComposable.emptyState(p0, p1, p2, p3, p4); }
    public static void repeat(int p0, Object p1, Object p2, int p3) { }
    public static Object sized(Object p0, float p1) { return null; }
    // graphicsLayer(modifier, block): the block sets the layer's alpha, scale, translation and clip.
    public static Modifier2 sized(Object p0, Object p1) { return ((Modifier) p0).then(new FloatSetter.LayerElement((UnaryFunction) p1)); }
    public static Modifier2 sizedModifier(Object p0, float p1, float p2, float p3, float p4, Object p5, int p6) { return (Modifier2) p0; }
    public static void toggleRow(String p0, boolean p1, Object p2, long p3, Object p4, Object p5, int p6) { final Callback onChange = (Callback) p4; TextComposable.switchRow(p5, null, p0, p1, new UnaryFunction() { @Override public Object invoke(Object on) { onChange.call(on); return null; } }); }
    // The app's composables that FontLoadAction and FontLoadTask re-invoke (their bodies are not in the tree): a font
    // sample shows the font's name in its size and weight; a font row shows the name while visible, and a click on it
    // while enabled runs onFinished.
    public static void applyFontSettings(String fontName, float fontSize, boolean bold, boolean italic, Object composer, int changed) {
        TextComposable.Text(fontName, null, 0L, TextStyle2.sp(fontSize), bold ? FontWeights.BOLD : FontWeights.DEFAULT, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.BODY, composer, 0, 0, 0);
    }
    public static void downloadFont(final String name, File file, Task onFinished, boolean enabled, boolean visible, LoadOptions options, final Object composer, int changed, int defaults) {
        ((Composer) composer).startReplaceableGroup(visible ? 1 : 2);
        if (visible) {
            TextComposable.button(composer, null, enabled, onFinished, new ComposableContent() { @Override public Object invoke(Object scope, Object c, Object ch) { TextComposable.Text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, TextStyles.BODY, c, 0, 0, 0); return Unit.INSTANCE; } });
        }
        ((Composer) composer).endReplaceableGroup();
    }
    // Compose UI's doTranslation (TaskRunnable2 kind 0): each translation response goes as a text substitution to the
    // semantics node of its virtual view id. TranslationState holds no semantics nodes in this stand-in, so no response
    // finds a node and nothing changes.
    public static void applyTo(TranslationState state, android.util.LongSparseArray responses) {
    }
    // Runs a composable content slot (a () -> Unit composable that the caller keeps as a Keyed) in place.
    public static void apply(Keyed content, Composer composer, int changed) {
        Composer.call(content, composer, changed);
    }
    // Icon(imageVector, contentDescription) as the app's chips show it when their text is empty: the vector in the
    // content colour, described by contentDescription.
    public static void chipLabel(int changed, Object composer, final Object icon, final String contentDescription, String tag) {
        final long tint = ContentColor.current(composer);
        TextComposable.emitLeaf(composer, null, new UnaryFunction() {
            @Override
            public Object invoke(Object context) {
                return new android.widget.ImageView((android.content.Context) context);
            }
        }, new UnaryFunction() {
            @Override
            public Object invoke(Object view) {
                android.widget.ImageView image = (android.widget.ImageView) view;
                image.setImageDrawable(icon instanceof IconAsset ? ((IconAsset) icon).drawable(tint) : null);
                image.setContentDescription(contentDescription);
                return null;
            }
        });
    }
    // HorizontalDivider() with its default thickness and colour.
    public static void divider(int changed, Object composer) {
        Painter.divider(null, 0f, 0L, composer, changed, 7);
    }
    public static final ChipSize DEFAULT = new ChipSize();
    public static Object EMPTY;
    public static Object EMPTY_DAY;
    public static Object EMPTY_OVERVIEW;
    public static Object EMPTY_WEEK;
    public static final ChipSize LARGE = new ChipSize();
    public static final ChipSize compactSize = new ChipSize("Cancel");
    public static Object content;
    // The label of three of the app's buttons (the link dialog's apply, DispatchLambda state 3; IndexedLambda's and
    // ComposableLambdaHolder's): a constant content lambda whose body no file holds; its hidden string no caller
    // names, so the one built (the link dialog's apply, which ConflictResolver runs) shows a word.
    public static final ComposableBlock defaultSize = new ComposableBlock(new TextContent(0, "OK"), false, 0);
    // The label of the wrap dialog's confirm button (ComposeLambda9 kind 27, which no file builds: AppComposables
    // builds ConfirmButtonContent in its place); unset, for the reason compactSize keeps a word.
    public static Object editContent;
    public static Object firstButtonContent;
    // iconModifier and textModifier: the labels of StateFunction kinds 9 and 10's text buttons (ids 11595, 11597),
    // which no file builds; unset: the ids before them (11533-11594) are in no file, so no singleton is theirs.
    public static ComposableLambdaImpl2 iconModifier;
    public static final ChipSize innerSize = new ChipSize();
    // The option slot of ComposeLambda12 kind 11's selector (FormComposables.renderGroupedList, which does not read
    // it: the options show their text); unset, and no singleton lies among that reader's ids (7049-7052).
    public static ItemComposer itemContent;
    // small and large: constant row lambdas of the calendar's task sections (PreferenceEntryWriter kinds 2 and 3):
    // each draws a task (a ResourceKey) as the first commit's task row does (ComposeHelpers2.updateFlags, with the
    // flags its other row lambdas, RangeDrawAction and ThresholdDrawAction, hand it).
    public static final ComposableLambdaImpl2 large = new ComposableLambdaImpl2(new ComposeFunction() {
        @Override
        public Object invoke(Object key, Object composer, Object changed) {
            ComposeHelpers2.updateFlags((ResourceKey) key, false, true, true, false, (Composer) composer, 384, 18);
            return Unit.INSTANCE;
        }
    }, false, 0);
    public static final ChipSize outerSize = new ChipSize();
    public static ProviderKey providerKey;
    public static Object secondButtonContent;
    public static final ComposableLambdaImpl2 small = large;
    public static Object switchContent;
    public static ComposableLambdaImpl2 textModifier;

    // Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick), as material3's selectable
    // Surface calls it: a click target that runs onClick while enabled (selection and ripple draw nothing here).
    public static Modifier2 sizedBy(Modifier modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, Task onClick) {
        return ClickableElement.clickable(modifier, enabled, onClick);
    }

    // The app's counter of the agenda's period filter (ComposeLambda12 kind 1, for a period other than the first, shown
    // while the count is above 0): the count between a minus and a plus button, whose clicks hand onCount the count
    // one lower (not below 1) or one higher, as the first commit's stepper action does (CounterStepper, modes 0 and 1).
    public static void counter(final int count, final Callback onCount, final Composer composer, int changed) {
        TextComposable.row(composer, EmptyModifier.INSTANCE, new Runnable() {
            @Override
            public void run() {
                TextComposable.button(composer, null, count > 1, new CounterStepper(count, 1, 0, onCount),
                        new TextContent(0, "\u2212"));
                TextComposable.Text(String.valueOf(count), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null,
                        TextStyles.BODY, composer, 0, 0, 0);
                TextComposable.button(composer, null, true, new CounterStepper(count, Integer.MAX_VALUE, 1, onCount),
                        new TextContent(0, "+"));
            }
        });
    }

    // A lost app composable that ComposeLambda12's restart lambda re-invokes (a panel of a PanelSpec): nothing shows
    // what it draws, so it composes an empty restart group. Looked at: the ComposeLambda12s built (cases 0, 1, 11 and
    // 25), none of case 26.

    public static void panel(PanelSpec spec, Callback onChange, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // A titled row that runs onClick (FunctionDispatcher's and Thunk's restart cases: a size sheet's value, a parent
    // entry's name with the entry's own name under it): the title as a clickable label (Widgets.button), then the
    // subtitle when there is one.
    public static void renderChipSize(String title, String subtitle, Task onClick, Composer composer, int changed) {
        Widgets.button(title, null, null, true, false, false, false, onClick, composer, 0, 0);
        if (subtitle != null) {
            TextComposable.Text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, null, composer, 0,
                    0, 0);
        }
    }

    // A lost app composable that ConfigAction (its restart lambda) re-invokes: a plan's configuration card. Nothing
    // shows what it draws, so it composes an empty restart group (it passes no plan check on). Looked at: ConfigAction,
    // which no file builds.
    public static void applyConfig(ConfigType type, PlanLimits limits, boolean first, boolean second, Object editor,
            boolean third, Task onConfirm, Task onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // Lost composables that the L8/L9 screens call under this name: measureChip (ComposeLambda9), sizeFor
    // (ComposeLambda9), renderChips (DispatchLambda4). Their bodies were lost and nothing shows what they draw: each
    // composes an empty restart group. Looked at: the ComposeLambda9s built (kinds 2, 3, 11, 16, 20, 25, 26 and 29)
    // and the DispatchLambda4s built (kinds 3, 4, 6-10, 12, 14, 15, 18 and 21): none of case 18, 23 or 11.
    public static void measureChip(Object chipStyle, Object onClick, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }

    public static void sizeFor(Object enumType, Object function, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }

    public static void renderChips(Object list, Object arrayList, Object set, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
    }

    // A lost app composable that FunctionDispatcher runs again under this name (a setting row's grid toggle, with its
    // click): no file holds its body, so it is its restart group alone. Looked at: FunctionDispatcher, its only caller,
    // which no file builds.
    public static void renderGridToggle(String value, Task onClick, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // Animatable(initialValue) of a float under the name a switch thumb (ThumbElement) makes its size animations by.
    public static ScrollAnimatable of(float initialValue) {
        return new ScrollAnimatable(initialValue);
    }
}
