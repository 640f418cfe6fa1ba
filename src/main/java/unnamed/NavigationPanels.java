/*
 * Builds the editor's main screen and its parts as composer-driven UI functions. drawListRow lays
 * out a root box. In that box it places drawSectionList, the drawPanel bar when no document is
 * open, a document bar, drawConfirmDialog, drawMessageDialog, a prompt, a hint, a mode panel and
 * notice, loading, pending-item, reminder and banner overlays. drawSectionList remembers five
 * section entries with lazily built, statically cached icons and hands them to a scaffold.
 * drawSectionContent picks one section's items and drawDestination maps a route object to its
 * screen. drawPanel, drawSectionContent, drawListRow and both dialogs read the DocumentEditor from
 * the ChipKt.DefaultValue composition local; each method ends by registering an update block that
 * reruns it with the same arguments.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class NavigationPanels {
    /**
     * Assigned once in the static initializer and never reassigned; drawSectionContent calls
     * provide on it with the current SectionType, so every section's content is wrapped with a
     * value made by this one shared factory.
     */
    public static final NullableWrapperFactory wrapperFactory;

    static {
        // The lambda is created before the factory because the factory takes it as its only
        // constructor argument; both live for the life of the class, so all provide calls share
        // this one lambda instance.
        PanelLambda12 titleLambda = new PanelLambda12(14);
        wrapperFactory = new NullableWrapperFactory(titleLambda);
    }

    /**
     * Shows an animated bar for the editor's current ProjectSyncerValue: the bar is visible
     * exactly while syncerValue holds a non-null value, and a launched effect keyed on that
     * value's id is restarted when the id changes. The modifier is the only real parameter;
     * changed carries the caller's change bits for it.
     */
    public static final void drawPanel(Modifier2 modifier, Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the end; both the executing
        // branch and the skip branch must reach that close, or the composer's group nesting would
        // be left unbalanced.
        composer.startRestartGroup(917356761);
        StringTable.decode(3566,
                "");
        // Bit value 4 marks the modifier as changed and 2 as unchanged, merged with the caller's
        // bits. Example: changed = 0 and an unchanged modifier give dirty = 2, so dirty & 3 equals
        // 2 and the body may be skipped; a changed modifier gives dirty = 6 and forces the body to
        // run.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        boolean visible = false;
        // The low bit of dirty and whether the parameter bits differ from the unchanged pattern
        // decide whether the body runs; when it does not, skipToGroupEnd keeps everything emitted
        // last time.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocal local = ChipKt.DefaultValue;
            StringTable.decode(3568, "");
            // The editor comes from the composition local rather than a parameter, so any
            // composable under the same provider sees the same DocumentEditor instance.
            DocumentEditor editor = (DocumentEditor) composer.consume(local);
            ProjectSyncerValue value = (ProjectSyncerValue) editor.syncerValue.getValue();
            // The id is the effect key below; when syncerValue is null the key is null too, so
            // going from a value to no value also counts as a key change.
            String id = value != null ? value.id : null;
            StringTable.decode(3569, "");
            // The remembered effect captures value and editor, so it must be rebuilt whenever
            // either changes; the bitwise or makes both changed checks run every time, because
            // each call also records the current value in its slot.
            boolean invalid = composer.changed(value) | composer.changedInstance(editor);
            Object effect = composer.rememberedValue();
            Object empty = ItemDefaults.EMPTY;
            // EMPTY is the marker for a slot that has never been written, so this branch runs on
            // first composition and whenever the captured inputs changed.
            if (invalid || effect == empty) {
                effect = new PanelEffect(value, editor, null, 0);
                composer.updateRememberedValue(effect);
            }
            // Keyed on the id only: a new ProjectSyncerValue with the same id keeps the running
            // effect, while a different id restarts it with the freshly remembered block.
            ComposeUtils.launchedEffect(composer, (SuspendBlock) effect, id);
            // Visibility is derived purely from the presence of a syncer value; the flag starts
            // false so the skip branch never reads it.
            if (value != null) {
                visible = true;
            }
            // Enter and exit use separate tweens, 350 for entering and 300 for leaving.
            Tagged enterSpec = AnimationSpecs.tween(350, 6, null);
            StringTable.decode(3570, "");
            // Remembered without any key, so this offset function is created once per slot; slots
            // are read by position, so the order of rememberedValue calls in this method must stay
            // the same on every run.
            Object enterOffset = composer.rememberedValue();
            if (enterOffset == empty) {
                enterOffset = new SwitchFunction2(5);
                composer.updateRememberedValue(enterOffset);
            }
            // The enter transition combines the offset-based float animation with a default float
            // animation through plus.
            ConstraintSet enter = AnimationDefaults.floatAnimation(enterSpec, (UnaryFunction) enterOffset)
                    .plus(AnimationDefaults.floatDefault(null, 3));
            Tagged exitSpec = AnimationSpecs.tween(300, 6, null);
            StringTable.decode(3571, "");
            // A second slot with its own SwitchFunction2, built the same way as the enter offset
            // but kept separately so the two transitions do not share state.
            Object exitOffset = composer.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new SwitchFunction2(5);
                composer.updateRememberedValue(exitOffset);
            }
            // The modifier's change bits sit in bits 1 to 3 of dirty; shifting left by 3 and
            // masking with 0x70 moves them to the slot of animatedVisibility's second argument.
            // Example: dirty = 6 gives 6 << 3 = 48, and 48 & 0x70 = 0x30.
            ComposeItemHolder.animatedVisibility(visible, modifier, enter,
                    AnimationDefaults.offsetAnimation(exitSpec, (UnaryFunction) exitOffset).plus(AnimationDefaults.offsetDefault(null, 3)),
                    null, ComposeUtils.composableLambda(1279626497, new PanelLambda(value, 26, editor), composer), composer,
                    dirty << 3 & 0x70 | 0x30d80, 16);
        } else {
            // Reached when nothing changed; the composer reuses the previous output of this group
            // unchanged.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no recomposition scope was created, in which case
        // there is nothing to register.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block keeps the same modifier and original changed bits, so a later
            // recomposition of just this scope calls drawPanel again with identical inputs.
            scope.updateBlock = new PanelAction(modifier, changed, 5);
        }
    }

    /**
     * Builds the section list screen: it remembers five PanelItem entries, each with a label, a
     * selected icon and an outlined icon, sets up back handling that clears the current selection,
     * and passes the entries and the selected section to a scaffold. The editor is a parameter
     * here, and its instance identity drives change detection.
     */
    public static final void drawSectionList(DocumentEditor editor, Composer composer, int changed) {
        composer.startRestartGroup(-181837408);
        StringTable.decode(3515,
                "");
        // changedInstance compares by identity, so only a different editor object marks the
        // parameter as changed, not changes inside it.
        int dirty = changed | (composer.changedInstance(editor) ? 4 : 2);
        // Same skip rule as the other methods: with dirty = 2 and no forcing bit the composer may
        // reuse the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StringTable.decode(3517, "");
            Object items = composer.rememberedValue();
            Object empty = ItemDefaults.EMPTY;
            // The section entries are remembered with no key, so they are built on the first
            // composition of this slot and then reused for as long as the slot exists.
            if (items == empty) {
                // The outlined icons are built once and cached in static fields.
                SectionType calendarType = SectionType.CALENDAR;
                // Labels are formatted from the string table at the moment the entries are built.
                String calendarLabel = ObjectUtils.formatText(StringTable.decode(3518, ""));
                // Each entry pairs a filled icon, used as the selected look, with an outlined one;
                // the filled icons come from helpers while the outlined ones are built here.
                ImageVector calendarSelected = ComposeHelpers.filledCalendarMonth();
                ImageVector calendarIcon = IconHolder.calendarMonth;
                // A static cache: the first caller finds null and builds the vector, every later
                // caller anywhere in the program reuses the stored instance.
                if (calendarIcon == null) {
                    // Size and viewport are both 24 by 24, so every coordinate in the path below
                    // is in units of that 24-unit square.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = PathFillTypes.DEFAULT;
                    long color = ColorDefaults.BLACK;
                    // All icon paths here are filled with a solid brush of ColorDefaults.BLACK.
                    ColorBrush fill = new ColorBrush(color);
                    IconPathBuilder path = new IconPathBuilder(4);
                    // The first subpath traces the calendar body: it spans x 3 to 21 and y 4 to
                    // 22, with two tabs at x 6 to 8 and x 16 to 18 reaching up to y 2, and rounded
                    // corners made by the four curves.
                    path.moveTo(19.0F, 4.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.verticalLineTo(2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineTo(8.0F);
                    path.verticalLineTo(2.0F);
                    path.horizontalLineTo(6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineTo(5.0F);
                    // Absolute curve to (3.01, 6.0) rounds the top left corner; the matching
                    // relative and absolute curves that follow round the other three corners.
                    path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                    path.lineTo(3.0F, 20.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(6.0F);
                    path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                    path.close();
                    // Second closed subpath: a rectangle from (5, 10) to (19, 20), the area inside
                    // the calendar below the header band.
                    path.moveTo(19.0F, 20.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineTo(10.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineTo(20.0F);
                    path.close();
                    // Third closed subpath: a thin band from (5, 6) to (19, 8) just under the top
                    // edge.
                    path.moveTo(19.0F, 8.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineTo(6.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineTo(8.0F);
                    path.close();
                    // Six 2 by 2 squares follow, at x 7 to 9, 11 to 13 and 15 to 17, first in the
                    // row y 12 to 14 and then in the row y 16 to 18. Example: moveTo(9, 14), H 7,
                    // up 2, right 2, back to y 14 gives the square from (7, 12) to (9, 14).
                    path.moveTo(9.0F, 14.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(14.0F);
                    path.close();
                    path.moveTo(13.0F, 14.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(14.0F);
                    path.close();
                    path.moveTo(17.0F, 14.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(14.0F);
                    path.close();
                    path.moveTo(9.0F, 18.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(18.0F);
                    path.close();
                    path.moveTo(13.0F, 18.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(18.0F);
                    path.close();
                    path.moveTo(17.0F, 18.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(18.0F);
                    path.close();
                    // Every subpath collected in path.nodes is added as one path with the single
                    // black fill.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    calendarIcon = builder.build();
                    // Stored back into the static holder so the path building above runs at most
                    // once per holder being null.
                    IconHolder.calendarMonth = calendarIcon;
                }
                // Calendar entry, first of the five.
                PanelItem calendarItem = new PanelItem(calendarType, calendarLabel, calendarSelected, calendarIcon);
                SectionType layersType = SectionType.LAYERS;
                String layersLabel = ObjectUtils.formatText(StringTable.decode(3519, ""));
                ImageVector layersSelected = EditorLookups.filledLayers();
                ImageVector layersIcon = LayersIconHolder.layers;
                if (layersIcon == null) {
                    // Same 24 by 24 layout as the calendar icon, cached in
                    // LayersIconHolder.layers.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathFillTypes.DEFAULT;
                    long color = ColorDefaults.BLACK;
                    ColorBrush fill = new ColorBrush(color);
                    // The helper takes the start point (11.99, 18.54) and the first relative step
                    // (-7.37, -5.73), returning a builder that continues from there.
                    IconPathBuilder path = StringFormats.startPathWithLine(11.99F, 18.54F, -7.37F, -5.73F);
                    // Lower chevron: from (3, 14.07) the relative lines go to (12, 21.07), then
                    // (21, 14.07), then (19.37, 12.8) before closing.
                    path.lineTo(3.0F, 14.07F);
                    path.lineToRelative(9.0F, 7.0F);
                    path.lineToRelative(9.0F, -7.0F);
                    path.lineToRelative(-1.63F, -1.27F);
                    path.close();
                    // Upper diamond: the points reach (21, 9), (12, 2), (3, 9) and (4.63, 10.27)
                    // before returning to (12, 16).
                    path.moveTo(12.0F, 16.0F);
                    path.lineToRelative(7.36F, -5.73F);
                    path.lineTo(21.0F, 9.0F);
                    path.lineToRelative(-9.0F, -7.0F);
                    path.lineToRelative(-9.0F, 7.0F);
                    path.lineToRelative(1.63F, 1.27F);
                    path.lineTo(12.0F, 16.0F);
                    path.close();
                    // Inner diamond with corners (12, 4.53), (17.74, 9), (12, 13.47) and (6.26,
                    // 9), drawn as its own closed subpath inside the upper diamond.
                    path.moveTo(12.0F, 4.53F);
                    path.lineTo(17.74F, 9.0F);
                    path.lineTo(12.0F, 13.47F);
                    path.lineTo(6.26F, 9.0F);
                    path.lineTo(12.0F, 4.53F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    layersIcon = builder.build();
                    LayersIconHolder.layers = layersIcon;
                }
                PanelItem layersItem = new PanelItem(layersType, layersLabel, layersSelected, layersIcon);
                SectionType checklistType = SectionType.CHECKLIST;
                String checklistLabel = ObjectUtils.formatText(StringTable.decode(3520, ""));
                // The checklist entry's filled icon comes from Phase, while its outlined icon is
                // cached in OutlinedIconHolder.checklist.
                ImageVector checklistSelected = Phase.filledChecklist();
                ImageVector checklistIcon = OutlinedIconHolder.checklist;
                if (checklistIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Checklist", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = PathFillTypes.DEFAULT;
                    long color = ColorDefaults.BLACK;
                    ColorBrush fill = new ColorBrush(color);
                    IconPathBuilder path = new IconPathBuilder(4);
                    // Two horizontal bars, each 9 units wide and 2 high: x 13 to 22 at y 7 to 9,
                    // then the same at y 15 to 17.
                    path.moveTo(22.0F, 7.0F);
                    path.horizontalLineToRelative(-9.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(9.0F);
                    path.verticalLineTo(7.0F);
                    path.close();
                    path.moveTo(22.0F, 15.0F);
                    path.horizontalLineToRelative(-9.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(9.0F);
                    path.verticalLineTo(15.0F);
                    path.close();
                    // A check mark: from (5.54, 11) to (2, 7.46), then steps to (3.41, 6.05),
                    // (5.53, 8.17), (9.77, 3.93) and (11.18, 5.34) before returning to the start.
                    path.moveTo(5.54F, 11.0F);
                    path.lineTo(2.0F, 7.46F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineToRelative(2.12F, 2.12F);
                    path.lineToRelative(4.24F, -4.24F);
                    path.lineToRelative(1.41F, 1.41F);
                    path.lineTo(5.54F, 11.0F);
                    path.close();
                    // The second check mark repeats the first one shifted down by 8 units, lining
                    // up with the lower bar.
                    path.moveTo(5.54F, 19.0F);
                    path.lineTo(2.0F, 15.46F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineToRelative(2.12F, 2.12F);
                    path.lineToRelative(4.24F, -4.24F);
                    path.lineToRelative(1.41F, 1.41F);
                    path.lineTo(5.54F, 19.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    checklistIcon = builder.build();
                    OutlinedIconHolder.checklist = checklistIcon;
                }
                PanelItem checklistItem = new PanelItem(checklistType, checklistLabel, checklistSelected, checklistIcon);
                SectionType designType = SectionType.DESIGN;
                String designLabel = ObjectUtils.formatText(StringTable.decode(3521, ""));
                // Unlike the other sections, the design entry's selected icon is also built here
                // and cached in Phase.roundedDesignServices instead of coming from a helper call.
                ImageVector designSelected = Phase.roundedDesignServices;
                if (designSelected == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DesignServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = PathFillTypes.DEFAULT;
                    long color = ColorDefaults.BLACK;
                    ColorBrush fill = new ColorBrush(color);
                    // Starts at (16.24, 11.51) with a first relative step of (1.57, -1.57) and
                    // traces the outer outline of the rounded figure.
                    IconPathBuilder path = StringFormats.startPathWithLine(16.24F, 11.51F, 1.57F, -1.57F);
                    path.lineToRelative(-3.75F, -3.75F);
                    path.lineToRelative(-1.57F, 1.57F);
                    path.lineTo(8.35F, 3.63F);
                    path.curveToRelative(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
                    path.lineToRelative(-1.9F, 1.9F);
                    path.curveToRelative(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
                    path.lineToRelative(4.13F, 4.13F);
                    path.lineTo(3.15F, 17.1F);
                    path.curveTo(3.05F, 17.2F, 3.0F, 17.32F, 3.0F, 17.46F);
                    path.verticalLineToRelative(3.04F);
                    path.curveTo(3.0F, 20.78F, 3.22F, 21.0F, 3.5F, 21.0F);
                    path.horizontalLineToRelative(3.04F);
                    path.curveToRelative(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                    path.lineToRelative(4.62F, -4.62F);
                    path.lineToRelative(4.13F, 4.13F);
                    path.curveToRelative(1.32F, 1.32F, 2.76F, 0.07F, 2.83F, 0.0F);
                    path.lineToRelative(1.9F, -1.9F);
                    path.curveToRelative(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                    path.lineTo(16.24F, 11.51F);
                    path.close();
                    path.moveTo(9.18F, 11.07F);
                    path.lineTo(5.04F, 6.94F);
                    path.lineToRelative(1.89F, -1.9F);
                    // A relative curve with all zero offsets adds a segment of length zero; the
                    // pen stays at the same point.
                    path.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                    path.lineToRelative(1.27F, 1.27F);
                    path.lineTo(7.73F, 6.8F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.lineToRelative(0.48F, -0.48F);
                    path.lineToRelative(1.45F, 1.45F);
                    path.lineTo(9.18F, 11.07F);
                    path.close();
                    path.moveTo(17.06F, 18.96F);
                    path.lineToRelative(-4.13F, -4.13F);
                    path.lineToRelative(1.9F, -1.9F);
                    path.lineToRelative(1.45F, 1.45F);
                    path.lineToRelative(-0.48F, 0.48F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.lineToRelative(0.48F, -0.48F);
                    path.lineToRelative(1.27F, 1.27F);
                    path.lineTo(17.06F, 18.96F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    // The second path of the rounded icon uses its own brush of the same color, so
                    // it is filled exactly like the first.
                    ColorBrush secondFill = new ColorBrush(color);
                    // Here the nodes are created directly as node objects rather than through
                    // IconPathBuilder; 32 is only the list's starting capacity.
                    ArrayList list = new ArrayList<>(32);
                    // This path starts at (20.71, 7.04) and its last line returns to that point
                    // before CloseNode closes it.
                    list.add(new MoveToNode(20.71F, 7.04F));
                    list.add(new RelativeCurveToNode(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F));
                    list.add(new RelativeLineToNode(-2.34F, -2.34F));
                    list.add(new RelativeCurveToNode(-0.47F, -0.47F, -1.12F, -0.29F, -1.41F, 0.0F));
                    list.add(new RelativeLineToNode(-1.83F, 1.83F));
                    list.add(new RelativeLineToNode(3.75F, 3.75F));
                    list.add(new LineToNode(20.71F, 7.04F));
                    list.add(CloseNode.INSTANCE);
                    // Adding a second path to the same builder gives the rounded icon two
                    // separately filled shapes.
                    ImageVectorBuilder.addPath(builder, list, secondFill);
                    designSelected = builder.build();
                    Phase.roundedDesignServices = designSelected;
                }
                // The outlined variant, cached in OutlinedIconHolder.designServices, is built
                // independently of the rounded one.
                ImageVector designIcon = OutlinedIconHolder.designServices;
                if (designIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DesignServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = PathFillTypes.DEFAULT;
                    long color = ColorDefaults.BLACK;
                    ColorBrush fill = new ColorBrush(color);
                    // Starts at (20.97, 7.27) and traces the outer outline of the outlined figure
                    // before the inner cut shapes.
                    IconPathBuilder path = StringFormats.startPath(20.97F, 7.27F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.lineToRelative(-2.83F, -2.83F);
                    path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.lineToRelative(-4.49F, 4.49F);
                    path.lineTo(8.35F, 3.63F);
                    path.curveToRelative(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
                    path.lineToRelative(-1.9F, 1.9F);
                    path.curveToRelative(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
                    path.lineToRelative(3.89F, 3.89F);
                    path.lineTo(3.0F, 16.76F);
                    path.verticalLineTo(21.0F);
                    path.horizontalLineToRelative(4.24F);
                    path.lineToRelative(4.52F, -4.52F);
                    path.lineToRelative(3.89F, 3.89F);
                    path.curveToRelative(0.95F, 0.95F, 2.23F, 0.6F, 2.83F, 0.0F);
                    path.lineToRelative(1.9F, -1.9F);
                    path.curveToRelative(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                    path.lineToRelative(-3.89F, -3.89F);
                    path.lineTo(20.97F, 7.27F);
                    path.close();
                    // Subpath starting and ending at (5.04, 6.94), again with a zero-length
                    // relative curve that leaves the point unchanged.
                    path.moveTo(5.04F, 6.94F);
                    path.lineToRelative(1.89F, -1.9F);
                    path.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                    path.lineToRelative(1.27F, 1.27F);
                    path.lineTo(7.02F, 7.5F);
                    path.lineToRelative(1.41F, 1.41F);
                    path.lineToRelative(1.19F, -1.19F);
                    path.lineToRelative(1.2F, 1.2F);
                    path.lineToRelative(-1.9F, 1.9F);
                    path.lineTo(5.04F, 6.94F);
                    path.close();
                    // Subpath starting and ending at (16.27, 14.38), built from relative lines of
                    // 1.19, 1.41, 1.27, 1.9 and 3.89 unit steps.
                    path.moveTo(16.27F, 14.38F);
                    path.lineToRelative(-1.19F, 1.19F);
                    path.lineToRelative(1.41F, 1.41F);
                    path.lineToRelative(1.19F, -1.19F);
                    path.lineToRelative(1.27F, 1.27F);
                    path.lineToRelative(-1.9F, 1.9F);
                    path.lineToRelative(-3.89F, -3.89F);
                    path.lineToRelative(1.9F, -1.9F);
                    path.lineTo(16.27F, 14.38F);
                    path.close();
                    // A diagonal strip with corners (6.41, 19), (5, 19), (5, 17.59), (14.61, 7.98)
                    // and the points at (15.91, 9.28) and (16.02, 9.39).
                    path.moveTo(6.41F, 19.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineToRelative(-1.41F);
                    path.lineToRelative(9.61F, -9.61F);
                    path.lineToRelative(1.3F, 1.3F);
                    path.lineToRelative(0.11F, 0.11F);
                    path.lineTo(6.41F, 19.0F);
                    path.close();
                    // A small diamond around (17.43, 6.56): corners (16.02, 6.56), (17.43, 5.15),
                    // (18.84, 6.56) and (17.43, 7.97).
                    path.moveTo(16.02F, 6.56F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineToRelative(1.41F, 1.41F);
                    path.lineToRelative(-1.41F, 1.41F);
                    path.lineTo(16.02F, 6.56F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    designIcon = builder.build();
                    OutlinedIconHolder.designServices = designIcon;
                }
                // The design entry's selected icon is the rounded vector and its unselected icon
                // the outlined one.
                PanelItem designItem = new PanelItem(designType, designLabel, designSelected, designIcon);
                SectionType groupType = SectionType.GROUP;
                String groupLabel = ObjectUtils.formatText(StringTable.decode(3522, ""));
                ImageVector groupSelected = Phase.filledGroup();
                ImageVector groupIcon = OutlinedIconHolder.group;
                if (groupIcon == null) {
                    // Same 24 by 24 layout again, cached in OutlinedIconHolder.group.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathFillTypes.DEFAULT;
                    long color = ColorDefaults.BLACK;
                    ColorBrush fill = new ColorBrush(color);
                    // Starts at (9, 13.75); the following curves and lines go down to the line y =
                    // 19 between x 2 and x 16.
                    IconPathBuilder path = StringFormats.startPath(9.0F, 13.75F);
                    path.curveToRelative(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                    path.lineTo(2.0F, 19.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(-1.75F);
                    path.curveToRelative(0.0F, -2.33F, -4.66F, -3.5F, -7.0F, -3.5F);
                    path.close();
                    // Subpath from (4.34, 17) whose curve reaches (9, 15.75) and whose reflective
                    // curve reaches (13.66, 17) before returning along y = 17.
                    path.moveTo(4.34F, 17.0F);
                    path.curveToRelative(0.84F, -0.58F, 2.87F, -1.25F, 4.66F, -1.25F);
                    path.reflectiveCurveToRelative(3.82F, 0.67F, 4.66F, 1.25F);
                    path.lineTo(4.34F, 17.0F);
                    path.close();
                    // A round shape centred on (9, 8.5) with radius 3.5: from (9, 12) the curves
                    // pass through (12.5, 8.5), (9, 5) and (5.5, 8.5) and return to (9, 12).
                    path.moveTo(9.0F, 12.0F);
                    path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                    path.reflectiveCurveTo(10.93F, 5.0F, 9.0F, 5.0F);
                    path.reflectiveCurveTo(5.5F, 6.57F, 5.5F, 8.5F);
                    path.reflectiveCurveTo(7.07F, 12.0F, 9.0F, 12.0F);
                    path.close();
                    // A smaller round shape with the same centre and radius 1.5: it passes through
                    // (9, 7), (10.5, 8.5), (9, 10) and (7.5, 8.5).
                    path.moveTo(9.0F, 7.0F);
                    path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                    path.reflectiveCurveTo(9.83F, 10.0F, 9.0F, 10.0F);
                    path.reflectiveCurveToRelative(-1.5F, -0.67F, -1.5F, -1.5F);
                    path.reflectiveCurveTo(8.17F, 7.0F, 9.0F, 7.0F);
                    path.close();
                    // Subpath on the right side, from (16.04, 13.81) down to y = 19 between x 18
                    // and x 22.
                    path.moveTo(16.04F, 13.81F);
                    path.curveToRelative(1.16F, 0.84F, 1.96F, 1.96F, 1.96F, 3.44F);
                    path.lineTo(18.0F, 19.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(-1.75F);
                    path.curveToRelative(0.0F, -2.02F, -3.5F, -3.17F, -5.96F, -3.44F);
                    path.close();
                    // A second head shape on the right, from (15, 12) round to (15, 5) and back,
                    // built partly from plain curves so it is not a full circle.
                    path.moveTo(15.0F, 12.0F);
                    path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                    path.reflectiveCurveTo(16.93F, 5.0F, 15.0F, 5.0F);
                    path.curveToRelative(-0.54F, 0.0F, -1.04F, 0.13F, -1.5F, 0.35F);
                    path.curveToRelative(0.63F, 0.89F, 1.0F, 1.98F, 1.0F, 3.15F);
                    path.reflectiveCurveToRelative(-0.37F, 2.26F, -1.0F, 3.15F);
                    path.curveToRelative(0.46F, 0.22F, 0.96F, 0.35F, 1.5F, 0.35F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    groupIcon = builder.build();
                    OutlinedIconHolder.group = groupIcon;
                }
                // Listed in the same order as drawSectionContent's branches, which read calendar,
                // layer, checklist, design and group items for ordinals 0 to 4.
                items = ListUtils.listOf(new PanelItem[]{calendarItem, layersItem, checklistItem, designItem,
                        new PanelItem(groupType, groupLabel, groupSelected, groupIcon)});
                // Written only inside the EMPTY branch, so this list object is the one every later
                // composition reads back.
                composer.updateRememberedValue(items);
            }
            // On later compositions this cast reads back the list stored above; the slot holds
            // only that list.
            List sectionItems = (List) items;
            // Read on every run, so a change of selected section reaches the scaffold even though
            // the entries themselves are cached.
            SectionType selected = (SectionType) editor.selectedSection.getValue();
            Collection selection = editor.getSelection();
            // Back handling is active only while at least one item is selected.
            boolean hasSelection = !selection.isEmpty();
            StringTable.decode(3523, "");
            // The clear-selection task captures both editor and selection, so it is rebuilt when
            // either object is replaced; the or keeps both checks running and recorded.
            boolean invalid = composer.changedInstance(editor) | composer.changedInstance(selection);
            Object clearSelection = composer.rememberedValue();
            if (invalid || clearSelection == empty) {
                clearSelection = new ActionRunner6(editor, 20, selection);
                composer.updateRememberedValue(clearSelection);
            }
            // Passes the remembered task together with hasSelection; with an empty selection the
            // flag is false.
            OutlinedIconHolder.backHandler(0, 0, composer, (Task) clearSelection, hasSelection);
            // The bar lambda gets the editor, the cached entries and the selected section, while
            // the content lambda gets the selected section only; both are wrapped as composable
            // lambdas with fixed keys so their identity survives recomposition.
            ComposerKt.scaffold(null, null, ComposeUtils.composableLambda(2034315195, new DispatchLambda4(editor, sectionItems, selected, 12), composer), null,
                    null, 0, AnimationKeys.background.value(), 0L, null,
                    ComposeUtils.composableLambda(716765361, new SectionScreenContent(17, selected), composer), composer, 805306752, 443);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a rerun with the same editor and the original changed bits.
            scope.updateBlock = new ComposableLambdaHolder(changed, editor);
        }
    }

    /**
     * Chooses which list of editor items belongs to the given section and shows it inside a
     * provider built from wrapperFactory for that section. The section is compared by ordinal for
     * change detection.
     */
    public static final void drawSectionContent(SectionType section, Composer composer, int changed) {
        composer.startRestartGroup(-410012778);
        StringTable.decode(3524,
                "");
        int dirty;
        // When the caller's bits for the section (mask 6) are zero, the caller gave no change
        // information, so the ordinal is compared here; otherwise the caller's bits are trusted as
        // they are.
        if ((changed & 6) == 0) {
            // Comparing the ordinal as an int stands for comparing the enum constant itself, since
            // each constant has its own ordinal.
            dirty = (composer.changedInt(section.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocal local = ChipKt.DefaultValue;
            StringTable.decode(3526, "");
            DocumentEditor editor = (DocumentEditor) composer.consume(local);
            int ordinal = section.ordinal();
            List items;
            // Ordinals 0 to 4 each select one source; any other ordinal ends in
            // NoBranchMatchedException. Example: a section with ordinal 3 skips the first three
            // checks and reads designItems.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new NoBranchMatchedException(0);
                            }
                            items = (List) editor.groupItems.getValue();
                        } else {
                            items = (List) editor.designItems.getValue();
                        }
                    } else {
                        // Checklist and layer items come from editor methods, while calendar,
                        // design and group items are read from observable values.
                        items = editor.checklistItems();
                    }
                } else {
                    items = editor.layerItems();
                }
            } else {
                items = (List) editor.calendarItems.getValue();
            }
            // The provided value is built from the section, and the content lambda receives the
            // chosen items together with the section; the composable lambda key stays fixed so the
            // same lambda is reused across compositions.
            LocalProviders.provide(NavigationPanels.wrapperFactory.provide(section),
                    ComposeUtils.composableLambda(-1109006250, new ComposeLambda9(items, 25, section), composer), composer,
                    56);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PanelAction3(section, changed, 7);
        }
    }

    /**
     * Maps a route object to its screen. Routes that carry data are matched by type and pass their
     * ids or values on; singleton routes are matched with equals. Each branch opens a replaceable
     * group with its own key, so switching routes replaces the previous screen's slots instead of
     * reusing them.
     */
    public static final void drawDestination(SealedMarker route, Composer composer, int changed) {
        composer.startRestartGroup(1375379203);
        StringTable.decode(3527, "");
        int dirty = (composer.changed(route) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Checks run in order and the first match wins, so a route that would match two tests
            // is handled by the earlier one.
            if (route instanceof DocumentRoute) {
                composer.startReplaceableGroup(-1110510534);
                StringTable.decode(3529, "");
                EntryScreens.documentScreen(0, composer, ((DocumentRoute) route).id);
                composer.endGroup(false);
            } else if (route instanceof DocumentPreviewRoute) {
                composer.startReplaceableGroup(-1110508995);
                StringTable.decode(3530, "");
                EntryScreens.previewScreen(0, composer, ((DocumentPreviewRoute) route).id);
                composer.endGroup(false);
            } else if (route.equals(OverviewRoute.INSTANCE)) {
                composer.startReplaceableGroup(-1110507342);
                StringTable.decode(3531, "");
                DialogScreens.overviewScreen(0, composer);
                composer.endGroup(false);
            } else if (route.equals(SearchRoute.INSTANCE)) {
                composer.startReplaceableGroup(-1110506129);
                StringTable.decode(3532, "");
                MainScreens.searchScreen(0, composer);
                composer.endGroup(false);
            } else if (route.equals(SettingsRoute.INSTANCE)) {
                composer.startReplaceableGroup(-1110504811);
                StringTable.decode(3533, "");
                SettingsScreens.settingsScreen(0, composer);
                composer.endGroup(false);
            } else if (route.equals(ArchiveRoute.INSTANCE)) {
                composer.startReplaceableGroup(-1110503439);
                StringTable.decode(3534, "");
                EditorScreens.archiveScreen(0, composer);
                composer.endGroup(false);
            } else if (route instanceof ValueHolder) {
                composer.startReplaceableGroup(-1110502048);
                StringTable.decode(3535, "");
                // The ValueHolder's value is handed to customContent with false as its second
                // argument.
                ComposeUtils.customContent(((ValueHolder) route).value, false, composer, 0);
                composer.endGroup(false);
            } else if (route.equals(TrashRoute.INSTANCE)) {
                composer.startReplaceableGroup(-1110500108);
                StringTable.decode(3536, "");
                ComposeUtils.trashScreen(0, composer);
                composer.endGroup(false);
            } else if (route.equals(ExportRoute.INSTANCE)) {
                composer.startReplaceableGroup(-1110498633);
                StringTable.decode(3537, "");
                MainScreens.exportScreen(0, composer);
                composer.endGroup(false);
            } else if (route.equals(ImportRoute.INSTANCE)) {
                composer.startReplaceableGroup(-1110497133);
                StringTable.decode(3538, "");
                MainScreens.importScreen(0, composer);
                composer.endGroup(false);
            } else if (route.equals(AccountRoute.INSTANCE)) {
                composer.startReplaceableGroup(-1110495778);
                StringTable.decode(3539, "");
                ListScreens.accountScreen(false, composer, 6);
                composer.endGroup(false);
            } else if (route.equals(HelpRoute.INSTANCE)) {
                composer.startReplaceableGroup(-1110494094);
                StringTable.decode(3540, "");
                ComposeUtils.helpScreen(0, composer);
                composer.endGroup(false);
            } else if (route.equals(AboutRoute.INSTANCE)) {
                composer.startReplaceableGroup(-1110492683);
                StringTable.decode(3541, "");
                ListScreens.aboutScreen(0, composer);
                composer.endGroup(false);
            } else if (route.equals(StatisticsRoute.INSTANCE)) {
                composer.startReplaceableGroup(-1110491344);
                StringTable.decode(3542, "");
                MainScreens.statisticsScreen(0, composer);
                composer.endGroup(false);
            } else if (!route.equals(EmptyRoute.INSTANCE) && !(route instanceof PlaceholderRoute)
                    && !route.equals(HiddenRoute.INSTANCE)) {
                // BlankRoute also draws nothing, but inside its own empty group with a different
                // key from the other blank routes.
                if (route.equals(BlankRoute.INSTANCE)) {
                    composer.startReplaceableGroup(-65337891);
                    composer.endGroup(false);
                } else if (route instanceof TitleText) {
                    composer.startReplaceableGroup(-1110485087);
                    StringTable.decode(3543, "");
                    DetailScreens.chapterScreen(0, composer, ((TitleText) route).value);
                    composer.endGroup(false);
                } else if (route instanceof LabelText) {
                    composer.startReplaceableGroup(-1110483074);
                    StringTable.decode(3544, "");
                    DetailScreens.sceneScreen(0, composer, ((LabelText) route).value);
                    composer.endGroup(false);
                } else if (route instanceof NamedPairKey) {
                    composer.startReplaceableGroup(-1110481121);
                    StringTable.decode(3545, "");
                    NamedPairKey sceneItemRoute;
                    // The pair route's first and second values become a SceneItemKey;
                    // NoteItemRoute below uses the same itemScreen with a NoteItemKey, so the key
                    // type decides what kind of item is shown.
                    DetailScreens.itemScreen(new SceneItemKey((sceneItemRoute = (NamedPairKey) route).first, sceneItemRoute.second), composer, 0);
                    composer.endGroup(false);
                } else if (route instanceof NoteRoute) {
                    composer.startReplaceableGroup(-1110477219);
                    StringTable.decode(3546, "");
                    DetailScreens.noteScreen(0, composer, ((NoteRoute) route).id);
                    composer.endGroup(false);
                } else if (route instanceof NoteItemRoute) {
                    composer.startReplaceableGroup(-1110475199);
                    StringTable.decode(3547, "");
                    NoteItemRoute noteItemRoute;
                    DetailScreens.itemScreen(new NoteItemKey((noteItemRoute = (NoteItemRoute) route).id, noteItemRoute.itemId), composer, 0);
                    composer.endGroup(false);
                } else if (route instanceof TagRoute) {
                    composer.startReplaceableGroup(-1110471096);
                    StringTable.decode(3548, "");
                    // TagRoute and LabelHolder both open tagScreen, one with a TagKey built from
                    // the id and one with a LabelKey built from the label.
                    TagScreens.tagScreen(new TagKey(((TagRoute) route).id), composer, 0);
                    composer.endGroup(false);
                } else if (route instanceof LabelHolder) {
                    composer.startReplaceableGroup(-1110467900);
                    StringTable.decode(3549, "");
                    TagScreens.tagScreen(new LabelKey(((LabelHolder) route).label), composer, 0);
                    composer.endGroup(false);
                } else if (route.equals(TemplatesRoute.INSTANCE)) {
                    composer.startReplaceableGroup(-1110464972);
                    StringTable.decode(3550, "");
                    DetailScreens.templatesScreen(0, composer);
                    composer.endGroup(false);
                } else if (route instanceof TimelineRoute) {
                    composer.startReplaceableGroup(-1110463455);
                    StringTable.decode(3551, "");
                    DetailScreens.timelineScreen(0, composer, ((TimelineRoute) route).id);
                    composer.endGroup(false);
                } else if (route instanceof TagListRoute) {
                    composer.startReplaceableGroup(-1110461310);
                    StringTable.decode(3552, "");
                    TagScreens.tagListScreen(0, composer, ((TagListRoute) route).id);
                    composer.endGroup(false);
                } else if (route instanceof HistoryRoute) {
                    composer.startReplaceableGroup(-1110459078);
                    StringTable.decode(3553, "");
                    ComposeUtils.historyScreen(0, composer, ((HistoryRoute) route).id);
                    composer.endGroup(false);
                } else if (route instanceof CompareRoute) {
                    composer.startReplaceableGroup(-1110457040);
                    StringTable.decode(3554, "");
                    CompareRoute compareRoute = (CompareRoute) route;
                    // Compare routes pass both the id and the item id to the compare screen.
                    ComposeUtils.compareScreen(compareRoute.id, compareRoute.itemId, composer, 0);
                    composer.endGroup(false);
                } else if (route instanceof TitleHolder) {
                    // A contact's page (the first commit's ActionRunner4 opens it by the contact's id).
                    composer.startReplaceableGroup(-1110452010);
                    ContactScreens.contactScreen(((TitleHolder) route).title, composer, 0);
                    composer.endGroup(false);
                } else {
                    // AttachmentRoute is the last accepted type; any other route opens and closes
                    // an empty group and then throws NoBranchMatchedException.
                    if (!(route instanceof AttachmentRoute)) {
                        composer.startReplaceableGroup(-1110510106);
                        composer.endGroup(false);
                        throw new NoBranchMatchedException(0);
                    }
                    composer.startReplaceableGroup(-1110454498);
                    StringTable.decode(3555, "");
                    IconHolder.attachmentScreen(0, composer, ((AttachmentRoute) route).id);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(-65372611);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PanelAction(route, changed, 4);
        }
    }

    /**
     * Composes the root screen: it starts effects, works out which overlays are due, and stacks
     * the section list, bottom panel, document bar, dialogs, prompt, hint, mode panel and overlays
     * in one box. It has no parameters besides changed, so only the caller's bits decide whether
     * it may be skipped.
     */
    public static final void drawListRow(int changed, Composer composer) {
        composer.startRestartGroup(311950375);
        StringTable.decode(3480,
                "");
        // Without parameters there is nothing to compare; changed = 0 lets the composer skip, and
        // any nonzero value forces the body to run.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            CompositionLocal local = ChipKt.DefaultValue;
            StringTable.decode(3482, "");
            DocumentEditor editor = (DocumentEditor) composer.consume(local);
            StringTable.decode(3483, "");
            boolean editorChanged = composer.changedInstance(editor);
            Object onResult = composer.rememberedValue();
            Object empty = ItemDefaults.EMPTY;
            if (editorChanged || onResult == empty) {
                // The result callback is remembered per editor instance and handed to
                // rememberLauncher, which returns the launcher Task used by the start effect.
                onResult = new ActionDispatcher5(12, editor);
                composer.updateRememberedValue(onResult);
            }
            Task launcher = MainScreens.rememberLauncher(composer, (UnaryFunction) onResult);
            StringTable.decode(3484, "");
            // The start effect captures the editor and the launcher, so it is rebuilt when either
            // changes.
            boolean invalid = composer.changedInstance(editor) | composer.changed(launcher);
            Object startEffect = composer.rememberedValue();
            if (invalid || startEffect == empty) {
                startEffect = new TaskContinuation(editor, launcher, null, 19);
                composer.updateRememberedValue(startEffect);
            }
            // Keyed on Unit.INSTANCE, a key that never changes between compositions.
            ComposeUtils.launchedEffect(composer, (SuspendBlock) startEffect, Unit.INSTANCE);
            // ensureLoaded is called before each of the three isActive reads in this method.
            editor.ensureLoaded();
            ObservableValue syncing = editor.syncing;
            BannerQueue banners = editor.banners;
            LoadState loadingState = editor.loading;
            PanelState panelState = editor.panelState;
            // The mode effect is keyed on the active flag, so it is launched again whenever that
            // flag changes value.
            Boolean modeKey = editor.isActive();
            StringTable.decode(3485, "");
            boolean modeChanged = composer.changedInstance(editor);
            Object modeEffect = composer.rememberedValue();
            if (modeChanged || modeEffect == empty) {
                modeEffect = new EditorEffect(editor, null, 2);
                composer.updateRememberedValue(modeEffect);
            }
            ComposeUtils.launchedEffect(composer, (SuspendBlock) modeEffect, modeKey);
            editor.ensureLoaded();
            Boolean modeKey2 = editor.isActive();
            // The account effect is keyed on the pair of the active flag and whether an account is
            // present.
            Boolean hasAccount = panelState.account() != null;
            StringTable.decode(3486, "");
            boolean accountChanged = composer.changedInstance(editor);
            Object accountEffect = composer.rememberedValue();
            if (accountChanged || accountEffect == empty) {
                accountEffect = new EditorEffect(editor, null, 3);
                composer.updateRememberedValue(accountEffect);
            }
            ComposeUtils.launchedEffectPair(modeKey2, hasAccount, (SuspendBlock) accountEffect, composer);
            // Stored as 1 or 0; it later feeds the mode panel's visibility together with the
            // inactive state.
            int noAccount = panelState.account() == null ? 1 : 0;
            editor.ensureLoaded();
            boolean active = editor.isActive();
            boolean inactive = !active;
            PanelEntry upcoming;
            if (panelState.account() != null) {
                // First reminder whose time (in seconds) is still in the future.
                long now = System.currentTimeMillis() / 1000;
                // Runs only when an account exists; the loop skips each reminder whose time is at
                // or before now and stops at the first later one, or yields null when the list
                // runs out. Example: with now = 1000 and times 900 and 1200, the 900 entry is
                // skipped and the 1200 entry is chosen.
                Iterator iterator = ((List) panelState.reminders.getValue()).iterator();
                while (true) {
                    Object entry;
                    if (iterator.hasNext()) {
                        entry = iterator.next();
                        if (((PanelEntry) entry).time <= now) {
                            continue;
                        }
                    } else {
                        entry = null;
                    }
                    upcoming = (PanelEntry) entry;
                    break;
                }
            } else {
                upcoming = null;
            }
            int hasPending;
            // Pending items count only while an account exists and the pending list is not empty.
            if (panelState.account() != null && !((List) panelState.pendingItems.getValue()).isEmpty()) {
                hasPending = 1;
            } else {
                hasPending = 0;
            }
            Notice notice;
            int noticeShown;
            // The notice counts as shown only when an account exists, its visible flag is true and
            // it has a message; the notice field is read inside the condition.
            if (panelState.account() != null && (Boolean) (notice = panelState.notice).visible.getValue() && notice.message() != null) {
                noticeShown = 1;
            } else {
                noticeShown = 0;
            }
            // Any one of notice, loading, an upcoming reminder, a current banner or pending items
            // sets this flag; it then hides the document bar, both dialogs, the prompt and the
            // hint, and is passed negated to the floating actions.
            boolean overlayShown = noticeShown != 0 || (Boolean) ((ObservableValue) loadingState.loading).getValue() || upcoming != null
                    || banners.current() != null || hasPending != 0;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The root box fills the whole available size, with fraction 1.0.
            Modifier2 rootModifier = ComposeIcon.fillMaxSize(modifierCompanion, 1.0F);
            StringTable.decode(3487,
                    "");
            BoxAlignment topStart = Alignments.topStart;
            // Children are aligned to the top start, with false as the policy's second argument.
            LayoutPolicy rootPolicy = BoxLayouts.measurePolicy(topStart, false);
            StringTable.decode(3488, "");
            // The compound key hash identifies this position in the composition and is written
            // onto the new node below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 rootMaterialized = ComposeHelpers.materializeModifier(composer, rootModifier);
            Registry.Companion.getClass();
            PaintStyle factory = PaintKeys.NODE_FACTORY;
            StringTable.decode(3489,
                    "");
            // A node that is being inserted is created with the factory; otherwise the existing
            // node at this position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = PaintKeys.SET_POLICY;
            // Measure policy, local map, key hash, init and modifier are written to the node
            // through setters in this order; all of them apply to the node opened just above.
            ActionWriter.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocalMap = PaintKeys.SET_LOCAL_MAP;
            ActionWriter.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = PaintKeys.SET_HASH;
            ActionWriter.setKeyHash(composer, keyHashValue, setKeyHash);
            Object initNode = PaintKeys.INIT_NODE;
            ActionWriter.init(composer, initNode);
            NodeSetter setModifier = PaintKeys.setModifier;
            ActionWriter.set(composer, setModifier, rootMaterialized);
            StringTable.decode(3490, "");
            StringTable.decode(3491,
                    "");
            Modifier2 contentModifier;
            // With a notice showing, the content box's modifier gets an extra layer built from a
            // LayerLambda remembered without a key; otherwise it is the plain full-size modifier.
            if (noticeShown != 0) {
                composer.startReplaceableGroup(1856985220);
                StringTable.decode(3492, "");
                Modifier2 fullModifier = ComposeIcon.fillMaxSize(modifierCompanion, 1.0F);
                StringTable.decode(3493, "");
                Object layer = composer.rememberedValue();
                if (layer == empty) {
                    layer = new LayerLambda(23);
                    composer.updateRememberedValue(layer);
                }
                contentModifier = ChipSize.sized(fullModifier, (UnaryFunction) layer);
                composer.endGroup(false);
            } else {
                // The no-notice branch opens an empty group under a different key so both branches
                // nest one replaceable group.
                composer.startReplaceableGroup(1856986426);
                composer.endGroup(false);
                contentModifier = ComposeIcon.fillMaxSize(modifierCompanion, 1.0F);
            }
            StringTable.decode(3494,
                    "");
            LayoutPolicy contentPolicy = BoxLayouts.measurePolicy(topStart, false);
            StringTable.decode(3495, "");
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocalMap = composer.currentLocalMap();
            // Opens the inner content node with the chosen modifier; the following lines create or
            // reuse it and then set its properties.
            Modifier2 contentMaterialized = NodeHelpers.startNode(3496, composer, contentModifier,
                    "");
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ActionWriter.set(composer, setMeasurePolicy, contentPolicy);
            ActionWriter.set(composer, setLocalMap, contentLocalMap);
            // Applies the key hash and the init step to the inner node in one helper call.
            MiscHelpers.setKeyHashAndApply(contentKeyHash, composer, setKeyHash, composer, initNode);
            ActionWriter.set(composer, setModifier, contentMaterialized);
            StringTable.decode(3497, "");
            StringTable.decode(3498, "");
            // The section list is drawn inside the inner box and passed changed = 0, so its own
            // change check decides whether it recomposes.
            drawSectionList(editor, composer, 0);
            // Closes the inner content node; later children belong to the root box again.
            composer.endGroup(true);
            // The bottom panel is placed only when no document is open, aligned to the bottom
            // centre of the box and padded for the system bars.
            if (editor.currentDocument() == null) {
                composer.startReplaceableGroup(1856992046);
                StringTable.decode(3499, "");
                BoxAlignment bottomCenter = Alignments.bottomCenter;
                drawPanel(BoxLayout.padding(InsetModifiers.systemBarsPadding(BoxScope.INSTANCE.align(bottomCenter)), 0.0F, 0.0F, 0.0F, 92, 7), composer, 0);
            } else {
                // The same group key is used for each empty else branch in this method, so every
                // branch still opens exactly one group for the endGroup that follows.
                composer.startReplaceableGroup(1726555893);
            }
            composer.endGroup(false);
            // The document bar needs both no overlay and an open document; each case opens its own
            // group so the slot shapes stay distinct.
            if (!overlayShown) {
                composer.startReplaceableGroup(1856998108);
                DocumentNode document = editor.currentDocument();
                if (document == null) {
                    composer.startReplaceableGroup(1732366501);
                } else {
                    composer.startReplaceableGroup(1732366502);
                    StringTable.decode(3500, "");
                    StringTable.decode(3501, "");
                    boolean documentChanged = composer.changedInstance(editor);
                    Object onClose = composer.rememberedValue();
                    if (documentChanged || onClose == empty) {
                        // The close handler is remembered per editor instance.
                        onClose = new PanelLambda8(7, editor);
                        composer.updateRememberedValue(onClose);
                    }
                    SettingsScreens.documentBar(document, (Task) onClose, composer, 0);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1726555893);
            }
            composer.endGroup(false);
            if (!overlayShown) {
                composer.startReplaceableGroup(1857001244);
                StringTable.decode(3502, "");
                // Both dialogs are composed only while no overlay is showing; each decides for
                // itself whether it has anything to show.
                drawConfirmDialog(0, composer);
            } else {
                composer.startReplaceableGroup(1726555893);
            }
            composer.endGroup(false);
            if (!overlayShown) {
                composer.startReplaceableGroup(1857002394);
                StringTable.decode(3503, "");
                drawMessageDialog(0, composer);
            } else {
                composer.startReplaceableGroup(1726555893);
            }
            composer.endGroup(false);
            // Floating actions are always composed; the second argument tells them whether any
            // overlay is showing.
            EditorPanels.floatingActions(editor, !overlayShown, composer, 0);
            // A pending project takes priority: with one present the prompt is about that project,
            // otherwise a syncing editor gets the default prompt, otherwise there is no prompt.
            ProjectDescriptor project = (ProjectDescriptor) editor.pendingProject.getValue();
            PromptRequest prompt;
            if (project != null) {
                prompt = new ProjectPromptRequest(project);
            } else if ((Boolean) syncing.getValue()) {
                prompt = DefaultPromptRequest.INSTANCE;
            } else {
                prompt = null;
            }
            if (!overlayShown && prompt != null) {
                composer.startReplaceableGroup(1733091654);
                // A movable group keyed by the prompt object keeps each prompt's state with that
                // object, so a different prompt starts with fresh state.
                composer.startMovableGroup(1857021924, prompt);
                StringTable.decode(3504, "");
                StringTable.decode(3505, "");
                // The prompt handler captures the prompt and the editor, so it is rebuilt when
                // either instance changes.
                boolean promptChanged = composer.changedInstance(prompt) | composer.changedInstance(editor);
                Object onPrompt = composer.rememberedValue();
                if (promptChanged || onPrompt == empty) {
                    onPrompt = new ActionRunner6(prompt, 22, editor);
                    composer.updateRememberedValue(onPrompt);
                }
                DialogScreens.promptDialog(prompt, (Task) onPrompt, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1726555893);
            }
            composer.endGroup(false);
            // The hint shows only with no overlay, while not syncing and while showHint is true.
            if (!overlayShown && !(Boolean) syncing.getValue() && (Boolean) editor.showHint.getValue()) {
                composer.startReplaceableGroup(1857029056);
                StringTable.decode(3506, "");
                StringTable.decode(3507, "");
                boolean hintChanged = composer.changedInstance(editor);
                Object onHintDismiss = composer.rememberedValue();
                if (hintChanged || onHintDismiss == empty) {
                    onHintDismiss = new PanelLambda8(8, editor);
                    composer.updateRememberedValue(onHintDismiss);
                }
                DialogScreens.hintDialog((Task) onHintDismiss, composer, 0);
            } else {
                composer.startReplaceableGroup(1726555893);
            }
            composer.endGroup(false);
            // The mode panel shows when there is no account or the editor is not active; both its
            // enter and exit use a 250 tween.
            boolean showModePanel = noAccount != 0 || !active;
            ComposeItemHolder.animatedVisibility(showModePanel, null, AnimationDefaults.floatDefault(AnimationSpecs.tween(250, 6, null), 2),
                    AnimationDefaults.offsetDefault(AnimationSpecs.tween(250, 6, null), 2), null,
                    ComposeUtils.composableLambda(-1125747451, new ConditionalContentLambda(editor, inactive), composer), composer, 200064, 18);
            // The notice branch draws a full-size background box made clickable with a remembered
            // PanelLambda12, then a progress indicator.
            if (noticeShown != 0) {
                composer.startReplaceableGroup(1733837111);
                StringTable.decode(3508, "");
                Modifier2 scrimModifier = EditorScreens.background(ComposeIcon.fillMaxSize(modifierCompanion, 1.0F), AnimationKeys.background.value(),
                        EditorScreens.rectangleShape);
                StringTable.decode(3509, "");
                Object remembered = composer.rememberedValue();
                // The interaction source is taken from the slot when one is stored there,
                // otherwise created through createInstance.
                ChipStyle interactionSource = (ChipStyle) (remembered == empty ? StringFormats.createInstance(composer) : remembered);
                StringTable.decode(3510, "");
                Object onScrimClick = composer.rememberedValue();
                if (onScrimClick == empty) {
                    onScrimClick = new PanelLambda12(13);
                    composer.updateRememberedValue(onScrimClick);
                }
                BoxLayouts.box(DetailScreens.clickable(scrimModifier, interactionSource, null, false, null, (Task) onScrimClick, 28), composer, 0);
                BoxLayout.progressIndicator(0, composer);
                composer.endGroup(false);
            } else {
                // Without a notice, the loading overlay, the pending notice and the reminder view
                // are each considered in turn, all inside one group.
                composer.startReplaceableGroup(1734411355);
                if ((Boolean) ((ObservableValue) loadingState.loading).getValue()) {
                    composer.startReplaceableGroup(1857069381);
                    StringTable.decode(3511, "");
                    ListScreens.loadingOverlay(0, composer);
                } else {
                    composer.startReplaceableGroup(1726555893);
                }
                composer.endGroup(false);
                // The pending notice yields to the other overlays: it appears only when nothing is
                // loading, no reminder is upcoming and no banner is current.
                if (hasPending != 0 && !(Boolean) ((ObservableValue) loadingState.loading).getValue() && upcoming == null && banners.current() == null) {
                    composer.startReplaceableGroup(1857077722);
                    StringTable.decode(3512, "");
                    ListScreens.pendingItemsNotice(0, composer);
                } else {
                    composer.startReplaceableGroup(1726555893);
                }
                composer.endGroup(false);
                if (upcoming == null) {
                    composer.startReplaceableGroup(1734875207);
                } else {
                    composer.startReplaceableGroup(1734875208);
                    // Keyed by the reminder's id, so a different upcoming reminder gets its own
                    // state rather than inheriting the previous one's.
                    composer.startMovableGroup(2007644617, upcoming.id);
                    StringTable.decode(3513, "");
                    ComposeUtils.reminderView(upcoming, composer, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                // Closes the group opened for the whole no-notice branch.
                composer.endGroup(false);
            }
            // The banner is composed last in the box, after all other children, in both the notice
            // and the no-notice case.
            PanelInfo banner = banners.current();
            if (banner == null) {
                composer.startReplaceableGroup(1734961108);
            } else {
                composer.startReplaceableGroup(1734961109);
                StringTable.decode(3514, "");
                EditorScreens.bannerView(banner, composer, 0);
            }
            composer.endGroup(false);
            // Closes the root node opened with startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block keeps only the original changed bits, since this method has no
            // other inputs.
            scope.updateBlock = new PanelAction5(changed, 2);
        }
    }

    /**
     * Turns the editor's pending confirmation into a ConfirmationContent with a title, message,
     * confirm label, flag and action, and shows it as an alert dialog. The content is remembered
     * and rebuilt only when the confirmation object or the editor's revision changes. A null
     * content, from no request or a target that can no longer be found, shows nothing.
     */
    public static final void drawConfirmDialog(int changed, Composer composer) {
        composer.startRestartGroup(-1727278775);
        StringTable.decode(3556, "");
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            CompositionLocal local = ChipKt.DefaultValue;
            StringTable.decode(3558, "");
            DocumentEditor editor = (DocumentEditor) composer.consume(local);
            Object value = editor.pendingConfirmation.getValue();
            // Including the revision rebuilds the texts when editor data changes even if the same
            // confirmation object stays pending, for example when a counted list grows.
            int revision = editor.revision.current();
            StringTable.decode(3559, "");
            boolean valueChanged = composer.changed(value);
            // The bitwise or makes both change checks run and record their values every time.
            boolean invalid = composer.changedInt(revision) | valueChanged;
            Object content = composer.rememberedValue();
            Object empty = ItemDefaults.EMPTY;
            if (invalid || content == empty) {
                // Every successful branch assigns content and leaves this block; branches whose
                // target cannot be found fall through to one of the content = null assignments.
                build: {
                    // No pending confirmation at all yields null content.
                    if (value != null) {
                        boolean isNodeRemoval = value instanceof NodeRemoval;
                        String none = "";
                        if (isNodeRemoval) {
                            NodeRemoval removal = (NodeRemoval) value;
                            String nodeId = removal.nodeId;
                            // A node id that no longer resolves gives null content, and no dialog.
                            ResourceKey entry = editor.findNode(nodeId);
                            if (entry == null) {
                                content = null;
                            } else {
                                PushTask info = entry.task;
                                int linked;
                                // linked becomes 1 when the entry's own task has items, or when
                                // any child file has a link whose label equals the node id;
                                // otherwise it is 0. Example: with an empty task list and children
                                // A (no links) and B (a link labelled n1), nodeId n1 skips A,
                                // matches in B and sets linked = 1.
                                linkCheck: {
                                    hasLinks: {
                                        if (info.items.isEmpty()) {
                                            ArrayList children = entry.project.collectFiles();
                                            if (!children.isEmpty()) {
                                                int size = children.size();
                                                int index = 0;
                                                childLoop: while (index < size) {
                                                    Object child = children.get(index);
                                                    index++;
                                                    List links = ((PushTask) child).items;
                                                    // Children with an empty link list are skipped
                                                    // straight to the next child.
                                                    if (links != null && links.isEmpty()) {
                                                        continue;
                                                    }
                                                    Iterator iterator = links.iterator();
                                                    // Exhausting a child's links continues with the next
                                                    // child; a match ends the loop and leaves the
                                                    // hasLinks block, setting linked = 1.
                                                    do {
                                                        if (!iterator.hasNext()) {
                                                            continue childLoop;
                                                        }
                                                    } while (!ObjectUtils.areEqual(((TaskLink) iterator.next()).label, nodeId));
                                                    break hasLinks;
                                                }
                                            }
                                            // Reached when the task has no items and no child
                                            // links to the node.
                                            linked = 0;
                                            break linkCheck;
                                        }
                                    }
                                    linked = 1;
                                }
                                String title = ObjectUtils.formatText(StringTable.decode(17666, ""),
                                        info.title);
                                // The extra sentence, followed by a space, is added only when
                                // linked; appendFormatted then puts the main message after
                                // whatever the builder already holds.
                                StringBuilder builder = new StringBuilder()
                                        .append(linked != 0
                                        ? ObjectUtils.formatText(StringTable.decode(17667,
                                        "")) + " " : none);
                                String message = StringFormats.appendFormatted(StringTable.decode(17668, ""),
                                        new Object[0], builder);
                                String confirmLabel = ObjectUtils.formatText(StringTable.decode(17669, ""));
                                // The removal action wraps the node id in a NameHolder.
                                ActionRunner6 action = new ActionRunner6(editor, 24, new NameHolder(removal.nodeId));
                                // The fourth argument is true for most kinds; the board archive,
                                // column archive and MessageRequest cases pass false.
                                content = new ConfirmationContent(title, message, confirmLabel, true, action);
                            }
                        } else {
                            // Failed lookups in this group of cases reach the content = null that
                            // follows this block.
                            missing: {
                                if (value instanceof BoardRemoval) {
                                    BoardRemoval removal = (BoardRemoval) value;
                                    Project board = editor.findByName(removal.boardId);
                                    if (board != null) {
                                        String title = ObjectUtils.formatText(StringTable.decode(17670, ""),
                                                board.name);
                                        // The message starts with a count of the board's collected
                                        // files, followed by a space.
                                        StringBuilder builder = new StringBuilder()
                                                .append(ObjectUtils.formatText(StringTable.decode(17671,
                                                ""),
                                                Integer.valueOf(board.collectFiles().size()))).append(' ');
                                        String message = StringFormats.appendFormatted(StringTable.decode(17672,
                                                ""), new Object[0], builder);
                                        String confirmLabel = ObjectUtils.formatText(StringTable.decode(17673, ""));
                                        // The board removal action carries a ResetRequest built
                                        // from the board id and null.
                                        ActionDispatcher10 action = new ActionDispatcher10(editor, 7, new ResetRequest(removal.boardId, null));
                                        content = new ConfirmationContent(title, message, confirmLabel, true, action);
                                        break build;
                                    }
                                } else if (value instanceof BoardArchive) {
                                    BoardArchive archive = (BoardArchive) value;
                                    Project board = editor.findByName(archive.boardId);
                                    if (board != null) {
                                        String title = ObjectUtils.formatText(StringTable.decode(17674, ""),
                                                board.name);
                                        String message = ObjectUtils.formatText(StringTable.decode(17675,
                                                ""));
                                        String confirmLabel = ObjectUtils.formatText(StringTable.decode(17676,
                                                ""));
                                        ActionDispatcher10 action = new ActionDispatcher10(editor, 8, new StringKey2(archive.boardId));
                                        content = new ConfirmationContent(title, message, confirmLabel, false, action);
                                        break build;
                                    }
                                } else if (value instanceof ColumnArchive) {
                                    ColumnArchive archive = (ColumnArchive) value;
                                    // Column lookups return an entry whose node holds the column
                                    // itself.
                                    ItemPair columnEntry = editor.findParentEntry(archive.columnId);
                                    if (columnEntry != null) {
                                        String title = ObjectUtils.formatText(StringTable.decode(17677,
                                                ""), columnEntry.node.name);
                                        String message = ObjectUtils.formatText(StringTable.decode(17678,
                                                ""));
                                        String confirmLabel = ObjectUtils.formatText(StringTable.decode(17679,
                                                ""));
                                        ActionRunner6 action = new ActionRunner6(editor, 25, new StringValue3(archive.columnId));
                                        content = new ConfirmationContent(title, message, confirmLabel, false, action);
                                        break build;
                                    }
                                } else if (value instanceof ColumnRemoval) {
                                    ColumnRemoval removal = (ColumnRemoval) value;
                                    ItemPair columnEntry = editor.findParentEntry(removal.columnId);
                                    if (columnEntry != null) {
                                        SubProject column = columnEntry.node;
                                        Object[] countArgs = new Object[1];
                                        Object[] titleArgs = new Object[1];
                                        String titleFormat = StringTable.decode(17680, "");
                                        titleArgs[0] = column.name;
                                        String title = ObjectUtils.formatText(titleFormat, titleArgs);
                                        StringBuilder builder = new StringBuilder();
                                        String countFormat = StringTable.decode(17681,
                                                "");
                                        // The count sentence uses the number of items in the
                                        // column.
                                        countArgs[0] = column.getItems().size();
                                        StringBuilder countBuilder = builder.append(ObjectUtils.formatText(countFormat, countArgs)).append(' ');
                                        String message = StringFormats.appendFormatted(StringTable.decode(17682,
                                                ""), new Object[0], countBuilder);
                                        String confirmLabel = ObjectUtils.formatText(StringTable.decode(17683, ""));
                                        ActionRunner6 action = new ActionRunner6(editor, 26, new NameRef(removal.columnId));
                                        content = new ConfirmationContent(title, message, confirmLabel, true, action);
                                        break build;
                                    }
                                } else if (value instanceof GroupRemoval) {
                                    GroupRemoval removal = (GroupRemoval) value;
                                    String groupId = removal.groupId;
                                    Group group = editor.findGroup(groupId);
                                    if (group != null) {
                                        // Counts the contacts whose prefix equals the group id.
                                        List nodes = editor.contacts;
                                        int memberCount;
                                        if (nodes.isEmpty()) {
                                            memberCount = 0;
                                        } else {
                                            int size = nodes.size();
                                            memberCount = 0;
                                            int index = 0;
                                            while (index < size) {
                                                Object node = nodes.get(index);
                                                index++;
                                                // memberCount only goes negative after passing
                                                // Integer.MAX_VALUE; in that case throwCountOverflow
                                                // is called, so the count never wraps silently.
                                                if (ObjectUtils.areEqual(((ContactInfo) node).prefix, groupId) && ++memberCount < 0) {
                                                    ListUtils.throwCountOverflow();
                                                    throw null;
                                                }
                                            }
                                        }
                                        String title = ObjectUtils.formatText(StringTable.decode(17684, ""),
                                                group.name());
                                        // The member sentence appears only when at least one
                                        // contact belongs to the group.
                                        StringBuilder builder = new StringBuilder()
                                                .append(memberCount > 0
                                                ? ObjectUtils.formatText(StringTable.decode(17685,
                                                ""),
                                                Integer.valueOf(memberCount)) + " " : none);
                                        String message = StringFormats.appendFormatted(StringTable.decode(17686,
                                                ""), new Object[0], builder);
                                        // OWNED groups get one confirm label and every other kind
                                        // gets another.
                                        String confirmLabel = group.kind == GroupKind.OWNED
                                                ? ObjectUtils.formatText(StringTable.decode(17687, ""))
                                                : ObjectUtils.formatText(StringTable.decode(17688, ""));
                                        ActionRunner6 action = new ActionRunner6(editor, 27, new LabelRef(removal.groupId));
                                        content = new ConfirmationContent(title, message, confirmLabel, true, action);
                                        break build;
                                    }
                                } else {
                                    if (value instanceof LabelRemoval) {
                                        LabelRemoval removal = (LabelRemoval) value;
                                        // Searches the owner's labels for the one whose id equals
                                        // the removal's label id; found stays null when none
                                        // matches.
                                        Iterator iterator = Labels.forOwner(removal.ownerId, editor).iterator();
                                        Object found;
                                        do {
                                            if (!iterator.hasNext()) {
                                                found = null;
                                                break;
                                            }
                                            found = iterator.next();
                                        } while (!ObjectUtils.areEqual(((Label) found).id, removal.labelId));
                                        Label label = (Label) found;
                                        // A label that no longer exists breaks out of the missing
                                        // block, leading to null content.
                                        if (label == null) {
                                            break missing;
                                        }
                                        String title = ObjectUtils.formatText(StringTable.decode(17689, ""),
                                                label.name);
                                        String message = ObjectUtils.formatText(StringTable.decode(17690,
                                                ""));
                                        String confirmLabel = ObjectUtils.formatText(StringTable.decode(17691, ""));
                                        LabelAction action = new LabelAction(editor, label, removal, 8);
                                        content = new ConfirmationContent(title, message, confirmLabel, true, action);
                                        break build;
                                    }
                                    if (value instanceof EventRemoval) {
                                        EventRemoval removal = (EventRemoval) value;
                                        InspectionEntry event = EditorLookups.findEvent(editor, removal.id, removal.itemId);
                                        if (event != null) {
                                            String titleFormat = StringTable.decode(17692,
                                                    "");
                                            LocalDate today = DateFormats.TODAY;
                                            // The title is formatted with the event's kind passed
                                            // through DateFormats.format.
                                            String title = ObjectUtils.formatText(titleFormat, DateFormats.format(event.kind));
                                            StringBuilder builder = new StringBuilder()
                                                    .append(!event.items.isEmpty()
                                                    ? ObjectUtils.formatText(StringTable.decode(17693,
                                                    "")) + " " : none);
                                            String message = StringFormats.appendFormatted(StringTable.decode(17694,
                                                    ""), new Object[0], builder);
                                            String confirmLabel = ObjectUtils.formatText(StringTable.decode(17695,
                                                    ""));
                                            ActionRunner6 action = new ActionRunner6(editor, 28, new ChildRef(removal.id, removal.itemId));
                                            content = new ConfirmationContent(title, message, confirmLabel, true, action);
                                            break build;
                                        }
                                    } else {
                                        // Everything except EventArchive goes into the notFound
                                        // block; EventArchive is handled after that block.
                                        if (!(value instanceof EventArchive)) {
                                            notFound: {
                                                if (value instanceof BoardReset) {
                                                    BoardReset reset = (BoardReset) value;
                                                    Project board = editor.findByName(reset.boardId);
                                                    // A board reset is confirmed only when the board
                                                    // exists and has a cover.
                                                    if ((board != null ? board.cover : null) != null) {
                                                        String title = ObjectUtils.formatText(StringTable.decode(17700,
                                                                ""));
                                                        String message = ObjectUtils.formatText(StringTable.decode(17701,
                                                                ""));
                                                        String confirmLabel = ObjectUtils.formatText(StringTable.decode(17702,
                                                                ""));
                                                        ActionDispatcher10 action = new ActionDispatcher10(editor, 0, new NameRequest(reset.boardId));
                                                        content = new ConfirmationContent(title, message, confirmLabel, true, action);
                                                        break build;
                                                    }
                                                } else if (value instanceof TagRemoval) {
                                                    TagRemoval removal = (TagRemoval) value;
                                                    List tags = Tags.forItem(editor, removal.id);
                                                    // An empty tag list, or a list with no tag whose id
                                                    // equals the item id, leaves the notFound block and
                                                    // gives null content.
                                                    if (!tags.isEmpty()) {
                                                        Iterator iterator = tags.iterator();
                                                        do {
                                                            if (!iterator.hasNext()) {
                                                                break notFound;
                                                            }
                                                        } while (!ObjectUtils.areEqual(((TagRef) iterator.next()).id,
                                                                removal.itemId));
                                                        String title = ObjectUtils.formatText(StringTable.decode(17703,
                                                                ""));
                                                        String message = ObjectUtils.formatText(StringTable.decode(17704,
                                                                ""));
                                                        String confirmLabel = ObjectUtils.formatText(StringTable.decode(17705, ""));
                                                        ConfirmAction action = new ConfirmAction(editor, 1, removal);
                                                        content = new ConfirmationContent(title, message, confirmLabel, true, action);
                                                        break build;
                                                    }
                                                } else if (value instanceof ListRemoval) {
                                                    ListRemoval removal = (ListRemoval) value;
                                                    ProjectDescriptor taskList = DescriptorLookup.find(editor, removal.id);
                                                    if (taskList != null) {
                                                        String title = ObjectUtils.formatText(StringTable.decode(17706,
                                                                ""), taskList.name);
                                                        StringBuilder builder = new StringBuilder()
                                                                .append(ObjectUtils.formatText(StringTable.decode(17707,
                                                                "")))
                                                                .append(' ');
                                                        String message = StringFormats.appendFormatted(StringTable.decode(17708,
                                                                ""), new Object[0],
                                                                builder);
                                                        String confirmLabel = ObjectUtils.formatText(StringTable.decode(17709,
                                                                ""));
                                                        ActionDispatcher10 action = new ActionDispatcher10(editor, 2, new RemovalRequest(removal.id));
                                                        content = new ConfirmationContent(title, message, confirmLabel, true, action);
                                                        break build;
                                                    }
                                                } else if (value instanceof ListEntryRemoval) {
                                                    ListEntryRemoval removal = (ListEntryRemoval) value;
                                                    ProjectDescriptor taskList = DescriptorLookup.find(editor, removal.id);
                                                    if (taskList != null) {
                                                        // Linear search of the list's items for the one
                                                        // whose name equals the item id.
                                                        ArrayList entries = taskList.collectItems();
                                                        int size = entries.size();
                                                        int index = 0;
                                                        Object found;
                                                        do {
                                                            if (index >= size) {
                                                                found = null;
                                                                break;
                                                            }
                                                            found = entries.get(index);
                                                            index++;
                                                        } while (!ObjectUtils.areEqual(((TemplateItem) found).name, removal.itemId));
                                                        TemplateItem listEntry = (TemplateItem) found;
                                                        if (listEntry != null) {
                                                            String title = ObjectUtils.formatText(StringTable.decode(17710,
                                                                    ""), listEntry.name);
                                                            StringBuilder builder = new StringBuilder()
                                                                    .append(ObjectUtils.formatText(StringTable.decode(17711,
                                                                    "")))
                                                                    .append(' ');
                                                            String message = StringFormats.appendFormatted(StringTable.decode(17712,
                                                                    ""), new Object[0],
                                                                    builder);
                                                            String confirmLabel = ObjectUtils.formatText(StringTable.decode(17713,
                                                                    ""));
                                                            ActionDispatcher10 action = new ActionDispatcher10(editor, 3, new NameLabel(removal.id, removal.itemId));
                                                            content = new ConfirmationContent(title, message, confirmLabel, true, action);
                                                            break build;
                                                        }
                                                    }
                                                } else if (value instanceof ListSectionRemoval) {
                                                    ListSectionRemoval removal = (ListSectionRemoval) value;
                                                    ProjectDescriptor taskList = DescriptorLookup.find(editor, removal.id);
                                                    if (taskList != null) {
                                                        Iterable sections = taskList.modules;
                                                        // A list without modules gives null content.
                                                        if (sections != null) {
                                                            Iterator iterator = sections.iterator();
                                                            Object found;
                                                            do {
                                                                if (!iterator.hasNext()) {
                                                                    found = null;
                                                                    break;
                                                                }
                                                                found = iterator.next();
                                                            } while (!ObjectUtils.areEqual(((TemplateSection) found).key, removal.itemId));
                                                            TemplateSection listSection = (TemplateSection) found;
                                                            if (listSection != null) {
                                                                String title = ObjectUtils.formatText(StringTable.decode(17714,
                                                                        ""), listSection.name);
                                                                StringBuilder builder = new StringBuilder()
                                                                        .append(ObjectUtils.formatText(StringTable.decode(17715,
                                                                        ""),
                                                                        Integer.valueOf(listSection.items.size()))).append(' ');
                                                                String message = StringFormats.appendFormatted(StringTable.decode(17716,
                                                                        ""),
                                                                        new Object[0], builder);
                                                                String confirmLabel = ObjectUtils.formatText(StringTable.decode(17717,
                                                                        ""));
                                                                ActionDispatcher10 action = new ActionDispatcher10(editor, 4, new KeyValuePair2(removal.id, removal.itemId));
                                                                content = new ConfirmationContent(title, message, confirmLabel, true, action);
                                                                break build;
                                                            }
                                                        }
                                                    }
                                                } else if (value instanceof CardRemoval) {
                                                    CardRemoval removal = (CardRemoval) value;
                                                    String columnId = removal.columnId;
                                                    Project board = editor.findByName(removal.boardId);
                                                    if (board != null) {
                                                        Iterable cards;
                                                        // With a column id only that column's entries are
                                                        // searched and a missing column gives null content;
                                                        // without one every file of the board is searched.
                                                        if (columnId != null) {
                                                            Iterator iterator = board.files.iterator();
                                                            Object found;
                                                            do {
                                                                if (!iterator.hasNext()) {
                                                                    found = null;
                                                                    break;
                                                                }
                                                                found = iterator.next();
                                                            } while (!ObjectUtils.areEqual(((SubProject) found).name, columnId));
                                                            SubProject column = (SubProject) found;
                                                            if (column != null) {
                                                                cards = column.entries;
                                                            } else {
                                                                cards = null;
                                                            }
                                                        } else {
                                                            cards = board.collectFiles();
                                                        }
                                                        if (cards != null) {
                                                            Iterator iterator = cards.iterator();
                                                            Object found;
                                                            do {
                                                                if (!iterator.hasNext()) {
                                                                    found = null;
                                                                    break;
                                                                }
                                                                found = iterator.next();
                                                            } while (!ObjectUtils.areEqual(((PushTask) found).id, removal.cardId));
                                                            PushTask card = (PushTask) found;
                                                            if (card != null) {
                                                                String titleFormat = StringTable.decode(17718,
                                                                        "");
                                                                String cardTitle = card.title;
                                                                // A card with a blank title is named by its
                                                                // description instead.
                                                                String title = ObjectUtils.formatText(titleFormat,
                                                                        StringUtils.isBlank(cardTitle) ? card.description : cardTitle);
                                                                String message = ObjectUtils.formatText(StringTable.decode(17719,
                                                                        ""));
                                                                String confirmLabel = ObjectUtils.formatText(StringTable.decode(17720,
                                                                        ""));
                                                                ActionDispatcher10 action = new ActionDispatcher10(editor, 5, new SelectionRequest(removal.cardId, removal.boardId, removal.columnId));
                                                                content = new ConfirmationContent(title, message, confirmLabel, true, action);
                                                                break build;
                                                            }
                                                        }
                                                    }
                                                } else if (value instanceof LinkRemoval) {
                                                    LinkRemoval removal = (LinkRemoval) value;
                                                    // The dialog is built only when the link is still
                                                    // found for the id and item id.
                                                    if (EditorPanels.findLink(editor, removal.id, removal.itemId) != null) {
                                                        String title = ObjectUtils.formatText(StringTable.decode(17721,
                                                                ""));
                                                        String message = ObjectUtils.formatText(StringTable.decode(17722,
                                                                ""));
                                                        String confirmLabel = ObjectUtils.formatText(StringTable.decode(17723,
                                                                ""));
                                                        ConfirmAction action = new ConfirmAction(editor, 6, removal);
                                                        content = new ConfirmationContent(title, message, confirmLabel, true, action);
                                                        break build;
                                                    }
                                                } else {
                                                    // SessionRemoval skips the following chain and is
                                                    // handled further down, after it.
                                                    if (!(value instanceof SessionRemoval)) {
                                                        if (value instanceof ResetRequest) {
                                                            String title = ObjectUtils.formatText(StringTable.decode(17727,
                                                                    ""));
                                                            String message = ObjectUtils.formatText(StringTable.decode(17728,
                                                                    ""));
                                                            String confirmLabel = ObjectUtils.formatText(StringTable.decode(17729,
                                                                    ""));
                                                            // For these request types the callback carried by
                                                            // the request is used directly as the dialog's
                                                            // action.
                                                            ConfirmCallback callback = ((ResetRequest) value).callback;
                                                            content = new ConfirmationContent(title, message, confirmLabel, true, callback);
                                                            break build;
                                                        }
                                                        if (value instanceof ClearRequest) {
                                                            String title = ObjectUtils.formatText(StringTable.decode(17730,
                                                                    ""));
                                                            String message = ObjectUtils.formatText(StringTable.decode(17731,
                                                                    ""));
                                                            String confirmLabel = ObjectUtils.formatText(StringTable.decode(17732,
                                                                    ""));
                                                            ConfirmCallback callback = ((ClearRequest) value).callback;
                                                            content = new ConfirmationContent(title, message, confirmLabel, true, callback);
                                                            break build;
                                                        }
                                                        // The Named request kinds share one shape: the title
                                                        // is formatted with the request's name and the
                                                        // message and label come from fixed table entries.
                                                        if (value instanceof NamedDeletion) {
                                                            String titleFormat = StringTable.decode(17733, "");
                                                            Object[] titleArgs = new Object[1];
                                                            NamedDeletion request = (NamedDeletion) value;
                                                            titleArgs[0] = request.name;
                                                            String title = ObjectUtils.formatText(titleFormat, titleArgs);
                                                            String message = ObjectUtils.formatText(StringTable.decode(17734,
                                                                    ""));
                                                            String confirmLabel = ObjectUtils.formatText(StringTable.decode(17735,
                                                                    ""));
                                                            NamedCallback callback = request.callback;
                                                            content = new ConfirmationContent(title, message, confirmLabel, true, callback);
                                                            break build;
                                                        }
                                                        if (value instanceof NamedReplacement) {
                                                            String titleFormat = StringTable.decode(17736,
                                                                    "");
                                                            Object[] titleArgs = new Object[1];
                                                            NamedReplacement request = (NamedReplacement) value;
                                                            titleArgs[0] = request.name;
                                                            String title = ObjectUtils.formatText(titleFormat, titleArgs);
                                                            String message = ObjectUtils.formatText(StringTable.decode(17737,
                                                                    ""));
                                                            String confirmLabel = ObjectUtils.formatText(StringTable.decode(17738,
                                                                    ""));
                                                            ReplaceCallback callback = request.callback;
                                                            content = new ConfirmationContent(title, message, confirmLabel, true, callback);
                                                            break build;
                                                        }
                                                        if (value instanceof NamedDiscard) {
                                                            String titleFormat = StringTable.decode(17739,
                                                                    "");
                                                            Object[] titleArgs = new Object[1];
                                                            NamedDiscard request = (NamedDiscard) value;
                                                            titleArgs[0] = request.name;
                                                            String title = ObjectUtils.formatText(titleFormat, titleArgs);
                                                            String message = ObjectUtils.formatText(StringTable.decode(17740,
                                                                    ""));
                                                            String confirmLabel = ObjectUtils.formatText(StringTable.decode(17741,
                                                                    ""));
                                                            NamedCallback callback = request.callback;
                                                            content = new ConfirmationContent(title, message, confirmLabel, true, callback);
                                                            break build;
                                                        }
                                                        if (value instanceof NamedRestore) {
                                                            String titleFormat = StringTable.decode(17742,
                                                                    "");
                                                            Object[] titleArgs = new Object[1];
                                                            NamedRestore request = (NamedRestore) value;
                                                            titleArgs[0] = request.name;
                                                            String title = ObjectUtils.formatText(titleFormat, titleArgs);
                                                            String message = ObjectUtils.formatText(StringTable.decode(17743,
                                                                    ""));
                                                            String confirmLabel = ObjectUtils.formatText(StringTable.decode(17744,
                                                                    ""));
                                                            RestoreCallback callback = request.callback;
                                                            content = new ConfirmationContent(title, message, confirmLabel, true, callback);
                                                            break build;
                                                        }
                                                        if (value instanceof LeaveRequest) {
                                                            String title = ObjectUtils.formatText(StringTable.decode(17745,
                                                                    ""));
                                                            String message = ObjectUtils.formatText(StringTable.decode(17746,
                                                                    ""));
                                                            String confirmLabel = ObjectUtils.formatText(StringTable.decode(17747,
                                                                    ""));
                                                            LeaveCallback callback = ((LeaveRequest) value).callback;
                                                            content = new ConfirmationContent(title, message, confirmLabel, true, callback);
                                                            break build;
                                                        }
                                                        // The message is the request's own text rather than
                                                        // a table string, and this case passes false as the
                                                        // fourth argument.
                                                        if (value instanceof MessageRequest) {
                                                            String title = ObjectUtils.formatText(StringTable.decode(17748,
                                                                    ""));
                                                            MessageRequest request = (MessageRequest) value;
                                                            String message = request.message;
                                                            String confirmLabel = ObjectUtils.formatText(StringTable.decode(17749, ""));
                                                            MessageCallback callback = request.callback;
                                                            content = new ConfirmationContent(title, message, confirmLabel, false, callback);
                                                            break build;
                                                        }
                                                        if (value instanceof NamedOverwrite) {
                                                            String titleFormat = StringTable.decode(17750,
                                                                    "");
                                                            Object[] titleArgs = new Object[1];
                                                            NamedOverwrite request = (NamedOverwrite) value;
                                                            titleArgs[0] = request.name;
                                                            String title = ObjectUtils.formatText(titleFormat, titleArgs);
                                                            String message = ObjectUtils.formatText(StringTable.decode(17751,
                                                                    ""));
                                                            String confirmLabel = ObjectUtils.formatText(StringTable.decode(17752,
                                                                    ""));
                                                            OverwriteCallback callback = request.callback;
                                                            content = new ConfirmationContent(title, message, confirmLabel, true, callback);
                                                            break build;
                                                        }
                                                        if (value instanceof NamedRename) {
                                                            String titleFormat = StringTable.decode(17753,
                                                                    "");
                                                            Object[] titleArgs = new Object[1];
                                                            NamedRename request = (NamedRename) value;
                                                            titleArgs[0] = request.name;
                                                            String title = ObjectUtils.formatText(titleFormat, titleArgs);
                                                            String message = ObjectUtils.formatText(StringTable.decode(17754,
                                                                    ""));
                                                            String confirmLabel = ObjectUtils.formatText(StringTable.decode(17755,
                                                                    ""));
                                                            RenameCallback callback = request.callback;
                                                            content = new ConfirmationContent(title, message, confirmLabel, true, callback);
                                                            break build;
                                                        }
                                                        // A share link's renewal or closing (WrappedValue2: ActionRunnable kinds 5 and
                                                        // 6). No file gives its texts: it asks with plain words.
                                                        if (value instanceof WrappedValue2) {
                                                            content = new ConfirmationContent("Confirm", "", "OK", true, ((WrappedValue2) value).value);
                                                            break build;
                                                        }
                                                        // TaggedValue is the last accepted type; any other
                                                        // pending value ends in NoBranchMatchedException.
                                                        if (!(value instanceof TaggedValue)) {
                                                            throw new NoBranchMatchedException(0);
                                                        }
                                                        String titleFormat = StringTable.decode(17756,
                                                                "");
                                                        Object[] titleArgs = new Object[1];
                                                        TaggedValue request = (TaggedValue) value;
                                                        titleArgs[0] = request.key;
                                                        String title = ObjectUtils.formatText(titleFormat, titleArgs);
                                                        String confirmLabel = ObjectUtils.formatText(StringTable.decode(17757,
                                                                ""));
                                                        Task callback = request.task;
                                                        // An empty message makes the dialog show no text
                                                        // block, since the message slot is set to null when
                                                        // the message is empty.
                                                        content = new ConfirmationContent(title, "", confirmLabel, true, callback);
                                                        break build;
                                                    }
                                                    // A session removal is offered only while a session
                                                    // exists; its content also carries a note.
                                                    if ((SessionInfo) editor.session.getValue() != null) {
                                                        String title = ObjectUtils.formatText(StringTable.decode(17724,
                                                                ""));
                                                        String confirmLabel = ObjectUtils.formatText(StringTable.decode(17725, ""));
                                                        EditorAction action = new EditorAction(1, editor);
                                                        ConfirmationContent sessionContent = new ConfirmationContent(title, "", confirmLabel, true, action);
                                                        sessionContent.note = ObjectUtils.formatText(StringTable.decode(17726, ""));
                                                        content = sessionContent;
                                                        break build;
                                                    }
                                                }
                                            }
                                            // Reached when a lookup in the notFound group failed.
                                            content = null;
                                            break build;
                                        }
                                        EventArchive archive = (EventArchive) value;
                                        InspectionEntry event = EditorLookups.findArchivedEvent(editor, archive.id, archive.itemId);
                                        if (event != null) {
                                            String titleFormat = StringTable.decode(17696,
                                                    "");
                                            LocalDate today = DateFormats.TODAY;
                                            String title = ObjectUtils.formatText(titleFormat, DateFormats.format(event.kind));
                                            StringBuilder builder = new StringBuilder()
                                                    .append(!event.items.isEmpty()
                                                    ? ObjectUtils.formatText(StringTable.decode(17697,
                                                    "")) + " " : none);
                                            String message = StringFormats.appendFormatted(StringTable.decode(17698,
                                                    ""), new Object[0], builder);
                                            String confirmLabel = ObjectUtils.formatText(StringTable.decode(17699,
                                                    ""));
                                            ActionRunner6 action = new ActionRunner6(editor, 29, new StringPair4(archive.id, archive.itemId));
                                            content = new ConfirmationContent(title, message, confirmLabel, true, action);
                                            break build;
                                        }
                                    }
                                }
                            }
                            content = null;
                        }
                    } else {
                        content = null;
                    }
                }
                // Null content is stored too, so a target that was not found is not looked up
                // again until the value or revision changes.
                composer.updateRememberedValue(content);
            }
            ConfirmationContent dialog = (ConfirmationContent) content;
            // Both a pending value and built content are needed; a value whose target is gone
            // shows nothing.
            if (value != null && dialog != null) {
                composer.startReplaceableGroup(641431106);
                StringTable.decode(3560,
                        "");
                Object messageLambda = ComposeUtils.composableLambda(-1061429152, new PanelLambda7(dialog, 0), composer);
                // An empty message leaves the text slot null.
                Object messageContent = dialog.message.length() == 0 ? null : messageLambda;
                long containerColor = AnimationKeys.surface.value();
                StringTable.decode(3561, "");
                boolean editorChanged = composer.changedInstance(editor);
                Object onDismiss = composer.rememberedValue();
                if (editorChanged || onDismiss == empty) {
                    // The dismiss handler is remembered per editor instance.
                    onDismiss = new PanelLambda8(3, editor);
                    composer.updateRememberedValue(onDismiss);
                }
                // Two PanelLambda9 variants, 0 and 1, and a PanelLambda7 share the same dialog
                // content; the container uses the surface color.
                ComposeItemHolder.alertDialog((Task) onDismiss, ComposeUtils.composableLambda(1838666838, new PanelLambda9(editor, dialog, 0), composer), null,
                        ComposeUtils.composableLambda(955157848, new PanelLambda9(editor, dialog, 1), composer),
                        ComposeUtils.composableLambda(71648858, new PanelLambda7(dialog, 1), composer), messageContent, null, containerColor, 0L, 0L, 0L, 0.0F, null,
                        composer, 199728, 16020);
            } else {
                composer.startReplaceableGroup(626133753);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PanelAction6(changed, 29);
        }
    }

    /**
     * Shows the editor's current error message in an alert dialog and shows nothing when there is
     * none. The null case returns early and must end its own restart group.
     */
    public static final void drawMessageDialog(int changed, Composer composer) {
        composer.startRestartGroup(-1777237987);
        StringTable.decode(3562,
                "");
        ComposerScope scope;
        PanelAction5 action;
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            CompositionLocal local = ChipKt.DefaultValue;
            StringTable.decode(3564, "");
            DocumentEditor editor = (DocumentEditor) composer.consume(local);
            String value = (String) editor.errorMessage.getValue();
            // The early return skips the shared ending below, so this branch ends the restart
            // group itself and registers its own update block.
            if (value == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    action = new PanelAction5(changed, 0);
                    scope.updateBlock = action;
                    return;
                }
                return;
            }
            long containerColor = AnimationKeys.surface.value();
            StringTable.decode(3565, "");
            boolean editorChanged = composer.changedInstance(editor);
            Object onDismiss = composer.rememberedValue();
            // The dismiss handler is remembered per editor instance and rebuilt when the editor
            // object changes.
            if (editorChanged || onDismiss == ItemDefaults.EMPTY) {
                onDismiss = new PanelLambda8(4, editor);
                composer.updateRememberedValue(onDismiss);
            }
            // The message text is passed into PanelLambda11, so the dialog shows exactly the
            // string read from errorMessage.
            ComposeItemHolder.alertDialog((Task) onDismiss, ComposeUtils.composableLambda(1840438885, new ComposableLambdaHolder(editor, 4, (byte) 0), composer), null, null,
                    null, ComposeUtils.composableLambda(-804156310, new PanelLambda11(15, value), composer), null, containerColor, 0L, 0L, 0L, 0.0F,
                    null, composer, 1572912, 16060);
        } else {
            composer.skipToGroupEnd();
        }
        // Shared ending for the shown-dialog and skipped cases; its update block uses a different
        // PanelAction5 variant from the early-return path.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        action = new PanelAction5(changed, 1);
        scope.updateBlock = action;
    }
}
