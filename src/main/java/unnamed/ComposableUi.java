/*
 * Builds composable UI pieces on a Composer: labeled rows, color legends, bar charts, summary,
 * timeline and budget cards, profile, detail and entry-editing screens, and a text field with a
 * placeholder. Each composable opens a restart group and packs per-parameter change flags into a
 * dirty bitmask. It runs its body only when composer.shouldExecute agrees, and otherwise skips to
 * the group end. It then attaches a restart lambda to the scope from endRestartGroup so the same
 * call can be replayed. Layout nodes are all emitted the same way: create or reuse the node, then
 * set measure policy, locals, key hash, attach callback and modifier. Screens read a
 * DocumentEditor from a composition local and call ensureLoaded before any lookup.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ComposableUi {

    /**
     * Shared base style: a copy of the body style with one decoded table entry passed in.
     * labeledRow derives its end-aligned value style from it.
     */
    public static final ParagraphStyle defaultTextStyle;

    static {
        // Runs once, when the class loads, so every caller shares one style instance.
        ParagraphStyle preset = TextStyleDefaults.body;
        defaultTextStyle = ParagraphStyle.copy(preset, 0L, 0L, null, null, StringTable.decode(7756, ""), 0L, 0, 0L, null,
                16777151);
    }

    /**
     * Row with a label that takes the remaining width and an optional value after it, spaced 8 and
     * vertically centered. The label's change bit comes from startGroupChanged's boolean: 4 when
     * changed, 2 when not, the same encoding composer.changed gives elsewhere.
     */
    public static final void labeledRow(String label, String value, Composer composer, int changed) {
        int dirty = changed | (ComposeHelpers.startGroupChanged(1479714004, 7385, composer, "", label) ? 4 : 2);
        // The value's flags live in bits 4–6. When the caller has already filled bits 4–5, no
        // comparison is made. For example, detailsPanel passes 48 (0x30) with a null value, so the
        // check is skipped.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changed(value) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 plus the low bits of both slots. The result equals 18 (2 + 16) only
        // when label and value both read "unchanged", and only then may the body be skipped.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierFactory.COMPANION;
            SpacedArrangement arrangement = Arrangements.spacedBy(8);
            StringTable.decode(7387, "");
            RowMeasurePolicy measurePolicy = Factory2.rowMeasurePolicy(arrangement, Alignments.centerVertically, composer, 6);
            StringTable.decode(7388, "");
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            NodeState locals = composer.currentLocals();
            Modifier3 materialized = Launcher.materializeModifier(composer, modifier);
            NodeConstructor factory = ComposeNodeOps.constructor;
            StringTable.decode(7389, "");
            // New nodes are created only while inserting. On recomposition the existing node is
            // reused, and the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, ComposeNodeOps.setMeasurePolicy, measurePolicy);
            Updaters.set(composer, ComposeNodeOps.setLocals, locals);
            Updaters.setKeyHash(composer, hashCode, ComposeNodeOps.setKeyHash);
            Updaters.runCallback(composer, ComposeNodeOps.onAttach);
            Updaters.set(composer, ComposeNodeOps.setModifier, materialized);
            StringTable.decode(7390, "");
            StringTable.decode(7391, "");
            ParagraphStyle labelStyle = TextStyleDefaults.body;
            long labelColor = ColorPalette2.onSurface.value();
            // Weights must be positive. A weight of 1.0 with fill set makes the label take all
            // free width, which pushes the value to the row's end.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // dirty2 & 0xe forwards the label's change bits to the text call as its
            // first-parameter flags.
            TextComposables.text(label, new WeightModifier(1.0F, true), labelColor, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, dirty2 & 0xe, 12582912, 131064);
            // Each branch opens a replace group with its own key, so switching between "value
            // present" and "no value" swaps the slot contents instead of mismatching them.
            if (value != null) {
                composer.startReplaceGroup(-2008110810);
                StringTable.decode(7392, "");
                TextAlignment alignmentEnd = TextAlignment.end;
                ParagraphStyle endStyle = ParagraphStyle.copy(ComposableUi.defaultTextStyle, 0L, 0L, alignmentEnd, null,
                        null, 0L, 0, 0L, null, 16777211);
                // dirty2 >> 3 & 0xe shifts the value's flags (bits 4–6) down into the
                // first-parameter slot that the text call expects.
                TextComposables.text(value, null, ColorPalette2.onSurfaceVariant.value(), 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, endStyle, composer, dirty2 >> 3 & 0xe, 0, 131066);
            } else {
                composer.startReplaceGroup(-2033766038);
            }
            // The first endGroup closes the replace group opened above; the second closes the row
            // node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing needs to replay this call. Otherwise the
        // lambda stores both strings and the original changed flags so the replay sees the same
        // inputs.
        ComposerScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            composerScope.updateBlock = new TwoStringRestartLambda(changed, 1, label, value);
        }
    }

    /**
     * Lays the given items out in a flow row with 14 horizontal and 4 vertical spacing;
     * ListContentLambda builds the content for each item.
     */
    public static final void itemList(List items, Composer composer, int changed) {
        composer.startRestartGroup(-1285271482);
        StringTable.decode(7383, "");
        // Only one parameter, so only bits 1–2 are used: 4 when composer.changedInstance reports a
        // change, 2 otherwise. (dirty & 3) != 2 then forces execution when anything beyond
        // "unchanged" is set.
        int dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Builders.flowRow(null, Arrangements.spacedBy(14), Arrangements.spacedBy(4), null, 0, 0,
                    ComposeUtils.composableLambda(1534983211, new ListContentLambda(1, items), composer), composer, 1573296,
                    57);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new ListRestartLambda(items, changed, 7);
        }
    }

    /**
     * Draws a canvas 10 high whose renderer receives the bands and one color per band, in the same
     * order.
     */
    public static final void barChart(List items, Composer composer, int changed) {
        composer.startRestartGroup(1279716012);
        StringTable.decode(7374, "");
        int dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The colors list is sized from the items (sizeOrDefault with 10). Index i holds the
            // color of band i, so the renderer can pair them by position.
            ArrayList colors = new ArrayList<>(CollectionUtils2.sizeOrDefault(items, 10));
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                // toMillis throws UnexpectedState for any kind whose ordinal is above 3, so every
                // band must carry one of the four handled kinds.
                long color = toMillis(((Band) iterator.next()).kind);
                colors.add(new Alpha(color));
            }
            long trackColor = ColorPalette2.track.value();
            Modifier3 layoutModifier = ModifierFactory.height(ModifierFactory.COMPANION, 10);
            StringTable.decode(7376, "");
            // The remembered renderer is rebuilt when the items, the colors list or the track
            // color change, and also on first composition, when the slot still holds
            // Composer.EMPTY.
            boolean invalid = composer.changedInstance(items) | composer.changedInstance(colors)
                    | composer.changedLong(trackColor);
            Object state = composer.rememberedValue();
            if (invalid || state == Composer.EMPTY) {
                state = new GradientStopsRenderer(items, colors, trackColor);
                composer.updateRememberedValue(state);
            }
            ComposeHelpers.drawCanvas(6, composer, (UnaryFunction) state, layoutModifier);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            composerScope.updateBlock = new ListRestartLambda(items, changed, 8);
        }
    }

    /**
     * Attaches a PairMatcher to the given editor; no composition work is done.
     */
    public static final void initializeScreen(DocumentEditor manager) {
        PairMatcher.attach(manager);
    }

    /**
     * Maps a segment kind to a palette color value by ordinal: 0 gives onSurface, 1 secondary, 2
     * highlight and 3 accent. Any other ordinal throws UnexpectedState(0).
     */
    public static final long toMillis(SegmentKind category) {
        int ordinal = category.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new UnexpectedState(0);
                    }
                    ColorPair palette = ColorPalette2.primary;
                    return ColorPalette2.accent.value();
                }
                ColorPair palette = ColorPalette2.primary;
                return ColorPalette2.highlight.value();
            }
            ColorPair palette = ColorPalette2.primary;
            return ColorPalette2.secondary.value();
        }
        ColorPair palette = ColorPalette2.primary;
        return ColorPalette2.onSurface.value();
    }

    /**
     * Profile screen for a subject. It shows a fallback scaffold when the subject has no reading,
     * and otherwise a scaffold whose content receives the reading, the entries, an optional user
     * name and a linked flag.
     */
    public static final void profileSection(PageContext subject, Composer composer, int changed) {
        composer.startRestartGroup(1651122762);
        StringTable.decode(7335, "");
        int dirty = (composer.changed(subject) ? 4 : 2) | changed;
        ComposerScope endScope;
        RefRestartLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocal editorKey = ChipKt.DefaultValue;
            StringTable.decode(7337, "");
            // The editor comes from the ChipKt.DefaultValue composition local, and every later
            // lookup depends on ensureLoaded having run first.
            DocumentEditor reactiveManager = (DocumentEditor) composer.consume(editorKey);
            reactiveManager.ensureLoaded();
            String entryId = UiHelpers.entryIdFor(reactiveManager, subject);
            ResourceKey node;
            // A null entry id leaves node null, which later makes linked false without calling
            // findLinked.
            if (entryId != null) {
                node = reactiveManager.findNode(entryId);
            } else {
                node = null;
            }
            Reading stats = UiHelpers.readingFor(reactiveManager, subject);
            // Early-exit path. The replace group and the restart group must both be closed here,
            // because the shared tail at the end of the method is never reached. Restart kind 0
            // marks this path.
            if (stats == null) {
                composer.startReplaceGroup(-1662012664);
                StringTable.decode(7338, "");
                Widgets.scaffold(StringUtils.format(StringTable.decode(7339, "")),
                        ComposeUtils.composableLambda(-1190205096, new EditorBackLambda(reactiveManager, 26, (byte) 0), composer), null, null,
                        ComposableSingletons.missingSubjectContent, composer, 24624, 12);
                composer.endGroup(false);
                endScope = composer.endRestartGroup();
                if (endScope != null) {
                    restart = new RefRestartLambda(subject, changed, 0);
                    endScope.updateBlock = restart;
                    return;
                }
                return;
            }
            // An empty replace group under a different key keeps the slot layout of this branch
            // distinct from the fallback branch.
            composer.startReplaceGroup(-1669353960);
            composer.endGroup(false);
            // linked is true only when the node exists and findLinked returns a non-null link for
            // its task id.
            boolean linked = node != null && EntryLinks.findLinked(reactiveManager, node.task.id) != null;
            String userLabel = null;
            List items = UiHelpers.entriesFor(reactiveManager, subject);
            UserSubjectRef userRef;
            if (subject instanceof UserSubjectRef) {
                userRef = (UserSubjectRef) subject;
            } else {
                userRef = null;
            }
            // A display name is looked up only for user subjects, and stays null when the user
            // record is missing.
            if (userRef != null) {
                UserRecord user = reactiveManager.findUser(userRef.userId);
                if (user != null) {
                    userLabel = user.profile.displayName;
                }
            }
            Widgets.scaffold(StringUtils.format(StringTable.decode(7340, "")),
                    ComposeUtils.composableLambda(-255063235, new EditorBackLambda(reactiveManager, 27, (byte) 0), composer), null, null,
                    ComposeUtils.composableLambda(785249539,
                            new ProfileContentLambda(subject, stats, reactiveManager, userLabel, items, linked), composer),
                    composer, 24624, 12);
        } else {
            composer.skipToGroupEnd();
        }
        endScope = composer.endRestartGroup();
        if (endScope == null) {
            return;
        }
        // Kind 1 distinguishes the normal path's restart from the fallback's kind 0.
        restart = new RefRestartLambda(subject, changed, 1);
        endScope.updateBlock = restart;
    }

    /**
     * Card modifier shared by summaryCard, detailsPanel and settingsPanel. It adds semantics with
     * the boolean flag set to true and a ValueMapper3(12) block, then symmetric padding of 16 and
     * 14.
     */
    public static final Modifier3 defaultModifier() {
        return PaddingModifiers.paddingSymmetric(
                SemanticsModifiers.semantics(ModifierFactory.COMPANION, true, new ValueMapper3(12)), 16, 14);
    }

    public static final void iconButton(ContentSlot icon, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1891904863);
        StringTable.decode(7438, "");
        // icon uses bits 1–2 (4 or 2) and onClick bits 4–5 (32 or 16). With both unchanged, the
        // mask 0x13 yields 18, which allows skipping.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe moves onClick's flags into the first slot, because IconButton takes
            // onClick first; 0x6000 is added to those flags.
            TaskBuilder.IconButton(onClick, null, 0.0F, 0.0F,
                    ComposeUtils.composableLambda(544745818, new ButtonContentLambda(onClick, 3, icon), composer), composer,
                    dirty >> 3 & 0xe | 0x6000, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new ActionRestartLambda(icon, onClick, changed, 22);
        }
    }

    /**
     * Applies an entered amount to the subject and then calls onDone. It returns without calling
     * onDone when amount is null or note is empty.
     */
    public static final void formatSignedValue(Double amount, String note, String entryId, DocumentEditor editor,
            PageContext subject, Action onDone, MutableState2 positiveState, MutableState2 dayState) {
        if (amount != null) {
            double value = amount;
            if (note.length() != 0) {
                boolean positive = readBoolean(positiveState);
                // The sign comes only from positiveState. The magnitude of amount is kept. For
                // example, -12.5 becomes 12.5 when the flag is true and -12.5 when it is false.
                double abs = Math.abs(value);
                double signed = !positive ? -abs : abs;
                submit: {
                    // With no entryId, a new NamedAmount is added using the day held in dayState,
                    // which must hold a Number.
                    if (entryId == null) {
                        int day = ((Number) dayState.getValue()).intValue();
                        if (UiHelpers.apply(editor, subject, new NamedAmount(signed, note, day))) {
                            String message;
                            // The message template is chosen by sign, and the absolute value is
                            // always formatted. For example, signed -12.5 uses the second template
                            // with 12.5. No message is shown when apply returns false.
                            if (signed >= 0.0) {
                                String template = StringTable.decode(13541, "");
                                message = StringUtils.format(template, CurrencyUtils.format(signed));
                            } else {
                                String template = StringTable.decode(13542, "");
                                message = StringUtils.format(template, CurrencyUtils.format(-signed));
                            }
                            editor.showMessage(new ResultEvent(null, message));
                        }
                    } else {
                        // When entryId is set, the code scans the subject's entries for one whose
                        // label equals entryId. An empty list or no match applies nothing.
                        Integer day = ((Number) dayState.getValue()).intValue();
                        List items = UiHelpers.entriesFor(editor, subject);
                        if (!items.isEmpty()) {
                            Iterator iterator = items.iterator();
                            // only entries that still exist are updated
                            do {
                                if (!iterator.hasNext()) {
                                    // Breaking out of the labeled block skips the update but still
                                    // reaches onDone, so the callback runs whether or not an entry
                                    // matched.
                                    break submit;
                                }
                            } while (!StringUtils.areEqual(((BudgetEntry) iterator.next()).label, entryId));
                            UiHelpers.apply(editor, subject, new UpdateEntryAction(entryId, signed, note, day));
                        }
                    }
                }
                onDone.invoke();
            }
        }
    }

    /**
     * Draws a full-width canvas from the given pairs. summaryCard passes one (count, color) pair
     * for each visible category.
     */
    public static final void tagCloud(ArrayList items, Composer composer, int changed) {
        composer.startRestartGroup(-1680354599);
        StringTable.decode(7470, "");
        int dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier3 modifier = ModifierFactory.fillMaxWidth(ModifierBase.INSTANCE, 1.0F);
            StringTable.decode(7472, "");
            boolean invalid = composer.changedInstance(items);
            Object state = composer.rememberedValue();
            // The IndexedBatchAction drawer is rebuilt only when the items instance changes, or on
            // first composition.
            if (invalid || state == Composer.EMPTY) {
                state = new IndexedBatchAction(items, 4);
                composer.updateRememberedValue(state);
            }
            ComposeHelpers.drawCanvas(6, composer, (UnaryFunction) state, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new ChartRestartLambda(items, changed);
        }
    }

    /**
     * Summary card with four task categories. A 104-sized box holds a tag cloud and a total
     * caption. Beside it, a weighted column lists each category with a colored dot, its label and
     * its count.
     */
    public static final void summaryCard(TaskCounts summary, Composer composer, int changed) {
        VerticalAlignment rowAlignment = Alignments.rowAlignment;
        composer.startRestartGroup(-1033820140);
        StringTable.decode(7440, "");
        int dirty = changed | (composer.changed(summary) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The categories have a fixed order: completed, in progress, overdue, upcoming. Note
            // that count1 holds upcoming and count3 holds in progress, so each label is paired
            // with its field explicitly.
            LabeledCount[] items = new LabeledCount[4];
            String label0 = StringUtils.format(StringTable.decode(7442, ""));
            int count0 = summary.completed;
            int count1 = summary.upcoming;
            int count2 = summary.overdue;
            int count3 = summary.inProgress;
            long shade0 = ColorPalette2.info.value();
            items[0] = new LabeledCount(label0, count0, new Alpha(shade0));
            String label1 = StringUtils.format(StringTable.decode(7443, ""));
            long shade1 = ColorPalette2.highlight.value();
            items[1] = new LabeledCount(label1, count3, new Alpha(shade1));
            String label2 = StringUtils.format(StringTable.decode(7444, ""));
            long shade2 = ColorPalette2.accent.value();
            items[2] = new LabeledCount(label2, count2, new Alpha(shade2));
            String label3 = StringUtils.format(StringTable.decode(7445, ""));
            // Upcoming uses the same color as PLANNED bands (toMillis ordinal path), so the card
            // matches the charts.
            long shade3 = toMillis(SegmentKind.PLANNED);
            items[3] = new LabeledCount(label3, count1, new Alpha(shade3));
            Iterable iterable = ListUtils.listOf(items);
            ArrayList visibleItems = new ArrayList<>();
            // Categories with a count of zero or less are dropped from both the tag cloud and the
            // list, though they still count toward the total.
            for (Object element : iterable) {
                if (((Number) ((LabeledCount) element).count).intValue() > 0) {
                    visibleItems.add(element);
                }
            }
            Modifier3 modifier = defaultModifier();
            SpacedArrangement arrangement = Arrangements.spacedBy(20);
            StringTable.decode(7446, "");
            // Outer row: spaced 20, using the defaultModifier card padding. Everything up to the
            // final endGroup(true) is nested inside it.
            RowMeasurePolicy rowPolicy = Factory2.rowMeasurePolicy(arrangement, rowAlignment, composer, 54);
            StringTable.decode(7447, "");
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            NodeState slotTable0 = composer.currentLocals();
            Modifier3 composed = Launcher.materializeModifier(composer, modifier);
            NodeConstructor factory = ComposeNodeOps.constructor;
            StringTable.decode(7448, "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeOps.setLocals;
            Updaters.set(composer, setLocals, slotTable0);
            NodeSetter setKeyHash = ComposeNodeOps.setKeyHash;
            Updaters.setKeyHash(composer, hashCode, setKeyHash);
            NodeSetter onAttach = ComposeNodeOps.onAttach;
            Updaters.runCallback(composer, onAttach);
            NodeSetter setModifier = ComposeNodeOps.setModifier;
            Updaters.set(composer, setModifier, composed);
            StringTable.decode(7449, "");
            StringTable.decode(7450, "");
            ModifierBase base = ModifierBase.INSTANCE;
            Modifier3 innerModifier = ModifierFactory.size(base, 104);
            BoxAlignment center = Alignments.center;
            StringTable.decode(7451, "");
            BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
            StringTable.decode(7452, "");
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            NodeState rowTable = composer.currentLocals();
            // Inner box node: this helper takes the materialized modifier step, and it is followed
            // by the same create-or-reuse step as the outer row.
            Modifier3 rowModifier = ComposeHelpers.startNodeWithModifier(7453, composer, innerModifier, "");
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, boxPolicy);
            Updaters.set(composer, setLocals, rowTable);
            // The key hash and the attach callback are applied in one helper call here, instead of
            // the two separate Updaters calls used for the outer row.
            MiscHelpers.setKeyHashAndApply(boxHash, composer, setKeyHash, composer, onAttach);
            Updaters.set(composer, setModifier, rowModifier);
            StringTable.decode(7454, "");
            StringTable.decode(7455, "");
            int tagCount = CollectionUtils2.sizeOrDefault(visibleItems, 10);
            ArrayList entryList = new ArrayList<>(tagCount);
            int size = visibleItems.size();
            int index = 0;
            // The tag-cloud input is rebuilt every time the body runs, as (count, color) pairs
            // taken from the visible categories.
            while (index < size) {
                Object entryRaw = visibleItems.get(index);
                index++;
                LabeledCount pair = (LabeledCount) entryRaw;
                Object count = pair.count;
                Object color = pair.color;
                entryList.add(new ValuePair(count, color));
            }
            tagCloud(entryList, composer, 0);
            // The total sums all four counts, including hidden ones. For example, completed 3, in
            // progress 2, overdue 0 and upcoming 5 show three entries and format the text with 3
            // and 10.
            String totalText = StringUtils.format(StringTable.decode(7456, ""), count0, count0 + count3 + count2 + count1);
            ParagraphStyle totalStyle = ParagraphStyle.copy(TextStyleDefaults.caption, 0L, 0L, TextAlignment.end, null,
                    StringTable.decode(7457, ""), 0L, 0, 0L, null, 16777147);
            TextComposables.text(totalText, null, ColorPalette2.onSurfaceVariant.value(), 0L, null, null, 0L,
                    new TextAlignValue(3), 0L, 0, false, 0, 0, null, totalStyle, composer, 0, 0, 130042);
            // Closes the 104-sized box; the column that follows is a sibling inside the outer row.
            composer.endGroup(true);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill makes the list column take whatever width the box leaves.
            WeightModifier usedWeight = new WeightModifier(1.0F, true);
            float gap = 8;
            SpacedArrangement innerStack = Arrangements.spacedBy(gap);
            StringTable.decode(7458, "");
            ColumnMeasurePolicy rowPolicyList = ColumnLayouts.columnMeasurePolicy(innerStack, Alignments.start, composer, 6);
            StringTable.decode(7459, "");
            int listHash = Long.hashCode(composer.compoundKeyHash);
            NodeState listTable = composer.currentLocals();
            Modifier3 listModifier = Launcher.materializeModifier(composer, usedWeight);
            NodeConstructor listFactory = ComposeNodeOps.constructor;
            StringTable.decode(7460, "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(listFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, ComposeNodeOps.setMeasurePolicy, rowPolicyList);
            Updaters.set(composer, ComposeNodeOps.setLocals, listTable);
            Updaters.setKeyHash(composer, listHash, ComposeNodeOps.setKeyHash);
            Updaters.runCallback(composer, ComposeNodeOps.onAttach);
            Updaters.set(composer, ComposeNodeOps.setModifier, listModifier);
            StringTable.decode(7461, "");
            StringTable.decode(7462, "");
            // The replace group wraps the loop, so a change in how many entries are visible only
            // changes the contents of this group.
            composer.startReplaceGroup(-486217161);
            StringTable.decode(7463, "");
            int visibleCount = visibleItems.size();
            int position = 0;
            // Each visible entry becomes its own row node: a dot, a label that takes the free
            // width, and the count in a style copied from the label style.
            while (position < visibleCount) {
                Object element = visibleItems.get(position);
                position++;
                LabeledCount entry = (LabeledCount) element;
                String labelKey = (String) entry.label;
                int countValue = ((Number) entry.count).intValue();
                long colorValue = ((Alpha) entry.color).value;
                SpacedArrangement entryArrangement = Arrangements.spacedBy(gap);
                StringTable.decode(7464, "");
                RowMeasurePolicy entryPolicy = Factory2.rowMeasurePolicy(entryArrangement, rowAlignment, composer, 54);
                StringTable.decode(7465, "");
                int entryHash = Long.hashCode(composer.compoundKeyHash);
                NodeState entryTable = composer.currentLocals();
                Modifier3 entryModifier = Launcher.materializeModifier(composer, base);
                NodeConstructor entryFactory = ComposeNodeOps.constructor;
                StringTable.decode(7466, "");
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(entryFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, ComposeNodeOps.setMeasurePolicy, entryPolicy);
                Updaters.set(composer, ComposeNodeOps.setLocals, entryTable);
                Updaters.setKeyHash(composer, entryHash, ComposeNodeOps.setKeyHash);
                Updaters.runCallback(composer, ComposeNodeOps.onAttach);
                Updaters.set(composer, ComposeNodeOps.setModifier, entryModifier);
                StringTable.decode(7467, "");
                StringTable.decode(7468, "");
                // colored dot in front of each label
                BoxLayouts.box(Backgrounds.background(ModifierFactory.size(base, gap), colorValue, Shapes.rounded(2)), composer,
                        0);
                ParagraphStyle labelStyle = TextStyleDefaults.label;
                long labelColor = ColorPalette2.onSurfaceVariant.value();
                if (!(weight > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                TextComposables.text(labelKey, new WeightModifier(1.0F, true), labelColor, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, labelStyle, composer, 0, 12582912, 131064);
                String countText = String.valueOf(countValue);
                ParagraphStyle countStyle = ParagraphStyle.copy(labelStyle, 0L, 0L, null, null,
                        StringTable.decode(7469, ""), 0L, 0, 0L, null, 16777151);
                TextComposables.text(countText, null, ColorPalette2.onSurface.value(), 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, countStyle, composer, 0, 0, 131066);
                // Closes one entry row. The three endGroup calls after the loop close the replace
                // group, the column and the outer row, in that order.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new SummaryRestartLambda(summary, changed);
        }
    }

    /**
     * Unboxes the state's value, so the state must hold a non-null Boolean or unboxing throws.
     */
    public static final boolean readBoolean(MutableState2 flag) {
        return (Boolean) flag.getValue();
    }

    /**
     * Timeline card. It shows a heading, a caption placed at today's fraction, a chart for the
     * planned bands when there are any, a chart for the actual bands with delay markers, the first
     * and last dates, and a legend when it has more than one entry.
     */
    public static final void detailsPanel(Timeline panel, Composer composer, int changed) {
        composer.startRestartGroup(-1608565873);
        StringTable.decode(7393, "");
        int dirty = changed | (composer.changedInstance(panel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long backgroundColor = ColorPalette2.surfaceVariant.value();
            SubscriptionCount legend = new SubscriptionCount(10);
            List items = panel.planned;
            int extraCount = panel.endDelay;
            int pendingCount = panel.startDelay;
            // The legend gets a planned entry only when planned bands exist. The remaining entry
            // is always added, and an overrun entry only when startDelay is positive.
            if (!items.isEmpty()) {
                String primaryLabel = StringUtils.format(StringTable.decode(7395, ""));
                long primaryColor = toMillis(SegmentKind.PLANNED);
                Alpha primaryAlpha = new Alpha(primaryColor);
                legend.add(new ValuePair(primaryLabel, primaryAlpha));
            }
            String neutralLabel = StringUtils.format(StringTable.decode(7396, ""));
            long neutralColor = toMillis(SegmentKind.REMAINING);
            Alpha neutralAlpha = new Alpha(neutralColor);
            legend.add(new ValuePair(neutralLabel, neutralAlpha));
            if (pendingCount > 0) {
                String extraLabel = StringUtils.format(StringTable.decode(7397, ""));
                long extraColor = toMillis(SegmentKind.OVERRUN);
                Alpha extraAlpha = new Alpha(extraColor);
                legend.add(new ValuePair(extraLabel, extraAlpha));
            }
            SubscriptionCount legendItems = AbstractTransition.wrap(legend);
            Modifier3 cardModifier = defaultModifier();
            StringTable.decode(7398, "");
            SpacingArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            StringTable.decode(7399, "");
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            NodeState locals = composer.currentLocals();
            Modifier3 materialized = Launcher.materializeModifier(composer, cardModifier);
            NodeConstructor factory = ComposeNodeOps.constructor;
            StringTable.decode(7400, "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeOps.setLocals;
            Updaters.set(composer, setLocals, locals);
            NodeSetter setKeyHash = ComposeNodeOps.setKeyHash;
            Updaters.setKeyHash(composer, hashCode, setKeyHash);
            NodeSetter onAttach = ComposeNodeOps.onAttach;
            Updaters.runCallback(composer, onAttach);
            NodeSetter setModifier = ComposeNodeOps.setModifier;
            Updaters.set(composer, setModifier, materialized);
            StringTable.decode(7401, "");
            StringTable.decode(7402, "");
            // hint is called with changed 0, so it compares its text itself.
            hint(0, composer, StringUtils.format(StringTable.decode(7403, "")));
            float gap = 8;
            ModifierBase base = ModifierBase.INSTANCE;
            Spacers.spacer(composer, ModifierFactory.height(base, gap));
            // changed 384 (0x180) fills the leading slot, so caption does not compare it. changed1
            // 8 asks for the default color, which becomes onSurface; the 0L passed here is
            // ignored.
            caption(StringUtils.format(StringTable.decode(7404, "")), panel.todayFraction, true, 0L, composer, 384, 8);
            ModifierCompanion companion = ModifierFactory.COMPANION;
            StringTable.decode(7405, "");
            // The background draw lambda is rebuilt when the panel instance or the background
            // color changes, or on first composition.
            boolean invalid = composer.changedInstance(panel) | composer.changedLong(backgroundColor);
            Object state = composer.rememberedValue();
            if (invalid || state == Composer.EMPTY) {
                state = new BackgroundDrawLambda(2, backgroundColor, panel);
                composer.updateRememberedValue(state);
            }
            Modifier3 drawModifier = DrawModifiers.drawBehind(companion, (UnaryFunction) state);
            StringTable.decode(7406, "");
            ColumnMeasurePolicy innerPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            StringTable.decode(7407, "");
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            NodeState innerLocals = composer.currentLocals();
            Modifier3 innerModifier = ComposeHelpers.startNodeWithModifier(7408, composer, drawModifier, "");
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, innerPolicy);
            Updaters.set(composer, setLocals, innerLocals);
            MiscHelpers.setKeyHashAndApply(innerHash, composer, setKeyHash, composer, onAttach);
            Updaters.set(composer, setModifier, innerModifier);
            StringTable.decode(7409, "");
            StringTable.decode(7410, "");
            if (!items.isEmpty()) {
                composer.startReplaceGroup(-1678070358);
                StringTable.decode(7411, "");
                // changed 48 pre-fills labeledRow's value slot, so the null value is not compared
                // and the row shows the label only.
                labeledRow(StringUtils.format(StringTable.decode(7412, "")), null, composer, 48);
                Spacers.spacer(composer, ModifierFactory.height(base, 3));
                barChart(items, composer, 0);
                Spacers.spacer(composer, ModifierFactory.height(base, gap));
            } else {
                composer.startReplaceGroup(-1704704473);
            }
            composer.endGroup(false);
            String neutralTitle = StringUtils.format(StringTable.decode(7413, ""));
            String pendingText;
            // The delay text is "+" followed by the formatted count, built by appending to a
            // builder that starts with "+". A zero or negative delay passes null, which hides the
            // row's value.
            if (pendingCount > 0) {
                StringBuilder builder = new StringBuilder("+");
                pendingText = StringFormats.appendFormatted(StringTable.decode(16912, ""), new Object[]{pendingCount},
                        builder);
            } else {
                pendingText = null;
            }
            labeledRow(neutralTitle, pendingText, composer, 0);
            Spacers.spacer(composer, ModifierFactory.height(base, 3));
            barChart(panel.actual, composer, 0);
            // The end-delay caption sits at startFraction and is not leading. changed1 4 selects
            // caption's leading default, which sets leading to false.
            if (extraCount > 0) {
                composer.startReplaceGroup(2024091443);
                StringTable.decode(7414, "");
                StringBuilder builder = new StringBuilder("+");
                caption(StringFormats.appendFormatted(StringTable.decode(16912, ""), new Object[]{extraCount}, builder),
                        panel.startFraction, false, ColorPalette2.onSurfaceVariant.value(), composer, 0, 4);
            } else {
                composer.startReplaceGroup(-1704704473);
            }
            composer.endGroup(false);
            // Closes the column that carries the draw-behind background; the date row below is
            // outside it.
            composer.endGroup(true);
            Spacers.spacer(composer, ModifierFactory.height(base, 4));
            SpacedArrangement rowArrangement = Arrangements.spacedBy(gap);
            StringTable.decode(7415, "");
            RowMeasurePolicy rowPolicy = Factory2.rowMeasurePolicy(rowArrangement, Alignments.centerVertically, composer,
                    6);
            StringTable.decode(7416, "");
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            NodeState rowLocals = composer.currentLocals();
            Modifier3 rowModifier = Launcher.materializeModifier(composer, companion);
            StringTable.decode(7417, "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            Updaters.set(composer, setLocals, rowLocals);
            MiscHelpers.setKeyHashAndApply(rowHash, composer, setKeyHash, composer, onAttach);
            Updaters.set(composer, setModifier, rowModifier);
            StringTable.decode(7418, "");
            StringTable.decode(7419, "");
            LocalDate today = DateFormats.TODAY;
            String startText = DateFormats.format(panel.firstDay);
            ParagraphStyle dateStyle = TextStyleDefaults.body;
            ColorPair dateColor = ColorPalette2.onSurface;
            long startColor = dateColor.value();
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The first date takes the free width, which pushes the last date to the row's end.
            TextComposables.text(startText, new WeightModifier(1.0F, true), startColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 1, 0, null, dateStyle, composer, 0, 12607488, 114680);
            TextComposables.text(DateFormats.format(panel.lastDay), null, dateColor.value(), 0L, null, null, 0L, null, 0L,
                    0, false, 1, 0, null, dateStyle, composer, 0, 12607488, 114682);
            composer.endGroup(true);
            // With a single legend entry (the always-present remaining one), no legend is drawn.
            if (legendItems.size() > 1) {
                composer.startReplaceGroup(694921192);
                StringTable.decode(7420, "");
                Spacers.spacer(composer, ModifierFactory.height(base, gap));
                itemList(legendItems, composer, 0);
            } else {
                composer.startReplaceGroup(667377661);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DetailsRestartLambda(panel, changed);
        }
    }

    /**
     * Places one line of title text using a remembered CenteredMeasure built from fraction and the
     * leading flag. Bits of changed1 choose defaults: 4 forces leading false, and 8 replaces color
     * with onSurface.
     */
    public static final void caption(String title, float fraction, boolean leading, long color, Composer composer,
            int changed, int changed1) {
        // Slots: title in bits 1–2, fraction in bits 4–5, leading in bits 7–8, color in bits
        // 10–11. Each uses the higher value (4, 32, 256, 2048) for changed.
        int dirty = (ComposeHelpers.startGroupChanged(994394795, 7377, composer, "", title) ? 4 : 2) | changed
                | (composer.changedFloat(fraction) ? 32 : 16);
        int leadingMask = changed1 & 4;
        if (leadingMask != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(leading) ? 256 : 128;
        }
        int colorBits;
        if ((changed1 & 8) == 0 && composer.changedLong(color)) {
            colorBits = 2048;
        } else {
            colorBits = 1024;
        }
        int dirty2 = dirty | colorBits;
        // 0x493 keeps bit 0 and the low bits of all four slots. 1170 (2 + 16 + 128 + 1024) means
        // every parameter is unchanged.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            composer.startDefaults();
            // When the caller marks the defaults as already resolved and they are still valid, the
            // previous defaults are kept, and only the color slot's flags are cleared if color was
            // defaulted.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((changed1 & 8) != 0) {
                    dirty2 &= ~0x1c00;
                }
            } else {
                if (leadingMask != 0) {
                    leading = false;
                }
                if ((changed1 & 8) != 0) {
                    color = ColorPalette2.onSurface.value();
                    dirty2 &= ~0x1c00;
                }
            }
            composer.endDefaults();
            ModifierCompanion modifier = ModifierFactory.COMPANION;
            StringTable.decode(7379, "");
            // The measure policy is rebuilt when fraction's slot reads 32 or leading's reads 256,
            // that is, when either one changed.
            int policyChanged = ((dirty2 & 0x70) == 32 ? 1 : 0) | ((dirty2 & 0x380) == 256 ? 1 : 0);
            Object state = composer.rememberedValue();
            if (policyChanged != 0 || state == Composer.EMPTY) {
                state = new CenteredMeasure(fraction, leading);
                composer.updateRememberedValue(state);
            }
            ChipFocus boxPolicy = (ChipFocus) state;
            StringTable.decode(7380, "");
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            NodeState locals = composer.currentLocals();
            Modifier3 materialized = Launcher.materializeModifier(composer, modifier);
            NodeConstructor factory = ComposeNodeOps.constructor;
            StringTable.decode(7381, "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, ComposeNodeOps.setMeasurePolicy, boxPolicy);
            Updaters.set(composer, ComposeNodeOps.setLocals, locals);
            Updaters.setKeyHash(composer, hashCode, ComposeNodeOps.setKeyHash);
            Updaters.runCallback(composer, ComposeNodeOps.onAttach);
            Updaters.set(composer, ComposeNodeOps.setModifier, materialized);
            StringTable.decode(7382, "");
            // dirty2 & 0xe forwards the title's flags. dirty2 >> 3 & 0x380 moves the color flags
            // from bits 10–12 down to bits 7–9 for the text call.
            TextComposables.text(title, null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    TextStyleDefaults.body, composer, dirty2 & 0xe | dirty2 >> 3 & 0x380, 12607488, 114682);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            // The lambda stores leading and color after defaults have been applied, plus the
            // original flag words, so a replay repeats the same default choices.
            endScope.updateBlock = new CaptionRestartLambda(title, fraction, leading, color, changed, changed1);
        }
    }

    /**
     * Editor screen for adding an amount to a subject, or editing the entry whose label equals
     * typeTag. It keeps sign, amount text, note, day and focus in remembered state, and hands them
     * to the confirm and content lambdas.
     */
    public static final void editField(PageContext subject, String typeTag, boolean link, Action function,
            Composer composer, int changed) {
        UnitValue unit = UnitValue.INSTANCE;
        Object origin = Composer.EMPTY;
        composer.startRestartGroup(-1745671554);
        StringTable.decode(7344, "");
        // Four slots: subject 4/2, typeTag 32/16, link 256/128, function 2048/1024. The body may
        // be skipped only when all four are unchanged (1170).
        int dirty = changed | (composer.changed(subject) ? 4 : 2) | (composer.changed(typeTag) ? 32 : 16)
                | (composer.changedBoolean(link) ? 256 : 128) | (composer.changedInstance(function) ? 2048 : 1024);
        ComposerScope trailing;
        EditRestartLambda lambdaFactory;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CompositionLocal editorKey = ChipKt.DefaultValue;
            StringTable.decode(7346, "");
            DocumentEditor reactiveManager = (DocumentEditor) composer.consume(editorKey);
            reactiveManager.ensureLoaded();
            Reading reading = UiHelpers.readingFor(reactiveManager, subject);
            List items = UiHelpers.entriesFor(reactiveManager, subject);
            BudgetEntry existing = null;
            if (typeTag != null) {
                // The first entry whose label equals typeTag becomes existing; without a typeTag
                // the scan is skipped.
                for (Object candidate : items) {
                    if (StringUtils.areEqual(((BudgetEntry) candidate).label, typeTag)) {
                        existing = (BudgetEntry) candidate;
                        break;
                    }
                }
            }
            // With no reading, or with a typeTag that matches no entry, only an effect built from
            // function is launched, keyed on the unit value. The effect is rebuilt when function's
            // slot reads 2048.
            if (reading == null || typeTag != null && existing == null) {
                composer.startReplaceGroup(-1836906879);
                StringTable.decode(7347, "");
                StringTable.decode(7348, "");
                int functionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object effect = composer.rememberedValue();
                if (functionChanged != 0 || effect == origin) {
                    effect = new EffectLambda(function, null, 6);
                    composer.updateRememberedValue(effect);
                }
                ComposeUtils.launchedEffect(composer, (SuspendBlock) effect, unit);
                composer.endGroup(false);
                trailing = composer.endRestartGroup();
                if (trailing != null) {
                    lambdaFactory = new EditRestartLambda(subject, typeTag, link, function, changed, 0);
                    trailing.updateBlock = lambdaFactory;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1849023260);
            composer.endGroup(false);
            StringTable.decode(7349, "");
            // Each state below is created only when its slot is still empty. Later changes to
            // typeTag or existing do not reset values the user has edited.
            Object signValue = composer.rememberedValue();
            if (signValue == origin) {
                // The sign starts from the existing entry's isNonNegative result, or from link
                // when adding a new entry.
                signValue = States.mutableStateOf(existing != null ? existing.isNonNegative() : link);
                composer.updateRememberedValue(signValue);
            }
            MutableState2 enableFlag = (MutableState2) signValue;
            StringTable.decode(7350, "");
            Object amountValue = composer.rememberedValue();
            String noteText = "";
            if (amountValue == origin) {
                String amountText;
                if (existing != null) {
                    // The existing amount is shown without its sign, because the sign lives in the
                    // separate flag state; a null format result becomes an empty string.
                    amountText = CurrencyUtils.formatAmount(Math.abs(existing.amount));
                    if (amountText == null) {
                        amountText = "";
                    }
                } else {
                    amountText = "";
                }
                amountValue = States.mutableStateOf(amountText);
                composer.updateRememberedValue(amountValue);
            }
            MutableState2 amountState = (MutableState2) amountValue;
            StringTable.decode(7351, "");
            Object noteValue = composer.rememberedValue();
            if (noteValue == origin) {
                if (existing != null) {
                    String existingNote = existing.currency;
                    if (existingNote != null) {
                        noteText = existingNote;
                    }
                }
                noteValue = States.mutableStateOf(noteText);
                composer.updateRememberedValue(noteValue);
            }
            MutableState2 noteState = (MutableState2) noteValue;
            StringTable.decode(7352, "");
            Object dayValue = composer.rememberedValue();
            if (dayValue == origin) {
                Integer existingDay;
                int initialDay;
                // The day starts from the entry's months value when present, and otherwise from
                // DateFormats.currentDay().
                if (existing != null && (existingDay = existing.months) != null) {
                    initialDay = existingDay;
                } else {
                    initialDay = DateFormats.currentDay();
                }
                dayValue = States.mutableStateOf(initialDay);
                composer.updateRememberedValue(dayValue);
            }
            MutableState2 dayState = (MutableState2) dayValue;
            StringTable.decode(7353, "");
            Object focusValue = composer.rememberedValue();
            if (focusValue == origin) {
                focusValue = new FocusHandle();
                composer.updateRememberedValue(focusValue);
            }
            FocusHandle focus = (FocusHandle) focusValue;
            StringTable.decode(7354, "");
            // The focus effect is rebuilt when typeTag's slot reads 32, so a new tag can request
            // focus again.
            int tagChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object focusEffect = composer.rememberedValue();
            if (tagChanged != 0 || focusEffect == origin) {
                focusEffect = new FocusEffectLambda(typeTag, focus, null, 1);
                composer.updateRememberedValue(focusEffect);
            }
            ComposeUtils.launchedEffect(composer, (SuspendBlock) focusEffect, unit);
            // Parsed amounts are made positive, and zero becomes null. For example, "-7.5" gives
            // 7.5, while "0" or unparsable text gives null and disables saving.
            Number parsed = CurrencyUtils.parseAmount((String) amountState.getValue());
            Double amount;
            if (parsed != null) {
                double abs = Math.abs(parsed.doubleValue());
                amount = abs;
                if (!(abs > 0.0)) {
                    amount = null;
                }
            } else {
                amount = null;
            }
            String note = TextUtils.trim((String) noteState.getValue()).toString();
            // Saving needs a positive amount and a note that is non-empty after trimming.
            boolean canSave = amount != null && note.length() > 0;
            // The title is the edit title when typeTag is set; otherwise the sign flag picks
            // between the other two titles.
            Widgets.scaffold(typeTag != null ? StringUtils.format(StringTable.decode(7355, ""))
                    : readBoolean(enableFlag) ? StringUtils.format(StringTable.decode(7356, ""))
                    : StringUtils.format(StringTable.decode(7357, "")),
                    ComposeUtils.composableLambda(1536759473, new BackButtonContent(14, (Task) function), composer),
                    ComposeUtils.composableLambda(715562906, new ConfirmLambda(typeTag, canSave, amount, note,
                            reactiveManager, subject, function, enableFlag, dayState), composer),
                    null,
                    ComposeUtils.composableLambda(-1417343241, new EditContentLambda(subject, focus, enableFlag, amountState,
                            noteState, dayState, reading, reactiveManager, amount, note, typeTag, items), composer),
                    composer, 25008, 8);
        } else {
            composer.skipToGroupEnd();
        }
        trailing = composer.endRestartGroup();
        if (trailing == null) {
            return;
        }
        // Kind 1 marks the normal path's restart, as opposed to kind 0 for the effect-only path.
        lambdaFactory = new EditRestartLambda(subject, typeTag, link, function, changed, 1);
        trailing.updateBlock = lambdaFactory;
    }

    /**
     * Detail screen for the node whose key is label. It shows a fallback scaffold when the node is
     * missing, and otherwise a scaffold with the node's group, reading and schedule.
     */
    public static final void errorText(int changed, Composer composer, String label) {
        int dirty = (ComposeHelpers.startGroupChanged(-1556265399, 7366, composer, "", label) ? 4 : 2) | changed;
        ComposerScope endScope;
        StringRestartLambda lambdaWrapper;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocal contextRef = ChipKt.DefaultValue;
            StringTable.decode(7368, "");
            DocumentEditor reactiveLabels = (DocumentEditor) composer.consume(contextRef);
            reactiveLabels.ensureLoaded();
            ResourceKey record = reactiveLabels.findNode(label);
            // Missing node: both the replace group and the restart group are closed before
            // returning, with restart kind 6.
            if (record == null) {
                composer.startReplaceGroup(1469603359);
                StringTable.decode(7369, "");
                Widgets.scaffold(StringUtils.format(StringTable.decode(7370, "")),
                        ComposeUtils.composableLambda(-51653033, new EditorBackLambda(reactiveLabels, 28, (byte) 0), composer), null, null,
                        ComposableSingletons.missingNodeContent, composer, 24624, 12);
                composer.endGroup(false);
                endScope = composer.endRestartGroup();
                if (endScope != null) {
                    lambdaWrapper = new StringRestartLambda(changed, 6, label);
                    endScope.updateBlock = lambdaWrapper;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1451554105);
            composer.endGroup(false);
            // These three lookups feed DetailContentLambda and run only after the node is known to
            // exist.
            EntryGroup position = EntryQueries.groupOf(record, reactiveLabels);
            Reading statusMsg = EntryQueries.readingOf(record, reactiveLabels);
            EntrySchedule shape = EntryQueries.scheduleOf(record, reactiveLabels);
            Widgets.scaffold(StringUtils.format(StringTable.decode(7371, "")),
                    ComposeUtils.composableLambda(-338985540, new EditorBackLambda(reactiveLabels, 24, (byte) 0), composer), null, null,
                    ComposeUtils.composableLambda(529994882,
                            new DetailContentLambda(position, shape, reactiveLabels, statusMsg, record, 8), composer),
                    composer, 24624, 12);
        } else {
            composer.skipToGroupEnd();
        }
        endScope = composer.endRestartGroup();
        if (endScope == null) {
            return;
        }
        lambdaWrapper = new StringRestartLambda(changed, 7, label);
        endScope.updateBlock = lambdaWrapper;
    }

    /**
     * Icon button showing an entry. Bit 2 of changed1 selects the default onClick, which is null.
     */
    public static final void badge(BudgetEntry entry, Action onClick, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-315291064);
        StringTable.decode(7341, "");
        int dirty = (composer.changed(entry) ? 4 : 2) | changed;
        int onClickDefault = changed1 & 2;
        int dirty2;
        if (onClickDefault != 0) {
            // A defaulted onClick fills its slot with 0x30 instead of being compared.
            dirty2 = dirty | 0x30;
        } else {
            dirty2 = dirty | (composer.changedInstance(onClick) ? 32 : 16);
        }
        Action click;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            if (onClickDefault != 0) {
                click = null;
            } else {
                click = onClick;
            }
            StringTable.decode(7343, "");
            // The semantics block is created once and kept for the life of this slot.
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == Composer.EMPTY) {
                semanticsValue = new ValueMapper3(12);
                composer.updateRememberedValue(semanticsValue);
            }
            UnaryFunction childKey = (UnaryFunction) semanticsValue;
            TaskBuilder.IconButton(click, SemanticsModifiers.semantics(ModifierBase.INSTANCE, true, childKey), 0.0F, 0.0F,
                    ComposeUtils.composableLambda(881603503, new BadgeContentLambda(1, entry), composer), composer,
                    dirty2 >> 3 & 0xe | 0x6000, 12);
        } else {
            composer.skipToGroupEnd();
            // On skip, click takes the passed value. Together with changed1 being stored, this
            // lets a replay reapply the default.
            click = onClick;
        }
        ComposerScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new ItemRestartLambda(entry, click, changed, changed1, 28);
        }
    }

    /**
     * Budget card. It shows a heading, an over- or under-budget label with the balance, the total
     * and spent rows each with a bar chart, and a legend of the band kinds present.
     */
    public static final void settingsPanel(Ring panel, Composer composer, int changed) {
        composer.startRestartGroup(540374031);
        StringTable.decode(7421, "");
        int dirty = changed | (composer.changedInstance(panel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SubscriptionCount ref = new SubscriptionCount(10);
            List mainItems = panel.budgetBands;
            boolean accent = panel.overBudget;
            List otherItems = panel.spentBands;
            primary: {
                // Each labeled block scans for one kind and adds a legend entry only if that kind
                // occurs. For example, budget kinds [ACTUAL, REMAINING] skip PLANNED and add
                // ACTUAL.
                if (!mainItems.isEmpty()) {
                    int size = mainItems.size();
                    int index = 0;
                    SegmentKind category;
                    SegmentKind wanted;
                    do {
                        if (index >= size) {
                            break primary;
                        }
                        Object element = mainItems.get(index);
                        index++;
                        category = ((Band) element).kind;
                        wanted = SegmentKind.PLANNED;
                    } while (category != wanted);
                    String label = StringUtils.format(StringTable.decode(7423, ""));
                    long color = toMillis(wanted);
                    Alpha alpha = new Alpha(color);
                    ref.add(new ValuePair(label, alpha));
                }
            }
            secondary: {
                if (!mainItems.isEmpty()) {
                    int size = mainItems.size();
                    int index = 0;
                    SegmentKind category;
                    SegmentKind wanted;
                    do {
                        if (index >= size) {
                            break secondary;
                        }
                        Object element = mainItems.get(index);
                        index++;
                        category = ((Band) element).kind;
                        wanted = SegmentKind.ACTUAL;
                    } while (category != wanted);
                    String label = StringUtils.format(StringTable.decode(7424, ""));
                    long color = toMillis(wanted);
                    Alpha alpha = new Alpha(color);
                    ref.add(new ValuePair(label, alpha));
                }
            }
            String neutralLabel = StringUtils.format(StringTable.decode(7425, ""));
            long neutralColor = toMillis(SegmentKind.REMAINING);
            Alpha neutralAlpha = new Alpha(neutralColor);
            ref.add(new ValuePair(neutralLabel, neutralAlpha));
            extra: {
                // An overrun entry appears only when some spent band has kind OVERRUN; budget
                // bands are not checked for it.
                if (!otherItems.isEmpty()) {
                    int size = otherItems.size();
                    int index = 0;
                    SegmentKind category;
                    SegmentKind wanted;
                    do {
                        if (index >= size) {
                            break extra;
                        }
                        Object element = otherItems.get(index);
                        index++;
                        category = ((Band) element).kind;
                        wanted = SegmentKind.OVERRUN;
                    } while (category != wanted);
                    String label = StringUtils.format(StringTable.decode(7426, ""));
                    long color = toMillis(wanted);
                    Alpha alpha = new Alpha(color);
                    ref.add(new ValuePair(label, alpha));
                }
            }
            SubscriptionCount legendItems = AbstractTransition.wrap(ref);
            Modifier3 cardModifier = defaultModifier();
            StringTable.decode(7427, "");
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            StringTable.decode(7428, "");
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            NodeState locals = composer.currentLocals();
            Modifier3 materialized = Launcher.materializeModifier(composer, cardModifier);
            NodeConstructor factory = ComposeNodeOps.constructor;
            StringTable.decode(7429, "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, ComposeNodeOps.setMeasurePolicy, columnPolicy);
            Updaters.set(composer, ComposeNodeOps.setLocals, locals);
            Updaters.setKeyHash(composer, hashCode, ComposeNodeOps.setKeyHash);
            Updaters.runCallback(composer, ComposeNodeOps.onAttach);
            Updaters.set(composer, ComposeNodeOps.setModifier, materialized);
            StringTable.decode(7430, "");
            StringTable.decode(7431, "");
            hint(0, composer, StringUtils.format(StringTable.decode(7432, "")));
            ModifierBase base = ModifierBase.INSTANCE;
            float gapSize = 8;
            Spacers.spacer(composer, ModifierFactory.height(base, gapSize));
            String totalLabel = accent ? StringUtils.format(StringTable.decode(7433, ""))
                    : StringUtils.format(StringTable.decode(7434, ""));
            ParagraphStyle titleStyle = TextStyleDefaults.body;
            TextComposables.text(totalLabel, null, ColorPalette2.onSurface.value(), 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 0, 12582912, 131066);
            String totalText = CurrencyUtils.format(panel.balance);
            ParagraphStyle totalStyle = ParagraphStyle.copy(TextStyleDefaults.headline, 0L, 0L, null, null,
                    StringTable.decode(7435, ""), 0L, 0, 0L, null, 16777151);
            // The balance uses the accent color when over budget, and onSurfaceVariant otherwise.
            TextComposables.text(totalText, null, (accent ? ColorPalette2.accent : ColorPalette2.onSurfaceVariant).value(),
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 0, 0, 131066);
            float sectionGap = 10;
            Spacers.spacer(composer, ModifierFactory.height(base, sectionGap));
            labeledRow(StringUtils.format(StringTable.decode(7436, "")), CurrencyUtils.format(panel.total), composer,
                    0);
            float rowGap = 3;
            Spacers.spacer(composer, ModifierFactory.height(base, rowGap));
            barChart(mainItems, composer, 0);
            Spacers.spacer(composer, ModifierFactory.height(base, gapSize));
            labeledRow(StringUtils.format(StringTable.decode(7437, "")), CurrencyUtils.format(panel.spent), composer,
                    0);
            Spacers.spacer(composer, ModifierFactory.height(base, rowGap));
            barChart(otherItems, composer, 0);
            Spacers.spacer(composer, ModifierFactory.height(base, sectionGap));
            // The legend is always shown here, unlike detailsPanel, which hides a legend with a
            // single entry.
            itemList(legendItems, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope headers = composer.endRestartGroup();
        if (headers != null) {
            headers.updateBlock = new OverviewRestartLambda(panel, changed);
        }
    }

    /**
     * Text field in a box, with a placeholder overlaid at the top start while the value is empty.
     * value and placeholder must be non-null, because both have length() called on them.
     */
    public static final void basicTextField(String value, UnaryFunction action, Modifier3 modifier, String placeholder,
            int textAlign, int keyboardType, long textColor, boolean singleLine, int minLines, int maxLines,
            boolean capitalize, ChangeTracker focusHandle, Composer composer, int changed, int changed1, int changed2) {
        // value fills bits 1–2; modifier, placeholder, alignment, keyboard, color, single-line and
        // line counts follow in 3-bit slots. capitalize and focusHandle use the second word,
        // dirtyHigh.
        int dirty = (ComposeHelpers.startGroupChanged(627336547, 7358, composer, "", value) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(placeholder) ? 2048 : 1024;
        }
        int alignBits;
        if ((changed2 & 0x10) == 0 && composer.changedInt(textAlign)) {
            alignBits = 16384;
        } else {
            alignBits = 8192;
        }
        int dirty2 = dirty | alignBits;
        // Bits of changed2 select defaults: 0x10 alignment 5, 0x20 keyboard 1, 0x40
        // onSurfaceVariant color, 0x80 single line, 0x100 and 0x200 one line each, 0x400 no
        // capitalization, 0x800 no focus handle.
        int keyboardDefault = changed2 & 0x20;
        if (keyboardDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changedInt(keyboardType) ? 131072 : 65536;
        }
        int colorBits;
        if ((changed2 & 0x40) == 0 && composer.changedLong(textColor)) {
            colorBits = 1048576;
        } else {
            colorBits = 524288;
        }
        int dirty3 = dirty2 | colorBits;
        int singleLineDefault = changed2 & 0x80;
        if (singleLineDefault != 0) {
            dirty3 |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty3 |= composer.changedBoolean(singleLine) ? 8388608 : 4194304;
        }
        int minLinesDefault = changed2 & 0x100;
        if (minLinesDefault != 0) {
            dirty3 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty3 |= composer.changedInt(minLines) ? 67108864 : 33554432;
        }
        int maxLinesDefault = changed2 & 0x200;
        if (maxLinesDefault != 0) {
            dirty3 |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty3 |= composer.changedInt(maxLines) ? 536870912 : 268435456;
        }
        int capitalizeDefault = changed2 & 0x400;
        int dirtyHigh;
        if (capitalizeDefault != 0) {
            dirtyHigh = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtyHigh = changed1 | (composer.changedBoolean(capitalize) ? 4 : 2);
        } else {
            dirtyHigh = changed1;
        }
        int focusDefault = changed2 & 0x800;
        if (focusDefault != 0) {
            dirtyHigh |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtyHigh |= composer.changed(focusHandle) ? 32 : 16;
        }
        ChangeTracker focus;
        int keyboard;
        // 306783378 is the "unchanged" pattern for every slot of dirty3 under mask 0x12492493.
        // Skipping also needs capitalize and focus to read 2 and 16 (18) in dirtyHigh.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x12492493) != 306783378 || (dirtyHigh & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((changed2 & 0x10) != 0) {
                    dirty3 &= ~0xe000;
                }
                // When defaults are reused, only the color slot's flags are cleared for a
                // defaulted color, and the passed focus handle stays as given.
                dirty3 = (changed2 & 0x40) != 0 ? dirty3 & ~0x380000 : dirty3;
                focus = focusHandle;
            } else {
                if ((changed2 & 0x10) != 0) {
                    dirty3 &= ~0xe000;
                    textAlign = 5;
                }
                if (keyboardDefault != 0) {
                    keyboardType = 1;
                }
                if ((changed2 & 0x40) != 0) {
                    textColor = ColorPalette2.onSurfaceVariant.value();
                    dirty3 = ~0x380000 & dirty3;
                }
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if (capitalizeDefault != 0) {
                    capitalize = false;
                }
                if (focusDefault != 0) {
                    focus = null;
                } else {
                    focus = focusHandle;
                }
            }
            composer.endDefaults();
            StringTable.decode(7360, "");
            BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            StringTable.decode(7361, "");
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            NodeState locals = composer.currentLocals();
            Modifier3 materialized = Launcher.materializeModifier(composer, modifier);
            NodeConstructor factory = ComposeNodeOps.constructor;
            StringTable.decode(7362, "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, ComposeNodeOps.setMeasurePolicy, boxPolicy);
            Updaters.set(composer, ComposeNodeOps.setLocals, locals);
            Updaters.setKeyHash(composer, hashCode, ComposeNodeOps.setKeyHash);
            Updaters.runCallback(composer, ComposeNodeOps.onAttach);
            Updaters.set(composer, ComposeNodeOps.setModifier, materialized);
            StringTable.decode(7363, "");
            StringTable.decode(7364, "");
            ModifierCompanion companion = ModifierFactory.COMPANION;
            // A focus requester is attached only when a focus handle is present.
            Modifier3 fieldModifier = focus != null ? ModifierExtras.focusRequester(companion, focus) : companion;
            ParagraphStyle inputStyle = TextStyleDefaults.input;
            ParagraphStyle fieldStyle = ParagraphStyle.copy(inputStyle, textColor, 0L, null, null, null, 0L, textAlign, 0L,
                    null, 16744446);
            // a single-line field always shows exactly one line
            int lines = singleLine ? 1 : Math.max(minLines, maxLines);
            SolidBrush cursorBrush = new SolidBrush(ColorPalette2.primary.value());
            // keyboard is assigned inline so the restart lambda receives the resolved keyboard
            // type, including the default of 1.
            int capitalization = capitalize ? 3 : 0;
            TextFields.basicTextField(value, action, fieldModifier, false, false, fieldStyle,
                    new InputOptions(capitalization, null, keyboard = keyboardType, 0, 122), null, singleLine,
                    lines, minLines, null, null, null, cursorBrush, null, composer,
                    dirty3 & 0x7e | dirty3 << 3 & 0xe000000, dirty3 >> 24 & 0xe, 47256);
            // The placeholder uses the same alignment as the input but the secondary color. dirty3
            // >> 9 & 0xe forwards the placeholder's change flags to it.
            if (value.length() == 0 && placeholder.length() > 0) {
                composer.startReplaceGroup(2054006490);
                StringTable.decode(7365, "");
                ParagraphStyle placeholderStyle = ParagraphStyle.copy(inputStyle, 0L, 0L, null, null, null, 0L, textAlign,
                        0L, null, 16744447);
                TextComposables.text(placeholder, companion, ColorPalette2.secondary.value(), 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, placeholderStyle, composer, dirty3 >> 9 & 0xe | 0x30, 0, 131064);
            } else {
                composer.startReplaceGroup(2036276505);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            keyboard = keyboardType;
            focus = focusHandle;
        }
        ComposerScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new TextFieldRestartLambda(value, action, modifier, placeholder, textAlign, keyboard,
                    textColor, singleLine, minLines, maxLines, capitalize, focus, changed, changed1, changed2);
        }
    }

    /**
     * Single line of secondary text, end-aligned in the label style; used as the heading of the
     * timeline and budget cards.
     */
    public static final void hint(int changed, Composer composer, String text) {
        int dirty = (ComposeHelpers.startGroupChanged(-601663714, 7372, composer, "", text) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ParagraphStyle paragraphStyle = ParagraphStyle.copy(TextStyleDefaults.label, 0L, 0L, TextAlignment.end, null,
                    null, 0L, 0, 0L, null, 16777211);
            TextComposables.text(text, null, ColorPalette2.onSurfaceVariant.value(), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, paragraphStyle, composer, dirty & 0xe, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new StringRestartLambda(changed, 8, text);
        }
    }

    // Lost from the first commit (ComposeLambda12's last restart case re-invokes it): a bordered item with its handler.
    // No file shows what it draws, so it is its restart group alone. Looked at: the ComposeLambda12s built (cases 0, 1,
    // 11 and 25), none of this case.
    public static final void border(ChipBorder border, Callback handler, Composer composer, int changed, int flags) {
        // The scope from endRestartGroup is dropped, so no restart block is registered and nothing
        // is emitted.
        composer.startRestartGroup(1116735014);
        composer.endRestartGroup();
    }

    // Lost from the first commit (IndexedHandler, a restart lambda nothing builds, invokes it): shows a model. No file
    // shows what it draws, so it is its restart group alone. Looked at: IndexedHandler and StructureModel, whose
    // members no file reads.
    public static final void show(StructureModel model, Composer composer, int changed) {
        // Key 0 with no body; the scope is dropped, so nothing can replay this call.
        composer.startRestartGroup(0);
        composer.endRestartGroup();
    }

    // Lost from the first commit (SimpleStepAction, handed a LinkHolder by CompositeCallback, invokes it): a step card.
    // No file shows what it draws, so it is its restart group alone. Looked at: CompositeCallback kind 16, the only
    // builder of SimpleStepAction, which no file builds (kinds 7, 9, 11, 12, 15, 24 and 27 are), and LinkHolder, which
    // has no member.
    public static final void stepCard(LinkHolder step, Composer composer, int changed) {
        // Same empty group as show, with key 0; the step is never read.
        composer.startRestartGroup(0);
        composer.endRestartGroup();
    }

    // Lost from the first commit (ActionLambda4 case 1 calls it): a container of the given content, its modifier,
    // shape and two sizes defaulted by the mask. It shows its content.
    public static final void container(Modifier modifier, Shape shape, float elevation, float padding, Function2 content,
                                       Composer composer, int changed, int defaults) {
        composer.startRestartGroup(0);
        // Only content is used: it is invoked with this composer and a changed value of 0, so its
        // own parameters are always compared rather than assumed unchanged.
        content.invoke(composer, Integer.valueOf(0));
        composer.endRestartGroup();
    }
}
