/*
 * Defines one composable callback type that takes a scope, a composer and change flags, and runs
 * one of twenty-one bodies picked by switchIndex in invoke. Indices 0 to 9 and every value outside
 * 0 to 19 run inline bodies; 10 to 19 delegate to private render methods. Each body casts the
 * three captured objects to the types it needs, so the caller must pass the captures in the order
 * that index expects. Bodies share one shape: work out change flags for the scope, ask the
 * composer whether to run, then either emit content or skip to the end of the group. Callbacks
 * handed to child composables are kept in the composer's remembered slots and rebuilt only when a
 * listed input changed or the slot is still empty.
 */
package unnamed;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Composable content lambdas; {@code switchIndex} selects which body runs.
 */
public final class RenderLambda implements ComposeFunction {
    /**
     * Fixed at construction; invoke switches on it, and any value other than 0 to 19 falls through
     * to the default body, which casts the captures to Long, Context and MutableState2.
     */
    public final int switchIndex;
    /**
     * First captured value; its type depends entirely on switchIndex and is cast inside the chosen
     * body, so a wrong type shows up as a ClassCastException on first composition, not at
     * construction.
     */
    public final Object capture0;
    public final Object capture1;
    /**
     * Third captured value; the two editor-first constructors always put the DocumentEditor here.
     */
    public final Object capture2;

    /**
     * Puts the editor in capture2 even though it is the first argument, so bodies that read the
     * editor from capture2 (renderSection, case 6) get it no matter which overload built the
     * instance.
     */
    public RenderLambda(DocumentEditor editor, Object first, Object second, int index) {
        switchIndex = index;
        capture2 = editor;
        capture0 = first;
        capture1 = second;
    }

    /**
     * Same storage layout as the editor-first overload: the editor goes to capture2 and the other
     * two stay in their order, so both overloads feed the same bodies.
     */
    public RenderLambda(Object first, DocumentEditor editor, Object second, int index) {
        switchIndex = index;
        capture0 = first;
        capture2 = editor;
        capture1 = second;
    }

    /**
     * Plain positional overload: first, second and third map to capture0, capture1 and capture2
     * unchanged.
     */
    public RenderLambda(Object first, Object second, Object third, int index) {
        switchIndex = index;
        capture0 = first;
        capture1 = second;
        capture2 = third;
    }

    /**
     * Index 11: draws a checkbox for whether the entry's key is in the selected set, then a
     * top-start box holding the category chip, then a trailing icon after the box.
     */
    private final Object renderSelectableItem(Object param, Object composerParam, Object flagsParam) {
        SelectableEntry entry = (SelectableEntry) capture0;
        MutableState2 selectedKeys = (MutableState2) capture1;
        CategoryInfo category = (CategoryInfo) capture2;
        BoxScope scope = (BoxScope) param;
        Composer composer = (Composer) composerParam;
        int flags = (Integer) flagsParam;
        StringTable.decode(1589, "");
        // When bits 1 and 2 of the flags are both zero, the scope's change state is unknown, so it
        // is computed here: 4 if the composer reports the scope changed, 2 if not. A caller
        // passing 0 with an unchanged scope therefore leaves flags at 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // With flags 2, 2 & 0x13 is 2, not 18, so the body runs; with flags 18 (unchanged scope
        // plus bit 4, bit 0 clear) the test fails and the composer may skip to the group end. Bit
        // 0 goes in as the first argument.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Read on every run, so a change to the selected set recomposes this body and the
            // checkbox shows current membership.
            boolean contains = ((Set) selectedKeys.getValue()).contains(entry.key);
            StringTable.decode(1591, "");
            // Only entry is checked, so the cached toggle keeps whichever selectedKeys state it
            // was built with until entry changes or the slot is empty.
            boolean entryChanged = composer.changedRef(entry);
            Object onToggle = composer.rememberedValue();
            if (entryChanged || onToggle == ComposeEmptyHolder.EMPTY) {
                onToggle = new EntryToggleAction(entry, selectedKeys, 1);
                composer.updateRememberedValue(onToggle);
            }
            // The checkbox sits before the box node, so it is emitted as a sibling ahead of the
            // chip box, not inside it.
            MenuRows.checkbox(contains, (Action) onToggle, composer, 0);
            ChipSize modifierBase = ChipSize.DEFAULT;
            // The box modifier starts from the default base aligned within the incoming box scope;
            // the same base is reused for the trailing icon size.
            Modifier3 weighted = BoxScope.align(scope, modifierBase);
            StringTable.decode(1592, "");
            ColorProvider measurePolicy = ScrollStateFactory.create(Alignments.topStart, false);
            StringTable.decode(1593, "");
            // Long.hashCode folds the 64-bit composite key into an int by XOR of its two halves;
            // it is written onto the node below.
            int keyHash = Long.hashCode(composer.compositeKey);
            ImmutableMapType localMap = composer.localMap();
            Modifier3 composedModifier = Launcher.composed(composer, weighted);
            ItemComposer factory = PaintKeys.nodeFactory;
            StringTable.decode(1594, "");
            // Opens a reusable layout node; while the composer is inserting a fresh node is made
            // from the factory, otherwise the existing node is reused. The writes that follow set
            // measure policy, locals, key hash, init and modifier in that order, and the node
            // stays open until endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ActionWriter.set(composer, PaintKeys.measurePolicyKey, measurePolicy);
            ActionWriter.set(composer, PaintKeys.localMapKey, localMap);
            ActionWriter.setInt(composer, keyHash, PaintKeys.keyHashKey);
            ActionWriter.init(composer, PaintKeys.initKey);
            ActionWriter.set(composer, PaintKeys.modifierKey, composedModifier);
            StringTable.decode(1595, "");
            StringTable.decode(1596, "");
            // Emitted while the box node is open, so the chip becomes the box's child.
            ItemRows.categoryChip(entry, category, composer, 0);
            // Closes the box node opened above; the trailing icon that follows is therefore a
            // sibling of the box, not a child.
            composer.endGroup(true);
            ImageVector icon = NavIcons.trailingIcon();
            long tint = ColorPalette2.outline.value();
            // Trailing icon drawn at size 20 from the shared base, tinted with the outline color
            // and with no content description.
            IconPainter.icon(icon, null, SizeModifiers.size(modifierBase, 20), tint, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 10: menu body that shows a conditional entry only when the editor has a selection,
     * always shows the standard entry, and shows the mode entry only while the editor's mode is
     * ACTIVE.
     */
    private final Object renderSection(Object param, Object composerParam, Object flagsParam) {
        DocumentEditor editor = (DocumentEditor) capture2;
        MutableState2 firstState = (MutableState2) capture0;
        MutableState2 secondState = (MutableState2) capture1;
        MenuScope menuScope = (MenuScope) param;
        Composer composer = (Composer) composerParam;
        int flags = (Integer) flagsParam;
        StringTable.decode(8665, "");
        // Only bits 0 and 4 matter here because the menu scope is never read: flags 16 give 16 &
        // 0x11 = 16 and the body may skip, while 17 or 0 let it run.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            boolean empty = editor.getSelection().isEmpty();
            Object emptyValue = ComposeEmptyHolder.EMPTY;
            // Each branch opens a replaceable group under its own key, so moving between an empty
            // and non-empty selection swaps the group out, and the single endGroup(false) after
            // the if closes whichever one was opened.
            if (!empty) {
                composer.startReplaceableGroup(-1880049926);
                StringTable.decode(8667, "");
                ComposableContent conditionalContent = EditorMenuItems.conditionalEntry;
                StringTable.decode(8668, "");
                // No inputs are checked, so this reset action is built once while the slot is
                // empty and keeps the two states it first captured for as long as the slot lives.
                Object onClick = composer.rememberedValue();
                if (onClick == emptyValue) {
                    onClick = new ValueResetAction(firstState, secondState, 6);
                    composer.updateRememberedValue(onClick);
                }
                StyledText.render(conditionalContent, (Action) onClick, null, null, null, false, null, null, composer, 54, 508);
            } else {
                // Empty branch still opens a group so the following endGroup(false) stays
                // balanced; the same key is used for the empty branch of the mode check below.
                composer.startReplaceableGroup(-1887424485);
            }
            composer.endGroup(false);
            ComposableContent standardContent = EditorMenuItems.standardEntry;
            StringTable.decode(8669, "");
            // Rebuilt only when the editor reference changes; firstState is taken as captured at
            // build time.
            boolean editorChanged = composer.changedRef(editor);
            Object onStandardClick = composer.rememberedValue();
            if (editorChanged || onStandardClick == emptyValue) {
                onStandardClick = new RefreshAction(editor, firstState, 4);
                composer.updateRememberedValue(onStandardClick);
            }
            StyledText.render(standardContent, (Action) onStandardClick, null, null, null, false, null, null, composer, 6, 508);
            // Called before reading editor.state.mode so the ACTIVE check below sees the state as
            // synced at this point.
            editor.syncState();
            if (editor.state.mode == EditorMode.ACTIVE) {
                // Same group pattern as the selection check: a distinct key for the shown branch
                // and a shared empty key otherwise, both closed by the endGroup(false) below.
                composer.startReplaceableGroup(-1879545215);
                StringTable.decode(8670, "");
                ComposableContent modeContent = EditorMenuItems.modeEntry;
                StringTable.decode(8671, "");
                // Separate remembered slot from the standard entry's callback, so the two
                // RefreshAction instances (modes 4 and 5) are cached independently.
                boolean editorChangedAgain = composer.changedRef(editor);
                Object onModeClick = composer.rememberedValue();
                if (editorChangedAgain || onModeClick == emptyValue) {
                    onModeClick = new RefreshAction(editor, firstState, 5);
                    composer.updateRememberedValue(onModeClick);
                }
                StyledText.render(modeContent, (Action) onModeClick, null, null, null, false, null, null, composer, 6, 508);
            } else {
                composer.startReplaceableGroup(-1887424485);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 19: a header row for the label followed by a text input that fills the remaining space
     * and reports edits through a cached callback.
     */
    private final Object renderLabeledRow(Object param, Object composerParam, Object flagsParam) {
        TemplateSection label = (TemplateSection) capture0;
        DocumentEditor editor = (DocumentEditor) capture2;
        String value = (String) capture1;
        BoxScope scope = (BoxScope) param;
        Composer composer = (Composer) composerParam;
        int flags = (Integer) flagsParam;
        StringTable.decode(5637, "");
        // Same scope change test as the other box-scoped bodies: unknown bits become 4 on change,
        // 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            String title = StringUtils.format(StringTable.decode(5639, ""));
            ImageVector icon = RowIcons.labelIcon();
            long tint = ColorPalette2.muted.value();
            ChipSize modifierBase = ChipSize.DEFAULT;
            // The header takes the aligned default modifier; the input field below uses a weighted
            // modifier from the same base instead.
            ComposeUtils3.headerRow(title, icon, tint, null, BoxScope.align(scope, modifierBase), composer, 384, 8);
            String labelText = label.name;
            StringTable.decode(5640, "");
            // The non-short-circuit | makes all three changed calls run on every pass, so the
            // composer sees the same sequence of checks each time even when the first one already
            // reports a change.
            boolean inputsChanged = composer.changedRef(label) | composer.changedRef(editor) | composer.changed(value);
            Object onValueChange = composer.rememberedValue();
            if (inputsChanged || onValueChange == ComposeEmptyHolder.EMPTY) {
                // Built with the label, editor and value current at this pass; reused until one of
                // the three checks reports a change.
                onValueChange = new SwitchTask(label, editor, value, 15);
                composer.updateRememberedValue(onValueChange);
            }
            // The field shows label.name and gets weight 1.0 with fill set in the box scope, so it
            // takes the space left after the header.
            TextFields.inputField(labelText, (ValueCallback) onValueChange, scope.weight(modifierBase, 1.0F, true),
                    StringUtils.format(StringTable.decode(5641, "")), null, 6, 0, false, 0, false,
                    0L, false, composer, 0, 0, 4048);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 18: hands a list-building callback over three captured lists to ProgressIndicator
     * within the list scope.
     */
    private final Object renderListGroup(Object param, Object composerParam, Object flagsParam) {
        ArrayList firstList = (ArrayList) capture0;
        ArrayList secondList = (ArrayList) capture1;
        ArrayList thirdList = (ArrayList) capture2;
        ListScope scope = (ListScope) param;
        Composer composer = (Composer) composerParam;
        int flags = (Integer) flagsParam;
        StringTable.decode(5519, "");
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            StringTable.decode(5521, "");
            // All three lists are compared by reference with non-short-circuit |, so every check
            // runs each pass; mutating a list in place keeps the same reference and does not
            // rebuild the callback.
            boolean listsChanged = composer.changedRef(firstList) | composer.changedRef(secondList) | composer.changedRef(thirdList);
            Object content = composer.rememberedValue();
            if (listsChanged || content == ComposeEmptyHolder.EMPTY) {
                content = new SwitchTask(firstList, secondList, thirdList, 14);
                composer.updateRememberedValue(content);
            }
            // flags << 6 & 0x380 moves the scope's three change bits (mask 0xE) up to bits 7 to 9,
            // the slot for the third parameter, where the scope is passed; for example flags 4
            // becomes 256.
            ChipKt.ProgressIndicator(null, null, scope, (ValueCallback) content, composer, flags << 6 & 0x380, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 17: a small primary-tinted date icon followed by one line of text built from the
     * schedule start and the record's count.
     */
    private final Object renderDateHeader(Object param, Object composerParam, Object flagsParam) {
        TaskSchedule item = (TaskSchedule) capture0;
        DocumentEditor editor = (DocumentEditor) capture2;
        TaskLink record = (TaskLink) capture1;
        BoxScope scope = (BoxScope) param;
        Composer composer = (Composer) composerParam;
        int flags = (Integer) flagsParam;
        StringTable.decode(11051, "");
        // The box scope is not read in this body, so no scope bits are computed and only bits 0
        // and 4 decide whether it runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ImageVector icon = StringUtils.dateIcon();
            ColorToken primary = ColorPalette2.primary;
            long tint = primary.value();
            IconPainter.icon(icon, null, SizeModifiers.size(ChipSize.DEFAULT, 16), tint, composer, 432, 0);
            String template = StringTable.decode(11053, "");
            LocalDate today = DateFormats.today;
            // The template gets two arguments in order: the formatted start date of item and the
            // editor's formatting of record.count.
            String text = StringUtils.format(template, DateFormats.formatDate(item.start), editor.formatNumber(record.count));
            TextStyle2 style = TextStyleDefaults.bodySmall;
            // Text color reuses the primary token, so icon and text share one tint.
            TextComposables.text(text, null, primary.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                    12582912, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 16: a single menu row whose click marks the message through a cached action.
     */
    private final Object renderStatusLine(Object param, Object composerParam, Object flagsParam) {
        MessageListState target = (MessageListState) capture0;
        MessageEntry host = (MessageEntry) capture1;
        MutableState2 menuState = (MutableState2) capture2;
        MenuScope menuScope = (MenuScope) param;
        Composer composer = (Composer) composerParam;
        int flags = (Integer) flagsParam;
        StringTable.decode(4685, "");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String title = StringUtils.format(StringTable.decode(4687, ""));
            ImageVector icon = Launcher.markIcon();
            StringTable.decode(4688, "");
            // target and host are compared with changed rather than changedRef; menuState is not
            // an input, so the action keeps the state it was first built with.
            boolean inputsChanged = composer.changed(target) | composer.changed(host);
            Object onClick = composer.rememberedValue();
            if (inputsChanged || onClick == ComposeEmptyHolder.EMPTY) {
                onClick = new MessageMarkAction(target, host, menuState, 7);
                composer.updateRememberedValue(onClick);
            }
            // Passes true as the third argument, unlike the other menu rows in this class, which
            // pass false.
            MenuRows.iconItem(title, icon, true, (Action) onClick, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 15: like renderListGroup, but the callback captures the editor, an action and a
     * context; the scope stays an Object because it is only passed through.
     */
    private final Object renderActionButton(Object param, Object composerParam, Object flagsParam) {
        DocumentEditor editor = (DocumentEditor) capture2;
        Action action = (Action) capture0;
        Context context = (Context) capture1;
        Object scope = param;
        Composer composer = (Composer) composerParam;
        int flags = (Integer) flagsParam;
        StringTable.decode(5064, "");
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            StringTable.decode(5066, "");
            // All three inputs are checked on every pass via |; action uses changed while editor
            // and context use reference checks.
            boolean inputsChanged = composer.changedRef(editor) | composer.changed(action) | composer.changedRef(context);
            Object content = composer.rememberedValue();
            if (inputsChanged || content == ComposeEmptyHolder.EMPTY) {
                content = new SwitchTask(editor, action, context, 11);
                composer.updateRememberedValue(content);
            }
            // Same bit shift as renderListGroup: the scope's change bits move to the
            // third-parameter slot, matching where scope is passed.
            ChipKt.ProgressIndicator(null, null, scope, (ValueCallback) content, composer, flags << 6 & 0x380, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 14: a status indicator for the record's mode, then a row node holding a heading and a
     * detail line, then a trailing icon after the row.
     */
    private final Object renderDetailCard(Object param, Object composerParam, Object flagsParam) {
        TaskLink record = (TaskLink) capture0;
        DocumentEditor editor = (DocumentEditor) capture2;
        PushTask ref = (PushTask) capture1;
        BoxScope scope = (BoxScope) param;
        Composer composer = (Composer) composerParam;
        int flags = (Integer) flagsParam;
        StringTable.decode(6838, "");
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Emitted before the row node, so the indicator is a sibling placed ahead of the row.
            ComposeUtils3.statusIndicator(record.mode, 29, null, composer, 48);
            ChipSize modifierBase = ChipSize.DEFAULT;
            Modifier3 weighted = BoxScope.align(scope, modifierBase);
            Spacing spacing = Arrangements.keyOf(1);
            StringTable.decode(6840, "");
            // Row policy uses spacing keyOf(1) with vertical centering, so the heading and details
            // are laid out inside it.
            TextLayout measurePolicy = StateHolders.remember(spacing, Alignments.centerVertically, composer, 6);
            StringTable.decode(6841, "");
            int keyHash = Long.hashCode(composer.compositeKey);
            ImmutableMapType localMap = composer.localMap();
            Modifier3 composedModifier = Launcher.composed(composer, weighted);
            ItemComposer factory = PaintKeys.nodeFactory;
            StringTable.decode(6842, "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ActionWriter.set(composer, PaintKeys.measurePolicyKey, measurePolicy);
            ActionWriter.set(composer, PaintKeys.localMapKey, localMap);
            ActionWriter.setInt(composer, keyHash, PaintKeys.keyHashKey);
            ActionWriter.init(composer, PaintKeys.initKey);
            ActionWriter.set(composer, PaintKeys.modifierKey, composedModifier);
            StringTable.decode(6843, "");
            StringTable.decode(6844, "");
            // The heading joins a hash sign, the editor's formatting of the revision for ref.id, a
            // space and ref.title; if formatNumber returns "3" and the title is "Draft", the text
            // is "#3 Draft".
            String heading = "#" + editor.formatNumber(editor.getRevision(ref.id)) + " " + ref.title;
            TextStyle2 headingStyle = TextStyleDefaults.titleMedium;
            TextComposables.text(heading, null, ColorPalette2.onSurface.value(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    headingStyle, composer, 0, 12607872, 110586);
            StringBuilder builder = new StringBuilder().append(record.mode.label());
            String suffix;
            // A zero count yields no suffix, so the detail line is only the mode label; otherwise
            // a prefix string and the formatted timestamp of count are appended after it.
            if (record.count != 0) {
                StringBuilder suffixBuilder = new StringBuilder().append(StringTable.decode(6845, ""));
                String template = StringTable.decode(6846, "");
                LocalDate today = DateFormats.today;
                // formatInto writes the formatted timestamp into suffixBuilder after the prefix,
                // and its returned string becomes the suffix.
                suffix = StringFormats.formatInto(template, new Object[]{DateFormats.formatTimestamp(record.count)}, suffixBuilder);
            } else {
                suffix = "";
            }
            String details = builder.append(suffix).toString();
            TextStyle2 detailStyle = TextStyleDefaults.labelSmall;
            TextComposables.text(details, null, ColorPalette2.onSurfaceVariant.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    detailStyle, composer, 0, 12582912, 131066);
            // Closes the row node; the 18-size trailing icon after it is a sibling, so it sits
            // outside the row.
            composer.endGroup(true);
            ImageVector icon = NavIcons.trailingIcon();
            long tint = ColorPalette2.outline.value();
            IconPainter.icon(icon, null, SizeModifiers.size(modifierBase, 18), tint, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 13: one filter chip per option, marked selected when its type equals the captured
     * filter, with colors resolved against cached theme defaults.
     */
    private final Object renderItemList(Object param, Object composerParam, Object flagsParam) {
        List options = (List) capture0;
        SectionType selectedFilter = (SectionType) capture1;
        DocumentEditor editor = (DocumentEditor) capture2;
        BoxScope scope = (BoxScope) param;
        Composer composer = (Composer) composerParam;
        int flags = (Integer) flagsParam;
        StringTable.decode(3581, "");
        // Compact form of the scope test: when bits 1 and 2 are unset, 4 or 2 is ORed in;
        // otherwise the incoming flags are kept.
        int updatedFlags = (flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags;
        if (composer.shouldExecute(updatedFlags & 1, (updatedFlags & 0x13) != 18)) {
            // Each option takes its own remembered slot and composable lambdas in loop order, so
            // slots are matched by position; reordering options reassigns cached callbacks by
            // position until their checks report a change.
            for (PanelItem option : (List<PanelItem>) options) {
                // Compared with ==, which matches because SectionType has an ordinal and is
                // compared by identity.
                boolean selected = selectedFilter == option.type;
                StringTable.decode(3583, "");
                // The filter is keyed by its ordinal through changedInt, the option by changed and
                // the editor by reference; all three run on every pass.
                boolean inputsChanged = composer.changedInt(selectedFilter.ordinal()) | composer.changed(option) | composer.changedRef(editor);
                Object remembered = composer.rememberedValue();
                if (inputsChanged || remembered == ComposeEmptyHolder.EMPTY) {
                    remembered = new SectionSelectAction(selectedFilter, option, editor, 3);
                    composer.updateRememberedValue(remembered);
                }
                Action onClick = (Action) remembered;
                // Label and leading icon are wrapped as keyed composable lambdas with the option
                // and editor as captures, so they can recompose apart from this loop.
                ComposableContent label = ListUtils2.composableLambda(-2135163950, new ItemContentLambda(option, editor, selectedFilter, 13), composer);
                ComposableContent leadingIcon = ListUtils2.composableLambda(-1900065771, new PanelItemIcon(6, option), composer);
                ColorToken primary = ColorPalette2.primary;
                long containerColor = primary.value();
                long contentColor = primary.value();
                long iconColor = PathCommand.transparent;
                ColorToken secondary = ColorPalette2.onSurfaceVariant;
                long secondaryContentColor = secondary.value();
                long secondaryIconColor = secondary.value();
                long disabledColor = PathCommand.gray;
                // Reads the color scheme from the composition locals; its chipColorsCache is
                // filled on first use and then shared by every chip that reads this scheme object.
                ThemeColors scheme = (ThemeColors) composer.readValue(ThemeLocals.colors);
                ChipColors defaults = scheme.chipColorsCache;
                if (defaults == null) {
                    int secondaryContentRole;
                    int secondaryIconRole;
                    // Defaults take container, content, icon and the two secondary roles from the
                    // scheme, and derive the disabled content and icon colors from the secondary
                    // roles at 38 percent alpha.
                    defaults = new ChipColors(ThemeLocals.colorFor(scheme, ColorRoleKeys.container),
                            ThemeLocals.colorFor(scheme, ColorRoleKeys.content), ThemeLocals.colorFor(scheme, ColorRoleKeys.icon),
                            ThemeLocals.colorFor(scheme, secondaryContentRole = ColorRoleKeys.secondaryContent),
                            ThemeLocals.colorFor(scheme, secondaryIconRole = ColorRoleKeys.secondaryIcon),
                            PathCommand.withAlpha(0.38F, ThemeLocals.colorFor(scheme, secondaryContentRole)),
                            PathCommand.withAlpha(0.38F, ThemeLocals.colorFor(scheme, secondaryIconRole)));
                    scheme.chipColorsCache = defaults;
                }
                // 16L marks an unspecified color, which falls back to the theme default
                if (containerColor == 16L) {
                    containerColor = defaults.containerColor;
                }
                // Each slot keeps its own value unless it holds the unspecified marker; an icon
                // color of 16L, for instance, would resolve to defaults.iconColor.
                long resolvedContent = contentColor != 16L ? contentColor : defaults.contentColor;
                long resolvedIcon = iconColor != 16L ? iconColor : defaults.iconColor;
                long resolvedSecondaryContent = secondaryContentColor != 16L ? secondaryContentColor : defaults.secondaryContentColor;
                long resolvedSecondaryIcon = secondaryIconColor != 16L ? secondaryIconColor : defaults.secondaryIconColor;
                long resolvedDisabledContent = disabledColor != 16L ? disabledColor : defaults.disabledContentColor;
                // Both disabled slots test the same disabledColor, so they fall back together or
                // not at all.
                long resolvedDisabledIcon = disabledColor != 16L ? disabledColor : defaults.disabledIconColor;
                // updatedFlags & 0xe forwards the scope's change bits in the first-parameter slot,
                // since scope is the first argument; the constant ORed in is passed as given.
                Chips.filterChip(scope, selected, onClick, label, null, false, leadingIcon, false,
                        new ChipColors(containerColor, resolvedContent, resolvedIcon, resolvedSecondaryContent,
                                resolvedSecondaryIcon, resolvedDisabledContent, resolvedDisabledIcon),
                        composer, updatedFlags & 0xe | 0x180c00);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 12: an icon button that saves the current file, enabled only while the file state
     * holds a file, with the file passed to its content lambda.
     */
    private final Object renderFileRow(Object param, Object composerParam, Object flagsParam) {
        Context context = (Context) capture0;
        DocumentEditor editor = (DocumentEditor) capture2;
        MutableState2 fileState = (MutableState2) capture1;
        BoxScope scope = (BoxScope) param;
        Composer composer = (Composer) composerParam;
        int flags = (Integer) flagsParam;
        StringTable.decode(1041, "");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Read on every pass, so setting the state to null recomposes the button into its
            // disabled form.
            File file = (File) fileState.getValue();
            StringTable.decode(1043, "");
            // File, context and editor are compared by reference with |, so a new File object for
            // the same path still rebuilds the save task.
            boolean inputsChanged = composer.changedRef(file) | composer.changedRef(context) | composer.changedRef(editor);
            Object onClick = composer.rememberedValue();
            if (inputsChanged || onClick == ComposeEmptyHolder.EMPTY) {
                onClick = new FileSaveTask(file, context, editor);
                composer.updateRememberedValue(onClick);
            }
            // The third argument is file != null, which keeps the button disabled while no file is
            // set; the content lambda is keyed and captures the same file.
            LayoutUtils.iconButton((Action) onClick, null, file != null, null, null,
                    ListUtils2.composableLambda(-2112001390, new FileContentLambda(file, 2), composer), composer, 1572864, 58);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on switchIndex; values and captures shared by the inline bodies are hoisted into
     * locals first, and indices 10 to 19 return the private render method's result directly.
     */
    @Override
    public final Object invoke(Object param, Object composerParam, Object flagsParam) {
        int index = switchIndex;
        ChipSize modifierBase = ChipSize.DEFAULT;
        Object emptyValue = ComposeEmptyHolder.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object thirdCapture = capture2;
        Object secondCapture = capture1;
        Object firstCapture = capture0;
        // Stays false; cases 3 and 4 use it as the else branch of their run test, so those tests
        // match the plain form used elsewhere.
        boolean fallback = false;
        switch (index) {
            // Index 0: an info card inside a padded row built from a usage count, with an open
            // action on the subscription status and a dismiss action on the editor.
            case 0: {
                UsageInfo usage = (UsageInfo) firstCapture;
                SubscriptionStatus status = (SubscriptionStatus) secondCapture;
                DocumentEditor editor = (DocumentEditor) thirdCapture;
                Icon2 itemScope = (Icon2) param;
                Composer composer = (Composer) composerParam;
                int flags = (Integer) flagsParam;
                StringTable.decode(9731, "");
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    LocalKey contextLocal = AndroidCompositionLocals_androidKt.LocalContext;
                    StringTable.decode(9733, "");
                    // Context comes from the LocalContext composition local, not from the
                    // captures, so it follows whatever context the surrounding composition
                    // provides.
                    Context context = (Context) composer.readValue(contextLocal);
                    // Starts from the item scope's fill modifier, adds the two paddings, then a
                    // rounded-12 surfaceVariant background outermost, so the background covers the
                    // padded area.
                    Modifier3 modifier = Backgrounds.background(BoxLayout.paddingSides(BoxLayout.paddingSymmetric(Icon2.fillItem(itemScope),
                            16, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13), ColorPalette2.surfaceVariant.value(), ChipShape.rounded(12));
                    StringTable.decode(9734, "");
                    TextLayout measurePolicy = StateHolders.remember(Arrangements.start, Alignments.centerVertically, composer, 0);
                    StringTable.decode(9735, "");
                    int keyHash = Long.hashCode(composer.compositeKey);
                    ImmutableMapType localMap = composer.localMap();
                    Modifier3 composedModifier = Launcher.composed(composer, modifier);
                    ItemComposer factory = PaintKeys.nodeFactory;
                    StringTable.decode(9736, "");
                    // Opens the row node; it stays open until the endGroup(true) after the info
                    // card, so the card is its child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ActionWriter.set(composer, PaintKeys.measurePolicyKey, measurePolicy);
                    ActionWriter.set(composer, PaintKeys.localMapKey, localMap);
                    ActionWriter.setInt(composer, keyHash, PaintKeys.keyHashKey);
                    ActionWriter.init(composer, PaintKeys.initKey);
                    ActionWriter.set(composer, PaintKeys.modifierKey, composedModifier);
                    StringTable.decode(9737, "");
                    StringTable.decode(9738, "");
                    String template = StringTable.decode(9739, "");
                    // Two-level formatting: the count is formatted into countTemplate first, and
                    // that string is the single argument to template; a count of 5 yields
                    // countTemplate's text for 5 placed inside template.
                    Object[] outerArgs = new Object[1];
                    Object[] countArgs = new Object[1];
                    int count = usage.count;
                    String countTemplate = StringTable.decode(16912, "");
                    countArgs[0] = count;
                    outerArgs[0] = StringUtils.format(countTemplate, countArgs);
                    String title = StringUtils.format(template, outerArgs);
                    String message = StringUtils.format(StringTable.decode(9740, ""));
                    String actionLabel = StringUtils.format(StringTable.decode(9741, ""));
                    StringTable.decode(9742, "");
                    // Open action is rebuilt when context or status changes, using
                    // non-short-circuit | so both checks always run.
                    boolean inputsChanged = composer.changedRef(context) | composer.changedRef(status);
                    Object onAction = composer.rememberedValue();
                    if (inputsChanged || onAction == emptyValue) {
                        onAction = new UrlOpener2(context, status, 1);
                        composer.updateRememberedValue(onAction);
                    }
                    Action openAction = (Action) onAction;
                    StringTable.decode(9743, "");
                    // The dismiss action has its own remembered slot and depends only on the
                    // editor reference.
                    boolean editorChanged = composer.changedRef(editor);
                    Object onDismiss = composer.rememberedValue();
                    if (editorChanged || onDismiss == emptyValue) {
                        onDismiss = new ActionDispatcher6(6, editor);
                        composer.updateRememberedValue(onDismiss);
                    }
                    ComposeUtils3.infoCard(title, message, actionLabel, openAction, (Action) onDismiss, ThemeDefaults.rowModifier, composer, 196608, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 1: passes a content callback built from the extension, app model and query
            // into ProgressIndicator within the list scope.
            case 1: {
                Extension category = (Extension) firstCapture;
                AppModel editor = (AppModel) thirdCapture;
                String query = (String) secondCapture;
                ListScope scope = (ListScope) param;
                Composer composer = (Composer) composerParam;
                int flags = (Integer) flagsParam;
                StringTable.decode(3177, "");
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    StringTable.decode(3179, "");
                    // Rebuilt when the extension or model reference changes or the query string
                    // differs; all three checks run every pass.
                    boolean inputsChanged = composer.changedRef(category) | composer.changedRef(editor) | composer.changed(query);
                    Object content = composer.rememberedValue();
                    if (inputsChanged || content == emptyValue) {
                        content = new ActionDispatcher7(category, editor, query, 11);
                        composer.updateRememberedValue(content);
                    }
                    // Scope change bits are shifted into the third-parameter slot, as in the other
                    // list bodies.
                    ChipKt.ProgressIndicator(null, null, scope, (ValueCallback) content, composer, flags << 6 & 0x380, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 2: a gradient badge box, then a column with title, optional subtitle and
            // thumbnail, then the trailing content after the column.
            case 2: {
                CategoryInfo category = (CategoryInfo) firstCapture;
                ComposableContent trailing = (ComposableContent) secondCapture;
                String subtitle = (String) thirdCapture;
                BoxScope scope = (BoxScope) param;
                Composer composer = (Composer) composerParam;
                int flags = (Integer) flagsParam;
                StringTable.decode(3161, "");
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Badge is a 29-size square clipped to a rounded-7 shape before the gradient
                    // background is applied.
                    Modifier3 clipped = ClipModifier.clip(SizeModifiers.size(modifierBase, 29), ChipShape.rounded(7));
                    PathCommand[] colors = new PathCommand[2];
                    long baseColor = ColorConversions.toColor(category.colorValue);
                    long white = PathCommand.white;
                    // Blends 18 percent of the way from the category color toward white; the
                    // gradient runs from that lighter tint to the base color.
                    long blended = CloseHelper.lerp(baseColor, white, 0.18F);
                    colors[0] = new PathCommand(blended);
                    colors[1] = new PathCommand(baseColor);
                    Modifier3 background = ThemeDefaults.backgroundBrush(clipped, BrushFactory.fromColors(ListUtils.listOf((Object[]) colors)));
                    BoxAlignment center = Alignments.center;
                    StringTable.decode(3163, "");
                    ColorProvider boxPolicy = ScrollStateFactory.create(center, false);
                    StringTable.decode(3164, "");
                    int keyHash = Long.hashCode(composer.compositeKey);
                    ImmutableMapType localMap = composer.localMap();
                    Modifier3 boxModifier = Launcher.composed(composer, background);
                    ItemComposer factory = PaintKeys.nodeFactory;
                    StringTable.decode(3165, "");
                    // Opens the badge box node; its badge icon is the only child before
                    // endGroup(true) closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setter keys are kept in locals so the column node below can reuse them
                    // for the same writes.
                    NodeSetter measurePolicyKey = PaintKeys.measurePolicyKey;
                    ActionWriter.set(composer, measurePolicyKey, boxPolicy);
                    NodeSetter localMapKey = PaintKeys.localMapKey;
                    ActionWriter.set(composer, localMapKey, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter keyHashKey = PaintKeys.keyHashKey;
                    ActionWriter.setInt(composer, keyHashValue, keyHashKey);
                    Object initKey = PaintKeys.initKey;
                    ActionWriter.init(composer, initKey);
                    NodeSetter modifierKey = PaintKeys.modifierKey;
                    ActionWriter.set(composer, modifierKey, boxModifier);
                    StringTable.decode(3166, "");
                    StringTable.decode(3167, "");
                    // Badge icon is drawn in white at size 16, matching the white used for the
                    // gradient blend.
                    IconPainter.icon(ComposeIcons.badgeIcon(), null, SizeModifiers.size(modifierBase, 16), white, composer, 3504, 0);
                    // Closes the badge box, so the column that follows is a sibling rather than a
                    // child of it.
                    composer.endGroup(true);
                    Modifier3 weighted = BoxScope.align(scope, modifierBase);
                    StringTable.decode(3168, "");
                    TextLayout columnPolicy = StateHolders.remember(Arrangements.start, Alignments.centerVertically, composer, 0);
                    StringTable.decode(3169, "");
                    int columnKeyHash = Long.hashCode(composer.compositeKey);
                    ImmutableMapType columnLocalMap = composer.localMap();
                    // Opens the column node and composes its weighted modifier in one call, which
                    // stands in for the startReusableNode and composed pair used for the box.
                    Modifier3 columnModifier = ComposeHelpers.startNodeWithModifier(3170, composer, weighted, "");
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ActionWriter.set(composer, measurePolicyKey, columnPolicy);
                    ActionWriter.set(composer, localMapKey, columnLocalMap);
                    // Writes the key hash and runs init for the column in one call, using the keys
                    // hoisted from the box writes.
                    ComposeHelpers.setCompoundHash(columnKeyHash, composer, keyHashKey, composer, initKey);
                    ActionWriter.set(composer, modifierKey, columnModifier);
                    StringTable.decode(3171, "");
                    StringTable.decode(3172, "");
                    String title = category.title;
                    TextStyle2 titleStyle = TextStyleDefaults.titleMedium;
                    TextComposables.text(title, null, ColorPalette2.onSurface.value(), 0L, null, null, 0L, null, 0L, 0, false, 2,
                            0, null, titleStyle, composer, 0, 12607488, 114682);
                    // A null subtitle still opens an empty replaceable group with its own key, so
                    // the endGroup(false) below balances either way.
                    if (subtitle != null) {
                        composer.startReplaceableGroup(-751075425);
                        StringTable.decode(3173, "");
                        TextStyle2 subtitleStyle = TextStyleDefaults.bodySmall;
                        TextComposables.text(subtitle, null, ColorPalette2.onSurfaceVariant.value(), 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, subtitleStyle, composer, 0, 12582912, 131066);
                    } else {
                        composer.startReplaceableGroup(-764735358);
                    }
                    composer.endGroup(false);
                    ComposeUtils3.thumbnail(category, null, composer, 0, 2);
                    // Closes the column node; the trailing content then renders after the column
                    // with flags 0.
                    composer.endGroup(true);
                    trailing.render(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 3: an icon tile and a column with the title and a one-line summary of item,
            // extra and label counts.
            case 3: {
                String title = (String) firstCapture;
                ResultState cache = (ResultState) secondCapture;
                ArrayList extras = (ArrayList) thirdCapture;
                BoxScope scope = (BoxScope) param;
                Composer composer = (Composer) composerParam;
                int flags = (Integer) flagsParam;
                StringTable.decode(7040, "");
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // The conditional yields true when the masked flags differ from 18 and fallback
                // (false) otherwise, the same outcome as the plain test in other bodies.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : fallback)) {
                    ComposeUtils3.iconTile(DigitUtils.headerIcon(), ColorPalette2.tertiary.value(), null, composer, 48, 4);
                    Modifier3 weighted = BoxScope.align(scope, modifierBase);
                    Spacing spacing = Arrangements.keyOf(2);
                    StringTable.decode(7042, "");
                    TextLayout columnPolicy = StateHolders.remember(spacing, Alignments.centerVertically, composer, 6);
                    StringTable.decode(7043, "");
                    int keyHash = Long.hashCode(composer.compositeKey);
                    ImmutableMapType localMap = composer.localMap();
                    Modifier3 composedModifier = Launcher.composed(composer, weighted);
                    ItemComposer factory = PaintKeys.nodeFactory;
                    StringTable.decode(7044, "");
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ActionWriter.set(composer, PaintKeys.measurePolicyKey, columnPolicy);
                    ActionWriter.set(composer, PaintKeys.localMapKey, localMap);
                    ActionWriter.setInt(composer, keyHash, PaintKeys.keyHashKey);
                    ActionWriter.init(composer, PaintKeys.initKey);
                    ActionWriter.set(composer, PaintKeys.modifierKey, composedModifier);
                    StringTable.decode(7045, "");
                    StringTable.decode(7046, "");
                    TextStyle2 titleStyle = TextStyleDefaults.titleSmall;
                    TextComposables.text(title, null, ColorPalette2.onSurface.value(), 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                            null, titleStyle, composer, 0, 12607488, 114682);
                    // Summary joins three counts, each formatted by its own template and separated
                    // by the two decoded separators: item count from cache.items, extra count from
                    // extras, label count from cache.labels.
                    StringBuilder builder = new StringBuilder();
                    Object[] itemArgs = new Object[1];
                    int itemCount = cache.items.size();
                    String itemTemplate = StringTable.decode(16905, "");
                    itemArgs[0] = itemCount;
                    StringBuilder afterItems = builder.append(StringUtils.format(itemTemplate, itemArgs))
                            .append(StringTable.decode(7047, ""));
                    Object[] extraArgs = new Object[1];
                    int extraCount = extras.size();
                    String extraTemplate = StringTable.decode(16910, "");
                    extraArgs[0] = extraCount;
                    StringBuilder afterExtras = afterItems.append(StringUtils.format(extraTemplate, extraArgs))
                            .append(StringTable.decode(7048, ""));
                    Object[] groupArgs = new Object[1];
                    int groupCount = cache.labels.size();
                    String groupTemplate = StringTable.decode(16908, "");
                    groupArgs[0] = groupCount;
                    // The last count is written through formatInto into the builder that already
                    // holds the first two parts, and its result is the full summary.
                    String summary = StringFormats.formatInto(groupTemplate, groupArgs, afterExtras);
                    TextStyle2 summaryStyle = TextStyleDefaults.bodySmall;
                    TextComposables.text(summary, null, ColorPalette2.onSurfaceVariant.value(), 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, summaryStyle, composer, 0, 12582912, 131066);
                    // Closes the column node opened above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 4: passes a content callback built from the catalog model and two strings into
            // ProgressIndicator within the list scope.
            case 4: {
                CatalogModel target = (CatalogModel) firstCapture;
                String firstText = (String) secondCapture;
                String secondText = (String) thirdCapture;
                ListScope scope = (ListScope) param;
                Composer composer = (Composer) composerParam;
                int flags = (Integer) flagsParam;
                StringTable.decode(10426, "");
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // Same fallback-based run test as case 3.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : fallback)) {
                    StringTable.decode(10428, "");
                    // The model is compared by reference and both strings by value; all three
                    // checks run on every pass.
                    boolean inputsChanged = composer.changedRef(target) | composer.changed(firstText) | composer.changed(secondText);
                    Object content = composer.rememberedValue();
                    if (inputsChanged || content == emptyValue) {
                        content = new ActionDispatcher7(target, firstText, secondText, 20);
                        composer.updateRememberedValue(content);
                    }
                    ChipKt.ProgressIndicator(null, null, scope, (ValueCallback) content, composer, flags << 6 & 0x380, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 5: a single context-menu row whose click runs a dispatch task over the
            // context, target and menu state.
            case 5: {
                Context context = (Context) firstCapture;
                FileMetadata2 target = (FileMetadata2) secondCapture;
                MutableState2 menuState = (MutableState2) thirdCapture;
                MenuScope menuScope = (MenuScope) param;
                Composer composer = (Composer) composerParam;
                int flags = (Integer) flagsParam;
                StringTable.decode(3416, "");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String title = StringUtils.format(StringTable.decode(3418, ""));
                    ImageVector icon = StringUtils.contextMenuIcon();
                    StringTable.decode(3419, "");
                    // Only context and target decide when the task is rebuilt; menuState is kept
                    // as first captured.
                    boolean inputsChanged = composer.changedRef(context) | composer.changedRef(target);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == emptyValue) {
                        onClick = new DispatchTask2(context, target, menuState, 21);
                        composer.updateRememberedValue(onClick);
                    }
                    MenuRows.iconItem(title, icon, false, (Action) onClick, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 6: a menu of two editor actions, a divider and a contact row, all inside one
            // replaceable group opened after the first row.
            case 6: {
                DocumentEditor editor = (DocumentEditor) thirdCapture;
                Action contactAction = (Action) firstCapture;
                MutableState2 menuState = (MutableState2) secondCapture;
                MenuScope menuScope = (MenuScope) param;
                Composer composer = (Composer) composerParam;
                int flags = (Integer) flagsParam;
                StringTable.decode(2580, "");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String firstTitle = StringUtils.format(StringTable.decode(2582, ""));
                    ImageVector firstIcon = ComposerHelper.primaryActionIcon();
                    StringTable.decode(2583, "");
                    boolean inputsChanged = composer.changedRef(editor) | composer.changed(null);
                    Object onFirstClick = composer.rememberedValue();
                    if (inputsChanged || onFirstClick == emptyValue) {
                        // Mode 1 of RefreshAction; the second row below uses mode 2 with the same
                        // editor and menu state in its own slot.
                        onFirstClick = new RefreshAction(editor, menuState, 1);
                        composer.updateRememberedValue(onFirstClick);
                    }
                    MenuRows.iconItem(firstTitle, firstIcon, false, (Action) onFirstClick, composer, 0, 4);
                    // Group opened after the first row and closed at the end of this body, so it
                    // wraps the second row, the divider and the contact row.
                    composer.startReplaceableGroup(-1202140491);
                    StringTable.decode(2584, "");
                    String secondTitle = StringUtils.format(StringTable.decode(2585, ""));
                    ColorProvider secondIcon = ChipBorder.secondaryActionIcon();
                    StringTable.decode(2586, "");
                    boolean editorChanged = composer.changedRef(editor);
                    Object onSecondClick = composer.rememberedValue();
                    if (editorChanged || onSecondClick == emptyValue) {
                        onSecondClick = new RefreshAction(editor, menuState, 2);
                        composer.updateRememberedValue(onSecondClick);
                    }
                    MenuRows.iconItem(secondTitle, secondIcon, false, (Action) onSecondClick, composer, 0, 4);
                    // Divider with default arguments separates the editor actions from the contact
                    // row.
                    Painter.divider(null, 0.0F, 0L, composer, 0, 7);
                    String contactTitle = StringUtils.format(StringTable.decode(2587, ""));
                    ImageVector contactIcon = RoundedContactPhone.cachedVector;
                    // Builds the icon vector once and caches it
                    if (contactIcon == null) {
                        // The builder uses a 24 by 24 size and viewport, and the path below is
                        // drawn in those viewport units with a black fill.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ContactPhone", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, false, 96);
                        int fillType = Defaults2.fillType;
                        PathBuilderTarget fill = new PathBuilderTarget(PathCommand.black);
                        PathBuilder path = StringFormats.createPathFourPoints(22.0F, 3.0F, 2.0F, 3.0F);
                        path.curveTo(0.9F, 3.0F, 0.0F, 3.9F, 0.0F, 5.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(20.0F);
                        path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                        path.lineTo(24.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(8.0F, 6.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                        path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                        StringBuilderHelper.addLine(path, 14.0F, 18.0F, 2.0F, 18.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.curveToRelative(0.0F, -2.0F, 4.0F, -3.1F, 6.0F, -3.1F);
                        path.reflectiveCurveToRelative(6.0F, 1.1F, 6.0F, 3.1F);
                        path.verticalLineToRelative(1.0F);
                        path.close();
                        path.moveTo(17.85F, 14.0F);
                        path.horizontalLineToRelative(1.39F);
                        path.curveToRelative(0.16F, 0.0F, 0.3F, 0.07F, 0.4F, 0.2F);
                        path.lineToRelative(1.1F, 1.45F);
                        path.curveToRelative(0.15F, 0.2F, 0.13F, 0.48F, -0.05F, 0.65F);
                        path.lineToRelative(-1.36F, 1.36F);
                        path.curveToRelative(-0.18F, 0.18F, -0.48F, 0.2F, -0.67F, 0.04F);
                        path.curveToRelative(-1.13F, -0.96F, -1.97F, -2.25F, -2.38F, -3.71F);
                        path.curveToRelative(-0.18F, -0.63F, -0.28F, -1.3F, -0.28F, -1.99F);
                        path.reflectiveCurveToRelative(0.1F, -1.36F, 0.28F, -2.0F);
                        path.curveToRelative(0.41F, -1.47F, 1.25F, -2.75F, 2.38F, -3.71F);
                        path.curveToRelative(0.2F, -0.17F, 0.49F, -0.14F, 0.67F, 0.04F);
                        path.lineToRelative(1.36F, 1.36F);
                        path.curveToRelative(0.18F, 0.18F, 0.2F, 0.46F, 0.05F, 0.65F);
                        path.lineToRelative(-1.1F, 1.45F);
                        path.curveToRelative(-0.09F, 0.13F, -0.24F, 0.2F, -0.4F, 0.2F);
                        path.horizontalLineToRelative(-1.39F);
                        path.curveToRelative(-0.22F, 0.63F, -0.35F, 1.3F, -0.35F, 2.0F);
                        path.reflectiveCurveToRelative(0.13F, 1.38F, 0.35F, 2.01F);
                        path.close();
                        // All path nodes go into a single path with the chosen fill before the
                        // vector is built.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        contactIcon = builder.build();
                        RoundedContactPhone.cachedVector = contactIcon;
                    }
                    StringTable.decode(2588, "");
                    boolean actionChanged = composer.changed(contactAction);
                    Object onContactClick = composer.rememberedValue();
                    if (actionChanged || onContactClick == emptyValue) {
                        // contactAction is cast to Task here, so it must be a Task at runtime or
                        // composition throws; the action is rebuilt only when contactAction
                        // changes.
                        onContactClick = new FlagSetterAction((Task) contactAction, menuState, 2);
                        composer.updateRememberedValue(onContactClick);
                    }
                    MenuRows.iconItem(contactTitle, contactIcon, false, (Action) onContactClick, composer, 0, 4);
                    // Closes the replaceable group opened before the second row.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 7: one menu row per name, each with its own cached dismiss action.
            case 7: {
                ArrayList names = (ArrayList) firstCapture;
                Context context = (Context) secondCapture;
                MutableState2 menuState = (MutableState2) thirdCapture;
                MenuScope menuScope = (MenuScope) param;
                Composer composer = (Composer) composerParam;
                int flags = (Integer) flagsParam;
                StringTable.decode(2596, "");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    int size = names.size();
                    int position = 0;
                    // Index-based loop over the list size read once before the loop; each
                    // iteration uses the next remembered slot in order.
                    while (position < size) {
                        Object element = names.get(position);
                        position++;
                        String name = (String) element;
                        ImageVector icon = ComposeSupport.appItemIcon();
                        StringTable.decode(2598, "");
                        // An item's action is rebuilt when the context changes or the name at that
                        // position differs from the last pass.
                        boolean inputsChanged = composer.changedRef(context) | composer.changed(name);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == emptyValue) {
                            onClick = new DismissAction(context, name, menuState, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        MenuRows.iconItem(name, icon, false, (Action) onClick, composer, 0, 4);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 8: a single share row whose action captures the context, the value string and
            // the menu state.
            case 8: {
                Context context = (Context) firstCapture;
                String value = (String) secondCapture;
                MutableState2 menuState = (MutableState2) thirdCapture;
                MenuScope menuScope = (MenuScope) param;
                Composer composer = (Composer) composerParam;
                int flags = (Integer) flagsParam;
                StringTable.decode(2697, "");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String title = StringUtils.format(StringTable.decode(2699, ""));
                    ImageVector icon = Launcher.shareIcon();
                    StringTable.decode(2700, "");
                    // Rebuilt when the context reference or the value string changes; menuState is
                    // not checked.
                    boolean inputsChanged = composer.changedRef(context) | composer.changed(value);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == emptyValue) {
                        onClick = new DismissAction(context, value, menuState, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    MenuRows.iconItem(title, icon, false, (Action) onClick, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 9: an icon tile and a column with the group heading, a count summary and an
            // optional thumbnail for the project.
            case 9: {
                GroupedListModel group = (GroupedListModel) firstCapture;
                Project category = (Project) secondCapture;
                String fallbackName = (String) thirdCapture;
                BoxScope scope = (BoxScope) param;
                Composer composer = (Composer) composerParam;
                int flags = (Integer) flagsParam;
                StringTable.decode(687, "");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The tile sits before the column node as its sibling; the column uses the
                    // unaligned base modifier, unlike the weighted columns in other bodies.
                    ComposeUtils3.iconTile(AppIcons.groupIcon(), ColorPalette2.highlight.value(), null, composer, 48, 4);
                    Spacing spacing = Arrangements.keyOf(2);
                    StringTable.decode(689, "");
                    TextLayout columnPolicy = StateHolders.remember(spacing, Alignments.centerVertically, composer, 6);
                    StringTable.decode(690, "");
                    int keyHash = Long.hashCode(composer.compositeKey);
                    ImmutableMapType localMap = composer.localMap();
                    Modifier3 composedModifier = Launcher.composed(composer, modifierBase);
                    ItemComposer factory = PaintKeys.nodeFactory;
                    StringTable.decode(691, "");
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ActionWriter.set(composer, PaintKeys.measurePolicyKey, columnPolicy);
                    ActionWriter.set(composer, PaintKeys.localMapKey, localMap);
                    ActionWriter.setInt(composer, keyHash, PaintKeys.keyHashKey);
                    ActionWriter.init(composer, PaintKeys.initKey);
                    ActionWriter.set(composer, PaintKeys.modifierKey, composedModifier);
                    StringTable.decode(692, "");
                    StringTable.decode(693, "");
                    String name = group.label;
                    // An empty label falls back to fallbackName; any non-empty label, even
                    // whitespace, is shown as is.
                    String heading = name.length() == 0 ? fallbackName : name;
                    TextStyle2 headingStyle = TextStyleDefaults.titleSmall;
                    TextComposables.text(heading, null, ColorPalette2.onSurface.value(), 0L, null, null, 0L, null, 0L, 0, false, 2,
                            0, null, headingStyle, composer, 0, 12607488, 114682);
                    StringBuilder builder = new StringBuilder();
                    Object[] countArgs = new Object[1];
                    // The summary follows the case 3 pattern: total item count, number of groups
                    // and number of entries, each formatted by its own template and joined by
                    // separators.
                    int count = group.totalItemCount();
                    String countTemplate = StringTable.decode(16905, "");
                    countArgs[0] = count;
                    StringBuilder afterCount = builder.append(StringUtils.format(countTemplate, countArgs))
                            .append(StringTable.decode(694, ""));
                    Object[] memberArgs = new Object[1];
                    int memberCount = group.groups.size();
                    String memberTemplate = StringTable.decode(16910, "");
                    memberArgs[0] = memberCount;
                    StringBuilder afterMembers = afterCount.append(StringUtils.format(memberTemplate, memberArgs))
                            .append(StringTable.decode(695, ""));
                    Object[] linkArgs = new Object[1];
                    int linkCount = group.entries.size();
                    String linkTemplate = StringTable.decode(16908, "");
                    linkArgs[0] = linkCount;
                    String summary = StringFormats.formatInto(linkTemplate, linkArgs, afterMembers);
                    TextStyle2 summaryStyle = TextStyleDefaults.bodySmall;
                    TextComposables.text(summary, null, ColorPalette2.onSurfaceVariant.value(), 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, summaryStyle, composer, 0, 12582912, 131066);
                    // A null project still opens an empty replaceable group with its own key so
                    // the endGroup(false) below balances.
                    if (category != null) {
                        composer.startReplaceableGroup(1975316429);
                        StringTable.decode(696, "");
                        ComposeUtils3.thumbnail(category, null, composer, 0, 2);
                    } else {
                        composer.startReplaceableGroup(1090779617);
                    }
                    composer.endGroup(false);
                    // Closes the column node, ending the body's layout.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10:
                return renderSection(param, composerParam, flagsParam);
            case 11:
                return renderSelectableItem(param, composerParam, flagsParam);
            case 12:
                return renderFileRow(param, composerParam, flagsParam);
            case 13:
                return renderItemList(param, composerParam, flagsParam);
            case 14:
                return renderDetailCard(param, composerParam, flagsParam);
            case 15:
                return renderActionButton(param, composerParam, flagsParam);
            case 16:
                return renderStatusLine(param, composerParam, flagsParam);
            case 17:
                return renderDateHeader(param, composerParam, flagsParam);
            case 18:
                return renderListGroup(param, composerParam, flagsParam);
            case 19:
                return renderLabeledRow(param, composerParam, flagsParam);
            // Runs for every index other than 0 to 19: a size header row, an optional file-size
            // text, and either a trailing icon or a spacer.
            default: {
                Long size = (Long) firstCapture;
                Context context = (Context) secondCapture;
                MutableState2 countState = (MutableState2) thirdCapture;
                BoxScope scope = (BoxScope) param;
                Composer composer = (Composer) composerParam;
                int flags = (Integer) flagsParam;
                StringTable.decode(4877, "");
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    ComposeUtils3.headerRow(StringUtils.format(StringTable.decode(4879, "")),
                            ChipBorder.sizeLabelIcon(), ColorPalette2.highlight.value(), null, BoxScope.align(scope, modifierBase), composer, 384, 8);
                    // A null size shows no size text; only the empty replaceable group is emitted.
                    if (size != null) {
                        composer.startReplaceableGroup(317704792);
                        StringTable.decode(4880, "");
                        // Android's Formatter turns the byte count into a short, locale-aware size
                        // string for the given context.
                        String formattedSize = Formatter.formatShortFileSize(context, size);
                        TextStyle2 sizeStyle = TextStyleDefaults.titleMedium;
                        TextComposables.text(formattedSize, null, ColorPalette2.onSurfaceVariant.value(), 0L, null, null, 0L, null, 0L, 0, false,
                                1, 0, null, sizeStyle, composer, 0, 12607488, 114682);
                    } else {
                        composer.startReplaceableGroup(311520912);
                    }
                    composer.endGroup(false);
                    Integer value = (Integer) countState.getValue();
                    // The icon shows when the state holds null or any nonzero count; only an exact
                    // zero takes the spacer branch.
                    if (value == null || value.intValue() != 0) {
                        composer.startReplaceableGroup(317912492);
                        StringTable.decode(4882, "");
                        ImageVector icon = NavIcons.trailingIcon();
                        long tint = ColorPalette2.outline.value();
                        IconPainter.icon(icon, null, SizeModifiers.size(modifierBase, 20), tint, composer, 432, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(425895651);
                        StringTable.decode(4881, "");
                        // Spacer of size 20 matches the 20-size trailing icon, so rows keep the
                        // same width whichever branch runs.
                        ComposeUtils3.spacer(20, composer, 6, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
