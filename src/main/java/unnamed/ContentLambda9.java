/*
 * Holds an integer id and four captured values, and invoke(o, o1) switches on that id to run one
 * of many bodies; most bodies treat o as the Composer and o1 as its Integer changed flags. Ids 0
 * to 14 run inline in the switch, ids 15 to 28 delegate to the private render methods, and every
 * other id, including the 29 set by the TextEntry constructor, runs the tap-to-select body, where
 * o is a String and o1 a Float. The constructors differ only in which argument lands in which
 * field, so each caller must pair an id with the field layout that its body casts. Almost every
 * composable body has the same shape: check the flags, build or reuse remembered callbacks keyed
 * on captured values, then emit child composables, or skip the whole group.
 */
package unnamed;

import android.content.Context;
import android.text.format.Formatter;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Composable lambda bodies; {@code id} selects the body that {@link #invoke} runs.
 */
public final class ContentLambda9 implements SuspendFunction {

    /**
     * Picks the body in invoke: 0 to 14 are inline cases, 15 to 28 map to the render methods, and
     * any value outside 0 to 28 falls to the default branch.
     */
    public final int id;
    /**
     * The four captured values have no fixed type; each body casts them in its own way, for
     * example second is an ActionTree for id 28, a Map for id 15 and a String for id 27. A
     * constructor argument of the wrong type for its id only fails later, as a ClassCastException,
     * when invoke runs.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * Puts tree in second rather than first, which matches the bodies such as 5, 20 and 28 that
     * read their ActionTree from second.
     */
    public ContentLambda9(final int id, final ActionTree tree, final Object first, final Object third, final Object fourth) {

        this.id = id;
        this.second = tree;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Body for id 28, one labeled toggle for kind. Ordinals 0, 1 and 2 each pick a different table
     * string for the label, and any other ordinal throws UnexpectedState. The toggle is selected
     * only when kind is the same constant as selectedKind. Its click task captures tree, kind and
     * state, and is remembered until tree or the ordinal changes.
     */
    private final Object renderToggleItem(final Object o, final Object o2) {

        final HeaderMode kind = (HeaderMode) this.first;
        final HeaderMode selectedKind = (HeaderMode) this.third;
        final ActionTree tree = (ActionTree) this.second;
        final MutableState2 state = (MutableState2) this.fourth;
        final Composer composer = (Composer) o;
        final int intValue = (Integer) o2;
        StringTable.decode(5259, "");
        boolean selected = true;
        // Reads the low two bits of the changed flags. With flags 3, (3 & 3) is 3, which is not 2,
        // so the body always runs; with flags 2 the composer decides. A false result takes the
        // else branch, and skipToGroupEnd keeps what the group emitted last time.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            final int ordinal = kind.ordinal();
            String stringOf;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new UnexpectedState(0);
                    }
                    stringOf = StringUtils.stringOf(StringTable.decode(4991, ""));
                } else {
                    stringOf = StringUtils.stringOf(StringTable.decode(4990, ""));
                }
            } else {
                stringOf = StringUtils.stringOf(StringTable.decode(4989, ""));
            }
            // Enum constants are compared by reference. selected starts true and only this line
            // clears it.
            if (kind != selectedKind) {
                selected = false;
            }
            StringTable.decode(5261, "");
            // The non-short-circuit | makes both change checks run on every pass, so the composer
            // sees the same sequence of checks each time. The key is the ordinal, not the enum
            // reference.
            final boolean changed = composer.changed(tree) | composer.changedInt(kind.ordinal());
            Object o3 = composer.rememberedValue();
            // Builds a new BackgroundTask when a key changed, or on first composition when the
            // slot still holds EMPTY. Otherwise the stored task is reused, so LabeledToggle
            // receives the same callback instance between passes.
            if (changed || o3 == ComposeEmptyHolder.EMPTY) {
                composer.updateRememberedValue(o3 = new BackgroundTask(tree, kind, state, 5));
            }
            AppComposables.LabeledToggle(stringOf, selected, (Task) o3, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 27: a link item showing title and subtitle, with an IntentLauncher for target as
     * its click. The launcher is rebuilt only when context or target changes. title and subtitle
     * are passed straight to LinkItem and are not keys.
     */
    private final Object renderContextButton(final Object o, final Object o2) {

        final String title = (String) this.first;
        final String subtitle = (String) this.second;
        final Context context = (Context) this.third;
        final String target = (String) this.fourth;
        final Composer composer = (Composer) o;
        final int intValue = (Integer) o2;
        StringTable.decode(5326, "");
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            StringTable.decode(5328, "");
            // changedInstance is used for the target string and changed for the context; both
            // results are combined with | so both checks run on every pass.
            final boolean changed = composer.changed(context) | composer.changedInstance(target);
            Object o3 = composer.rememberedValue();
            if (changed || o3 == ComposeEmptyHolder.EMPTY) {
                composer.updateRememberedValue(o3 = new IntentLauncher(context, target, 4));
            }
            AppComposables.LinkItem(title, subtitle, (Task) o3, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 16, which forwards the four captured values to HeaderScreen.render. It passes
     * fixed flags from updateChangedFlags(3073) instead of the incoming ones. The incoming Integer
     * is only cast, so an o2 that is not an Integer throws ClassCastException.
     */
    private final Object renderHeader(final Object o, final Object o2) {

        final ThemeColors colors = (ThemeColors) this.first;
        final HeaderState headerState = (HeaderState) this.second;
        final HeaderOptions options = (HeaderOptions) this.third;
        final ComposableContent content = (ComposableContent) this.fourth;
        final Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        HeaderScreen.render(colors, headerState, options, content, composer, ModifierFactory.updateChangedFlags(3073));
        return Unit.INSTANCE;
    }

    /**
     * Body for id 26: emits a box layout node aligned top-start that holds the pair renderer for
     * item's three parts. The box is clickable only when selection is null.
     */
    private final Object renderPageSection(final Object o, final Object o2) {

        final ValueMarker selection = (ValueMarker) this.first;
        final ActionTree tree = (ActionTree) this.second;
        final Project node = (Project) this.third;
        final TripleRef item = (TripleRef) this.fourth;
        final Composer composer = (Composer) o;
        final int intValue = (Integer) o2;
        StringTable.decode(1720, "");
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier3 modifier = EmptyModifier.INSTANCE;
            // The two branches open replaceable groups with different keys, so the composer can
            // tell them apart when selection switches between null and non-null. Both branches are
            // closed by the single endReplaceableGroup(false) below.
            if (selection == null) {
                composer.startReplaceableGroup(880278391);
                StringTable.decode(1722, "");
                StringTable.decode(1723, "");
                final boolean changed = composer.changed(tree) | composer.changed(node) | composer.changed(item);
                Object o3 = composer.rememberedValue();
                if (changed || o3 == ComposeEmptyHolder.EMPTY) {
                    // The click task captures tree, node and item, and is rebuilt when any of the
                    // three changes. When selection is non-null no click modifier is added and
                    // modifier stays EmptyModifier.
                    composer.updateRememberedValue(o3 = new BackgroundTask(tree, node, item, 2));
                }
                modifier = Clickables.clickable(modifier, false, null, null, (Action) o3, 15);
            } else {
                composer.startReplaceableGroup(880280327);
            }
            composer.endReplaceableGroup(false);
            StringTable.decode(1724, "");
            final LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
            StringTable.decode(1725, "");
            // Emits the layout node. The composite hash, the current locals and the materialized
            // modifier are gathered first. startNode then either creates a node from the factory
            // while inserting or reuses the existing node, and the setters write the policy,
            // locals, hash and modifier into it. The endReplaceableGroup(true) after the content
            // closes this node.
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final ImmutableMapType currentCompositionLocalMap = composer.currentCompositionLocalMap();
            final Modifier3 materialized = ModifierMaterializer.materialize(composer, modifier);
            Registry.INSTANCE.getClass();
            final PaintStyle nodeFactory = PaintKeys.nodeFactory;
            StringTable.decode(1726, "");
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ActionWriter.set(composer, PaintKeys.densityKey, boxPolicy);
            ActionWriter.set(composer, PaintKeys.stateKey, currentCompositionLocalMap);
            ActionWriter.setCompositeHash(composer, hashCode, PaintKeys.hashKey);
            ActionWriter.applyUpdate(composer, PaintKeys.applierKey);
            ActionWriter.set(composer, PaintKeys.modifierKey, materialized);
            StringTable.decode(1727, "");
            StringTable.decode(1728, "");
            // item supplies all three parts the renderer draws, so a null item fails here with
            // NullPointerException even when selection is non-null.
            ComposeHelpers2.renderPair(item.left, item.right, item.extra, composer, 0);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 25: an icon button whose click is a DispatchTask4 over tree and rule, and whose
     * content is a RenderLambda over rule, state and node. Only tree and rule are keys for the
     * click task; changes to state or node alone reuse the old task.
     */
    private final Object renderColumnContent(final Object o, final Object o2) {

        final DocumentEditor tree = (DocumentEditor) this.second;
        final SubProject rule = (SubProject) this.first;
        final MutableState2 state = (MutableState2) this.third;
        final ActionNode node = (ActionNode) this.fourth;
        final Composer composer = (Composer) o;
        final int intValue = (Integer) o2;
        StringTable.decode(1586, "");
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            StringTable.decode(1588, "");
            final boolean changed = composer.changed(tree) | composer.changed(rule);
            Object o3 = composer.rememberedValue();
            if (changed || o3 == ComposeEmptyHolder.EMPTY) {
                composer.updateRememberedValue(o3 = new DispatchTask4(tree, rule, 6));
            }
            // The content lambda is remembered under a fixed group key, so the composer keeps the
            // same lambda instance across passes instead of building a new one each time.
            TaskBuilder.IconButton((Action) o3, null, 0.0f, 0.0f,
                    ComposableLambdas.remember(-416816804, new RenderLambda(rule, state, node, 11), composer), composer, 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 15, which forwards group, map, key and callback to AppPaths.renderEntries. It
     * passes updateChangedFlags(1) instead of the incoming flags, and casts the Integer only so
     * that a wrong type throws.
     */
    private final Object renderMapEntry(final Object o, final Object o2) {

        final EntryGroup group = (EntryGroup) this.first;
        final Map map = (Map) this.second;
        final String key = (String) this.third;
        final SelectionCallback callback = (SelectionCallback) this.fourth;
        final Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        AppPaths.renderEntries(group, map, key, callback, composer, ModifierFactory.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Body for id 24: a text field bound to textState. A focus requester for focusHandle is
     * attached, a value derived from rawText is passed alongside the text, and a keyboard callback
     * moves focus to nextFocus.
     */
    private final Object renderTextField(final Object o, final Object o2) {

        final FocusHandle focusHandle = (FocusHandle) this.first;
        final String rawText = (String) this.second;
        final MutableState2 textState = (MutableState2) this.third;
        final FocusHandle nextFocus = (FocusHandle) this.fourth;
        final Composer composer = (Composer) o;
        final int intValue = (Integer) o2;
        StringTable.decode(9874, "");
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Reads the current text on every run. A non-String value throws ClassCastException at
            // the cast, and a null value is passed on as null.
            final String s = (String) textState.getValue();
            StringTable.decode(9876, "");
            Object o3 = composer.rememberedValue();
            final Object empty = ComposeEmptyHolder.EMPTY;
            // Remembered with no keys: the setter captures the textState seen on first composition
            // and is kept even if a later instance carries another state object. The same holds
            // for the FocusNextAction below and nextFocus.
            if (o3 == empty) {
                composer.updateRememberedValue(o3 = new StateSetter(textState, 27));
            }
            final Callback callback = (Callback) o3;
            final Modifier3 focusModifier = ModifierExtras.focusRequester(EmptyModifier.INSTANCE, focusHandle);
            String normalizeText;
            // Falls back to an empty string when rawText is null or normalizeText returns null, so
            // the field never receives null here. The assignment inside the condition runs only
            // when rawText is non-null.
            if (rawText == null || (normalizeText = FormComposables.normalizeText(rawText)) == null) {
                normalizeText = "";
            }
            final InputOptions splitResult = new InputOptions(3, null, 0, 6, 118);
            StringTable.decode(9877, "");
            Object o4 = composer.rememberedValue();
            if (o4 == empty) {
                composer.updateRememberedValue(o4 = new FocusNextAction(nextFocus));
            }
            final Callback keyboardCallback = (Callback) o4;
            TextFields.field(s, callback, focusModifier, normalizeText, splitResult,
                    new KeyboardCallbacks(null, keyboardCallback, null, 59), composer, 24624);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 23: a text button with a fixed table label. Its click surface is rebuilt when
     * tree changes or any of the three strings is a different instance. The strings are checked
     * with changedInstance and tree with changed.
     */
    private final Object renderCheckbox(final Object o, final Object o2) {

        final ActionTree tree = (ActionTree) this.second;
        final String firstText = (String) this.first;
        final String secondText = (String) this.third;
        final String thirdText = (String) this.fourth;
        final Composer composer = (Composer) o;
        final int intValue = (Integer) o2;
        StringTable.decode(9893, "");
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            final String stringOf = StringUtils.stringOf(StringTable.decode(9895, ""));
            StringTable.decode(9896, "");
            final boolean changed = composer.changed(tree) | composer.changedInstance(firstText) | composer.changedInstance(secondText) | composer.changedInstance(thirdText);
            Object o3 = composer.rememberedValue();
            if (changed || o3 == ComposeEmptyHolder.EMPTY) {
                composer.updateRememberedValue(o3 = new ChipSurface(tree, firstText, secondText, thirdText, 25));
            }
            // The label and the remembered action come from this body; the remaining booleans,
            // nulls and integers go to TextButton exactly as written.
            TaskBuilder.TextButton(stringOf, null, true, false, false, null, (Action) o3, composer, 384, 58);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 22: an icon button marked as selected when the map's value for selectionKey
     * equals node.id. Two slots are remembered in a fixed order. The first is the click surface,
     * keyed on the key's ordinal, node and view; the second is the semantics callback, keyed only
     * on the equality result. When only the selection changes, just the second slot is rebuilt.
     */
    private final Object renderSelectableView(final Object o, final Object o2) {

        final KeyIndexMap selectionMap = (KeyIndexMap) this.first;
        final SelectionKey selectionKey = (SelectionKey) this.second;
        final ActionNode node = (ActionNode) this.third;
        final View view = (View) this.fourth;
        final Composer composer = (Composer) o;
        final int intValue = (Integer) o2;
        StringTable.decode(3948, "");
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Uses StringUtils.isEqual rather than ==, so the map value and node.id are compared
            // by value through that helper. A key missing from the map gives whatever get returns
            // for it.
            final boolean equal = StringUtils.isEqual(selectionMap.get(selectionKey), node.id);
            StringTable.decode(3950, "");
            final boolean changed = composer.changedInt(selectionKey.ordinal()) | composer.changed(node) | composer.changed(view);
            Object o3 = composer.rememberedValue();
            final Object empty = ComposeEmptyHolder.EMPTY;
            if (changed || o3 == empty) {
                composer.updateRememberedValue(o3 = new ChipSurface(selectionMap, selectionKey, node, view, 24));
            }
            final Action action = (Action) o3;
            StringTable.decode(3951, "");
            final boolean changed2 = composer.changedBoolean(equal);
            Object o4 = composer.rememberedValue();
            if (changed2 || o4 == empty) {
                composer.updateRememberedValue(o4 = new ToggleSemantics(10, equal));
            }
            final Callback callback = (Callback) o4;
            // The semantics modifier is built on EmptyModifier with the remembered callback. The
            // content lambda receives equal and node, so the icon can reflect the same selection
            // state as the semantics.
            TaskBuilder.IconButton(action, ChipHolder.semantics(EmptyModifier.INSTANCE, false, callback), 0.0f, 0.0f,
                    ComposableLambdas.remember(-1218188737, new LambdaBlock(equal, node, 4), composer), composer, 24576, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 21, built by the last constructor: a menu item with the fixed info content. Its
     * click surface is keyed on text, tree and action. state is captured by the surface but is not
     * a key, so a new state object alone does not rebuild it.
     */
    private final Object renderInfoText(final Object o, final Object o2) {

        final String text = (String) this.third;
        final ActionTree tree = (ActionTree) this.second;
        final Action action = (Action) this.first;
        final MutableState2 state = (MutableState2) this.fourth;
        final Composer composer = (Composer) o;
        final int intValue = (Integer) o2;
        StringTable.decode(634, "");
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            StringTable.decode(636, "");
            final boolean changed = composer.changedInstance(text) | composer.changed(tree) | composer.changedInstance(action);
            Object o3 = composer.rememberedValue();
            if (changed || o3 == ComposeEmptyHolder.EMPTY) {
                composer.updateRememberedValue(o3 = new ChipSurface(22, text, tree, action, state, false));
            }
            ComposableLambdas.MenuItem((Action) o3, null, false, null, null, null, ComposerHelper.infoContent, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 20: an icon button with the fixed arrangeEnd content. All four captured values
     * are keys for the click surface; iconState and context come from the constructor that takes
     * them explicitly.
     */
    private final Object renderIconButton(final Object o, final Object o2) {

        final ActionTree tree = (ActionTree) this.second;
        final Context context = (Context) this.third;
        final IconState iconState = (IconState) this.first;
        final String target = (String) this.fourth;
        final Composer composer = (Composer) o;
        final int intValue = (Integer) o2;
        StringTable.decode(2756, "");
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            StringTable.decode(2758, "");
            final boolean changed = composer.changed(tree) | composer.changed(context) | composer.changed(iconState) | composer.changedInstance(target);
            Object o3 = composer.rememberedValue();
            if (changed || o3 == ComposeEmptyHolder.EMPTY) {
                composer.updateRememberedValue(o3 = new ChipSurface(tree, context, iconState, target, 18));
            }
            TaskBuilder.IconButton((Action) o3, null, 0.0f, 0.0f, FormComposables.arrangeEnd, composer, 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 19: a text button labeled with a table string and the action icon. The click
     * surface is rebuilt when tree, context, iconState or chipModifiers changes.
     */
    private final Object renderIconLabel(final Object o, final Object o2) {

        final ActionTree tree = (ActionTree) this.second;
        final Context context = (Context) this.third;
        final IconState iconState = (IconState) this.first;
        final ChipModifiers chipModifiers = (ChipModifiers) this.fourth;
        final Composer composer = (Composer) o;
        final int intValue = (Integer) o2;
        StringTable.decode(2661, "");
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            final String stringOf = StringUtils.stringOf(StringTable.decode(2663, ""));
            final ImageVector icon = ModifierFactory.actionIcon();
            StringTable.decode(2664, "");
            final boolean changed = composer.changed(tree) | composer.changed(context) | composer.changed(iconState) | composer.changed(chipModifiers);
            Object o3 = composer.rememberedValue();
            if (changed || o3 == ComposeEmptyHolder.EMPTY) {
                composer.updateRememberedValue(o3 = new ChipSurface(tree, context, iconState, chipModifiers, 19));
            }
            TaskBuilder.TextButton(stringOf, icon, false, false, false, null, (Action) o3, composer, 0, 60);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 18, which forwards the metadata, the details and both actions to
     * FileListComposables.FileRow. It passes updateChangedFlags(3073) instead of the incoming
     * flags. The constructor that maps its arguments second, third, first, fourth gives this body
     * its layout.
     */
    private final Object renderFileIcon(final Object o, final Object o2) {

        final FileMetadata2 metadata = (FileMetadata2) this.second;
        final FileDetails details = (FileDetails) this.third;
        final Action firstAction = (Action) this.first;
        final Action secondAction = (Action) this.fourth;
        final Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        FileListComposables.FileRow(metadata, details, firstAction, secondAction, composer, ModifierFactory.updateChangedFlags(3073));
        return Unit.INSTANCE;
    }

    /**
     * Body for id 17: an icon button whose content is a remembered ComposableLambda2 over node.
     * The click surface is keyed on action, tree, text and node; action and text are compared by
     * instance.
     */
    private final Object renderDialogButton(final Object o, final Object o2) {

        final Action action = (Action) this.first;
        final ActionTree tree = (ActionTree) this.second;
        final String text = (String) this.third;
        final Project node = (Project) this.fourth;
        final Composer composer = (Composer) o;
        final int intValue = (Integer) o2;
        StringTable.decode(7994, "");
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            StringTable.decode(7996, "");
            final boolean changed = composer.changedInstance(action) | composer.changed(tree) | composer.changedInstance(text) | composer.changed(node);
            Object o3 = composer.rememberedValue();
            if (changed || o3 == ComposeEmptyHolder.EMPTY) {
                composer.updateRememberedValue(o3 = new ChipSurface(16, tree, action, text, node));
            }
            TaskBuilder.IconButton((Action) o3, null, 0.0f, 0.0f,
                    ComposableLambdas.remember(-717455175, new ComposableLambda2(node, 3), composer), composer, 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on id. Several locals are declared before the switch and shared by the cases.
     * index starts at 0 and is the loop counter in cases 9 and default. onClick stays null unless
     * case 14 assigns it, and range stays null unless the default branch finds a first segment.
     */
    @Override
    public final Object invoke(final Object o, final Object o1) {

        final int which = id;
        final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        final String noText = null;
        TextPair range = null;
        Action onClick = null;
        final Object empty = ComposeEmptyHolder.EMPTY;
        final Unit unit = Unit.INSTANCE;
        final Object secondValue = second;
        final Object fourthValue = fourth;
        final Object thirdValue = third;
        final Object firstValue = first;
        // Cases 2, 3, 7 and 11 also read index inside their flag checks, where it is still 0. So
        // the test `? true : index != 0` reduces to (intValue & 3) != 2.
        int index = 0;
        switch (which) {
            // Id 0 renders a file card for file. A row holds three parts: a centered box with the
            // file icon and the upper-cased extension, a column with the name and the formatted
            // size, and a view button followed by a caption. Three layout nodes are opened, and
            // each is closed by endReplaceableGroup(true), in the order box, column, row.
            case 0: {
                final Action action = (Action) firstValue;
                final ActionTree tree = (ActionTree) secondValue;
                final Context context = (Context) thirdValue;
                final File file = (File) fourthValue;
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o1;
                StringTable.decode(6527, "");
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The row modifier fills the width with padding. Its children are spaced by 14
                    // and centered vertically, and the same 14 is reused below as one edge of the
                    // extension text's padding.
                    final Modifier3 rowModifier = BoxLayout.padding(SizeModifiers.fillWidth, 0.0f, 8, 1);
                    final VerticalAlignment centerVertically = Alignments.centerVertically;
                    final float f = 14;
                    final ChipMeasureKey rowSpacing = Arrangements.spacedByReversed(f);
                    StringTable.decode(6529, "");
                    final TextLayout rowPolicy = StateHolders.remember(rowSpacing, centerVertically, composer, 54);
                    StringTable.decode(6530, "");
                    final int hashCode = Long.hashCode(composer.compositeKeyHash);
                    final ImmutableMapType currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    final Modifier3 materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    Registry.INSTANCE.getClass();
                    final PaintStyle nodeFactory = PaintKeys.nodeFactory;
                    StringTable.decode(6531, "");
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    final NodeSetter densityKey = PaintKeys.densityKey;
                    ActionWriter.set(composer, densityKey, rowPolicy);
                    final NodeSetter stateKey = PaintKeys.stateKey;
                    ActionWriter.set(composer, stateKey, currentCompositionLocalMap);
                    final Integer integer = hashCode;
                    final NodeSetter hashKey = PaintKeys.hashKey;
                    ActionWriter.setCompositeHash(composer, integer, hashKey);
                    final NodeUpdater applierKey = PaintKeys.applierKey;
                    ActionWriter.applyUpdate(composer, applierKey);
                    final NodeSetter modifierKey = PaintKeys.modifierKey;
                    ActionWriter.set(composer, modifierKey, materialized);
                    StringTable.decode(6532, "");
                    // Returns the slot's remembered value, which is EMPTY on first composition.
                    // The semantics callback has no keys, so it is created once and then reused.
                    Object o5 = StringBuilderHelper.traceRemembered(6533, 6534, composer, "", "");
                    if (o5 == empty) {
                        composer.updateRememberedValue(o5 = new ActionDispatcher8(28));
                    }
                    final Callback semanticsCallback = (Callback) o5;
                    final EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    // The icon box takes its semantics only from the remembered callback, applied
                    // on an empty base modifier.
                    final Modifier3 boxModifier = ChipHolder.clearAndSetSemantics(baseModifier, semanticsCallback);
                    final BoxAlignment center = Alignments.center;
                    StringTable.decode(6535, "");
                    final LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(center, false);
                    StringTable.decode(6536, "");
                    final int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                    final ImmutableMapType currentCompositionLocalMap1 = composer.currentCompositionLocalMap();
                    // Starts the box node; the inserting check that follows then creates or reuses
                    // it, the same way as for the row.
                    final Modifier3 materialized1 = StringBuilderHelper.traceStartNode(6537, composer, boxModifier, "");
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ActionWriter.set(composer, densityKey, boxPolicy);
                    ActionWriter.set(composer, stateKey, currentCompositionLocalMap1);
                    PathBuilderFactory.setHashAndUpdate(hashCode1, composer, hashKey, composer, applierKey);
                    ActionWriter.set(composer, modifierKey, materialized1);
                    StringTable.decode(6538, "");
                    StringTable.decode(6539, "");
                    final ImageVector fileIcon = ModifierFactory.fileIcon();
                    final long accentColor = Clock.accent.value();
                    // Draws the icon at size 72, tinted with the accent token's current value.
                    IconPainter.paint(fileIcon, null, SizeModifiers.size(baseModifier, 72), accentColor, composer, 432, 0);
                    // Locale.ROOT makes the upper-casing independent of the device locale. For
                    // example, a lowercase i in an extension always becomes I, never the dotted
                    // capital used under a Turkish locale.
                    final String upperCase = FileNames.extension(file).toUpperCase(Locale.ROOT);
                    StringTable.decode(6540, "");
                    final long fontSize = Dimension.toPixels(13);
                    final FontWeights bold = FontWeights.bold;
                    final long textColor = Clock.text.value();
                    TextComposables.Text(upperCase, PaddingModifiers.paddingEdges(baseModifier, 0.0f, f, 0.0f, 0.0f, 13), textColor, fontSize, bold, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 262056);
                    composer.endReplaceableGroup(true);
                    // The name and size stack with spacing 4 and use the same centered alignment
                    // as the row. The policy is again built through StateHolders.remember.
                    final ChipMeasureKey columnSpacing = Arrangements.spacedByReversed(4);
                    StringTable.decode(6541, "");
                    final TextLayout columnPolicy = StateHolders.remember(columnSpacing, centerVertically, composer, 54);
                    StringTable.decode(6542, "");
                    final int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    final ImmutableMapType currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    final Modifier3 materialized2 = StringBuilderHelper.traceStartRowNode(composer, baseModifier, "", 6543);
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ActionWriter.set(composer, densityKey, columnPolicy);
                    ActionWriter.set(composer, stateKey, currentCompositionLocalMap2);
                    PathBuilderFactory.setHashAndUpdate(hashCode2, composer, hashKey, composer, applierKey);
                    ActionWriter.set(composer, modifierKey, materialized2);
                    StringTable.decode(6544, "");
                    StringTable.decode(6545, "");
                    final String name = file.getName();
                    final TextStyle2 titleStyle = TextStyles.TITLE;
                    // The file name uses the title style and color, with a text-align value of 3
                    // and the limit argument 3, which are passed exactly as written.
                    TextComposables.Text(name, null, Clock.title.value(), 0L, null, null, 0L, new TextAlignValue(3),
                            0L, 0, false, 3, 0, null, titleStyle, composer, 0, 12607488, 113658);
                    // File.length() gives 0 for a missing file, so such a file shows a zero size
                    // instead of failing. Formatter.formatShortFileSize renders the byte count
                    // with short units in the context's locale.
                    final String formatShortFileSize = Formatter.formatShortFileSize(context, file.length());
                    final TextStyle2 bodyStyle = TextStyles.BODY;
                    final ColorToken secondaryText = Clock.secondaryText;
                    TextComposables.Text(formatShortFileSize, null, secondaryText.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 0, 12582912, 131066);
                    composer.endReplaceableGroup(true);
                    final String stringOf = StringUtils.stringOf(StringTable.decode(6546, ""));
                    ImageVector visibility = RoundedIcons.visibility;
                    // Builds the rounded visibility icon once and caches it.
                    if (visibility == null) {
                        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                false, 96);
                        final int fillType = PathDefaults.fillType;
                        final PathBuilderTarget pathBuilderTarget = new PathBuilderTarget(ColorValues.black);
                        // In a 24 by 24 viewport the path draws three closed subpaths. The first
                        // is an outer outline from (12, 4) through (1, 11.5), (12, 19) and (23,
                        // 11.5). The second is a circle of radius 5 around (12, 11.5), traced from
                        // (12, 16.5) to (7, 11.5), (12, 6.5) and (17, 11.5). The third is a circle
                        // of radius 3 around the same point.
                        final PathBuilder path = PathBuilderFactory.startPath(12.0f, 4.0f);
                        path.curveTo(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                        path.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                        path.smoothCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                        path.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                        path.close();
                        path.moveTo(12.0f, 16.5f);
                        path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.smoothCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                        path.smoothCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                        path.smoothCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                        path.close();
                        path.moveTo(12.0f, 8.5f);
                        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.smoothCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        path.smoothCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                        path.smoothCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, pathBuilderTarget);
                        visibility = imageVectorBuilder.build();
                        // Stored in the static field, so later calls from any instance skip the
                        // building and reuse this vector.
                        RoundedIcons.visibility = visibility;
                    }
                    StringTable.decode(6547, "");
                    // The view button's surface captures tree, action, context and file. Any
                    // change to these four rebuilds it; action is compared by instance.
                    final boolean changed = composer.changedInstance(action) | composer.changed(tree) | composer.changed(context) | composer.changed(file);
                    Object o6 = composer.rememberedValue();
                    if (changed || o6 == empty) {
                        composer.updateRememberedValue(o6 = new ChipSurface(6, tree, action, context, file));
                    }
                    TaskBuilder.IconTextButton(stringOf, null, visibility, true, false, false, false, (Action) o6, composer, 3072, 114);
                    final String stringOf2 = StringUtils.stringOf(StringTable.decode(6548, ""));
                    final TextStyle2 captionStyle = TextStyles.CAPTION;
                    TextComposables.Text(stringOf2, null, secondaryText.value(), 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false,
                            0, 0, null, captionStyle, composer, 0, 12582912, 130042);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Id 1: a full-width column spaced by 8. It shows an error line only when errorInfo is
            // non-null, then a weighted text field bound to textState, whose key events go to a
            // PreferenceUpdater over firstState and secondState.
            case 1: {
                final ErrorInfo errorInfo = (ErrorInfo) firstValue;
                final MutableState2 textState = (MutableState2) secondValue;
                final MutableState2 firstState = (MutableState2) thirdValue;
                final MutableState2 secondState = (MutableState2) fourthValue;
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o1;
                StringTable.decode(10699, "");
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    final Modifier3 columnModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth, 16, 14);
                    final HorizontalAlignment startHorizontally = Alignments.startHorizontally;
                    final ChipMeasureKey spacing = Arrangements.spacedByReversed(8);
                    StringTable.decode(10701, "");
                    final ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(spacing, startHorizontally, composer, 54);
                    StringTable.decode(10702, "");
                    final int hashCode = Long.hashCode(composer.compositeKeyHash);
                    final ImmutableMapType currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    final Modifier3 materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    Registry.INSTANCE.getClass();
                    final PaintStyle nodeFactory = PaintKeys.nodeFactory;
                    StringTable.decode(10703, "");
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ActionWriter.set(composer, PaintKeys.densityKey, columnPolicy);
                    ActionWriter.set(composer, PaintKeys.stateKey, currentCompositionLocalMap);
                    ActionWriter.setCompositeHash(composer, hashCode, PaintKeys.hashKey);
                    ActionWriter.applyUpdate(composer, PaintKeys.applierKey);
                    ActionWriter.set(composer, PaintKeys.modifierKey, materialized);
                    StringTable.decode(10704, "");
                    StringTable.decode(10705, "");
                    // The two branches use different replaceable-group keys, so the composer
                    // tracks the error line separately when errorInfo appears or disappears. The
                    // shared endReplaceableGroup(false) closes whichever group was opened.
                    if (errorInfo != null) {
                        composer.startReplaceableGroup(475870693);
                        StringTable.decode(10706, "");
                        // The message joins a table string with errorInfo.detail through stringOf.
                        // The label style is copied with medium weight and every other argument is
                        // left as given.
                        final String message = StringUtils.stringOf(StringTable.decode(10707, ""), errorInfo.detail);
                        final TextStyle2 style = TextStyles.copy(TextStyles.label, 0L, 0L, FontWeights.medium, null, null,
                                0L, 0, 0L, null, 16777211);
                        TextComposables.Text(message, null, Clock.secondaryText.value(), 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, style, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceableGroup(428296636);
                    }
                    composer.endReplaceableGroup(false);
                    final String value = (String) textState.getValue();
                    StringTable.decode(10708, "");
                    // The text setter and the key handler below have no keys. Both capture the
                    // state objects from first composition and are never rebuilt.
                    Object o5 = composer.rememberedValue();
                    if (o5 == empty) {
                        composer.updateRememberedValue(o5 = new StateSetter(textState, 12));
                    }
                    final Callback callback = (Callback) o5;
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The field takes weight 1.0 with the boolean set to true, and the key-event
                    // modifier is chained onto that weight.
                    final WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    StringTable.decode(10709, "");
                    Object o6 = composer.rememberedValue();
                    if (o6 == empty) {
                        composer.updateRememberedValue(o6 = new PreferenceUpdater(firstState, secondState, 9));
                    }
                    TextFields.textField(value, callback, ModifierExtras.onKeyEvent(weightModifier, (Callback) o6),
                            StringUtils.stringOf(StringTable.decode(10710, "")), null, 0, 0, false, 0L, 0, 0, true,
                            composer, 48, 48, 2032);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Id 2: a character counter showing the text length against limit, plus the flag from
            // flagState. It is faded to alpha 0.55 while pressState is true and fully opaque
            // otherwise. A null text value throws NullPointerException at length(), and a null
            // Boolean throws when it is unboxed.
            case 2: {
                final Integer limit = (Integer) firstValue;
                final ReadableState textState = (MutableState2) secondValue;
                final ReadableState flagState = (MutableState2) thirdValue;
                final MutableState2 pressState = (MutableState2) fourthValue;
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o1;
                StringTable.decode(11743, "");
                // Example: flags 2 give (2 & 3) == 2, so the ternary yields index != 0, which is
                // false because index is still 0, and the composer decides whether to skip. Flags
                // 1 give 1, which is not 2, so the body runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : index != 0)) {
                    CacheManager.CharacterCount(((String) textState.getValue()).length(), limit,
                            (Boolean) flagState.getValue(),
                            AlphaModifiers.alpha(emptyModifier, (Boolean) pressState.getValue() ? 0.55f : 1.0f), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Id 3 renders the same counter as id 2, but the limit is read from
            // contentAction.countState each time the body runs, instead of being a captured
            // Integer. The same null rules apply to the text, the flag and the press state.
            case 3: {
                final PreferencesCache contentAction = (PreferencesCache) firstValue;
                final ReadableState textState = (MutableState2) secondValue;
                final ReadableState flagState = (MutableState2) thirdValue;
                final MutableState2 pressState = (MutableState2) fourthValue;
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o1;
                StringTable.decode(11635, "");
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : index != 0)) {
                    CacheManager.CharacterCount(((String) textState.getValue()).length(), (Integer) contentAction.countState.getValue(),
                            (Boolean) flagState.getValue(),
                            AlphaModifiers.alpha(emptyModifier, (Boolean) pressState.getValue() ? 0.55f : 1.0f), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Id 4: wraps modifier in an onPlaced callback built over state. It lays out a
            // top-start box with the policy's boolean set to true, renders content inside it, and
            // then hands flagSetter a remembered StateAction over state. Neither remembered value
            // has keys, so both keep the state object from first composition.
            case 4: {
                final Modifier3 modifier = (Modifier3) firstValue;
                final MutableState2 state = (MutableState2) secondValue;
                final ComposableContent content = (ComposableContent) thirdValue;
                final ComposableContent flagSetter = (ComposableContent) fourthValue;
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object o5 = composer.rememberedValue();
                    if (o5 == empty) {
                        composer.updateRememberedValue(o5 = new PropertyBinder(state, 8));
                    }
                    final Modifier3 placedModifier = ComposerHelper.onPlaced(modifier, (Callback) o5);
                    final LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, true);
                    final int hashCode = Long.hashCode(composer.compositeKeyHash);
                    final ImmutableMapType currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    final Modifier3 materialized = ModifierMaterializer.materialize(composer, placedModifier);
                    Registry.INSTANCE.getClass();
                    final PaintStyle nodeFactory = PaintKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ActionWriter.set(composer, PaintKeys.densityKey, boxPolicy);
                    ActionWriter.set(composer, PaintKeys.stateKey, currentCompositionLocalMap);
                    ActionWriter.setCompositeHash(composer, hashCode, PaintKeys.hashKey);
                    ActionWriter.applyUpdate(composer, PaintKeys.applierKey);
                    ActionWriter.set(composer, PaintKeys.modifierKey, materialized);
                    // content is rendered before flagSetter.show, so content's children are
                    // emitted first inside the box. The box node is closed only after both have
                    // run.
                    content.render(composer, 0);
                    Object o7 = composer.rememberedValue();
                    if (o7 == empty) {
                        composer.updateRememberedValue(o7 = new StateAction(state, 25));
                    }
                    flagSetter.show((Action) o7, composer, 6);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Id 5: a text button with a table label and the leading icon. Its click surface
            // captures tree, node and both states, but only tree and node are keys, so replacing a
            // state object alone keeps the old surface.
            case 5: {
                final ActionTree tree = (ActionTree) secondValue;
                final ActionNode node = (ActionNode) firstValue;
                final MutableState2 firstState = (MutableState2) thirdValue;
                final MutableState2 secondState = (MutableState2) fourthValue;
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o1;
                StringTable.decode(66, "");
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    final String stringOf = StringUtils.stringOf(StringTable.decode(68, ""));
                    final ImageVector icon = FocusModifiers.leadingIcon();
                    StringTable.decode(69, "");
                    final boolean changed = composer.changed(tree) | composer.changed(node);
                    Object o5 = composer.rememberedValue();
                    if (changed || o5 == empty) {
                        composer.updateRememberedValue(o5 = new ChipSurface(tree, node, firstState, secondState, 1));
                    }
                    TaskBuilder.TextButton(stringOf, icon, false, false, false, null, (Action) o5, composer, 0, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Id 6: a link button with a table label. The surface is keyed on labelSource,
            // callback and value, all compared by instance; state is captured but not a key. The
            // surface arguments are ordered labelSource, state, callback, value.
            case 6: {
                final LabelSource labelSource = (LabelSource) firstValue;
                final Callback callback = (Callback) secondValue;
                final Integer value = (Integer) thirdValue;
                final MutableState2 state = (MutableState2) fourthValue;
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o1;
                StringTable.decode(2212, "");
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    final String stringOf = StringUtils.stringOf(StringTable.decode(2214, ""));
                    StringTable.decode(2215, "");
                    final boolean changed = composer.changedInstance(labelSource) | composer.changedInstance(callback) | composer.changedInstance(value);
                    Object o5 = composer.rememberedValue();
                    if (changed || o5 == empty) {
                        composer.updateRememberedValue(o5 = new ChipSurface(labelSource, state, callback, value, 2));
                    }
                    TaskBuilder.LinkButton(stringOf, null, 0L, null, false, false, (Action) o5, composer, 0, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Id 7: a menu item with the fixed entry content. Its surface captures owner, store,
            // state and pair, and is rebuilt when owner, store or the pair instance changes. The
            // flag test uses the same index ternary as case 2.
            case 7: {
                final WebJsBridge owner = (WebJsBridge) firstValue;
                final Scope store = (Scope) secondValue;
                final AnnotationMatch pair = (AnnotationMatch) thirdValue;
                final MutableState2 state = (MutableState2) fourthValue;
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o1;
                StringTable.decode(6484, "");
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : index != 0)) {
                    StringTable.decode(6486, "");
                    final boolean changed = composer.changed(owner) | composer.changed(store) | composer.changedInstance(pair);
                    Object o5 = composer.rememberedValue();
                    if (changed || o5 == empty) {
                        composer.updateRememberedValue(o5 = new ChipSurface(owner, store, state, pair, 5));
                    }
                    ComposableLambdas.MenuItem((Action) o5, null, false, null, null, null, ComposerHelper.entryContent, composer,
                            805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Id 8, built by the Action, Project, DocumentEditor, File constructor. Its icon
            // button's click surface is keyed on tree, file, action and node, and its content is a
            // ComposableLambda2 over node remembered under a fixed key. second is read here as an
            // ActionTree.
            case 8: {
                final ActionTree tree = (ActionTree) secondValue;
                final File file = (File) fourthValue;
                final Action action = (Action) firstValue;
                final Project node = (Project) thirdValue;
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o1;
                StringTable.decode(6559, "");
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    StringTable.decode(6561, "");
                    final boolean changed = composer.changed(tree) | composer.changed(file) | composer.changedInstance(action) | composer.changed(node);
                    Object o5 = composer.rememberedValue();
                    if (changed || o5 == empty) {
                        composer.updateRememberedValue(o5 = new ChipSurface(action, node, tree, file));
                    }
                    TaskBuilder.IconButton((Action) o5, null, 0.0f, 0.0f,
                            ComposableLambdas.remember(-1322042241, new ComposableLambda2(node, 0), composer), composer, 24576, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Id 9: a grouped picker of range cells. It builds one option per cell in list, wraps
            // them in a single group with a null header, and shows the current choice as the
            // selected text. A selection callback wraps callback and is rebuilt only when callback
            // changes.
            case 9: {
                final RangeCell selectedCell = (RangeCell) firstValue;
                final ArrayList list = (ArrayList) secondValue;
                final Callback callback = (Callback) thirdValue;
                final RangeInfo rangeInfo = (RangeInfo) fourthValue;
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o1;
                StringTable.decode(7089, "");
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    final String stringOf = StringUtils.stringOf(StringTable.decode(7091, ""));
                    // For example, if selectedCell is RangeCell.NONE, the text is a table string
                    // formatted with rangeInfo.startPos.label(); any other cell shows its own
                    // text(). The loop below applies the same rule to each option.
                    final String selectedText = selectedCell == RangeCell.NONE
                            ? StringUtils.stringOf(StringTable.decode(7088, ""), rangeInfo.startPos.label())
                            : selectedCell.text();
                    // The initial capacity comes from CollectionUtils2.sizeOrDefault with 10 as
                    // the fallback. The loop then walks list by position using the shared index
                    // counter, which starts at 0.
                    final ArrayList options = new ArrayList<>(CollectionUtils2.sizeOrDefault(list, 10));
                    final int size = list.size();
                    while (index < size) {
                        final Object o5 = list.get(index);
                        index++;
                        final RangeCell cell = (RangeCell) o5;
                        final String cellText = cell == RangeCell.NONE
                                ? StringUtils.stringOf(StringTable.decode(7088, ""), rangeInfo.startPos.label())
                                : cell.text();
                        options.add(new AnnotationMatch(cell, cellText));
                    }
                    // All options go into one AnnotationMatch with a null first part, so the
                    // picker gets exactly one group.
                    final List singletonList = Collections.singletonList(new AnnotationMatch(null, options));
                    final ComposableContent groupContent = ModifierExtras.groupedListContent;
                    StringTable.decode(7092, "");
                    final boolean changed = composer.changedInstance(callback);
                    Object o5 = composer.rememberedValue();
                    if (changed || o5 == empty) {
                        composer.updateRememberedValue(o5 = new SelectionCallback(callback, 6));
                    }
                    FormComposables.renderGroupedList(stringOf, selectedText, singletonList, selectedCell, null, 0L, null, false, groupContent,
                            (Callback) o5, composer, 100663296, 240);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Id 10 forwards linkTarget, text and both actions to FormComposables.renderLinkRow
            // with updateChangedFlags(1). It comes from the constructor that maps its arguments
            // second, third, first, fourth, where first and fourth are Actions.
            case 10: {
                final LinkTarget linkTarget = (LinkTarget) secondValue;
                final String text = (String) thirdValue;
                final Action firstAction = (Action) firstValue;
                final Action secondAction = (Action) fourthValue;
                final Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                FormComposables.renderLinkRow(linkTarget, text, firstAction, secondAction, composer, ModifierFactory.updateChangedFlags(1));
                return unit;
            }
            // Id 11: an input row bound to textState. It has a change callback over textState and
            // firstState, and an action over all four states. Both are remembered with no keys, so
            // they keep the state objects from first composition.
            case 11: {
                final MutableState2 textState = (MutableState2) firstValue;
                final MutableState2 firstState = (MutableState2) secondValue;
                final MutableState2 secondState = (MutableState2) thirdValue;
                final MutableState2 thirdState = (MutableState2) fourthValue;
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o1;
                StringTable.decode(10790, "");
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : index != 0)) {
                    final String value = (String) textState.getValue();
                    StringTable.decode(10792, "");
                    Object o5 = composer.rememberedValue();
                    if (o5 == empty) {
                        composer.updateRememberedValue(o5 = new PreferenceUpdater(textState, firstState, 7));
                    }
                    final Callback callback = (Callback) o5;
                    StringTable.decode(10793, "");
                    Object o6 = composer.rememberedValue();
                    if (o6 == empty) {
                        composer.updateRememberedValue(o6 = new ChipSurface(textState, firstState, secondState, thirdState));
                    }
                    FormComposables.renderInputRow(value, callback, (Action) o6, composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Id 12: a menu entry whose label lambda wraps label and whose trailing lambda wraps
            // trailing, both remembered under fixed keys. content and anchor pass through
            // unchanged. Its colors start from the theme's menu defaults.
            case 12: {
                final ComposableContent content = (ComposableContent) firstValue;
                final MenuAnchor anchor = (MenuAnchor) secondValue;
                final String label = (String) thirdValue;
                final SuspendFunction trailing = (SuspendFunction) fourthValue;
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o1;
                StringTable.decode(12855, "");
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    final ColorToken textToken = Clock.text;
                    final long textColor = textToken.value();
                    final long iconColor = textToken.value();
                    final ColorToken accentToken = Clock.accent;
                    final long accentColor = accentToken.value();
                    final long accentIconColor = accentToken.value();
                    final long transparent = ColorValues.transparent;
                    final MenuColors colors = MenuDefaults.colors((ThemeColors) composer.consume(ThemeLocals.colors));
                    // The copy passes the text token's value twice, the accent token's value twice
                    // and transparent once, and keeps disabledTextColor from the defaults.
                    final MenuColors adjusted = colors.copy(textColor, iconColor, accentIconColor, transparent, accentColor, colors.disabledTextColor);
                    MenuComposables.MenuEntry(ComposableLambdas.remember(-1951048902, new OperationInvoker(25, label), composer), null,
                            ComposableLambdas.remember(-1919411780, new ListValidator(0, trailing), composer), content, 0.0f, 0.0f, null, adjusted,
                            anchor, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Id 13 forwards action, modifier, layoutSpec and layoutHost to
            // StringUtils.composeContent with updateChangedFlags(1). The incoming flags are only
            // cast.
            case 13: {
                final Action action = (Action) firstValue;
                final Modifier3 modifier = (Modifier3) secondValue;
                final LayoutSpec layoutSpec = (LayoutSpec) thirdValue;
                final LayoutHost layoutHost = (LayoutHost) fourthValue;
                final Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                StringUtils.composeContent(action, modifier, layoutSpec, layoutHost, composer, ModifierFactory.updateChangedFlags(1));
                return unit;
            }
            // Id 14: an icon button for entry, whose selected state is whether selectedIds
            // contains entry.id. It gets a click action only when the entry is removable and the
            // list is not locked. Its semantics callback is keyed only on that membership, and its
            // content lambda receives entry and the membership.
            case 14: {
                final ToggleEntry entry = (ToggleEntry) firstValue;
                final View view = (View) secondValue;
                final ReadableState selectedIds = (MutableState2) thirdValue;
                final ReadableState locked = (MutableState2) fourthValue;
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o1;
                StringTable.decode(8292, "");
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // selectedIds must hold a Set; its contains call decides both the click toggle
                    // and the semantics.
                    final boolean contains = ((Set) selectedIds.getValue()).contains(entry.id);
                    // When this is false, onClick stays null and IconButton receives no action. A
                    // null locked value throws NullPointerException when it is unboxed, but only
                    // when entry.removable is true, because && stops earlier otherwise.
                    if (entry.removable && !(Boolean) locked.getValue()) {
                        composer.startReplaceableGroup(1637875932);
                        StringTable.decode(8294, "");
                        StringTable.decode(8295, "");
                        final boolean changed = composer.changedBoolean(contains) | composer.changedInstance(entry) | composer.changed(view);
                        Object o5 = composer.rememberedValue();
                        if (changed || o5 == empty) {
                            // The toggle captures the current contains value. That is why contains
                            // is a key: after the set changes, the next click acts on the new
                            // membership.
                            composer.updateRememberedValue(o5 = new SelectionToggleClick(contains, entry, view, selectedIds, 0));
                        }
                        onClick = (Action) o5;
                        composer.endReplaceableGroup(false);
                    } else {
                        // The empty group keeps the slot structure balanced with the removable
                        // branch, under its own key.
                        composer.startReplaceableGroup(1638072316);
                        composer.endReplaceableGroup(false);
                    }
                    StringTable.decode(8296, "");
                    final boolean changed = composer.changedBoolean(contains);
                    Object o5 = composer.rememberedValue();
                    if (changed || o5 == empty) {
                        composer.updateRememberedValue(o5 = new ToggleSemantics(8, contains));
                    }
                    TaskBuilder.IconButton(onClick, ChipHolder.semantics(emptyModifier, false, (Callback) o5), 0.0f, 0.0f,
                            ComposableLambdas.remember(1412389498, new LambdaBlock(entry, contains, 2), composer), composer, 24576, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15:
                return this.renderMapEntry(o, o1);
            case 16:
                return this.renderHeader(o, o1);
            case 17:
                return this.renderDialogButton(o, o1);
            case 18:
                return this.renderFileIcon(o, o1);
            case 19:
                return this.renderIconLabel(o, o1);
            case 20:
                return this.renderIconButton(o, o1);
            case 21:
                return this.renderInfoText(o, o1);
            case 22:
                return this.renderSelectableView(o, o1);
            case 23:
                return this.renderCheckbox(o, o1);
            case 24:
                return this.renderTextField(o, o1);
            case 25:
                return this.renderColumnContent(o, o1);
            case 26:
                return this.renderPageSection(o, o1);
            case 27:
                return this.renderContextButton(o, o1);
            case 28:
                return this.renderToggleItem(o, o1);
            // Runs for any id outside 0 to 28, in practice 29 from the TextEntry constructor. It
            // handles a tap at vertical position floatValue on text: it clears pending, maps the
            // position to a line index, converts the layout's sections into pieces, and asks
            // LineSelectionResolver for a start and end pair. A non-null pair is passed to
            // SelectionActions.select together with the entry id.
            default: {
                final TextEntry entry = (TextEntry) firstValue;
                final MutableState2 pending = (MutableState2) thirdValue;
                final ReadableState layoutState = (MutableState2) fourthValue;
                final ActionTree tree = (ActionTree) secondValue;
                final String text = (String) o;
                final float floatValue = (Float) o1;
                // Cleared before the layout check, so pending is reset even when no layout is
                // available yet and nothing else happens.
                pending.setValue(null);
                final LineTapLayout layout = (LineTapLayout) layoutState.getValue();
                if (layout != null) {
                    final ArrayList lines = layout.lines;
                    final float top = layout.top();
                    final float lineHeight = layout.lineHeight;
                    final int size = lines.size();
                    final int lineIndex = lineHeight <= 0.0f ? 0
                            : Math.min(Math.max(MathUtils.roundToInt((floatValue - top) / lineHeight), 0), size);
                    EntrySegment segment;
                    String segmentText;
                    // segmentText is set only for SEGMENT entries that have at least one segment,
                    // and is null otherwise.
                    if (entry.kind == TextEntry.SEGMENT && (segment = (EntrySegment) ListUtil.firstOrNull(entry.segments)) != null) {
                        segmentText = segment.text;
                    } else {
                        segmentText = null;
                    }
                    // Unlike segmentText, range is taken from the first segment whatever the entry
                    // kind. Its second part is the first child's text, or null when the segment
                    // has no children.
                    final EntrySegment firstSegment = (EntrySegment) ListUtil.firstOrNull(entry.segments);
                    if (firstSegment != null) {
                        SegmentChild child;
                        range = new TextPair(firstSegment.text,
                                (child = (SegmentChild) ListUtil.firstOrNull(firstSegment.children)) != null ? child.text : noText);
                    }
                    // Each section maps to the matching piece type, and the pieces keep the same
                    // order as the lines. Any section that is not text, link, image or the single
                    // break instance throws UnexpectedState.
                    final ArrayList pieces = new ArrayList<>(CollectionUtils2.sizeOrDefault(lines, 10));
                    final int lineCount = lines.size();
                    while (index < lineCount) {
                        final Object o5 = lines.get(index);
                        index++;
                        final LineSection section = (LineSection) o5;
                        Object piece;
                        if (section instanceof SectionText) {
                            piece = new TextPiece(((SectionText) section).data.value);
                        } else if (section instanceof SectionLink) {
                            piece = new LinkPiece(((SectionLink) section).data.value);
                        } else if (section instanceof SectionImage) {
                            piece = new ImagePiece(((SectionImage) section).data.value);
                        } else {
                            if (!StringUtils.isEqual(section, SectionBreak.INSTANCE)) {
                                throw new UnexpectedState(0);
                            }
                            piece = BreakPiece.INSTANCE;
                        }
                        pieces.add(piece);
                    }
                    // The resolver gets the pieces, the clamped line index, the tapped text and
                    // both optional hints. When it returns null, no selection is made.
                    final TextPair resolved = LineSelectionResolver.resolve(pieces, lineIndex, text, segmentText, range);
                    if (resolved != null) {
                        SelectionActions.select(tree, entry.id, text, resolved.first, resolved.second);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Fixes id 8 with tree in second, file in fourth, action in first and node in third. These are
     * the slots case 8 casts, and case 8 reads the DocumentEditor as an ActionTree.
     */
    public ContentLambda9(final Action action, final Project node, final DocumentEditor tree, final File file) {

        this.id = 8;
        this.second = tree;
        this.fourth = file;
        this.first = action;
        this.third = node;
    }

    /**
     * Fixes id 28. The renderToggleItem body reads kind from first and selectedKind from third.
     */
    public ContentLambda9(final HeaderMode kind, final HeaderMode selectedKind, final ActionTree tree, final MutableState2 state) {

        this.id = 28;
        this.first = kind;
        this.third = selectedKind;
        this.second = tree;
        this.fourth = state;
    }

    /**
     * Fixes id 29, which no case matches, so invoke runs the default tap-to-select body with this
     * field layout.
     */
    public ContentLambda9(final TextEntry entry, final MutableState2 pending, final MutableState2 layoutState, final ActionTree tree) {

        this.id = 29;
        this.first = entry;
        this.third = pending;
        this.fourth = layoutState;
        this.second = tree;
    }

    /**
     * Used for ids 19 and 20: iconState goes in first, tree in second and context in third. fourth
     * is a ChipModifiers for 19 and a String target for 20.
     */
    public ContentLambda9(final ActionTree tree, final Context context, final IconState iconState, final Object fourth, final int id) {

        this.id = id;
        this.second = tree;
        this.third = context;
        this.first = iconState;
        this.fourth = fourth;
    }

    /**
     * Stores its arguments in the order second, third, first, fourth, the layout that ids 10 and
     * 18 cast, where first and fourth are Actions. flags is accepted but not stored.
     */
    public ContentLambda9(final Object second, final Object third, final Action first, final Action fourth, final int flags, final int id) {

        this.id = id;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Stores the arguments in field order, for bodies whose casts follow first, second, third,
     * fourth directly.
     */
    public ContentLambda9(final Object first, final Object second, final Object third, final Object fourth, final int id) {

        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same layout as the five-argument form; flags is accepted but not stored.
     */
    public ContentLambda9(final Object first, final Object second, final Object third, final Object fourth, final int flags, final int id) {

        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes id 21. The renderInfoText body reads text from third, tree from second, action from
     * first and state from fourth.
     */
    public ContentLambda9(final String text, final ActionTree tree, final Action action, final MutableState2 state) {

        this.id = 21;
        this.third = text;
        this.second = tree;
        this.first = action;
        this.fourth = state;
    }
}
