/*
 * Bundles many unrelated small behaviours into one Callback. The int kind chooses a branch in
 * process, and the five Object fields hold the captured values that branch casts back to concrete
 * types. The default branch draws a text cursor line. Most numbered branches build UI by adding
 * keyed rows to an ActionSink or sections to a ChangeScope2. Case 9 applies a pending scroll
 * delta, and case 0 sorts a Throwable into handled or not handled. Case 14 builds a nested kind-17
 * CaseTask, so one instance can create the content of another.
 */
package unnamed;

import android.graphics.Paint;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Each instance is an immutable closure. The meaning of each Object slot depends on kind, not on
 * the field's name. For example, in kind 17 the target slot holds the expanded-names state and the
 * callback slot holds the action set.
 */
public final class CaseTask implements Callback {
    /**
     * kind selects the switch branch in process. Values 0 through 19 each have a case, and any
     * other value falls through to the default cursor-drawing branch.
     */
    public final int kind;
    public final Object state;
    public final Object target;
    public final Object owner;
    public final Object callback;
    public final Object extra;

    /**
     * Fixes kind to 7. Branch 7 reads target as the state holding the list of strings, state as
     * the Set, and callback, extra and owner as the three states handed to the row and section
     * content.
     */
    public CaseTask(final MutableState2 target, final Set state, final MutableState2 callback, final MutableState2 extra, final MutableState2 owner) {
        this.kind = 7;
        this.target = target;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
        this.owner = owner;
    }

    /**
     * Fixes kind to 2. Branch 2 lists the files of the Project in state, and it hands the editor
     * kept in owner to the trailing section.
     */
    public CaseTask(final Project state, final MutableState2 target, final DocumentEditor owner, final MutableState2 callback, final MutableState2 extra) {
        this.kind = 2;
        this.state = state;
        this.target = target;
        this.owner = owner;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * The parameter order differs from the field order, so callers must match the slot layout that
     * their kind's branch expects.
     */
    public CaseTask(final DocumentEditor state, final Object extra, final Object owner, final MutableState2 target, final MutableState2 callback, final int kind) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
        this.owner = owner;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Case 14 builds its kind-17 task through this constructor. Java overload resolution prefers
     * it over the all-Object constructor when the fifth argument is a MutableState2, which places
     * that state in target.
     */
    public CaseTask(final Object state, final Object callback, final Object extra, final Object owner, final MutableState2 target, final int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
        this.owner = owner;
        this.target = target;
    }

    /**
     * Arguments go to state, target, callback, extra and owner in that order. This order differs
     * from the constructor above, where callback comes second and target fifth.
     */
    public CaseTask(final Object state, final Object target, final Object callback, final Object extra, final Object owner, final int kind) {
        this.kind = kind;
        this.state = state;
        this.target = target;
        this.callback = callback;
        this.extra = extra;
        this.owner = owner;
    }

    /**
     * Copies every field into a local and then dispatches on kind. Most branches return
     * Completion.DONE. Branches 0 and 9 return a boxed Boolean instead, so callers must know which
     * kind they hold before reading the result.
     */
    @Override
    public final Object process(final Object o) {
        final int kind = this.kind;
        // Only case 1 reads bounds. It stays null unless that branch finds a layout.
        ProfileEntry bounds = null;
        final Completion unit = Completion.DONE;
        // Constant true, used only in case 14 to turn "a key entry exists" into the b7 flag.
        final boolean b = true;
        final Object state = this.state;
        final Object owner = this.owner;
        final Object extra = this.extra;
        final Object callback = this.callback;
        final Object target = this.target;
        switch (kind) {
            default: {
                // In this branch the argument is a DrawCache. It is prepared before canvasScope is
                // read, so the draw target reflects the current frame.
                final IndicatorStyle style = (IndicatorStyle) state;
                final OffsetTranslator mapping = (OffsetTranslator) target;
                final ConfigSource source = (ConfigSource) callback;
                final CursorLayoutHolder layoutHolder = (CursorLayoutHolder) extra;
                final Brush2 brush = (Brush2) owner;
                final DrawCache drawCache = (DrawCache) o;
                drawCache.prepare();
                final DrawTarget drawTarget = drawCache.canvasScope;
                final float alpha = style.alpha.get();
                // A fully transparent cursor skips all drawing but still returns DONE.
                if (alpha != 0.0f) {
                    // The selection is a packed long. Its upper 32 bits are taken as the offset
                    // and mapped into transformed-text coordinates before the cursor rectangle is
                    // looked up.
                    final long range = source.selection;
                    final int cap = StrokeDefaults.CAP;
                    final int offset = mapping.toTransformed((int) (range >> 32));
                    final CursorLayout layout = layoutHolder.layout();
                    Rect2 rect;
                    // With no layout, a zero rectangle is used. The line then lands at the left
                    // clamp (x = half width) with zero height.
                    if (layout != null) {
                        rect = layout.text.cursorRect(offset);
                    }
                    else {
                        rect = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The stroke width is the configured line width in pixels, floored, with a
                    // minimum of one pixel. For example, 2.75px gives 2 and 0.6px floors to 0,
                    // which becomes 1.
                    float width = (float) Math.floor(drawCache.toPx(Dimens.lineWidth));
                    if (width < 1.0f) {
                        width = 1.0f;
                    }
                    final float left = rect.left;
                    final float half = width / 2;
                    // x is the stroke's centre, so the left edge of the stroke sits at the
                    // cursor's left. It is clamped so the stroke stays inside the canvas. For
                    // example, with width 2, canvas width 100 and left 99.5, x becomes 100.5,
                    // which is then clamped to 99. The lower clamp runs last, so on a canvas
                    // narrower than the stroke, half wins.
                    float x = left + half;
                    // size() packs the width as float bits in the upper 32 bits. intBitsToFloat
                    // recovers the float.
                    final float maxX = Float.intBitsToFloat((int) (drawTarget.size() >> 32)) - half;
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (x < half) {
                        x = half;
                    }
                    // odd widths are centred on a half pixel so the line stays sharp
                    float lineX;
                    // For example, width 1 and x 10.3 give 10.5, while width 2 and x 10.3 give
                    // rint = 10.0. This way an even stroke's edges fall on whole pixels. rint
                    // rounds an exact .5 to the even integer.
                    if ((int) width % 2 == 1) {
                        lineX = (float) Math.floor(x) + 0.5f;
                    }
                    else {
                        lineX = (float) Math.rint(x);
                    }
                    final float top = rect.top;
                    // Start and end pack x into the high 32 bits and y into the low 32 bits, the
                    // same layout as size(). The mask stops a negative y's sign bits from
                    // overwriting x.
                    final long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    final float bottom = rect.bottom;
                    final long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    final Canvas2 canvas = drawTarget.context.canvas;
                    PaintWrapper paintWrapper = drawTarget.strokePaint;
                    // The stroke paint is created once and cached on the draw target. Style 1 is
                    // set only at creation, and later draws reuse the same wrapper.
                    if (paintWrapper == null) {
                        paintWrapper = PaintWrapper.create();
                        paintWrapper.setStyle(1);
                        drawTarget.strokePaint = paintWrapper;
                    }
                    final Paint paint = (Paint) paintWrapper.paint;
                    // The brush writes colour and alpha first. The guarded setters below then
                    // force the remaining stroke properties, and each setter runs only when the
                    // current value differs, so redraws with the cached paint avoid redundant
                    // writes.
                    brush.applyTo(alpha, drawTarget.size(), paintWrapper);
                    if (!TextUtil.areEqual((Shader2) paintWrapper.shader, null)) {
                        paintWrapper.setShader(null);
                    }
                    if (paintWrapper.blendMode != 3) {
                        paintWrapper.setBlendMode(3);
                    }
                    if (paint.getStrokeWidth() != width) {
                        paintWrapper.setStrokeWidth(width);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        // The miter is set on the platform Paint directly, while the other
                        // properties go through the wrapper so that it can track them.
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintWrapper.getStrokeCap() != 0) {
                        paintWrapper.setStrokeCap(0);
                    }
                    if (paintWrapper.getStrokeJoin() != 0) {
                        paintWrapper.setStrokeJoin(0);
                    }
                    if (!TextUtil.areEqual((PathEffect2) paintWrapper.pathEffect, null)) {
                        paintWrapper.setPathEffect(null);
                    }
                    if (!paint.isFilterBitmap()) {
                        // Filter quality 1 is applied only when bitmap filtering is currently off.
                        paintWrapper.setFilterQuality(1);
                    }
                    // Draws a vertical segment at lineX, from the top to the bottom of the cursor
                    // rectangle.
                    canvas.drawLine(start, end, paintWrapper);
                }
                return unit;
            }
            case 18: {
                // Adds three keyed entries in a fixed order: a VariantRow for index 0, a
                // VariantRow for index 1, then a GroupRow for the group in owner. All three share
                // the same editor and the two strings.
                final Variant variant = (Variant) state;
                final DocumentEditor model = (DocumentEditor) target;
                final String s = (String) callback;
                final String s2 = (String) extra;
                final VariantGroup variantGroup = (VariantGroup) owner;
                final ActionSink emitter = (ActionSink) o;
                final String s3 = BuilderUtil.text(5680, "");
                final VariantRow variantRow = new VariantRow(variant, model, s, s2, 0);
                emitter.add(new ComposableLambdaImpl2(variantRow, true, 666829405), s3);
                final String s4 = BuilderUtil.text(5681, "");
                final VariantRow variantRow2 = new VariantRow(variant, model, s, s2, 1);
                emitter.add(new ComposableLambdaImpl2(variantRow2, true, -158820858), s4);
                final String s5 = BuilderUtil.text(5682, "");
                final GroupRow groupRow = new GroupRow(variantGroup, model, s, s2);
                emitter.add(new ComposableLambdaImpl2(groupRow, true, 1179671397), s5);
                return unit;
            }
            case 19: {
                // In this branch state is the VariantState, target the VariantList and callback
                // the editor. The two HashMaps go unchanged to every VariantItem.
                final VariantState variantState = (VariantState) state;
                final VariantList variantList = (VariantList) target;
                final DocumentEditor model2 = (DocumentEditor) callback;
                final HashMap hashMap = (HashMap) extra;
                final HashMap hashMap2 = (HashMap) owner;
                final ActionSink emitter2 = (ActionSink) o;
                // The mode header entry is added only in CUSTOM mode, ahead of the variant items.
                if (variantState.mode == VariantMode.CUSTOM) {
                    final String s6 = BuilderUtil.text(5606, "");
                    final ModeHeader modeHeader = new ModeHeader(variantState, 8, variantList);
                    emitter2.add(new ComposableLambdaImpl2(modeHeader, true, 1461075495), s6);
                }
                // Adds one item per variant, keyed by the variant's own key, in list order.
                for (final Variant variant2 : (List<Variant>) variantList.variants) {
                    final String key = variant2.key;
                    final VariantItem variantItem = new VariantItem(model2, variantState, variant2, hashMap, hashMap2);
                    emitter2.add(new ComposableLambdaImpl2(variantItem, true, -57034624), key);
                }
                // The panel entry is added last, whatever the mode or the number of variants.
                final String s7 = BuilderUtil.text(5607, "");
                final VariantPanel panel = new VariantPanel(variantState, variantList, model2, 24);
                emitter2.add(new ComposableLambdaImpl2(panel, true, 731184930), s7);
                return unit;
            }
            case 17: {
                // Lists each file of the Project. Expanded files also get their entries as a
                // group, and an add row appears when there is no record. This is the content built
                // by case 14's final section.
                final Project project = (Project) state;
                final ObservableStringSet actions = (ObservableStringSet) callback;
                final ValueMarker record = (ValueMarker) extra;
                final DocumentEditor model3 = (DocumentEditor) owner;
                final MutableState2 expanded = (MutableState2) target;
                final ActionSink emitter3 = (ActionSink) o;
                // Each file row is keyed by the file name. Expansion is checked by that same name,
                // so two files sharing a name expand together.
                for (final SubProject subProject : project.files) {
                    final String name = subProject.name;
                    final SubProjectRow contentLambda = new SubProjectRow(model3, subProject, record, expanded, project);
                    emitter3.add(new ComposableLambdaImpl2(contentLambda, true, 1702621860), name);
                    // The target state must hold a Set. A file's entries are shown only when its
                    // name is in that set.
                    if (((Set) expanded.getValue()).contains(subProject.name)) {
                        // The group key joins a fixed prefix with the file name, which keeps
                        // groups of different files apart.
                        final String s8 = BuilderUtil.text(1581, "") + subProject.name;
                        final List entries = subProject.entries;
                        final ItemKeys itemKeys = new ItemKeys(17);
                        final EntryTypes entryTypes = new EntryTypes(subProject, 2);
                        final EntryFooter footer = new EntryFooter(project, subProject, 1);
                        final ComposableLambdaImpl2 footerContent = new ComposableLambdaImpl2(footer, true, -1555132056);
                        ViewBuilder.addGroup(emitter3, s8, entries, itemKeys, entryTypes, actions, new KeyMapper(16), footerContent);
                        // An expanded file with no entries gets a placeholder row, keyed by the
                        // file name plus a suffix. This row follows the group.
                        if (subProject.entries.isEmpty()) {
                            final String s10 = subProject.name + BuilderUtil.text(1582, "");
                            emitter3.add(EmptyRows.placeholder, s10);
                        }
                    }
                }
                // The add row, which has a null key, appears only when no key entry was found for
                // the project.
                if (record == null) {
                    final AddSubProjectRow addRow = new AddSubProjectRow(model3, project, 8);
                    emitter3.add(new ComposableLambdaImpl2(addRow, true, -797825635), null);
                }
                return unit;
            }
            case 16: {
                // Adds one entry per item in the list. Keys are a fixed prefix plus the position,
                // so an item's key changes if items are reordered or one is removed before it.
                final ArrayList list = (ArrayList) state;
                final ValueMarker record2 = (ValueMarker) target;
                final DocumentEditor model4 = (DocumentEditor) callback;
                final Project project2 = (Project) extra;
                final SubProject subProject2 = (SubProject) owner;
                final ActionSink emitter4 = (ActionSink) o;
                int n8 = 0;
                for (final TripleRef entryItem : (ArrayList<TripleRef>) list) {
                    final String key2 = BuilderUtil.text(1719, "") + n8;
                    final ContentLambda9 sectionContent = new ContentLambda9(record2, model4, project2, entryItem, 26);
                    emitter4.add(new ComposableLambdaImpl2(sectionContent, true, -1885559294), key2);
                    ++n8;
                }
                // As in case 17, the add row for this file appears only when there is no record.
                if (record2 == null) {
                    final AddEntryRow addEntryRow = new AddEntryRow(model4, project2, subProject2);
                    emitter4.add(new ComposableLambdaImpl2(addEntryRow, true, 1536744869), null);
                }
                return unit;
            }
            case 15: {
                // Adds one group of the file's entries under a fixed key. The switch task goes in
                // the slot where case 17 passes a KeyMapper, and the footer is an EntryFooter in
                // its second variant.
                final SubProject subProject3 = (SubProject) state;
                final ObservableStringSet actions2 = (ObservableStringSet) target;
                final ValueMarker record3 = (ValueMarker) callback;
                final DocumentEditor model5 = (DocumentEditor) extra;
                final Project project3 = (Project) owner;
                final ActionSink emitter5 = (ActionSink) o;
                final String s11 = BuilderUtil.text(1709, "");
                final List entries2 = subProject3.entries;
                final SwitchTask switchTask = new SwitchTask(record3, model5, subProject3, 8);
                final EntryFooter footer2 = new EntryFooter(project3, subProject3, 2);
                final ComposableLambdaImpl2 footerContent2 = new ComposableLambdaImpl2(footer2, true, -1698692286);
                ViewBuilder.addGroup(emitter5, s11, entries2, new KeyMapper(19), new KeyMapper(20), actions2, switchTask, footerContent2);
                return unit;
            }
            case 14: {
                // Builds the project screen in a ChangeScope2, in order: title popup, measurement,
                // control popup, children section, menu items, details section, and the file list
                // built by a nested kind-17 task.
                final DocumentEditor model6 = (DocumentEditor) state;
                final Project project4 = (Project) extra;
                final ObservableStringSet actions3 = (ObservableStringSet) owner;
                final MutableState2 state3 = (MutableState2) target;
                final MutableState2 state4 = (MutableState2) callback;
                final ChangeScope2 changeScope = (ChangeScope2) o;
                final String s12 = BuilderUtil.text(1561, "");
                final float f = 16;
                final PaddingSpec padding = BoxLayout.paddingValues(f, 0.0f, f, 8, 2);
                final TitleContent titleContent = new TitleContent(project4, 6);
                ChipKt.Popup(changeScope, s12, padding, new ComposableLambdaImpl2(titleContent, true, -1094699552));
                ChipSize.measure(changeScope, model6, project4);
                final DispatchLambda4 panel2 = new DispatchLambda4(project4, model6, state3, 10);
                ChipKt.Popup(changeScope, null, null, new ComposableLambdaImpl2(panel2, true, -651215401), 3);
                // hasRecord is true when the editor has a key entry for the project name. The
                // visibility checks and the flags passed on below depend on it.
                final boolean hasRecord = NoteStateHolder.findKeyEntry(model6, project4.name) != null;
                final Iterable children = project4.labels;
                // Null labels are treated as an empty list.
                final Iterable iterable = children == null ? EmptyList2.INSTANCE : children;
                // keep only the first child for each key
                final HashSet set = new HashSet<>();
                final ArrayList list3 = new ArrayList<>();
                for (final Object next : iterable) {
                    // The set grows only on the first sight of a URL. For example, labels with
                    // URLs a, b, a keep [a, b].
                    if (set.add(((ProjectLink) next).url)) {
                        list3.add(next);
                    }
                }
                // The notes part shows when the node is visible for notes and either there are
                // distinct labels or there is no record. With a record and no labels it is hidden.
                // The tags part follows the same rule, using the tag list.
                final boolean b2 = Dimension.isNodeVisibleFor(VisibilityUpdate.NOTES, project4) && (!list3.isEmpty() || !hasRecord);
                final boolean b3 = Dimension.isNodeVisibleFor(VisibilityUpdate.TAGS, project4) && (!project4.getTags().isEmpty() || !hasRecord);
                // A single children section carries both flags, and it is appended when either
                // part is shown.
                if (b2 || b3) {
                    final String s13 = BuilderUtil.text(9790, "");
                    final ChildrenSection childrenSection = new ChildrenSection(b2, project4, list3, actions3, hasRecord, b3);
                    ChipKt.appendSection(changeScope, s13, null, null, null, null, childrenSection, 30);
                }
                final String projectName = project4.name;
                // Menu items always get built. They receive the project's extras and whether
                // details are visible, and the record flag is looked up again here.
                ListComposablesKt.buildMenuItems(changeScope, model6, new ProjectId(projectName), project4.extras,
                        NoteStateHolder.findKeyEntry(model6, projectName) != null, Dimension.isNodeVisibleFor(VisibilityUpdate.DETAILS, project4), actions3);
                // The details section appears only when the node is visible for details. It is
                // given the derived details, the settings and the record flag.
                if (Dimension.isNodeVisibleFor(VisibilityUpdate.DETAILS, project4)) {
                    final Palette palette = Palettes.DEFAULT;
                    final boolean b7 = NoteStateHolder.findKeyEntry(model6, project4.name) == null ? false : b;
                    final ProjectDetails details = ProjectQueries.details(project4, model6);
                    final Reading settings = ProjectQueries.settings(project4, model6);
                    final String s14 = BuilderUtil.text(7334, "");
                    final DetailsSection detailsSection = new DetailsSection(7, details, project4, model6, settings, b7);
                    ChipKt.appendSection(changeScope, s14, null, null, null, null, detailsSection, 30);
                }
                final ValueMarker record4 = NoteStateHolder.findKeyEntry(model6, project4.name);
                final String s15 = BuilderUtil.text(1562, "");
                // This call uses the constructor with target typed MutableState2, so state4 lands
                // in target, where branch 17 reads it as the expanded-names state.
                final CaseTask task = new CaseTask(project4, actions3, record4, model6, state4, 17);
                ChipKt.appendSection(changeScope, s15, null, null, null, null, task, 30);
                return unit;
            }
            case 13: {
                // Appends up to four sections. Each of the first two offers either an empty-state
                // action or an edit action, based on whether the details or settings have content.
                final ProjectDetails details2 = (ProjectDetails) state;
                final Reading settings2 = (Reading) target;
                final DetailsState detailsState = (DetailsState) callback;
                final DocumentEditor model7 = (DocumentEditor) extra;
                final Project project5 = (Project) owner;
                final ChangeScope2 changeScope2 = (ChangeScope2) o;
                // If both primary and secondary are null, the details count as empty and an
                // add-style action with no label is shown. Otherwise a labelled edit action wraps
                // the details.
                if (details2.primary == null && details2.secondary == null) {
                    final String s17 = BuilderUtil.text(7646, "");
                    final DetailsAction detailsAction = new DetailsAction(detailsState, model7, 0);
                    ChipKt.appendSection(changeScope2, s17, null, null, null, null, detailsAction, 30);
                }
                else {
                    final String s16 = BuilderUtil.text(7647, "");
                    final String label = TextUtil.label(BuilderUtil.text(7648, ""));
                    final EditAction editAction = new EditAction(detailsState, 15, details2);
                    ChipKt.appendSection(changeScope2, s16, label, null, null, null, editAction, 28);
                }
                // The settings section likewise switches between a plain action and a labelled
                // switch task built from the settings.
                if (!settings2.hasContent()) {
                    final String s18 = BuilderUtil.text(7649, "");
                    final SettingsAction settingsAction = new SettingsAction(model7, project5, 0);
                    ChipKt.appendSection(changeScope2, s18, null, null, null, null, settingsAction, 30);
                }
                else {
                    final String s19 = BuilderUtil.text(7650, "");
                    final String label2 = TextUtil.label(BuilderUtil.text(7651, ""));
                    final SwitchTask switchTask2 = new SwitchTask(detailsState, project5, settings2, 6);
                    ChipKt.appendSection(changeScope2, s19, label2, null, null, null, switchTask2, 28);
                }
                // The items section appears only when the details state's items collection is
                // non-empty, and the selection section only when a selection is set.
                if (!((Collection) detailsState.items).isEmpty()) {
                    final String s20 = BuilderUtil.text(7652, "");
                    final String label3 = TextUtil.label(BuilderUtil.text(7653, ""));
                    final DetailsAction detailsAction2 = new DetailsAction(detailsState, model7, 1);
                    ChipKt.appendSection(changeScope2, s20, label3, null, null, null, detailsAction2, 28);
                }
                final Object selection = detailsState.selection;
                if (selection != null) {
                    final String s21 = BuilderUtil.text(7654, "");
                    final String label4 = TextUtil.label(BuilderUtil.text(7655, ""));
                    final SelectionAction selectionAction = new SelectionAction(16, selection);
                    ChipKt.appendSection(changeScope2, s21, label4, null, null, null, selectionAction, 28);
                }
                return unit;
            }
            case 12: {
                // Adds three entries in a fixed order. The panel gets the tracker with two states,
                // the field gets states, and the footer gets the last state. state6 is shared
                // between the panel and the field.
                final ChangeTracker job = (ChangeTracker) state;
                final MutableState2 state6 = (MutableState2) target;
                final MutableState2 state7 = (MutableState2) callback;
                final MutableState2 state8 = (MutableState2) extra;
                final MutableState2 state9 = (MutableState2) owner;
                final ActionSink emitter6 = (ActionSink) o;
                final String s22 = BuilderUtil.text(7608, "");
                final DispatchLambda4 panel3 = new DispatchLambda4(job, state6, state7);
                emitter6.add(new ComposableLambdaImpl2(panel3, true, 2130820512), s22);
                final String s23 = BuilderUtil.text(7609, "");
                final SwitchedComposableLambda fieldContent = new SwitchedComposableLambda(state8, state6, 2);
                emitter6.add(new ComposableLambdaImpl2(fieldContent, true, -2072063721), s23);
                final String s24 = BuilderUtil.text(7610, "");
                final IndexedLambda footerContent3 = new IndexedLambda(state9, 11);
                emitter6.add(new ComposableLambdaImpl2(footerContent3, true, 280794520), s24);
                return unit;
            }
            case 11: {
                // Starts with a spacer item. It then appends one labelled section per option,
                // keyed by a prefix plus the option name.
                final ArrayList list5 = (ArrayList) state;
                final DocumentEditor model8 = (DocumentEditor) callback;
                final KeyIndexMap optionHandler = (KeyIndexMap) extra;
                final View view = (View) owner;
                final ValueSupplier2 supplier = (MutableState2) target;
                final ChangeScope2 changeScope3 = (ChangeScope2) o;
                ChangeScope2.addItem(changeScope3, BuilderUtil.text(3945, ""), Layouts.SPACER, 2);
                final int size = list5.size();
                // The size is read once. The list is expected not to change while these items are
                // being added.
                for (int n9 = 0; n9 < size; n9++) {
                    final Option option = (Option) list5.get(n9);
                    ChipKt.appendSection(changeScope3, BuilderUtil.text(3946, "") + option.name(), option.label(), null, null,
                            null, new CallbackHolder(model8, option, optionHandler, view, 20), 28);
                }
                // The text item is appended only when the supplier's current value is non-null,
                // and it comes after all the options.
                final String str = (String) supplier.getValue();
                if (str != null) {
                    final String s25 = BuilderUtil.text(3947, "");
                    final TextContent textContent = new TextContent(10, str);
                    ChangeScope2.addItem(changeScope3, s25, new ComposableLambdaImpl2(textContent, true, 345253160), 2);
                }
                return unit;
            }
            case 10: {
                // The state slot holds a List. If it is empty, only a placeholder item is added.
                final ItemPair itemPair = (ItemPair) target;
                final Action action = (Action) callback;
                final DocumentEditor model9 = (DocumentEditor) extra;
                final String s26 = (String) owner;
                final ChangeScope2 changeScope4 = (ChangeScope2) o;
                if (((List) state).isEmpty()) {
                    ChangeScope2.addItem(changeScope4, BuilderUtil.text(7991, ""), Placeholders.EMPTY, 2);
                }
                else {
                    // If it is not empty, a single section is added, labelled from the item pair's
                    // node. The whole list, the action, the editor and the string all go to its
                    // callback holder.
                    ChipKt.appendSection(changeScope4, BuilderUtil.text(7992, ""), itemPair.node.label, null,
                            TextUtil.label(BuilderUtil.text(7993, "")), null,
                            new CallbackHolder(state, action, model9, s26, 15), 20);
                }
                return unit;
            }
            case 9: {
                // The argument is the last target offset. This branch returns true only when a
                // pending delta was drained and applied.
                final PdfPageLoader2 pdfPageLoader2 = (PdfPageLoader2) state;
                final PatternHolder patternHolder = (PatternHolder) target;
                final OffsetHolder offsetHolder = (OffsetHolder) callback;
                final ScrollingLogic scrollModel = (ScrollingLogic) extra;
                final AnimValue animValue = (AnimValue) owner;
                final float lastTargetOffset = (Float) o;
                // drainSum collects any pending scroll delta from the pages channel. null means
                // nothing was pending, and in that case no state is touched.
                final WheelScrollDelta collectBounds = PdfPageLoader2.drainSum((kotlinx.coroutines.channels.Channel) pdfPageLoader2.pages);
                if (collectBounds != null) {
                    // Velocity is tracked from the raw drained delta before it is added to the
                    // running total.
                    pdfPageLoader2.trackVelocity(collectBounds);
                    final WheelScrollDelta phase = ((WheelScrollDelta) patternHolder.current).plus(collectBounds);
                    patternHolder.current = phase;
                    // The new total is mapped to the scroll axis, reversed if needed, and stored
                    // in the offset holder before it is compared. moved becomes true when the
                    // stored offset differs from the last target by a non-zero amount.
                    animValue.moved = !FloatUtils.isZero((offsetHolder.value = scrollModel.reverseAxis(scrollModel.toAxis(phase.value))) - lastTargetOffset);
                }
                return collectBounds != null;
            }
            case 8: {
                // Adds one entry per response in list order, keyed by a fixed prefix plus the
                // response id. Every entry shares the string, the page cache, the request and the
                // editor.
                final ArrayList list7 = (ArrayList) state;
                final String s27 = (String) target;
                final PageCache responseActions = (PageCache) callback;
                final InspectionRequest responseFilter = (InspectionRequest) extra;
                final DocumentEditor model10 = (DocumentEditor) owner;
                final ActionSink emitter7 = (ActionSink) o;
                final int size2 = list7.size();
                int n10 = 0;
                while (n10 < size2) {
                    final Object next2 = list7.get(n10);
                    n10++;
                    final Options serverResponse = (Options) next2;
                    final String concat3 = BuilderUtil.text(10491, "") + serverResponse.id;
                    final ComposableLambda4 contentLambda4 = new ComposableLambda4(serverResponse, s27, responseActions, responseFilter, model10);
                    emitter7.add(new ComposableLambdaImpl2(contentLambda4, true, -395968462), concat3);
                }
                return unit;
            }
            case 7: {
                final ValueSupplier2 valueSupplier2 = (MutableState2) target;
                // The target state must hold a List of strings. Each string becomes a toggle row
                // that reads and updates the shared Set through callback.
                final Set set2 = (Set) state;
                final MutableState2 state10 = (MutableState2) callback;
                final MutableState2 state11 = (MutableState2) extra;
                final MutableState2 state12 = (MutableState2) owner;
                final ActionSink emitter8 = (ActionSink) o;
                for (final String s28 : (List<String>) valueSupplier2.getValue()) {
                    // Each key is built from a prefix and the string itself, so equal strings give
                    // equal keys.
                    final String key3 = StringBuilderHelper.appendDecoded("", 10785, new StringBuilder(), s28);
                    final ToggleRowContent2 toggleRowContent2 = new ToggleRowContent2(s28, set2, state10, 21);
                    emitter8.add(new ComposableLambdaImpl2(toggleRowContent2, true, -1814936903), key3);
                }
                // A section entry comes after all toggle rows. It receives the remaining states
                // together with the list state.
                final String s29 = BuilderUtil.text(10786, "");
                final ContentLambda9 sectionContent2 = new ContentLambda9(state11, state12, state10, valueSupplier2, 11);
                emitter8.add(new ComposableLambdaImpl2(sectionContent2, true, -1830533545), s29);
                return unit;
            }
            case 6: {
                // Each list element is a pair of a String and a Number. The number is narrowed to
                // int, and the string both names the entry key and goes to the declaration
                // content.
                final ArrayList list8 = (ArrayList) state;
                final String s30 = (String) target;
                final Project project6 = (Project) callback;
                final String s31 = (String) extra;
                final Callback onCapture = (Callback) owner;
                final ActionSink emitter9 = (ActionSink) o;
                for (int size3 = list8.size(), n11 = 0; n11 < size3; ++n11) {
                    final AnnotationMatch pairItem = (AnnotationMatch) list8.get(n11);
                    final String s32 = (String) pairItem.first;
                    final int intValue = ((Number) pairItem.second).intValue();
                    final String string = StringBuilderHelper.appendDecoded("", 7128, new StringBuilder(), s32);
                    final DeclarationLambda declarationLambda = new DeclarationLambda(s32, s30, project6, s31, intValue, onCapture);
                    emitter9.add(new ComposableLambdaImpl2(declarationLambda, true, -758649819), string);
                }
                return unit;
            }
            case 5: {
                // The argument is a Boolean. state13 is cleared before the selection is handled,
                // so any earlier value is gone by the time the handler runs.
                final DocumentEditor model11 = (DocumentEditor) state;
                final SelectionHandleState selectionHandleState = (SelectionHandleState) extra;
                final View view2 = (View) owner;
                final MutableState2 state13 = (MutableState2) target;
                final MutableState2 state14 = (MutableState2) callback;
                final boolean booleanValue = (Boolean) o;
                state13.setValue(null);
                // The ValueSetter2 lets the handler write its result into state14.
                SelectionActions.handleSelection(model11, selectionHandleState, view2, booleanValue, new ValueSetter2(state14, 6));
                return unit;
            }
            case 4: {
                final DocumentEditor model12 = (DocumentEditor) state;
                final MutableState2 state15 = (MutableState2) target;
                final MutableState2 state16 = (MutableState2) callback;
                final MutableState2 state17 = (MutableState2) extra;
                final MutableState2 state18 = (MutableState2) owner;
                final ActionSink emitter10 = (ActionSink) o;
                // The parent entry is looked up from the current string in state15. equals records
                // whether that string matches a fixed text, and both values go to the edit row.
                final ItemPair found = model12.findParentEntry((String) state15.getValue());
                final boolean equals = TextUtil.areEqual((String) state15.getValue(), BuilderUtil.text(1242, ""));
                final EditRowAction editRowAction = new EditRowAction(model12, equals, found, state15, state16);
                // Adds four entries with null keys in a fixed order: the edit row, a toggle row
                // built from the found parent, then two plain contents for state17 and state18.
                emitter10.add(new ComposableLambdaImpl2(editRowAction, true, 1096155902), null);
                final ToggleRowContent2 toggleRowContent3 = new ToggleRowContent2(found, model12, state16, 10);
                emitter10.add(new ComposableLambdaImpl2(toggleRowContent3, true, -609897227), null);
                final ComposableLambda3 composableLambda3 = new ComposableLambda3(state17, 25);
                emitter10.add(new ComposableLambdaImpl2(composableLambda3, true, 1550659318), null);
                final ComposableLambda3 composableLambda4 = new ComposableLambda3(state18, 26);
                emitter10.add(new ComposableLambdaImpl2(composableLambda4, true, -583751433), null);
                return unit;
            }
            case 3: {
                // The argument is an Integer index. state19 must hold a non-null Boolean, because
                // it is unboxed before being flipped.
                final Scope scope = (Scope) state;
                final MutableState2 state19 = (MutableState2) target;
                final ListController listController = (ListController) callback;
                final ItemList itemList = (ItemList) extra;
                final ItemComposer itemComposer = (ItemComposer) owner;
                final int intValue2 = (Integer) o;
                final Object unitValue = UnitValue.value;
                state19.setValue(!(Boolean) state19.getValue());
                // The flip happens synchronously, before the worker is launched in the scope with
                // the controller, the index, the list and the composer.
                Launcher.launch(scope, null, new ToggleWorker(listController, intValue2, itemList, itemComposer, null, 0), 3);
                return unit;
            }
            case 2: {
                // Adds one row per file, keyed by the file's name. A section follows, keyed by a
                // prefix plus the project name, which holds the editor and two states.
                final Project project7 = (Project) state;
                final MutableState2 state20 = (MutableState2) target;
                final DocumentEditor model13 = (DocumentEditor) owner;
                final MutableState2 state21 = (MutableState2) callback;
                final MutableState2 state22 = (MutableState2) extra;
                final ActionSink emitter11 = (ActionSink) o;
                for (final SubProject subProject4 : project7.files) {
                    final String name2 = subProject4.name;
                    final SubProjectRow layerTracker = new SubProjectRow(subProject4, 11, state20);
                    emitter11.add(new ComposableLambdaImpl2(layerTracker, true, 1585331881), name2);
                }
                final String key4 = BuilderUtil.text(59, "") + project7.name;
                final SectionContent sectionContent3 = new SectionContent(5, model13, project7, state21, state22);
                emitter11.add(new ComposableLambdaImpl2(sectionContent3, true, 1101835979), key4);
                return unit;
            }
            case 1: {
                // The argument is the RenderState to fill in. It gets source, list, task and
                // callback from this task's slots.
                final ConfigSource configSource = (ConfigSource) state;
                final ConfigNode configNode = (ConfigNode) target;
                final ListNode listNode2 = (ListNode) callback;
                final SwitchTask switchTask3 = (SwitchTask) extra;
                final Callback callback2 = (Callback) owner;
                final RenderState renderState = (RenderState) o;
                final Layout2 layout2 = configNode.layout;
                renderState.source = configSource;
                renderState.list = listNode2;
                renderState.task = switchTask3;
                renderState.callback = callback2;
                // Width and height come from the node's layout. When there is no layout they
                // become null rather than keeping older values.
                renderState.width = ((layout2 != null) ? layout2.width : null);
                renderState.height = ((layout2 != null) ? layout2.height : null);
                if (layout2 != null) {
                    bounds = (ProfileEntry) ViewBuilder.build(layout2, CompositionLocals.localSound);
                }
                // bounds is assigned in both cases, so a render state reused without a layout has
                // its previous bounds cleared to null.
                renderState.bounds = bounds;
                return unit;
            }
            case 0: {
                // The argument is a Throwable. The branch returns true when it handles the error
                // and false to let the caller deal with it.
                final Scope scope2 = (Scope) state;
                final MutableState2 state23 = (MutableState2) target;
                final MutableState2 state24 = (MutableState2) callback;
                final MutableState2 state25 = (MutableState2) extra;
                final MutableState2 state26 = (MutableState2) owner;
                final Throwable t = (Throwable) o;
                // Cancellation counts as handled and changes no state.
                if (t instanceof CancelSignal) {
                    return true;
                }
                ServiceException ex;
                // Only a ServiceException supplies an error key. For any other throwable the code
                // stays null before the comparisons below.
                if (t instanceof ServiceException) {
                    ex = (ServiceException) t;
                }
                else {
                    ex = null;
                }
                String code;
                if (ex != null) {
                    code = ex.errorKey;
                }
                else {
                    code = null;
                }
                // The first recognised key resets state23 to false and reports the error as
                // handled.
                if (TextUtil.areEqual(code, BuilderUtil.text(9314, ""))) {
                    state23.setValue(Boolean.FALSE);
                    return true;
                }
                // Any key other than the two recognised ones is reported as not handled.
                if (!TextUtil.areEqual(code, BuilderUtil.text(9315, ""))) {
                    return false;
                }
                // The second recognised key sets state24 to true and then starts a SuspendWorker
                // in the scope with state23, state25 and state26, all before reporting the error
                // as handled.
                state24.setValue(Boolean.TRUE);
                Launcher.launch(scope2, null, new SuspendWorker(state23, state25, state26, null, 0), 3);
                return true;
            }
        }
    }
}
