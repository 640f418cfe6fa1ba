package unnamed;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

// Stand-in for helpers that the renamed code reaches through one class: kotlin.comparisons (compareValues,
// compareBy), the Kotlin simple names of JVM classes that kotlin.jvm.internal.ClassReference uses, and
// androidx.compose.ui.graphics.BlendMode's names, and AppCompat's AppCompatHintHelper.
public final class ViewBuilder {
    private static final Map<String, String> SIMPLE_NAMES = new HashMap<>();
    private static final String[] BLEND_MODES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn",
        "SrcOut", "DstOut", "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten",
        "ColorDodge", "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue",
        "Saturation", "Color", "Luminosity"};

    static {
        String[][] primitives = {{"boolean", "java.lang.Boolean", "Boolean"}, {"char", "java.lang.Character", "Char"},
            {"byte", "java.lang.Byte", "Byte"}, {"short", "java.lang.Short", "Short"},
            {"int", "java.lang.Integer", "Int"}, {"float", "java.lang.Float", "Float"},
            {"long", "java.lang.Long", "Long"}, {"double", "java.lang.Double", "Double"}};
        for (String[] names : primitives) {
            SIMPLE_NAMES.put(names[0], names[2]);
            SIMPLE_NAMES.put(names[1], names[2]);
        }
        String[][] others = {{"java.lang.Object", "Any"}, {"java.lang.String", "String"},
            {"java.lang.CharSequence", "CharSequence"}, {"java.lang.Throwable", "Throwable"},
            {"java.lang.Cloneable", "Cloneable"}, {"java.lang.Number", "Number"},
            {"java.lang.Comparable", "Comparable"}, {"java.lang.Enum", "Enum"},
            {"java.lang.annotation.Annotation", "Annotation"}, {"java.lang.Iterable", "Iterable"},
            {"java.util.Iterator", "Iterator"}, {"java.util.Collection", "Collection"}, {"java.util.List", "List"},
            {"java.util.Set", "Set"}, {"java.util.ListIterator", "ListIterator"}, {"java.util.Map", "Map"},
            {"java.util.Map$Entry", "Entry"}};
        for (String[] names : others) {
            SIMPLE_NAMES.put(names[0], names[1]);
        }
    }

    private ViewBuilder() {
    }

    // nulls first, else natural order
    // The app's: the place a task dropped on slot index of a range lands at (ComposableLambda4 kind 3, which nothing
    // builds): the given place (the first sub-project and its first task) for a slot of the range, null past it.
    public static StringPair resolveRange(java.util.ArrayList values, int index, String nodeName, String url, StringPair place) {
        return index >= 0 && index < values.size() ? place : null;
    }

    public static int compareValues(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    public static int compare(int first, Integer second) {
        return compareValues(first, second);
    }

    // compareBy(selectors): the first selector whose values differ decides
    public static Comparator comparing(UnaryFunction... selectors) {
        return (first, second) -> {
            for (UnaryFunction selector : selectors) {
                int result = compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
                if (result != 0) {
                    return result;
                }
            }
            return 0;
        };
    }

    public static String primitiveShortName(String className) {
        return SIMPLE_NAMES.get(className);
    }

    public static String describeBlendMode(int mode) {
        return mode >= 0 && mode < BLEND_MODES.length ? BLEND_MODES[mode] : "Unknown";
    }

    // A parent layout that shows a hint for the text field inside it (AppCompat's WithHint).
    public interface WithHint {
        CharSequence getHint();
    }

    // AppCompatHintHelper.onCreateInputConnection: a field with no hint of its own tells the input method the hint
    // of the nearest parent that has one.
    public static android.view.inputmethod.InputConnection applyEditorInfo(android.view.inputmethod.InputConnection ic,
            android.view.inputmethod.EditorInfo outAttrs, android.view.View view) {
        if (ic != null && outAttrs.hintText == null) {
            for (android.view.ViewParent parent = view.getParent(); parent instanceof android.view.View;
                    parent = parent.getParent()) {
                if (parent instanceof WithHint) {
                    outAttrs.hintText = ((WithHint) parent).getHint();
                    break;
                }
            }
        }
        return ic;
    }

    public static android.view.inputmethod.InputConnection setupInputConnection(
            android.view.inputmethod.InputConnection ic, android.view.inputmethod.EditorInfo outAttrs,
            android.view.View view) {
        return applyEditorInfo(ic, outAttrs, view);
    }

    // Material icons that the renamed code reads from this facade (see ImageVector.named).
    public static VectorImage buildIcon() {
        return ImageVector.named("buildIcon");
    }

    public static VectorImage createIcon() {
        return ImageVector.named("createIcon");
    }

    public static VectorImage createImage() {
        return ImageVector.named("createImage");
    }

    public static VectorImage getIcon() {
        return ImageVector.named("getIcon");
    }

    public static VectorImage iconVector() {
        return ImageVector.named("iconVector");
    }

    // A Material icon that the renamed code reads from this facade (see ImageVector.named).
    public static VectorImage defaultPlaceholder() {
        return ImageVector.named("defaultPlaceholder");
    }

    // The suspend function whose frame is ResumeContinuation (a suspend lambda, a launch handler and an index).
    // No first-commit caller starts it; only its frame calls it, to go on after the step it waited on, and the
    // function then ends with that step's outcome.
    public static Object execute(Object lambda, Object handler, Emitter completion) {
        return FrameReentry.resume(completion, "resultValue", "labelState");
    }

    // A grouped section of a lazy list (LazyListScope.items with keys; CaseTask and ActionDispatcher7 call it): each
    // item under the key "<group>/<itemKey(item)>", shown by rowContent with the item, then what the trailing builder
    // adds to the scope. The content types and the handler are not needed by the list stand-in.
    public static void addGroup(Object scope, String key, java.util.List items, UnaryFunction itemKey,
            UnaryFunction contentType, Object actions, Object trailing, final Object rowContent) {
        for (final Object item : items) {
            ((ActionSink) scope).item(new Object() {
                public Object invoke(Object composer, Object changed) {
                    return Composer.call(rowContent, item, composer, changed);
                }
            }, key + "/" + itemKey.invoke(item));
        }
        Composer.call(trailing, scope);
    }

    // A lost app composable (OperationInvoker's restart case): nothing shows what it draws, an empty restart group.
    // Looked at: the OperationInvokers built (kinds 1, 4, 13, 22, 25, 27 and 28), none of case 8.
    public static void ViewContent(int changed, Composer composer, String tag) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // Composes a content lambda (SwitchFunction3's restart case: the content it was handed).
    public static void render(Object content, Composer composer) {
        composer.startRestartGroup(0);
        Widgets.content(content, null, composer);
        composer.endRestartGroup();
    }

    // CompositionLocalConsumerModifierNode.currentValueOf(local) from a modifier node (MultiHandler: the context-menu
    // provider): the stand-in runtime attaches no composition to modifier nodes, so no provided value reaches them and
    // the local's default is the value.
    public static Object find(Object node, CompositionLocal local) {
        return local.defaultValue();
    }

    // DrawModifierNode.invalidateDraw and currentValueOf(local) under the names the ripple node (RippleModifierNode)
    // calls them by: the node's layout node draws again; the value the composition provided to the node.
    public static void removeFrom(Object node) {
        CommonUtils.invalidate(node);
    }

    public static Object getView(ModifierNodeBase node, Object localKey) {
        return CommonUtils.currentValue(node, localKey);
    }

    // The same under the name the ripple host (WatchTask) reads its ripple configuration by.
    public static Object getOrNull(ModifierNodeBase node, Object localKey) {
        return CommonUtils.currentValue(node, localKey);
    }

    // The same lookup under the name CaseTask (case 1: the text field input node's view configuration) calls it by.
    public static Object build(Object node, CompositionLocal local) {
        return find(node, local);
    }

    // The same lookup under the name the text toolbar requester (ResourceValueHolder) calls it by.
    public static Object lookup(Object node, CompositionLocal local) {
        return find(node, local);
    }

    // androidx.biometric's ErrorUtils.getFingerprintErrorString: the text of a fingerprint error code (a user cancel
    // has its own text; every other code the default error text).
    public static String errorString(android.content.Context context, int errorCode) {
        if (context == null) {
            return "";
        }
        return context.getString(errorCode == 10 ? com.mitavik.zvenno.R.string.generic_error_user_canceled
                : com.mitavik.zvenno.R.string.default_error_msg);
    }

    // Compose's Density(1f): the density a graphics layer starts with (TransformNode).
    public static UnitConverter2 create() {
        return new DensityImpl(1.0f, 1.0f);
    }

    // The app's task section of a list (a lost Kotlin helper reached through this facade; PreferenceEntryWriter,
    // DispatchAction, ChipSize.renderSection): one item per task (a ResourceKey), keyed by the section's key and the
    // task's id, drawn by the row content with its task; a tap on it opens the task's page (DocumentEditor.openEntry,
    // as DispatchTask3 case 8 opens an entry). The screen's set of open rows comes with it; no file shows a use of it.
    public static void writeEntry(ActionSink list, String title, java.util.List keys, ObservableStringSet chosen,
                                  final ComposableLambdaImpl2 icon) {
        for (Object element : keys) {
            final ResourceKey key = (ResourceKey) element;
            list.item(new ComposableContent() {
                @Override
                public Object invoke(Object scope, final Object composer, Object changed) {
                    final DocumentEditor editor = (DocumentEditor) ((Composer) composer).consume(ChipKt.DefaultValue);
                    TextComposable.column(composer, ClickableElement.clickable(EmptyModifier.INSTANCE, true, new Task() {
                        @Override
                        public Object invoke() {
                            editor.openEntry(key.task.id, key.subProject.name);
                            return Unit.INSTANCE;
                        }
                    }), new Runnable() {
                        @Override
                        public void run() {
                            icon.invoke(key, composer, 0);
                        }
                    });
                    return Unit.INSTANCE;
                }
            }, title + key.task.id);
        }
    }

    // writeEntry under the name DispatchAction (kind 2) calls it by: the same preference section.
    public static void buildMenu(ActionSink list, String title, java.util.List keys, ObservableStringSet chosen,
                                 ComposableLambdaImpl2 icon) {
        writeEntry(list, title, keys, chosen, icon);
    }

    // kotlinx.coroutines' Flow.stateIn for the animator-scale flow (ComposeViewHelper): a state whose value is the
    // latest the flow gives; the stand-in registers the body's observer and reads the setting when the value is asked.
    public static ValueHolder5 stateIn(PayloadFlow flow, CoroutineContext2 scope, WhileSubscribedStrategy started,
            float initial) {
        flow.body.register();
        return new ValueHolder5() {
            @Override
            public Object getValue() {
                return flow.body.currentScale();
            }
        };
    }

    // The app's list section (a lost Kotlin helper reached through this facade; MultiActionLambda kind 3): one item
    // per element of the list, keyed by the section's key and the element's place, each drawn by the item content
    // with its element. The screen's set of open rows comes with it; no file shows a use of it here.
    public static void addControl(ActionSink sink, String key, java.util.List elements, ObservableStringSet openRows,
            ComposableBlock itemContent) {
        for (int i = 0; i < elements.size(); i++) {
            final Object element = elements.get(i);
            sink.item(new ComposableContent() {
                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    return itemContent.invoke(element, composer, changed);
                }
            }, key + i);
        }
    }
}
