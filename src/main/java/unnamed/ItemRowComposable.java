/*
 * Composes the inside of one task row within a box: a check box, the task title, a styled summary
 * line, and an optional count badge and chips. The summary is first collected as a list of parts,
 * then joined with a separator into one annotated string. Detailed mode lists revision, dates,
 * interval, limit, weight, tag and items, while compact mode lists location, limit or status. The
 * check box action and the inline-content map live in composer slots and are rebuilt only when
 * their inputs change. Each optional element opens and closes its own replace group, so the group
 * count stays the same on every recomposition.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ItemRowComposable implements ComposeFunction {
    public final PushTask task;
    /**
     * When true, the check box shows as marked and one last primary-coloured part is appended to
     * the summary.
     */
    public final boolean marked;
    public final ValueMarker marker;
    public final DocumentEditor editor;
    public final ResourceKey resource;
    /**
     * Holds a Boolean; when true, the check box stays active even if the task is disabled.
     */
    public final MutableState2 selectionState;
    /**
     * Adds a danger-coloured chip at the end of the row.
     */
    public final boolean showAlertChip;
    /**
     * Picks the detailed summary parts instead of the compact location, limit and status parts.
     */
    public final boolean detailed;
    /**
     * Compact mode only: puts a location line at the start of the summary.
     */
    public final boolean showLocation;
    /**
     * Lets the sub-project label follow the location when the project is not marked enabled.
     */
    public final boolean showScopeLabel;
    /**
     * Compact mode, disabled tasks only: shows the editor's status text, coloured by its severity.
     */
    public final boolean showStatus;

    /**
     * The booleans z to z6 map in order to marked, showAlertChip, detailed, showLocation,
     * showScopeLabel and showStatus.
     */
    public ItemRowComposable(MutableState2 mutableState2, PushTask pushTask, ValueMarker valueMarker, DocumentEditor documentEditor, ResourceKey resourceKey, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6) {
        this.task = pushTask;
        this.marked = z;
        this.marker = valueMarker;
        this.editor = documentEditor;
        this.resource = resourceKey;
        this.selectionState = mutableState2;
        this.showAlertChip = z2;
        this.detailed = z3;
        this.showLocation = z4;
        this.showScopeLabel = z5;
        this.showStatus = z6;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object flags) {
        BoxScope content = (BoxScope) boxScope;
        Composer arg = (Composer) composer;
        int i = (Integer) flags;
        Arrangement dp92 = Arrangement.DEFAULT;
        ArrangementType noop = ItemDefaults.DEFAULT_LIMIT;
        StringTable.decode(6772, "");
        // If the caller did not report whether the box scope changed (bits 1 and 2 both clear), it
        // is compared now: 4 means changed and 2 means unchanged.
        if ((i & 6) == 0) {
            i |= arg.changedInstance(content) ? 4 : 2;
        }
        // The row is composed when shouldSkip, given bit 0 and whether the bits under mask 19
        // differ from 18, returns true; otherwise skipToGroupEnd keeps the previous output.
        if (arg.shouldSkip(i & 1, (i & 19) != 18)) {
            boolean active = this.task.enabled || ((Boolean) this.selectionState.getValue()).booleanValue();
            Modifier2 composeUnavailable = Paddings.padding(dp92, 0, 0.0f, 0.0f, 0.0f, 14);
            StringTable.decode(6774, "");
            // The bitwise | runs every changed call instead of stopping at the first true one.
            boolean changed = arg.changed((Object) this.marker) | arg.changed((Object) this.editor) | arg.changed((Object) this.resource) | arg.changed((Object) this.task) | arg.changedInstance(this.selectionState);
            Object rememberedValue = arg.nextSlot();
            // The CoroutineTask is rebuilt when any input changed or the slot still holds the
            // DEFAULT_LIMIT sentinel. Otherwise the check box gets the same remembered action
            // object.
            if (changed || rememberedValue == noop) {
                rememberedValue = new CoroutineTask(this.marker, this.editor, this.resource, this.task, this.selectionState, 11);
                arg.updateValue(rememberedValue);
            }
            ComposeUtils3.checkBox(active, this.marked, composeUnavailable, (Task) rememberedValue, arg, 384, 0);
            Modifier2 aligned = BoxScope.align(content, dp92);
            ChipMeasureKey spacing = Arrangements.spacedByReversed(3);
            StringTable.decode(6775, "");
            // The measure policy for the inner node, remembered from the spacing of 3 and the top
            // bias.
            TextLayout remember = StateHolders.remember(spacing, AppHelpers2.TOP_BIAS, arg, 6);
            StringTable.decode(6776, "");
            int m = Long.hashCode(arg.compositeKeyHash);
            ImmutableMapType now = arg.currentCompositionLocalMap();
            Modifier2 resolved = Launcher.resolveModifier(arg, aligned);
            Defaults5.DEFAULT.getClass();
            NodeConstructor rootFactory = LayoutKeys.ROOT;
            StringTable.decode(6777, "");
            // Emits the layout node: a node is created only while the composer is inserting and
            // reused otherwise. The measure policy, the composition-local map, the key hash and
            // the resolved modifier are then written into it.
            arg.startNodeGroup();
            if (arg.inserting) {
                arg.createNode(rootFactory);
            } else {
                arg.useNode();
            }
            ActionWriter.write(arg, LayoutKeys.TOP_KEY, remember);
            ActionWriter.write(arg, LayoutKeys.BOTTOM_KEY, now);
            ActionWriter.writeInt(arg, m, LayoutKeys.PADDING_KEY);
            ActionWriter.writeReset(arg, LayoutKeys.ALIGNMENT_KEY);
            ActionWriter.write(arg, LayoutKeys.MODIFIER_KEY, resolved);
            StringTable.decode(6778, "");
            StringTable.decode(6779, "");
            // The title uses the heading style, in the enabled colour only when the task is
            // enabled.
            TextComposable.renderText(this.task.title, null, (this.task.enabled ? ColorPalette2.ENABLED : ColorPalette2.DISABLED).color(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.heading6, arg, 0, 12582912, 131066);
            // Summary parts come from the resource's own task, project and sub-project, not from
            // this.task.
            PushTask item = this.resource.task;
            Project project = this.resource.project;
            SubProject scope = this.resource.subProject;
            int today = DateUtils.today();
            // The end of the task's position in the editor, compared with today to flag rows that
            // ended in the past.
            int toProgression = this.editor.getPosition(item).end;
            ArrayList arrayList = new ArrayList();
            if (this.detailed) {
                ComposeHelpers2.appendNode(arrayList, "#" + this.editor.getRevision(item.id), 0L, TextAlignment.START, null, 20);
                // A zero interval shows one day and any other interval shows the start-to-end
                // range. The text is primary-coloured only when the task is disabled and ended
                // before today.
                ComposeHelpers2.appendNode(arrayList, item.interval == 0 ? DateUtils.formatDayMonth(toProgression) : DateUtils.formatDateRange(this.editor.getPosition(item).start, toProgression), ((item.enabled || toProgression >= today) ? ColorPalette2.ENABLED : ColorPalette2.PRIMARY).color(), null, null, 24);
                ComposeHelpers2.appendNode(arrayList, DateUtils.formatOffset(item.interval), 0L, null, null, 28);
                // The limit line and day count need an enabled task with a non-null limit; the day
                // count is dropped when formatDayCount returns null.
                if (item.enabled && item.limit != null) {
                    int intValue = item.limit.intValue();
                    ComposeHelpers2.appendNode(arrayList, ObjectUtils.toAnnotated(StringTable.decode(6736, ""), DateUtils.formatDayMonth(intValue)), 0L, null, null, 28);
                    String formatDayCount = DateUtils.formatDayCount(this.editor.getPosition(item).start, intValue, item.interval);
                    if (formatDayCount != null) {
                        ComposeHelpers2.appendNode(arrayList, formatDayCount, 0L, null, null, 28);
                    }
                }
                // A weight is shown as a currency amount in the muted colour.
                if (item.weight != null) {
                    double doubleValue = item.weight.doubleValue();
                    String str = CurrencyUtils.currencyOverride;
                    ComposeHelpers2.appendNode(arrayList, CurrencyUtils.formatCurrency(doubleValue), ColorPalette2.MUTED.color(), TextAlignment.START, null, 16);
                }
                if (item.tag.length() > 0) {
                    ComposeHelpers2.appendNode(arrayList, item.tag, 0L, null, StringTable.decode(6737, ""), 12);
                }
                // Items are joined into one string, each mapped through an ActionDispatcher5 bound
                // to the editor, and drawn in the border colour.
                if (!item.items.isEmpty()) {
                    ComposeHelpers2.appendNode(arrayList, ListUtils.joinToString(item.items, StringTable.decode(6738, ""), null, null, new ActionDispatcher5(13, this.editor), 30), ColorPalette2.BORDER.color(), null, StringTable.decode(6739, ""), 8);
                }
            } else {
                if (this.showLocation) {
                    AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                    String str2;
                    // The label is appended only when showScopeLabel is set, project.enabled is
                    // not equal to Boolean.TRUE, and the label is non-empty.
                    if (this.showScopeLabel && !ObjectUtils.areEqual(project.enabled, Boolean.TRUE) && scope.label.length() > 0) {
                        StringBuilder locationBuilder = new StringBuilder();
                        StringHelpers.appendParts(locationBuilder, project.location, "", 6740);
                        str2 = locationBuilder.append(scope.label).toString();
                    } else {
                        str2 = project.location;
                    }
                    AppHelpers.appendInlineContent(annotatedStringBuilder, StringTable.decode(6741, ""), StringTable.decode(6742, ""));
                    // pushStyle returns the depth to pop back to. The finally block restores it
                    // even if appending throws, so the style covers only the location text.
                    int pushStyle = annotatedStringBuilder.pushStyle(new KeyHashSpec(ColorPalette2.ENABLED.color(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        annotatedStringBuilder.appendText(" " + str2);
                    } finally {
                        annotatedStringBuilder.popTo(pushStyle);
                    }
                    ComposeUtils3.appendResource(annotatedStringBuilder, this.editor, project, StringTable.decode(7969, ""));
                    arrayList.add(annotatedStringBuilder.toAnnotatedString());
                }
                if (item.enabled) {
                    // For an enabled task the limit date is shown, falling back to today when
                    // limit is null.
                    ComposeHelpers2.appendNode(arrayList, ObjectUtils.toAnnotated(StringTable.decode(6743, ""), DateUtils.formatDayMonth(item.limit != null ? item.limit.intValue() : today)), 0L, null, null, 28);
                    String formatDayCount2 = DateUtils.formatDayCount(this.editor.getPosition(item).start, item.limit, item.interval);
                    if (formatDayCount2 != null) {
                        ComposeHelpers2.appendNode(arrayList, formatDayCount2, 0L, null, null, 28);
                    }
                } else if (this.showStatus) {
                    ValuePair status = this.editor.getStatus(item);
                    ComposeHelpers2.appendNode(arrayList, (String) status.first, (status.second == Status.ERROR ? ColorPalette2.PRIMARY : status.second == Status.WARNING ? ColorPalette2.ACCENT : ColorPalette2.ENABLED).color(), null, null, 24);
                } else if (toProgression < today) {
                    ComposeHelpers2.appendNode(arrayList, ObjectUtils.toAnnotated(StringTable.decode(6744, "")), ColorPalette2.PRIMARY.color(), TextAlignment.START, null, 16);
                }
            }
            if (this.marked) {
                ComposeHelpers2.appendNode(arrayList, ObjectUtils.toAnnotated(StringTable.decode(6745, "")), ColorPalette2.PRIMARY.color(), TextAlignment.START, null, 16);
            }
            // Join the collected parts with a separator
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            // The separator goes before every part except the first, so parts A, B, C become A sep
            // B sep C. A negative index means the counter wrapped past Integer.MAX_VALUE and
            // raises an error.
            Iterator it = arrayList.iterator();
            int i2 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i3 = i2 + 1;
                if (i2 < 0) {
                    RuntimeHelpers.throwIndexOverflow();
                    throw null;
                }
                StyledText part = (StyledText) next;
                if (i2 > 0) {
                    builder.appendText(StringTable.decode(6746, ""));
                }
                builder.appendAnnotated(part);
                i2 = i3;
            }
            StyledText buildAnnotatedString = builder.toAnnotatedString();
            // The colour is derived from the project kind; the inline-content map below is rebuilt
            // only when this colour changes.
            long byDefault = ThemeDefaults.toColor(project.kind);
            StringTable.decode(6780, "");
            boolean changed2 = arg.changed(byDefault);
            Object rememberedValue2 = arg.nextSlot();
            if (changed2 || rememberedValue2 == noop) {
                // Inline content entries, extended with one sized placeholder
                Object map = ComposeHelpers2.initialEntries;
                String decodedKey6781 = StringTable.decode(6781, "");
                long point = DigitUtils.toFixedPoint((float) 0.7d, 8589934592L);
                long point2 = DigitUtils.toFixedPoint(1, 8589934592L);
                PlaceholderSize placeholderSize = new PlaceholderSize(point, point2);
                ColorDotContent contentAction = new ColorDotContent(1, byDefault);
                ComposableLambdaImpl2 composableLambdaImpl = new ComposableLambdaImpl2(contentAction, true, -1099664926);
                RenderContext sizedEntry = new RenderContext(placeholderSize, composableLambdaImpl);
                // An empty base gives a single-entry map. Otherwise a LinkedHashMap copy keeps the
                // base entries first, so the shared map itself is not changed.
                if (((Map) map).isEmpty()) {
                    rememberedValue2 = Collections.singletonMap(decodedKey6781, sizedEntry);
                    arg.updateValue(rememberedValue2);
                } else {
                    LinkedHashMap linkedHashMap = new LinkedHashMap((Map) map);
                    linkedHashMap.put(decodedKey6781, sizedEntry);
                    rememberedValue2 = linkedHashMap;
                    arg.updateValue(rememberedValue2);
                }
            }
            Map map2 = (Map) rememberedValue2;
            // The summary is drawn only when its text is non-empty, with 3 passed for enabled
            // tasks and 2 otherwise. The else branch opens an empty group under another key, so
            // the nesting stays balanced.
            if (buildAnnotatedString.text.length() > 0) {
                arg.startReplaceGroup(-1533355759);
                StringTable.decode(6782, "");
                TextComposable.renderAnnotated(buildAnnotatedString, null, ColorPalette2.ENABLED.color(), 0L, 0L, null, 0L, 2, false, this.task.enabled ? 3 : 2, 0, map2, null, TextStyleDefaults.body, arg, 0, 100663680, 176122);
            } else {
                arg.startReplaceGroup(-1538655860);
            }
            arg.endReplaceGroup(false);
            arg.endReplaceGroup(true);
            // A count badge shows how many extras the task has.
            if (!this.task.getExtras().isEmpty()) {
                arg.startReplaceGroup(727354826);
                StringTable.decode(6783, "");
                ComposeUtils3.countBadge(this.task.getExtras().size(), 0, arg);
            } else {
                // Every absent element opens a group with key 1067654614 and closes it at once,
                // keeping the group sequence stable.
                arg.startReplaceGroup(1067654614);
            }
            arg.endReplaceGroup(false);
            if (this.task.enabled) {
                arg.startReplaceGroup(1067654614);
            } else {
                // The active flag is taken from the task, then the sub-project, then
                // project.locked, and defaults to false. The icon chip is drawn only when the flag
                // is true and pickMatchingEntry finds an entry.
                Boolean bool = this.task.active;
                if (bool == null) {
                    bool = scope.active;
                    if (bool == null) {
                        bool = project.locked;
                    }
                }
                if (bool == null) {
                    bool = Boolean.FALSE;
                }
                if (bool.booleanValue()) {
                    if (ComposeUtils.pickMatchingEntry(this.editor, this.task) != null) {
                        arg.startReplaceGroup(1073411934);
                        StringTable.decode(6784, "");
                        ChipSurface.render(ObjectUtils.loadIcon(), ObjectUtils.toAnnotated(StringTable.decode(6785, "")), ModifierFactory.padding(dp92, 14), ColorPalette2.BORDER.color(), arg, 384, 0);
                    } else {
                        arg.startReplaceGroup(1067654614);
                    }
                } else {
                    arg.startReplaceGroup(1067654614);
                }
            }
            arg.endReplaceGroup(false);
            // The alert chip uses the danger colour and the same padding as the icon chip.
            if (this.showAlertChip) {
                arg.startReplaceGroup(1073595826);
                StringTable.decode(6786, "");
                ChipSurface.render(ComposerHelper.languageIcon(), ObjectUtils.toAnnotated(StringTable.decode(6787, "")), ModifierFactory.padding(dp92, 14), ColorPalette2.DANGER.color(), arg, 384, 0);
            } else {
                arg.startReplaceGroup(1067654614);
            }
            arg.endReplaceGroup(false);
        } else {
            arg.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
