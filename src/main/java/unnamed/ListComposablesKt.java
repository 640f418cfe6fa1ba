package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class ListComposablesKt {

    public static final float ListSpacing = 14;

    /**
     * Draws an icon and its count side by side, both in the accent color, spaced 3 apart and
     * vertically centered; StatsRow calls it once for each of its three counts.
     */
    public static final void NumberedItemText(VectorIcon icon, int count, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-1136883949);
        StringTable.decode(11907, "");
        // Bits 1-2 describe icon (4 changed, 2 unchanged) and bits 4-5 describe count (32 changed,
        // 16 unchanged), ORed over the caller's flags; a caller passing 0 leaves both comparisons
        // to this method.
        int dirty = changedFlags | (composer.changed(icon) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16);
        // The second argument is false only when bit 0 is clear and both slots read unchanged:
        // icon and count unchanged give dirty & 0x13 = 2 | 16 = 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            SpacedArrangement spacing = Arrangements.spacedBy(3);
            StringTable.decode(11909, "");
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, centerVertically, composer, 54);
            StringTable.decode(11910, "");
            // The compound key hash is folded from long to int and written to the node below,
            // together with the current locals, so the node carries the composer's position.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materialized = UiSupport.materialize(composer, modifier);
            Registry.companion.getClass();
            NodeConstructor constructor = LayoutKeys.constructor;
            StringTable.decode(11911, "");
            // Node emission order: open a reusable node, create it while the composer is inserting
            // or reuse the existing one otherwise, then write measure policy, locals, key hash,
            // the apply step and the materialized modifier; the endGroup(true) after the children
            // closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ActionWriter.set(composer, LayoutKeys.setMeasurePolicy, rowPolicy);
            ActionWriter.set(composer, LayoutKeys.setLocalMap, localMap);
            ActionWriter.setKeyHash(composer, keyHash, LayoutKeys.setKeyHash);
            ActionWriter.apply(composer, LayoutKeys.applyNode);
            ActionWriter.set(composer, LayoutKeys.setModifier, materialized);
            StringTable.decode(11912, "");
            StringTable.decode(11913, "");
            ColorToken accent = ThemeColors.accent;
            long tint = accent.value();
            // The icon is sized to 14 and tinted with the accent value; dirty & 0xe forwards
            // icon's own change bits to render's first slot, and 0x1b0 is ORed in for the next two
            // slots.
            IconView.render(icon, null, SizeModifiers.size(modifier, 14), tint, composer, dirty & 0xe | 0x1b0, 0);
            String countText = String.valueOf(count);
            // The count text is a bold copy of the label style with one decoded string argument
            // applied, and it uses the same accent value as the icon.
            TextStyle2 countStyle = TextStyles.copy(Typography.labelStyle, 0L, 0L, FontWeights.bold, null,
                    StringTable.decode(11914, ""), 0L, 0, 0L, null, 16777147);
            TextComposable.render(countText, null, accent.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 0, 0, 131066);
            // Closes the row node opened by startReusableNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer hands back a scope, the IconCountUpdate (kind 3) stores icon, count
        // and the original flags so this row can be re-run alone; a null scope leaves no update to
        // register.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconCountUpdate(icon, count, changedFlags, 3);
        }
    }

    // Width of every table column: widest cell text (header row in bold) plus padding, clamped to the given range.
    public static final ArrayList computeColumnWidths(List rows, TextMeasurer measurer, UnitConverter2 density,
            float minWidth, float maxWidth) {
        // First pass finds the longest row, so ragged rows are allowed: rows of sizes 3 and 2 give
        // three columns, and the short row reads as an empty cell in column 2.
        Iterator rowIterator = rows.iterator();
        Integer maxColumns;
        if (!rowIterator.hasNext()) {
            // With no rows maxColumns stays null, which becomes 0 below; the range 0..-1 iterates
            // nothing and an empty list is returned.
            maxColumns = null;
        } else {
            maxColumns = ((List) rowIterator.next()).size();
            while (rowIterator.hasNext()) {
                Integer columns = ((List) rowIterator.next()).size();
                if (((Comparable) maxColumns).compareTo((Object) columns) < 0) {
                    maxColumns = columns;
                }
            }
        }
        // Column indices run from 0 to maxColumns - 1 in steps of 1, so rows of sizes 3 and 2 give
        // columns 0, 1 and 2.
        IndexRange columnRange = new IndexRange(0, (maxColumns != null ? maxColumns.intValue() : 0) - 1, 1);
        // The result list is presized from the range, falling back to 10 when the helper cannot
        // take a size from it.
        ArrayList widths = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(columnRange, 10));
        Iterator columnIterator = columnRange.iterator();
        while (true) {
            IndexIterator indices = (IndexIterator) columnIterator;
            if (!indices.hasNext) {
                return widths;
            }
            int column = indices.nextInt();
            // Each column starts a fresh indexed pass over all rows so that each cell's row index
            // is known; row 0 is measured as the header.
            IndexedCursor indexedRows = new IndexedCursor(rows.iterator());
            Iterator source = (Iterator) indexedRows.source;
            // Any column implies at least one row, so this exit is taken only when a new iterator
            // over the same list yields nothing; it ends in the NoSuchElementException thrown
            // after the loop.
            if (!source.hasNext()) {
                break;
            }
            IndexedEntry first = (IndexedEntry) indexedRows.next();
            int rowIndex = first.index;
            List cells = (List) first.value;
            // A row shorter than the column gives an empty string, and an empty string counts as
            // width 0 without calling the measurer.
            String cell = (String) (column >= 0 && column < cells.size() ? cells.get(column) : "");
            int maxTextWidth;
            if (cell.length() == 0) {
                maxTextWidth = 0;
            } else {
                // Row 0 is measured with defaultTextStyle (the bold body style) and later rows
                // with the body style; the width is the high 32 bits of the packed measured size,
                // in the units density.toDp converts from.
                maxTextWidth = (int) (TextMeasurer.measure(measurer, cell,
                        rowIndex == 0 ? defaultTextStyle() : Typography.bodyStyle, 1012).size >> 32);
            }
            while (source.hasNext()) {
                IndexedEntry next = (IndexedEntry) indexedRows.next();
                int nextRowIndex = next.index;
                List nextCells = (List) next.value;
                String nextCell = (String) (column >= 0 && column < nextCells.size() ? nextCells.get(column) : "");
                int textWidth;
                if (nextCell.length() == 0) {
                    textWidth = 0;
                } else {
                    textWidth = (int) (TextMeasurer.measure(measurer, nextCell,
                            nextRowIndex == 0 ? defaultTextStyle() : Typography.bodyStyle, 1012).size >> 32);
                }
                // Keeps the running maximum over every row of this column, header included.
                if (maxTextWidth < textWidth) {
                    maxTextWidth = textWidth;
                }
            }
            // Converts the widest measured text to dp and adds 17 of padding; a widest cell of 40
            // dp gives 57.
            float paddedWidth = density.toDp(maxTextWidth) + 17;
            // Clamps into [minWidth, maxWidth]: with 44..220, 57 stays 57, an all-empty column (0
            // + 17 = 17) rises to 44, and 300 drops to 220.
            float width = (Ranges.coerceIn(new DpValue(paddedWidth), new DpValue(minWidth),
                    new DpValue(maxWidth))).value;
            widths.add(new DpValue(width));
        }
        throw new NoSuchElementException();
    }

    /**
     * Draws the formatting toolbar: a full-width surface column with a thin divider on top and a
     * row at least 52 high holding the alignment picker, the bulleted and numbered list toggles,
     * the table toggle, a weighted spacer and a trailing button that runs onMore.
     */
    public static final void ListFormatButtons(NoteEditor state, Action0 onMore, UiComposer composer,
            int changedFlags) {
        composer.startRestartGroup(-2002464638);
        StringTable.decode(11965, "");
        // Both arguments are compared with changedInstance, so a new state or a new onMore lambda
        // marks its slot changed even if it would compare equal.
        int dirty = changedFlags | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onMore) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            NoteEntryList blocks = state.entries;
            // The block comes from the entry at state.selectedIndex(); getOrNull yields null for
            // an index outside the entries, leaving block null so every button below takes its
            // disabled or default case.
            TimedValue selected = (TimedValue) ListUtils.getOrNull(state.selectedIndex(), blocks);
            NoteBlock block;
            if (selected != null) {
                block = selected.block;
            } else {
                block = null;
            }
            FillModifier fillWidth = SizeModifiers.fillWidth;
            // The background fills the width with the surface color in a rectangle shape, so the
            // toolbar is opaque across the whole screen width.
            UiModifier background = BackgroundModifiers.background(fillWidth, ThemeColors.surface.value(),
                    BackgroundModifiers.rectangleShape);
            StringTable.decode(11967, "");
            // The column is the toolbar's root node; the divider and the button row below are its
            // children in that order.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            StringTable.decode(11968, "");
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = UiSupport.materialize(composer, background);
            Registry.companion.getClass();
            NodeConstructor constructor = LayoutKeys.constructor;
            StringTable.decode(11969, "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutKeys.setMeasurePolicy;
            ActionWriter.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = LayoutKeys.setLocalMap;
            ActionWriter.set(composer, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = LayoutKeys.setKeyHash;
            ActionWriter.setKeyHash(composer, keyHashBoxed, setKeyHash);
            NodeSetter applyNode = LayoutKeys.applyNode;
            ActionWriter.apply(composer, applyNode);
            NodeSetter setModifier = LayoutKeys.setModifier;
            ActionWriter.set(composer, setModifier, materialized);
            StringTable.decode(11970, "");
            StringTable.decode(11971, "");
            // A divider 0.5 thick in the divider color runs across the top edge of the toolbar.
            Dividers.divider(null, (float) 0.5, ThemeColors.divider.value(), composer, 48, 1);
            // The button row fills the width, is at least 52 high and is padded by 4.
            UiModifier rowModifier = UiKit.padding(SizeModifiers.heightIn(fillWidth, 52, 0.0F, 2), 4, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            StringTable.decode(11972, "");
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            StringTable.decode(11973, "");
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = StringBuilderHelper.decodeThenMaterialize(11974, composer, rowModifier, "");
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ActionWriter.set(composer, setMeasurePolicy, rowPolicy);
            ActionWriter.set(composer, setLocalMap, rowLocalMap);
            // One helper writes the key hash and runs the apply step, in the same order the column
            // node used.
            NodeHelpers.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyNode);
            ActionWriter.set(composer, setModifier, rowMaterialized);
            StringTable.decode(11975, "");
            StringTable.decode(11976, "");
            String alignment;
            // alignment is the text block's label, falling back to the decoded default when there
            // is no block, the block is not a text block, or its label is null.
            if (block != null) {
                NoteBlock paragraph;
                if (block.isTextBlock()) {
                    paragraph = block;
                } else {
                    paragraph = null;
                }
                if (paragraph != null) {
                    alignment = paragraph.getLabel();
                    if (alignment == null) {
                        alignment = StringTable.decode(11977, "");
                    }
                } else {
                    alignment = StringTable.decode(11977, "");
                }
            } else {
                alignment = StringTable.decode(11977, "");
            }
            // Alignment can be changed only for a text block; for any other block the picker shows
            // the default and is disabled.
            boolean alignmentEnabled = block != null && block.isTextBlock();
            StringTable.decode(11978, "");
            boolean stateChanged = composer.changedInstance(state);
            Object alignmentCallback = composer.rememberedValue();
            Object empty = Slots.EMPTY;
            // The callback is rebuilt only when state is a new instance or the slot is empty, so
            // AlignedIconRow keeps receiving the same onSelect across recompositions.
            if (stateChanged || alignmentCallback == empty) {
                alignmentCallback = new CompositeCallback(7, state);
                composer.updateRememberedValue(alignmentCallback);
            }
            AlignedIconRow(alignment, alignmentEnabled, (Action1) alignmentCallback, composer, 0);
            VectorIcon bulletedIcon = SharedUi.bulletedListIcon;
            // Built once into a static field and reused afterwards; the path data draws the icon
            // named in the builder inside a 24 by 24 viewport, flagged auto-mirrored by the true
            // argument.
            if (bulletedIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Rounded.FormatListBulleted", 24.0F,
                        24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = PathDefaults.fillType;
                SolidBrush brush = new SolidBrush(ColorConstants.black);
                PathSteps path = NodeHelpers.newPathAt(4.0F, 10.5F);
                path.relCurve(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.relSmoothCurve(0.67F, 1.5F, 1.5F, 1.5F);
                path.relSmoothCurve(1.5F, -0.67F, 1.5F, -1.5F);
                path.relSmoothCurve(-0.67F, -1.5F, -1.5F, -1.5F);
                path.close();
                path.moveTo(4.0F, 4.5F);
                path.relCurve(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.smoothCurve(3.17F, 7.5F, 4.0F, 7.5F);
                path.smoothCurve(5.5F, 6.83F, 5.5F, 6.0F);
                path.smoothCurve(4.83F, 4.5F, 4.0F, 4.5F);
                path.close();
                path.moveTo(4.0F, 16.5F);
                path.relCurve(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                path.relSmoothCurve(0.68F, 1.5F, 1.5F, 1.5F);
                path.relSmoothCurve(1.5F, -0.68F, 1.5F, -1.5F);
                path.relSmoothCurve(-0.67F, -1.5F, -1.5F, -1.5F);
                NodeHelpers.closeMoveHorizontal(path, 8.0F, 19.0F, 12.0F);
                path.relCurve(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.relSmoothCurve(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(8.0F, 17.0F);
                path.relCurve(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.relSmoothCurve(0.45F, 1.0F, 1.0F, 1.0F);
                NodeHelpers.closeMoveHorizontal(path, 8.0F, 13.0F, 12.0F);
                path.relCurve(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.relSmoothCurve(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(8.0F, 11.0F);
                path.relCurve(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.relSmoothCurve(0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                path.moveTo(7.0F, 6.0F);
                path.relCurve(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.relHorizontal(12.0F);
                path.relCurve(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.relSmoothCurve(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(8.0F, 5.0F);
                path.relCurve(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, brush);
                bulletedIcon = builder.build();
                SharedUi.bulletedListIcon = bulletedIcon;
            }
            String bulletedLabel = ObjectUtils.format(StringTable.decode(11979, ""));
            // Bulleted is selected when the block's type equals the decoded key, and enabled for
            // any present block whose isCodeBlock is false.
            boolean bulletedSelected = TextUtil.areEqual(block != null ? block.type : null, StringTable.decode(13519, ""));
            boolean bulletedEnabled = block != null && !block.isCodeBlock();
            StringTable.decode(11981, "");
            boolean bulletedStateChanged = composer.changedInstance(state);
            Object bulletedToggle = composer.rememberedValue();
            if (bulletedStateChanged || bulletedToggle == empty) {
                // EditorCommand kind 1 drives the bulleted button and kind 2 the numbered one;
                // each is rebuilt only when state becomes a new instance.
                bulletedToggle = new EditorCommand(state, 1);
                composer.updateRememberedValue(bulletedToggle);
            }
            IconTextRow(bulletedIcon, bulletedLabel, bulletedSelected, bulletedEnabled, (Action0) bulletedToggle, composer,
                    0, 0);
            VectorIcon numberedIcon = NumberedListIconCache.icon;
            // Built once into its own static holder; unlike the bulleted icon this one is not
            // flagged auto-mirrored.
            if (numberedIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.FormatListNumbered", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                SolidBrush brush = new SolidBrush(ColorConstants.black);
                PathSteps path = new PathSteps(4);
                path.moveTo(8.0F, 7.0F);
                path.relHorizontal(12.0F);
                path.relCurve(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.relSmoothCurve(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(8.0F, 5.0F);
                path.relCurve(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.relSmoothCurve(0.45F, 1.0F, 1.0F, 1.0F);
                BuildHelpers.closeMoveLine(path, 20.0F, 17.0F, 8.0F, 17.0F);
                path.relCurve(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.relSmoothCurve(0.45F, 1.0F, 1.0F, 1.0F);
                path.relHorizontal(12.0F);
                path.relCurve(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.relSmoothCurve(-0.45F, -1.0F, -1.0F, -1.0F);
                BuildHelpers.closeMoveLine(path, 20.0F, 11.0F, 8.0F, 11.0F);
                path.relCurve(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.relSmoothCurve(0.45F, 1.0F, 1.0F, 1.0F);
                path.relHorizontal(12.0F);
                path.relCurve(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.relSmoothCurve(-0.45F, -1.0F, -1.0F, -1.0F);
                NodeHelpers.closeMoveHorizontal(path, 4.5F, 16.0F, -2.0F);
                path.relCurve(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.relSmoothCurve(0.22F, 0.5F, 0.5F, 0.5F);
                path.lineTo(4.0F, 17.0F);
                path.relVertical(0.5F);
                path.relHorizontal(-0.5F);
                path.relCurve(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.relSmoothCurve(0.22F, 0.5F, 0.5F, 0.5F);
                path.lineTo(4.0F, 18.5F);
                path.relVertical(0.5F);
                path.lineTo(2.5F, 19.0F);
                path.relCurve(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.relSmoothCurve(0.22F, 0.5F, 0.5F, 0.5F);
                path.relHorizontal(2.0F);
                path.relCurve(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                path.relVertical(-3.0F);
                path.relCurve(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                BuildHelpers.closeMoveLine(path, 2.5F, 5.0F, 3.0F, 5.0F);
                path.relVertical(2.5F);
                path.relCurve(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                path.relSmoothCurve(0.5F, -0.22F, 0.5F, -0.5F);
                path.relVertical(-3.0F);
                path.relCurve(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                path.relHorizontal(-1.0F);
                path.relCurve(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.relSmoothCurve(0.22F, 0.5F, 0.5F, 0.5F);
                NodeHelpers.closeMoveHorizontal(path, 4.5F, 10.0F, -2.0F);
                path.relCurve(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.relSmoothCurve(0.22F, 0.5F, 0.5F, 0.5F);
                path.relHorizontal(1.3F);
                path.lineToRelative(-1.68F, 1.96F);
                path.relCurve(-0.08F, 0.09F, -0.12F, 0.21F, -0.12F, 0.32F);
                path.relVertical(0.22F);
                path.relCurve(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                path.relHorizontal(2.0F);
                path.relCurve(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                path.relSmoothCurve(-0.22F, -0.5F, -0.5F, -0.5F);
                path.lineTo(3.2F, 13.0F);
                path.lineToRelative(1.68F, -1.96F);
                path.relCurve(0.08F, -0.09F, 0.12F, -0.21F, 0.12F, -0.32F);
                path.relVertical(-0.22F);
                path.relCurve(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, brush);
                numberedIcon = builder.build();
                NumberedListIconCache.icon = numberedIcon;
            }
            String numberedKey = StringTable.decode(11982, "");
            boolean tableSelectedDefault = false;
            String numberedLabel = ObjectUtils.format(numberedKey);
            // The numbered key is the same one orderedMarker tests, so a block selected here is
            // also the one whose items show "1.", "2." and so on.
            boolean numberedSelected = TextUtil.areEqual(block != null ? block.type : null, StringTable.decode(13520, ""));
            boolean numberedEnabled = block != null && !block.isCodeBlock();
            StringTable.decode(11984, "");
            boolean numberedStateChanged = composer.changedInstance(state);
            Object numberedToggle = composer.rememberedValue();
            if (numberedStateChanged || numberedToggle == empty) {
                numberedToggle = new EditorCommand(state, 2);
                composer.updateRememberedValue(numberedToggle);
            }
            IconTextRow(numberedIcon, numberedLabel, numberedSelected, numberedEnabled, (Action0) numberedToggle, composer,
                    0, 0);
            // The table toggle is selected exactly when the block is a code block, false otherwise
            // or with no block; dirty & 0xe forwards state's change bits.
            GridToggleButton(state, block != null && block.isCodeBlock() ? true : tableSelectedDefault, composer, dirty & 0xe);
            // The weight is the constant 1, so this check never fails; it enforces that weights
            // are positive.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the remaining row width, pushing the more button to the
            // row's end.
            Spacers.spacer(composer, new WeightModifier(1.0F, true));
            // The more button is at least 48 high; dirty >> 3 & 0xe moves onMore's change bits
            // from 0x70 down to the first slot, e.g. changed 32 becomes 4.
            SharedUi.iconButton(onMore, SizeModifiers.heightIn(EmptyModifier.INSTANCE, 48, 0.0F, 2), false, null, null,
                    null, UiKit.menuIconContent, composer, dirty >> 3 & 0xe | 0x30000030, 508);
            // Two closes are needed: the first ends the button row, the second the toolbar column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PairedUpdate kind 9 re-runs the toolbar with the same state, onMore and flags;
            // alignmentLabelRow uses kind 8 of the same class.
            scope.updateBlock = new PairedUpdate(state, onMore, changedFlags, 9);
        }
    }

    /**
     * Adds the sections block to a menu scope: a header whose expanded state lives in expansion,
     * then, when expanded, one toggle row per section, an empty placeholder and an add row; each
     * item is wrapped with its position and the total count.
     */
    public static final void buildMenuItems(Canvas3 menuScope, DocumentEditor store, PageRef page, List sections,
            boolean filtering, boolean enabled, ObservableStringSet expansion) {
        // A null sections list is treated as an empty one.
        List sectionList = sections == null ? EmptyCollections.EMPTY_LIST : sections;
        HashSet seenKeys = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        Iterator iterator = sectionList.iterator();
        while (iterator.hasNext()) {
            Object section = iterator.next();
            // Deduplicates by title, keeping the first section with each title because add returns
            // false for repeats; titles A, B, A give A, B.
            if (seenKeys.add(((Note) section).title)) {
                distinct.add(section);
            }
        }
        // SectionComparator kind 15 orders the distinct sections, and this sorted list feeds the
        // header, the rows and the add action.
        List sorted = ListUtils.sortedWith(distinct, new SectionComparator(15));
        // Nothing is added when disabled, or when filtering finds no section; without filtering
        // the header appears even with no sections.
        if (enabled && (!filtering || !sorted.isEmpty())) {
            // Expansion is read from a decoded key in the observable set, so adding or removing
            // that key elsewhere shows or hides the rows.
            boolean expanded = expansion.contains(StringTable.decode(12027, ""));
            int index = 0;
            boolean canAdd;
            // Adding is offered only while not filtering and with fewer than 100 sections; at
            // exactly 100 canAdd is false for both the header and the add row.
            if (!filtering && sorted.size() < 100) {
                canAdd = true;
            } else {
                canAdd = false;
            }
            // One AddSectionAction is shared by the header and the add row, so both add through
            // the same expansion, list, store and page.
            AddSectionAction addSection = new AddSectionAction(expansion, sorted, store, page);
            ArrayList items = new ArrayList<>();
            String headerKey = StringTable.decode(11840, "");
            SectionHeaderContent header = new SectionHeaderContent(sorted, expansion, expanded, canAdd, addSection);
            ComposableBlock headerBlock = new ComposableBlock(header, true, 1850548126);
            // The header is always the first keyed item, whatever the expansion state.
            items.add(new KeyedItem(headerKey, headerBlock));
            if (expanded) {
                for (Note section : (List<Note>) sorted) {
                    // Row keys append the section title, which deduplication made unique, so no
                    // two section rows share a key.
                    String rowKey = StringTable.decode(11841, "") + section.title;
                    ToggleRowContent2 row = new ToggleRowContent2(store, page, section, 1);
                    ComposableBlock rowBlock = new ComposableBlock(row, true, -1764940974);
                    items.add(new KeyedItem(rowKey, rowBlock));
                }
                // With no sections the expanded block shows the shared empty content in place of
                // rows.
                if (sorted.isEmpty()) {
                    String emptyKey = StringTable.decode(11842, "");
                    ComposableBlock emptyBlock = UiKit.emptyListContent;
                    items.add(new KeyedItem(emptyKey, emptyBlock));
                }
                if (canAdd) {
                    String addKey = StringTable.decode(11843, "");
                    ComposeLambdaDispatcher addRow = new ComposeLambdaDispatcher(28, addSection);
                    ComposableBlock addBlock = new ComposableBlock(addRow, true, 2138825282);
                    items.add(new KeyedItem(addKey, addBlock));
                }
            }
            // A separate item with the shared header content is added before the keyed items.
            MenuScope.item(menuScope, StringTable.decode(11844, ""), UiKit.headerContent, 2);
            // count is the total handed to every item: header, two rows and the add row give 4,
            // with positions 0 to 3; collapsed, only the header is counted and the total is 1.
            int count = items.size();
            int size = items.size();
            int position = 0;
            while (position < size) {
                Object element = items.get(position);
                position++;
                int nextIndex = index + 1;
                // Throws if index has wrapped past Integer.MAX_VALUE into negative values.
                if (index < 0) {
                    SharedUi.throwIndexOverflow();
                    throw null;
                }
                KeyedItem item = (KeyedItem) element;
                Object key = item.key;
                Object content = item.content;
                String itemKey = StringTable.decode(11845, "") + key;
                // IndexedItemContent kind 1 carries the item's content together with its position
                // and the total count.
                IndexedItemContent indexed = new IndexedItemContent(content, index, count, 1);
                MenuScope.item(menuScope, itemKey, new ComposableBlock(indexed, true, -620192690), 2);
                index = nextIndex;
            }
        }
    }

    // Maps an alignment name to a text-align value.
    public static final int headingLevel(String alignment) {
        // Two decoded alignment names map to 3 and 2, tested in the same order as alignmentLabel
        // and alignmentIcon; any other value yields 5.
        if (TextUtil.areEqual(alignment, StringTable.decode(13509, ""))) {
            return 3;
        }
        if (TextUtil.areEqual(alignment, StringTable.decode(13510, ""))) {
            return 2;
        }
        return 5;
    }

    /**
     * Draws a read-only table for a block's rows: emits nothing when there are no rows or every
     * row is empty, otherwise caches column widths and places the table in a horizontally
     * scrollable box.
     */
    public static final void renderNestedList(List rows, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-1382021507);
        StringTable.decode(11890, "");
        // The only parameter is rows, so bits 1-2 carry whether it is a new instance (4) or not
        // (2).
        int dirty = (composer.changedInstance(rows) ? 4 : 2) | changedFlags;
        RestartScope scope;
        TableUpdate update;
        emitted: {
            // With rows unchanged and bit 0 clear, dirty & 3 is 2 and the second argument is
            // false.
            if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                if (!rows.isEmpty()) {
                    Iterator rowIterator = rows.iterator();
                    Integer maxColumns;
                    if (!rowIterator.hasNext()) {
                        maxColumns = null;
                    } else {
                        maxColumns = ((List) rowIterator.next()).size();
                        while (rowIterator.hasNext()) {
                            Integer columns = ((List) rowIterator.next()).size();
                            if (((Comparable) maxColumns).compareTo((Object) columns) < 0) {
                                maxColumns = columns;
                            }
                        }
                    }
                    // The table is drawn only when some row has a cell: [[], []] gives 0 columns
                    // and nothing is emitted.
                    if ((maxColumns != null ? maxColumns.intValue() : 0) != 0) {
                        // The measurer is remembered, and the value of the composition local named
                        // localElevation is used as the unit converter for widths.
                        TextMeasurer measurer = ActionWriter.rememberTextMeasurer(0, 1, composer);
                        ProvidableLocal densityKey = CompositionLocals.localElevation;
                        StringTable.decode(11892, "");
                        UnitConverter2 density = (UnitConverter2) composer.consume(densityKey);
                        StringTable.decode(11893, "");
                        // Widths are recomputed only when rows or density compare as changed, so
                        // the measuring runs once per table content, not once per recomposition.
                        boolean invalid = composer.changed(rows) | composer.changed(density);
                        Object cachedWidths = composer.rememberedValue();
                        if (invalid || cachedWidths == Slots.EMPTY) {
                            // Read-only columns are clamped to 44..220.
                            cachedWidths = computeColumnWidths(rows, measurer, density, 44, 220);
                            composer.updateRememberedValue(cachedWidths);
                        }
                        List columnWidths = (List) cachedWidths;
                        // The box fills the width and scrolls horizontally, so a table whose
                        // summed widths exceed the screen can be panned.
                        UiModifier scrollModifier = ComposeEffects.horizontalScroll(SizeModifiers.fillWidth,
                                ComposeEffects.rememberScrollState(composer), false);
                        StringTable.decode(11894, "");
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                        StringTable.decode(11895, "");
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = UiSupport.materialize(composer, scrollModifier);
                        Registry.companion.getClass();
                        NodeConstructor constructor = LayoutKeys.constructor;
                        StringTable.decode(11896, "");
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ActionWriter.set(composer, LayoutKeys.setMeasurePolicy, boxPolicy);
                        ActionWriter.set(composer, LayoutKeys.setLocalMap, localMap);
                        ActionWriter.setKeyHash(composer, keyHash, LayoutKeys.setKeyHash);
                        ActionWriter.apply(composer, LayoutKeys.applyNode);
                        ActionWriter.set(composer, LayoutKeys.setModifier, materialized);
                        StringTable.decode(11897, "");
                        StringTable.decode(11898, "");
                        // DispatchFunction3 kind 0 captures rows and widths; renderRows calls it
                        // once per (row, column) pair with flags 384.
                        renderRows(columnWidths, rows.size(),
                                SharedUi.rememberLambda(-2111311194, new DispatchFunction3(rows, 0, columnWidths), composer),
                                composer, 384);
                        composer.endGroup(true);
                        // Leaves the labeled block after closing the box, so the tail below
                        // registers TableUpdate kind 3.
                        break emitted;
                    }
                }
                // Reached when the body ran but found no cells: no node was emitted, and the
                // restart uses TableUpdate kind 2 instead.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new TableUpdate(rows, changedFlags, 2);
                    scope.updateBlock = update;
                    return;
                }
                return;
            }
            // Skipped composition falls through to the same tail as the drawn case and registers
            // kind 3.
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new TableUpdate(rows, changedFlags, 3);
        scope.updateBlock = update;
    }

    /**
     * Numbered lists (the decoded key ListFormatButtons also tests) get one-based numbers: index 0
     * gives "1." and index 4 gives "5."; every other type gets one fixed decoded marker.
     */
    public static final String orderedMarker(int indexInList, String listType) {
        if (TextUtil.areEqual(listType, StringTable.decode(13520, ""))) {
            // The addition happens before the concatenation, so index 0 becomes 1 and then "1.",
            // not "01.".
            return indexInList + 1 + ".";
        }
        return StringTable.decode(11849, "");
    }

    // A tag's chip (DispatchLambda3 kind 5 re-invokes it): the label, selected or not; a click runs onClick.
    public static final void TagChip(String label, boolean selected, Task onClick, Composer composer, int changedFlags) {
        ChipKt.Chip(label, selected, true, onClick, composer, changedFlags, 0);
    }

    /**
     * Bold copy of the body style; computeColumnWidths measures header cells with it so header
     * widths allow for the bold text.
     */
    public static final TextStyle2 defaultTextStyle() {
        return TextStyles.copy(Typography.bodyStyle, 0L, 0L, FontWeights.bold, null, null, 0L, 0, 0L, null, 16777211);
    }

    /**
     * Screen that edits one section of a page: reads the store from a composition local, closes
     * itself when the page is missing, otherwise creates a NoteEditor once from the section's
     * blocks and wires save, focus, dispose and sync effects into a scaffold.
     */
    public static final void ClickableItem(PageRef page, String sectionKey, Action0 onDismiss, UiComposer composer,
            int changedFlags) {
        composer.startRestartGroup(-1766067886);
        StringTable.decode(11918, "");
        // Three slots: page (4 or 2), sectionKey (32 or 16) and onDismiss (256 or 128); 0x93
        // against 146 (2 + 16 + 128) tests that all three read unchanged with bit 0 clear.
        int dirty = changedFlags | (composer.changed(page) ? 4 : 2) | (composer.changed(sectionKey) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128);
        RestartScope scope;
        ClickableItemUpdate update;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionLocal storeKey = ChipKt.DefaultValue;
            StringTable.decode(11920, "");
            DocumentEditor store = (DocumentEditor) composer.consume(storeKey);
            // ensureLoaded runs before the lookup so findNode works on loaded data, and it runs on
            // every pass through this body.
            store.ensureLoaded();
            PageNode node = StoreQueries.findNode(store, page);
            Object empty = Slots.EMPTY;
            Unit effectKey = Unit.INSTANCE;
            // A missing page launches CloseEffect with onDismiss and returns before any editor
            // state is remembered.
            if (node == null) {
                composer.startReplaceGroup(421175198);
                StringTable.decode(11921, "");
                StringTable.decode(11922, "");
                // (dirty & 0x380) == 256 tests onDismiss's changed code, so a new dismiss callback
                // rebuilds the effect.
                int dismissChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object dismissEffect = composer.rememberedValue();
                if (dismissChanged != 0 || dismissEffect == empty) {
                    dismissEffect = new CloseEffect(onDismiss, null, 4);
                    composer.updateRememberedValue(dismissEffect);
                }
                // The effect is keyed on the constant Unit, so changing its remembered object does
                // not change its key.
                ComposeEffects.launchedEffect(composer, (Action2) dismissEffect, effectKey);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // ClickableItemUpdate kind 0 belongs to the missing-page exit; the normal tail
                    // registers kind 1.
                    update = new ClickableItemUpdate(page, sectionKey, onDismiss, changedFlags, 0);
                    scope.updateBlock = update;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(396991664);
            composer.endGroup(false);
            boolean exists;
            // exists is whether the store already holds a key entry for the node's id; its
            // negation is passed to NoteEditor below.
            if (NoteStateHolder.findKeyEntry(store, node.id) != null) {
                exists = true;
            } else {
                exists = false;
            }
            StringTable.decode(11923, "");
            Object cachedState = composer.rememberedValue();
            // The editor is created only when the slot is empty, not when page or sectionKey
            // change, so one NoteEditor persists while this group stays composed.
            if (cachedState == empty) {
                Note section = StoreQueries.findSection(store, page, sectionKey);
                List blocks;
                // A missing section or null tags gives an editor over an empty block list.
                if (section == null || (blocks = section.tags) == null) {
                    blocks = EmptyCollections.EMPTY_LIST;
                }
                cachedState = new NoteEditor(blocks, !exists);
                composer.updateRememberedValue(cachedState);
            }
            NoteEditor state = (NoteEditor) cachedState;
            StringTable.decode(11924, "");
            Object cachedScope = composer.rememberedValue();
            // The scope is taken from the slot, or from rememberScope when the slot is empty.
            CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) (cachedScope == empty ? EffectUtils.rememberScope(composer)
                    : cachedScope);
            // The state wrapper lets SaveAction, built once, read the current exists value instead
            // of the one from its first composition.
            MutableState existsState = States.rememberUpdatedState(exists, composer);
            StringTable.decode(11925, "");
            Object cachedSave = composer.rememberedValue();
            // SaveAction is built only once and captures state, scope, store, page and sectionKey
            // from that first composition.
            if (cachedSave == empty) {
                SaveAction save = new SaveAction(existsState, state, coroutineScope, store, page, sectionKey);
                composer.updateRememberedValue(save);
                cachedSave = save;
            }
            Action0 saveAction = (Action0) cachedSave;
            // The focus effect is keyed on state.pendingFocus.current(), so it launches again
            // whenever the pending focus target changes.
            Integer focusTarget = state.pendingFocus.current();
            StringTable.decode(11926, "");
            boolean stateChanged = composer.changedInstance(state);
            Object cachedFocusEffect = composer.rememberedValue();
            if (stateChanged || cachedFocusEffect == empty) {
                FocusEffect focusEffect = new FocusEffect(state, coroutineScope, saveAction, null, 22);
                composer.updateRememberedValue(focusEffect);
                cachedFocusEffect = focusEffect;
            }
            ComposeEffects.launchedEffect(composer, (Action2) cachedFocusEffect, focusTarget);
            StringTable.decode(11927, "");
            Object cachedDispose = composer.rememberedValue();
            if (cachedDispose == empty) {
                // DisposeCallback kind 9 wraps saveAction and is created once; the disposable
                // effect is keyed on Unit.
                cachedDispose = new DisposeCallback(9, saveAction);
                composer.updateRememberedValue(cachedDispose);
            }
            ComposeEffects.disposableEffect(effectKey, (Action1) cachedDispose, composer);
            StringTable.decode(11928, "");
            // The sync effect is rebuilt when exists, store, page ((dirty & 0xe) == 4), sectionKey
            // ((dirty & 0x70) == 32) or state changes, but it is launched with the Unit key.
            boolean syncChanged = composer.changedBoolean(exists) | composer.changedInstance(store) | (dirty & 0xe) == 4
                    | (dirty & 0x70) == 32 | composer.changedInstance(state);
            Object cachedSync = composer.rememberedValue();
            if (syncChanged || cachedSync == empty) {
                SyncEffect sync = new SyncEffect(exists, store, page, sectionKey, state, null);
                composer.updateRememberedValue(sync);
                cachedSync = sync;
            }
            ComposeEffects.launchedEffect(composer, (Action2) cachedSync, effectKey);
            LocalKey inputKey = LocalKeys.inputManager;
            StringTable.decode(11929, "");
            // The input manager and software keyboard are read from composition locals and handed
            // to the content lambda.
            InputManager inputManager = (InputManager) composer.consume(inputKey);
            LocalKey keyboardKey = LocalKeys.softwareKeyboard;
            StringTable.decode(11930, "");
            SoftwareKeyboard keyboard = (SoftwareKeyboard) composer.consume(keyboardKey);
            // The scaffold gets a formatted title, a lambda with onDismiss and saveAction, the
            // editor content (ContentLambda kind 8) and a third lambda with
            // ImagePickerContentLambda.
            Widgets.scaffold(ObjectUtils.format(StringTable.decode(11931, "")), null,
                    SharedUi.rememberLambda(-300670098, new ConfirmContent(onDismiss, saveAction, 1), composer),
                    SharedUi.rememberLambda(651372999, new ContentLambda(exists, state, inputManager, keyboard, 8),
                            composer),
                    SharedUi.rememberLambda(-1096518005,
                            new ImagePickerContentLambda(exists, state, store, page, sectionKey, onDismiss, saveAction), composer),
                    composer, 28032, 2);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new ClickableItemUpdate(page, sectionKey, onDismiss, changedFlags, 1);
        scope.updateBlock = update;
    }

    /**
     * Tests the same two keys as headingLevel and alignmentIcon in the same order, so the label,
     * icon and text alignment always take the same branch for a value.
     */
    public static final String alignmentLabel(String alignment) {
        if (TextUtil.areEqual(alignment, StringTable.decode(13509, ""))) {
            return ObjectUtils.format(StringTable.decode(11991, ""));
        }
        if (TextUtil.areEqual(alignment, StringTable.decode(13510, ""))) {
            return ObjectUtils.format(StringTable.decode(11993, ""));
        }
        return ObjectUtils.format(StringTable.decode(11994, ""));
    }

    /**
     * Returns one of three icons, each built on first use into its own static field: the first
     * decoded key gets the center icon, the second the right icon, anything else the left icon.
     */
    public static final VectorIcon alignmentIcon(String alignment) {
        if (TextUtil.areEqual(alignment, StringTable.decode(13509, ""))) {
            VectorIcon centerIcon = UiSupport.alignCenterIcon;
            if (centerIcon != null) {
                return centerIcon;
            }
            // The center icon is not flagged auto-mirrored (false), while the right and left ones
            // are (true).
            VectorIconBuilder builder = new VectorIconBuilder("Rounded.FormatAlignCenter", 24.0F, 24.0F, 24.0F, 24.0F,
                    0L, 0, false, 96);
            int fillType = PathDefaults.fillType;
            SolidBrush brush = new SolidBrush(ColorConstants.black);
            PathSteps path = NodeHelpers.newPathAt(7.0F, 16.0F);
            path.relCurve(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.relHorizontal(8.0F);
            path.relCurve(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.relSmoothCurve(-0.45F, -1.0F, -1.0F, -1.0F);
            path.lineTo(8.0F, 15.0F);
            path.relCurve(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            NodeHelpers.closeMoveHorizontal(path, 4.0F, 21.0F, 16.0F);
            path.relCurve(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.relSmoothCurve(-0.45F, -1.0F, -1.0F, -1.0F);
            path.lineTo(4.0F, 19.0F);
            path.relCurve(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.relSmoothCurve(0.45F, 1.0F, 1.0F, 1.0F);
            NodeHelpers.closeMoveHorizontal(path, 4.0F, 13.0F, 16.0F);
            path.relCurve(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.relSmoothCurve(-0.45F, -1.0F, -1.0F, -1.0F);
            path.lineTo(4.0F, 11.0F);
            path.relCurve(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.relSmoothCurve(0.45F, 1.0F, 1.0F, 1.0F);
            path.close();
            path.moveTo(7.0F, 8.0F);
            path.relCurve(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.relHorizontal(8.0F);
            path.relCurve(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.relSmoothCurve(-0.45F, -1.0F, -1.0F, -1.0F);
            path.lineTo(8.0F, 7.0F);
            path.relCurve(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.close();
            path.moveTo(3.0F, 4.0F);
            path.relCurve(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.relHorizontal(16.0F);
            path.relCurve(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.relSmoothCurve(-0.45F, -1.0F, -1.0F, -1.0F);
            path.lineTo(4.0F, 3.0F);
            path.relCurve(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, brush);
            // The assignment inside the return stores the new icon so later calls take the cached
            // branch.
            return UiSupport.alignCenterIcon = builder.build();
        }
        if (TextUtil.areEqual(alignment, StringTable.decode(13510, ""))) {
            VectorIcon rightIcon = ShapeSupport.alignRightIcon;
            if (rightIcon != null) {
                return rightIcon;
            }
            // Built on first use into its own cache field, separate from the center and left
            // icons.
            VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Rounded.FormatAlignRight", 24.0F, 24.0F,
                    24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = PathDefaults.fillType;
            SolidBrush brush = new SolidBrush(ColorConstants.black);
            PathSteps path = new PathSteps(4);
            path.moveTo(4.0F, 21.0F);
            path.relHorizontal(16.0F);
            path.relCurve(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.relSmoothCurve(-0.45F, -1.0F, -1.0F, -1.0F);
            path.lineTo(4.0F, 19.0F);
            path.relCurve(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.relSmoothCurve(0.45F, 1.0F, 1.0F, 1.0F);
            NodeHelpers.closeMoveHorizontal(path, 10.0F, 17.0F, 10.0F);
            path.relCurve(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.relSmoothCurve(-0.45F, -1.0F, -1.0F, -1.0F);
            path.lineTo(10.0F, 15.0F);
            path.relCurve(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.relSmoothCurve(0.45F, 1.0F, 1.0F, 1.0F);
            NodeHelpers.closeMoveHorizontal(path, 4.0F, 13.0F, 16.0F);
            path.relCurve(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.relSmoothCurve(-0.45F, -1.0F, -1.0F, -1.0F);
            path.lineTo(4.0F, 11.0F);
            path.relCurve(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.relSmoothCurve(0.45F, 1.0F, 1.0F, 1.0F);
            NodeHelpers.closeMoveHorizontal(path, 10.0F, 9.0F, 10.0F);
            path.relCurve(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.relSmoothCurve(-0.45F, -1.0F, -1.0F, -1.0F);
            path.lineTo(10.0F, 7.0F);
            path.relCurve(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.relSmoothCurve(0.45F, 1.0F, 1.0F, 1.0F);
            path.close();
            path.moveTo(3.0F, 4.0F);
            path.relCurve(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.relHorizontal(16.0F);
            path.relCurve(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.relSmoothCurve(-0.45F, -1.0F, -1.0F, -1.0F);
            path.lineTo(4.0F, 3.0F);
            path.relCurve(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, brush);
            return ShapeSupport.alignRightIcon = builder.build();
        }
        // The left icon is the fallback for any alignment not matching the two keys above.
        VectorIcon leftIcon = AlignLeftIconCache.icon;
        if (leftIcon != null) {
            return leftIcon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Rounded.FormatAlignLeft", 24.0F, 24.0F, 24.0F,
                24.0F, 0L, 0, true, 96);
        int fillType = PathDefaults.fillType;
        SolidBrush brush = new SolidBrush(ColorConstants.black);
        PathSteps path = StringFormats.startPath(14.0F, 15.0F, 4.0F, 15.0F);
        path.relCurve(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.relSmoothCurve(0.45F, 1.0F, 1.0F, 1.0F);
        path.relHorizontal(10.0F);
        path.relCurve(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.relSmoothCurve(-0.45F, -1.0F, -1.0F, -1.0F);
        BuildHelpers.closeMoveLine(path, 14.0F, 7.0F, 4.0F, 7.0F);
        path.relCurve(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.relSmoothCurve(0.45F, 1.0F, 1.0F, 1.0F);
        path.relHorizontal(10.0F);
        path.relCurve(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.relSmoothCurve(-0.45F, -1.0F, -1.0F, -1.0F);
        NodeHelpers.closeMoveHorizontal(path, 4.0F, 13.0F, 16.0F);
        path.relCurve(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.relSmoothCurve(-0.45F, -1.0F, -1.0F, -1.0F);
        path.lineTo(4.0F, 11.0F);
        path.relCurve(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.relSmoothCurve(0.45F, 1.0F, 1.0F, 1.0F);
        NodeHelpers.closeMoveHorizontal(path, 4.0F, 21.0F, 16.0F);
        path.relCurve(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.relSmoothCurve(-0.45F, -1.0F, -1.0F, -1.0F);
        path.lineTo(4.0F, 19.0F);
        path.relCurve(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.relSmoothCurve(0.45F, 1.0F, 1.0F, 1.0F);
        path.close();
        path.moveTo(3.0F, 4.0F);
        path.relCurve(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.relHorizontal(16.0F);
        path.relCurve(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.relSmoothCurve(-0.45F, -1.0F, -1.0F, -1.0F);
        path.lineTo(4.0F, 3.0F);
        path.relCurve(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, brush);
        return AlignLeftIconCache.icon = builder.build();
    }

    // alignmentLabelRow under the name ComposeLambda9 (kind 8, its restart) and ToggleRowContent2 call it by.
    public static final void renderItems(Note section, UiModifier modifier, UiComposer composer, int changedFlags) {
        alignmentLabelRow(section, modifier, composer, changedFlags);
    }

    /**
     * Read-only view of a section: drops empty blocks, shows a hint when none remain, and draws
     * each block as a marked list, a table via renderNestedList or aligned text, inside a
     * full-width column spaced 8.
     */
    public static final void alignmentLabelRow(Note section, UiModifier modifier, UiComposer composer,
            int changedFlags) {
        HorizontalAlignment start = Alignments.start;
        composer.startRestartGroup(-2111109522);
        StringTable.decode(11850, "");
        // 0x30 sets both modifier bits, so bit 0x10 is always set and the skip test depends only
        // on section's bits and bit 0.
        int dirty = changedFlags | (composer.changedInstance(section) ? 4 : 2) | 0x30;
        UiModifier restartModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Iterable blocks = section.tags;
            ArrayList visibleBlocks = new ArrayList<>();
            for (Object element : blocks) {
                NoteBlock block = (NoteBlock) element;
                // A block is visible when: a list block has at least one item; a code block has a
                // row longer than 0; any other block has non-empty text.
                if (block.isListBlock() ? !block.getItems().isEmpty()
                        : block.isCodeBlock() ? block.getMaxRowLength() > 0 : block.getTextOrEmpty().length() > 0) {
                    visibleBlocks.add(element);
                }
            }
            FillModifier fillWidth = SizeModifiers.fillWidth;
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            StringTable.decode(11852, "");
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
            StringTable.decode(11853, "");
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = UiSupport.materialize(composer, fillWidth);
            Registry.companion.getClass();
            NodeConstructor constructor = LayoutKeys.constructor;
            StringTable.decode(11854, "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ActionWriter.set(composer, LayoutKeys.setMeasurePolicy, columnPolicy);
            ActionWriter.set(composer, LayoutKeys.setLocalMap, localMap);
            ActionWriter.setKeyHash(composer, keyHash, LayoutKeys.setKeyHash);
            ActionWriter.apply(composer, LayoutKeys.applyNode);
            ActionWriter.set(composer, LayoutKeys.setModifier, materialized);
            StringTable.decode(11855, "");
            StringTable.decode(11856, "");
            // Both branches open one replace group that is closed right after, so the group
            // structure is the same whether or not the hint is shown.
            if (visibleBlocks.isEmpty()) {
                composer.startReplaceGroup(-793739288);
                StringTable.decode(11857, "");
                String emptyText = ObjectUtils.format(StringTable.decode(11858, ""));
                TextStyle2 emptyStyle = Typography.contentStyle;
                TextComposable.render(emptyText, null, ThemeColors.hint.value(), 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, emptyStyle, composer, 0, 12582912, 131066);
            } else {
                composer.startReplaceGroup(-803459958);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-856885254);
            int size = visibleBlocks.size();
            int position = 0;
            EmptyModifier emptyModifier;
            while (true) {
                // emptyModifier is set on each pass, so it holds a value even when the block list
                // is empty; it later becomes the restart modifier.
                emptyModifier = EmptyModifier.INSTANCE;
                if (position >= size) {
                    break;
                }
                Object element = visibleBlocks.get(position);
                position++;
                NoteBlock block = (NoteBlock) element;
                // List block: a column spaced 4 with one top-aligned row per item, holding a
                // marker at least 22 wide and the text taking the remaining width.
                if (block.isListBlock()) {
                    composer.startReplaceGroup(-856883442);
                    StringTable.decode(11859, "");
                    SpacedArrangement listSpacing = Arrangements.spacedBy(4);
                    StringTable.decode(11860, "");
                    ColumnMeasurePolicy listPolicy = ColumnLayout.measurePolicy(listSpacing, start, composer, 6);
                    StringTable.decode(11861, "");
                    int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap listLocalMap = composer.currentLocalMap();
                    UiModifier listMaterialized = UiSupport.materialize(composer, emptyModifier);
                    Registry.companion.getClass();
                    NodeConstructor listConstructor = LayoutKeys.constructor;
                    StringTable.decode(11862, "");
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(listConstructor);
                    } else {
                        composer.useNode();
                    }
                    ActionWriter.set(composer, LayoutKeys.setMeasurePolicy, listPolicy);
                    ActionWriter.set(composer, LayoutKeys.setLocalMap, listLocalMap);
                    ActionWriter.setKeyHash(composer, listKeyHash, LayoutKeys.setKeyHash);
                    ActionWriter.apply(composer, LayoutKeys.applyNode);
                    ActionWriter.set(composer, LayoutKeys.setModifier, listMaterialized);
                    StringTable.decode(11863, "");
                    StringTable.decode(11864, "");
                    composer.startReplaceGroup(-1205767659);
                    StringTable.decode(11865, "");
                    Iterator itemIterator = block.getItems().iterator();
                    int itemIndex = 0;
                    while (itemIterator.hasNext()) {
                        Object item = itemIterator.next();
                        int nextIndex = itemIndex + 1;
                        // Throws if itemIndex has wrapped past Integer.MAX_VALUE into negative
                        // values.
                        if (itemIndex < 0) {
                            SharedUi.throwIndexOverflow();
                            throw null;
                        }
                        String itemText = (String) item;
                        SpacedArrangement rowSpacing = Arrangements.spacedBy(6);
                        StringTable.decode(11866, "");
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowSpacing, Alignments.top, composer, 6);
                        StringTable.decode(11867, "");
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowMaterialized = UiSupport.materialize(composer, emptyModifier);
                        Registry.companion.getClass();
                        NodeConstructor rowConstructor = LayoutKeys.constructor;
                        StringTable.decode(11868, "");
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ActionWriter.set(composer, LayoutKeys.setMeasurePolicy, rowPolicy);
                        ActionWriter.set(composer, LayoutKeys.setLocalMap, rowLocalMap);
                        ActionWriter.setKeyHash(composer, rowKeyHash, LayoutKeys.setKeyHash);
                        ActionWriter.apply(composer, LayoutKeys.applyNode);
                        ActionWriter.set(composer, LayoutKeys.setModifier, rowMaterialized);
                        StringTable.decode(11869, "");
                        StringTable.decode(11870, "");
                        // orderedMarker numbers items from 1 for numbered lists; for every other
                        // type all rows show the same marker.
                        String marker = orderedMarker(itemIndex, block.type);
                        TextStyle2 contentStyle = Typography.contentStyle;
                        TextStyle2 markerStyle = TextStyles.copy(contentStyle, 0L, 0L, null, null,
                                StringTable.decode(11871, ""), 0L, 0, 0L, null, 16777151);
                        long markerColor = ThemeColors.secondary.value();
                        TextComposable.render(marker, SizeModifiers.widthIn(emptyModifier, 22, 0.0F, 2), markerColor, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, markerStyle, composer, 48, 0, 131064);
                        long textColor = ThemeColors.primary.value();
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        TextComposable.render(itemText, new WeightModifier(1.0F, true), textColor, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, contentStyle, composer, 0, 12582912, 131064);
                        composer.endGroup(true);
                        itemIndex = nextIndex;
                    }
                    // Closes in reverse order: the items replace group, the list column node, then
                    // the list block's replace group.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (block.isCodeBlock()) {
                    composer.startReplaceGroup(-856863922);
                    StringTable.decode(11872, "");
                    // Code blocks are drawn as read-only tables; renderNestedList caches its own
                    // widths.
                    renderNestedList(block.getRows(), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-792927739);
                    StringTable.decode(11873, "");
                    String text = block.getTextOrEmpty();
                    TextStyle2 contentStyle = Typography.contentStyle;
                    long textColor = ThemeColors.primary.value();
                    // Text alignment comes from the block label through headingLevel, so a label
                    // matching neither key gives 5.
                    int textAlign = headingLevel(block.getLabel());
                    TextComposable.render(text, SizeModifiers.fillWidth, textColor, 0L, null, null, 0L,
                            new TextAlignValue(textAlign), 0L, 0, false, 0, 0, null, contentStyle, composer, 48,
                            12582912, 130040);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // When the body ran the restart gets the empty modifier, not the caller's; when
            // skipped it keeps the caller's modifier.
            restartModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        // PairedUpdate kind 8 re-supplies section, the chosen modifier and the original flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairedUpdate(section, restartModifier, changedFlags, 8);
        }
    }

    /**
     * A 48 square toggle button showing an icon and label, exposing selected through semantics;
     * defaultsMask bit 4 means selected was left out and is treated as false.
     */
    public static final void IconTextRow(VectorIcon icon, String label, boolean selected, boolean enabled,
            Action0 onClick, UiComposer composer, int changedFlags, int defaultsMask) {
        composer.startRestartGroup(676799133);
        StringTable.decode(11985, "");
        int dirty;
        // Each slot is compared only when the caller left its bits at 0; a caller that sets them,
        // like AlignedIconRow with 0x6000 for onClick, skips that comparison.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        int selectedDefault = defaultsMask & 4;
        if (selectedDefault != 0) {
            // A defaulted selected fills its slot with 0x180 instead of comparing.
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        int changedMark = 1;
        // 0x2493 covers bit 0 and the unchanged bit of each of five slots; 9362 (2 + 16 + 128 +
        // 1024 + 8192) means all five read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            UiModifier sizeModifier = SizeModifiers.size(EmptyModifier.INSTANCE, 48);
            StringTable.decode(11987, "");
            // changedMark is 1, so selectedChanged is 1 exactly when selected's slot reads 256
            // (changed) and 0 otherwise.
            int selectedChanged = (dirty & 0x380) != 256 ? 0 : changedMark;
            Object cachedSemantics = composer.rememberedValue();
            if (selectedChanged != 0 || cachedSemantics == Slots.EMPTY) {
                // The semantics callback is rebuilt only when selected changed or the slot is
                // empty.
                cachedSemantics = new ToggleSemantics(9, selected);
                composer.updateRememberedValue(cachedSemantics);
            }
            // dirty >> 12 & 0xe moves onClick's bits from 0x6000 to slot 0 (changed 0x4000 becomes
            // 4); dirty >> 3 & 0x380 moves enabled's bits from 0xc00 to 0x180; 0x180000 is ORed in
            // for a later slot.
            UiKit.toggleIconButton(onClick, SemanticsModifiers.semantics(sizeModifier, false, (Action1) cachedSemantics),
                    enabled, null, null,
                    SharedUi.rememberLambda(10809919, new ToggleLabelContent(selected, enabled, icon, label, 5), composer),
                    composer, dirty >> 12 & 0xe | 0x180000 | dirty >> 3 & 0x380, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the resolved selected (false when defaulted) together with the
            // original mask.
            scope.updateBlock = new IconTextRowUpdate(icon, label, selected, enabled, onClick, changedFlags, defaultsMask);
        }
    }

    public static final void setChecked(MutableState2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Editable list block: a column spaced 6 where each item gets a focus handle, a focus-sync
     * step, a marker and a text field wired to the editor through remembered handlers.
     */
    public static final void renderListEntries(NoteEditor state, TimedValue entry, boolean enabled,
            UiComposer composer, int changedFlags) {
        NoteBlock block = entry.block;
        composer.startRestartGroup(-662576334);
        StringTable.decode(11937, "");
        int dirty = changedFlags | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(entry) ? 32 : 16)
                | (composer.changedBoolean(enabled) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            float gap = 6;
            SpacedArrangement spacing = Arrangements.spacedBy(gap);
            StringTable.decode(11939, "");
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, Alignments.start, composer, 6);
            StringTable.decode(11940, "");
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materialized = UiSupport.materialize(composer, modifier);
            Registry.companion.getClass();
            NodeConstructor constructor = LayoutKeys.constructor;
            StringTable.decode(11941, "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ActionWriter.set(composer, LayoutKeys.setMeasurePolicy, columnPolicy);
            ActionWriter.set(composer, LayoutKeys.setLocalMap, localMap);
            ActionWriter.setKeyHash(composer, keyHash, LayoutKeys.setKeyHash);
            ActionWriter.apply(composer, LayoutKeys.applyNode);
            ActionWriter.set(composer, LayoutKeys.setModifier, materialized);
            StringTable.decode(11942, "");
            StringTable.decode(11943, "");
            composer.startReplaceGroup(109278288);
            StringTable.decode(11944, "");
            // Remembered values inside this loop are read in item order, so each FocusHandle and
            // handler is bound to the item's position in the loop, not to its text.
            Iterator itemIterator = block.getItems().iterator();
            int itemIndex = 0;
            while (itemIterator.hasNext()) {
                Object item = itemIterator.next();
                int nextIndex = itemIndex + 1;
                if (itemIndex < 0) {
                    SharedUi.throwIndexOverflow();
                    throw null;
                }
                String itemText = (String) item;
                StringTable.decode(11945, "");
                Object cachedFocus = composer.rememberedValue();
                Object empty = Slots.EMPTY;
                if (cachedFocus == empty) {
                    cachedFocus = new FocusHandle();
                    composer.updateRememberedValue(cachedFocus);
                }
                FocusHandle focus = (FocusHandle) cachedFocus;
                // The field key is the entry id, a slash and the item index, e.g. entry 7 item 2
                // gives "7/2"; dirty & 0xe forwards state's bits and 0x180 is set for the focus
                // slot.
                TextEditorField(state, entry.id + "/" + itemIndex, focus, composer, dirty & 0xe | 0x180);
                SpacedArrangement rowSpacing = Arrangements.spacedBy(gap);
                StringTable.decode(11946, "");
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowSpacing, Alignments.top, composer, 6);
                StringTable.decode(11947, "");
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowMaterialized = UiSupport.materialize(composer, modifier);
                Registry.companion.getClass();
                NodeConstructor rowConstructor = LayoutKeys.constructor;
                StringTable.decode(11948, "");
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ActionWriter.set(composer, LayoutKeys.setMeasurePolicy, rowPolicy);
                ActionWriter.set(composer, LayoutKeys.setLocalMap, rowLocalMap);
                ActionWriter.setKeyHash(composer, rowKeyHash, LayoutKeys.setKeyHash);
                ActionWriter.apply(composer, LayoutKeys.applyNode);
                ActionWriter.set(composer, LayoutKeys.setModifier, rowMaterialized);
                StringTable.decode(11949, "");
                StringTable.decode(11950, "");
                String marker = orderedMarker(itemIndex, block.type);
                TextStyle2 contentStyle = Typography.contentStyle;
                TextStyle2 markerStyle = TextStyles.copy(contentStyle, 0L, 0L, null, null,
                        StringTable.decode(11951, ""), 0L, 0, 0L, null, 16777151);
                long markerColor = ThemeColors.secondary.value();
                TextComposable.render(marker, SizeModifiers.widthIn(modifier, 22, 0.0F, 2), markerColor, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, markerStyle, composer, 48, 0, 131064);
                // The field style takes the primary color as its first override.
                TextStyle2 fieldStyle = TextStyles.copy(contentStyle, ThemeColors.primary.value(), 0L, null, null,
                        null, 0L, 0, 0L, null, 16777214);
                SolidBrush cursorBrush = new SolidBrush(ThemeColors.accent.value());
                InputOptions keyboardSettings = new InputOptions(3, null, 0, 6, 118);
                StringTable.decode(11952, "");
                // The handler in KeyboardCallbacks' second slot (EntryInputHandler kind 0) is
                // rebuilt when state, entry or the item index changes.
                boolean nextChanged = composer.changedInstance(state) | composer.changedInstance(entry)
                        | composer.changedInt(itemIndex);
                Object cachedNext = composer.rememberedValue();
                if (nextChanged || cachedNext == empty) {
                    cachedNext = new EntryInputHandler(state, entry, itemIndex, 0);
                    composer.updateRememberedValue(cachedNext);
                }
                Action1 onNext = (Action1) cachedNext;
                KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(null, onNext, null, 59);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // The text field takes the remaining row width and is attached to this item's
                // focus handle.
                UiModifier focusModifier = ModifierExtras.focusRequester(new WeightModifier(1.0F, true), focus);
                StringTable.decode(11953, "");
                // Focus-change handler kind 0 depends only on state and entry, not on the index.
                boolean focusChanged = composer.changedInstance(state) | composer.changedInstance(entry);
                Object cachedFocusCallback = composer.rememberedValue();
                if (focusChanged || cachedFocusCallback == empty) {
                    cachedFocusCallback = new EntryFocusHandler(state, entry, 0);
                    composer.updateRememberedValue(cachedFocusCallback);
                }
                UiModifier focusAware = UiKit.onFocusChanged(focusModifier, (Action1) cachedFocusCallback);
                StringTable.decode(11954, "");
                // The key handler is rebuilt when enabled ((dirty & 0x380) == 256), the item text,
                // state, entry or index change, so it sees the current text.
                boolean keyChanged = (dirty & 0x380) == 256 | composer.changed(itemText) | composer.changedInstance(state)
                        | composer.changedInstance(entry) | composer.changedInt(itemIndex);
                Object cachedKeyHandler = composer.rememberedValue();
                int handlerIndex;
                if (!keyChanged && cachedKeyHandler != empty) {
                    handlerIndex = itemIndex;
                } else {
                    handlerIndex = itemIndex;
                    BackspaceKeyAction keyHandler = new BackspaceKeyAction(enabled, itemText, state, entry, handlerIndex);
                    composer.updateRememberedValue(keyHandler);
                    cachedKeyHandler = keyHandler;
                }
                UiModifier keyModifier = ModifierExtras.onKeyEvent(focusAware, (Action1) cachedKeyHandler);
                StringTable.decode(11955, "");
                boolean valueChanged = composer.changedInstance(state) | composer.changedInstance(entry)
                        | composer.changedInt(handlerIndex);
                Object cachedValueCallback = composer.rememberedValue();
                if (valueChanged || cachedValueCallback == empty) {
                    // The value-change handler is EntryInputHandler kind 1, with the same inputs
                    // as kind 0.
                    cachedValueCallback = new EntryInputHandler(state, entry, handlerIndex, 1);
                    composer.updateRememberedValue(cachedValueCallback);
                }
                // dirty << 6 & 0xe000 moves enabled's bits from 0x380 to 0xe000, e.g. changed 256
                // becomes 0x4000.
                TextFields.field(itemText, (Action1) cachedValueCallback, keyModifier, false, enabled, fieldStyle,
                        keyboardSettings, keyboardCallbacks, false, 0, 0, null, null, null, cursorBrush, null, composer,
                        dirty << 6 & 0xe000 | 0x180000, 0, 48904);
                // Closes this item's row node; the items replace group closes after the loop.
                composer.endGroup(true);
                itemIndex = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ToggleLambda kind 0 is registered here; renderListChildren registers kinds 1 and 2.
            scope.updateBlock = new ToggleLambda(state, entry, enabled, changedFlags, 0);
        }
    }

    /**
     * Table toggle with an attached dropdown: the toggle runs NoteListUpdater, and GridMenuContent
     * opens beneath it while the remembered flag is set and selected is true.
     */
    public static final void GridToggleButton(NoteEditor state, boolean selected, UiComposer composer,
            int changedFlags) {
        composer.startRestartGroup(1736544245);
        StringTable.decode(12005, "");
        int dirty = changedFlags | (composer.changedInstance(state) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StringTable.decode(12007, "");
            Object cachedMenuState = composer.rememberedValue();
            Object empty = Slots.EMPTY;
            // The menu flag starts false and is remembered once for this button.
            if (cachedMenuState == empty) {
                cachedMenuState = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedMenuState);
            }
            MutableState2 menuOpen = (MutableState2) cachedMenuState;
            StringTable.decode(12008, "");
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            StringTable.decode(12009, "");
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = UiSupport.materialize(composer, EmptyModifier.INSTANCE);
            Registry.companion.getClass();
            NodeConstructor constructor = LayoutKeys.constructor;
            StringTable.decode(12010, "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ActionWriter.set(composer, LayoutKeys.setMeasurePolicy, boxPolicy);
            ActionWriter.set(composer, LayoutKeys.setLocalMap, localMap);
            ActionWriter.setKeyHash(composer, keyHash, LayoutKeys.setKeyHash);
            ActionWriter.apply(composer, LayoutKeys.applyNode);
            ActionWriter.set(composer, LayoutKeys.setModifier, materialized);
            StringTable.decode(12011, "");
            StringTable.decode(12012, "");
            VectorIcon gridIcon = ShapeSupport.gridIcon;
            if (gridIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.GridOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = PathDefaults.fillType;
                SolidBrush brush = new SolidBrush(ColorConstants.black);
                PathSteps path = StringFormats.startPath(20.0F, 2.0F, 4.0F, 2.0F);
                path.relCurve(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.relVertical(16.0F);
                path.relCurve(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.relHorizontal(16.0F);
                path.relCurve(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 4.0F);
                path.relCurve(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                BuildHelpers.closeMoveLine(path, 8.0F, 20.0F, 5.0F, 20.0F);
                path.relCurve(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.relVertical(-3.0F);
                path.relHorizontal(4.0F);
                path.relVertical(4.0F);
                path.close();
                path.moveTo(8.0F, 14.0F);
                path.lineTo(4.0F, 14.0F);
                path.relVertical(-4.0F);
                path.relHorizontal(4.0F);
                path.relVertical(4.0F);
                path.close();
                path.moveTo(8.0F, 8.0F);
                path.lineTo(4.0F, 8.0F);
                path.lineTo(4.0F, 5.0F);
                path.relCurve(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.relHorizontal(3.0F);
                path.relVertical(4.0F);
                path.close();
                path.moveTo(14.0F, 20.0F);
                path.relHorizontal(-4.0F);
                path.relVertical(-4.0F);
                path.relHorizontal(4.0F);
                path.relVertical(4.0F);
                path.close();
                path.moveTo(14.0F, 14.0F);
                path.relHorizontal(-4.0F);
                path.relVertical(-4.0F);
                path.relHorizontal(4.0F);
                path.relVertical(4.0F);
                path.close();
                path.moveTo(14.0F, 8.0F);
                path.relHorizontal(-4.0F);
                path.lineTo(10.0F, 4.0F);
                path.relHorizontal(4.0F);
                path.relVertical(4.0F);
                path.close();
                path.moveTo(19.0F, 20.0F);
                path.relHorizontal(-3.0F);
                path.relVertical(-4.0F);
                path.relHorizontal(4.0F);
                path.relVertical(3.0F);
                path.relCurve(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                path.moveTo(20.0F, 14.0F);
                path.relHorizontal(-4.0F);
                path.relVertical(-4.0F);
                path.relHorizontal(4.0F);
                path.relVertical(4.0F);
                path.close();
                path.moveTo(20.0F, 8.0F);
                path.relHorizontal(-4.0F);
                path.lineTo(16.0F, 4.0F);
                path.relHorizontal(3.0F);
                path.relCurve(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.relVertical(3.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, brush);
                gridIcon = builder.build();
                ShapeSupport.gridIcon = gridIcon;
            }
            String gridLabel = ObjectUtils.format(StringTable.decode(12013, ""));
            boolean gridEnabled;
            // Turning the table on is disabled once the editor has 200 or more entries, unless
            // selected is true: 199 entries leave it enabled, 200 disable it.
            if (!selected && state.entries.size() >= 200) {
                gridEnabled = false;
            } else {
                gridEnabled = true;
            }
            StringTable.decode(12014, "");
            // (dirty & 0x70) == 32 tests selected's changed code, so the toggle is rebuilt when
            // selected or state changes.
            boolean toggleChanged = (dirty & 0x70) == 32 | composer.changedInstance(state);
            Object cachedToggle = composer.rememberedValue();
            if (toggleChanged || cachedToggle == empty) {
                cachedToggle = new NoteListUpdater(selected, state, menuOpen, 1);
                composer.updateRememberedValue(cachedToggle);
            }
            // dirty << 3 & 0x380 moves selected's bits from 0x70 to IconTextRow's selected slot
            // 0x380.
            IconTextRow(gridIcon, gridLabel, selected, gridEnabled, (Action0) cachedToggle, composer, dirty << 3 & 0x380, 0);
            // The menu shows only while the flag is set and selected is true; when selected turns
            // false the menu hides even with the flag still set.
            boolean menuExpanded = (Boolean) menuOpen.getValue() && selected;
            StringTable.decode(12015, "");
            Object cachedDismiss = composer.rememberedValue();
            if (cachedDismiss == empty) {
                // FlagSetter kind 4 dismisses this menu; AlignedIconRow uses kinds 2 and 3 on its
                // own flag.
                cachedDismiss = new FlagSetter(menuOpen, 4);
                composer.updateRememberedValue(cachedDismiss);
            }
            Menus.dropdown(menuExpanded, (Action0) cachedDismiss, null, 0L, null, null, null,
                    ThemeColors.menuBackground.value(), 0.0F, 0.0F,
                    SharedUi.rememberLambda(-1906052758, new GridMenuContent(state, 19, menuOpen), composer), composer, 48,
                    1916);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // GridToggleUpdate kind 5 re-supplies state, selected and the original flags.
            scope.updateBlock = new GridToggleUpdate(state, selected, changedFlags, 5);
        }
    }

    /**
     * One dropdown entry whose content lambda gets label and selected; startGroupChanged opens the
     * restart group and reports whether label changed.
     */
    public static final void MenuOptionItem(String label, boolean selected, Action0 onClick, UiComposer composer,
            int changedFlags) {
        int dirty = (StringBuilderHelper.startGroupChanged(-1146560062, 12016, composer, "", label) ? 4 : 2) | changedFlags;
        // selected is compared only when the caller left its bits at 0; onClick is always
        // compared.
        int fullDirty = ((changedFlags & 0x30) == 0 ? dirty | (composer.changedBoolean(selected) ? 32 : 16) : dirty)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            // onClick's bits move from 0x380 to 0x70, slot 0 gets 6, and selected's bits move from
            // 0x70 to 0x70000.
            Menus.dropdownMenuItem(SharedUi.rememberLambda(1610254738, new TextLayoutStep(label, selected, 2), composer),
                    onClick, null, null, null, selected, null, null, composer,
                    fullDirty >> 3 & 0x70 | 6 | fullDirty << 12 & 0x70000, 476);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MenuOptionUpdate(label, selected, onClick, changedFlags);
        }
    }

    /**
     * Emits no UI: whenever state.focusKey changes it launches FocusSyncEffect with the focused
     * key, this field's key, state and the focus tracker.
     */
    public static final void TextEditorField(NoteEditor state, String fieldKey, ChangeTracker focus,
            UiComposer composer, int changedFlags) {
        composer.startRestartGroup(422853810);
        StringTable.decode(11915, "");
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changedFlags | (composer.changed(fieldKey) ? 32 : 16);
        boolean keyChangedDefault = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String focusedKey = (String) state.focusKey.getValue();
            StringTable.decode(11917, "");
            // fieldKey's changed code is 32; keyChangedDefault supplies false otherwise.
            boolean invalid = composer.changed(focusedKey) | ((dirty & 0x70) == 32 ? true : keyChangedDefault)
                    | composer.changedInstance(state);
            Object cachedEffect = composer.rememberedValue();
            if (invalid || cachedEffect == Slots.EMPTY) {
                FocusSyncEffect syncEffect = new FocusSyncEffect(focusedKey, fieldKey, state, focus, null, 3);
                composer.updateRememberedValue(syncEffect);
                cachedEffect = syncEffect;
            }
            ComposeEffects.launchedEffect(composer, (Action2) cachedEffect, focusedKey);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // EditorFieldUpdate takes the flags and kind first, then state, fieldKey and focus.
            scope.updateBlock = new EditorFieldUpdate(changedFlags, 0, state, fieldKey, focus);
        }
    }

    /**
     * Lays out a bordered table with rounded corners: rowCount rows, each a row of
     * columnWidths.size() cells drawn by cellContent(row, column), with dividers between rows and
     * column lines drawn behind.
     */
    public static final void renderRows(List columnWidths, int rowCount, ComposableBlock cellContent,
            UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-1959460276);
        StringTable.decode(11874, "");
        int dirty = changedFlags | (composer.changedInstance(columnWidths) ? 4 : 2) | (composer.changedInt(rowCount) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long lineColor = ThemeColors.divider.value();
            // Table width is the sum of column widths, e.g. 57 + 44 + 120 = 221; the border box
            // and every divider use it.
            float totalWidth = 0;
            Iterator widthIterator = columnWidths.iterator();
            while (widthIterator.hasNext()) {
                totalWidth += ((DpValue) widthIterator.next()).value;
            }
            CornerShape shape = Shapes.rounded(8);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Width is set before clipping and bordering, so the border and rounded clip follow
            // the summed width.
            UiModifier clipped = ClipModifier.clip(SizeModifiers.width(emptyModifier, totalWidth), shape);
            float lineWidth = (float) 0.5;
            UiModifier bordered = SharedUi.border(clipped, lineWidth, lineColor, shape);
            StringTable.decode(11876, "");
            boolean linesChanged = composer.changedInstance(columnWidths) | composer.changedLong(lineColor);
            Object cachedDrawer = composer.rememberedValue();
            if (linesChanged || cachedDrawer == Slots.EMPTY) {
                // GridLinesDrawer kind 1 gets the line color and widths and is rebuilt when either
                // changes.
                cachedDrawer = new GridLinesDrawer(1, lineColor, columnWidths);
                composer.updateRememberedValue(cachedDrawer);
            }
            UiModifier withLines = ModifierExtras.drawBehind(bordered, (Action1) cachedDrawer);
            StringTable.decode(11877, "");
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            StringTable.decode(11878, "");
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = UiSupport.materialize(composer, withLines);
            Registry.companion.getClass();
            NodeConstructor constructor = LayoutKeys.constructor;
            StringTable.decode(11879, "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ActionWriter.set(composer, LayoutKeys.setMeasurePolicy, columnPolicy);
            ActionWriter.set(composer, LayoutKeys.setLocalMap, localMap);
            ActionWriter.setKeyHash(composer, keyHash, LayoutKeys.setKeyHash);
            ActionWriter.apply(composer, LayoutKeys.applyNode);
            ActionWriter.set(composer, LayoutKeys.setModifier, materialized);
            StringTable.decode(11880, "");
            StringTable.decode(11881, "");
            composer.startReplaceGroup(-743529148);
            StringTable.decode(11882, "");
            // Rows after the first get a divider above them; row 0 opens an empty replace group so
            // each pass has the same group shape. rowCount 0 draws only the bordered box.
            for (int row = 0; row < rowCount; row++) {
                if (row > 0) {
                    composer.startReplaceGroup(-743527572);
                    StringTable.decode(11883, "");
                    Dividers.divider(SizeModifiers.width(emptyModifier, totalWidth), lineWidth, lineColor, composer, 48, 0);
                } else {
                    composer.startReplaceGroup(-1586945344);
                }
                composer.endGroup(false);
                StringTable.decode(11884, "");
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
                StringTable.decode(11885, "");
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowMaterialized = UiSupport.materialize(composer, emptyModifier);
                Registry.companion.getClass();
                NodeConstructor rowConstructor = LayoutKeys.constructor;
                StringTable.decode(11886, "");
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ActionWriter.set(composer, LayoutKeys.setMeasurePolicy, rowPolicy);
                ActionWriter.set(composer, LayoutKeys.setLocalMap, rowLocalMap);
                ActionWriter.setKeyHash(composer, rowKeyHash, LayoutKeys.setKeyHash);
                ActionWriter.apply(composer, LayoutKeys.applyNode);
                ActionWriter.set(composer, LayoutKeys.setModifier, rowMaterialized);
                StringTable.decode(11887, "");
                StringTable.decode(11888, "");
                composer.startReplaceGroup(-541542164);
                StringTable.decode(11889, "");
                int columnCount = columnWidths.size();
                for (int column = 0; column < columnCount; column++) {
                    // Cells are called in column order with flags 384; the lambda looks up each
                    // cell's width in the list it captured.
                    cellContent.invoke(row, column, composer, 384);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RowsUpdate kind 23 re-supplies widths, row count, cell content and flags.
            scope.updateBlock = new RowsUpdate(columnWidths, rowCount, cellContent, changedFlags, 23);
        }
    }

    /**
     * Editable table block: the same layout as renderNestedList, but cells come from
     * BlockListContent with state, entry and enabled, and columns are at least 72 wide.
     */
    public static final void renderListChildren(NoteEditor state, TimedValue entry, boolean enabled,
            UiComposer composer, int changedFlags) {
        NoteBlock block = entry.block;
        composer.startRestartGroup(837314334);
        StringTable.decode(11956, "");
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changedFlags | (composer.changedInstance(entry) ? 32 : 16)
                | (composer.changedBoolean(enabled) ? 256 : 128);
        RestartScope scope;
        ToggleLambda update;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            List rows = block.getRows();
            // An empty table, or one whose rows are all empty, exits early with ToggleLambda kind
            // 1 and emits nothing.
            if (rows.isEmpty() || block.getMaxRowLength() == 0) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new ToggleLambda(state, entry, enabled, changedFlags, 1);
                    scope.updateBlock = update;
                    return;
                }
                return;
            }
            TextMeasurer measurer = ActionWriter.rememberTextMeasurer(0, 1, composer);
            ProvidableLocal densityKey = CompositionLocals.localElevation;
            StringTable.decode(11958, "");
            UnitConverter2 density = (UnitConverter2) composer.consume(densityKey);
            StringTable.decode(11959, "");
            boolean invalid = composer.changed(rows) | composer.changed(density);
            Object cachedWidths = composer.rememberedValue();
            if (invalid || cachedWidths == Slots.EMPTY) {
                // Editable columns are clamped to 72..220, wider at the low end than read-only
                // ones (44).
                cachedWidths = computeColumnWidths(rows, measurer, density, 72, 220);
                composer.updateRememberedValue(cachedWidths);
            }
            List columnWidths = (List) cachedWidths;
            UiModifier scrollModifier = ComposeEffects.horizontalScroll(SizeModifiers.fillWidth,
                    ComposeEffects.rememberScrollState(composer), false);
            StringTable.decode(11960, "");
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            StringTable.decode(11961, "");
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = UiSupport.materialize(composer, scrollModifier);
            Registry.companion.getClass();
            NodeConstructor constructor = LayoutKeys.constructor;
            StringTable.decode(11962, "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ActionWriter.set(composer, LayoutKeys.setMeasurePolicy, boxPolicy);
            ActionWriter.set(composer, LayoutKeys.setLocalMap, localMap);
            ActionWriter.setKeyHash(composer, keyHash, LayoutKeys.setKeyHash);
            ActionWriter.apply(composer, LayoutKeys.applyNode);
            ActionWriter.set(composer, LayoutKeys.setModifier, materialized);
            StringTable.decode(11963, "");
            StringTable.decode(11964, "");
            renderRows(columnWidths, rows.size(),
                    SharedUi.rememberLambda(881610837, new BlockListContent(state, entry, rows, columnWidths, enabled),
                            composer),
                    composer, 384);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Kind 2 belongs to the drawn or skipped path, kind 1 to the early exit above.
        update = new ToggleLambda(state, entry, enabled, changedFlags, 2);
        scope.updateBlock = update;
    }

    /**
     * Alignment picker: an IconTextRow with the alignment's icon and label that opens a dropdown
     * of alignments (AlignmentMenuContent) through a remembered flag.
     */
    public static final void AlignedIconRow(String alignment, boolean enabled, Action1 onSelect, UiComposer composer,
            int changedFlags) {
        int dirty = changedFlags | (StringBuilderHelper.startGroupChanged(-1472758307, 11995, composer, "", alignment) ? 4 : 2)
                | (composer.changedBoolean(enabled) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            StringTable.decode(11997, "");
            Object cachedMenuState = composer.rememberedValue();
            Object empty = Slots.EMPTY;
            if (cachedMenuState == empty) {
                cachedMenuState = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedMenuState);
            }
            MutableState2 menuOpen = (MutableState2) cachedMenuState;
            StringTable.decode(11998, "");
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            StringTable.decode(11999, "");
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = UiSupport.materialize(composer, EmptyModifier.INSTANCE);
            Registry.companion.getClass();
            NodeConstructor constructor = LayoutKeys.constructor;
            StringTable.decode(12000, "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ActionWriter.set(composer, LayoutKeys.setMeasurePolicy, boxPolicy);
            ActionWriter.set(composer, LayoutKeys.setLocalMap, localMap);
            ActionWriter.setKeyHash(composer, keyHash, LayoutKeys.setKeyHash);
            ActionWriter.apply(composer, LayoutKeys.applyNode);
            ActionWriter.set(composer, LayoutKeys.setModifier, materialized);
            StringTable.decode(12001, "");
            StringTable.decode(12002, "");
            VectorIcon icon = alignmentIcon(alignment);
            String label = alignmentLabel(alignment);
            StringTable.decode(12003, "");
            Object cachedOpen = composer.rememberedValue();
            if (cachedOpen == empty) {
                // FlagSetter kind 2 is the click that opens the menu; kind 3 below dismisses it.
                cachedOpen = new FlagSetter(menuOpen, 2);
                composer.updateRememberedValue(cachedOpen);
            }
            // selected is left to its default (mask 4, so false); dirty << 6 & 0x1c00 moves
            // enabled's bits from 0x70 to 0x1c00, and 0x6000 fills onClick's slot so IconTextRow
            // does not compare the remembered callback.
            IconTextRow(icon, label, false, enabled, (Action0) cachedOpen, composer, dirty << 6 & 0x1c00 | 0x6000, 4);
            // Unlike the table menu, this dropdown depends on the flag alone.
            boolean expanded = (Boolean) menuOpen.getValue();
            StringTable.decode(12004, "");
            Object cachedDismiss = composer.rememberedValue();
            if (cachedDismiss == empty) {
                cachedDismiss = new FlagSetter(menuOpen, 3);
                composer.updateRememberedValue(cachedDismiss);
            }
            Menus.dropdown(expanded, (Action0) cachedDismiss, null, 0L, null, null, null,
                    ThemeColors.menuBackground.value(), 0.0F, 0.0F,
                    SharedUi.rememberLambda(721387208, new AlignmentMenuContent(alignment, onSelect, menuOpen), composer),
                    composer, 48, 1916);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AlignmentRowUpdate(alignment, enabled, onSelect, changedFlags, 0);
        }
    }

    /**
     * Editable text block: one field aligned by the block label, with a placeholder lambda, a
     * focus-sync step keyed on the entry id, and handlers bound to state and entry.
     */
    public static final void renderSubtitle(NoteEditor state, TimedValue entry, boolean enabled,
            String placeholder, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(1457822821);
        StringTable.decode(11932, "");
        int dirty = changedFlags | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(entry) ? 32 : 16)
                | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changed(placeholder) ? 2048 : 1024);
        // Four slots; 0x493 against 1170 (2 + 16 + 128 + 1024) tests all four unchanged with bit 0
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            StringTable.decode(11934, "");
            Object cachedFocus = composer.rememberedValue();
            Object empty = Slots.EMPTY;
            if (cachedFocus == empty) {
                cachedFocus = new FocusHandle();
                composer.updateRememberedValue(cachedFocus);
            }
            FocusHandle focus = (FocusHandle) cachedFocus;
            long entryId = entry.id;
            NoteBlock block = entry.block;
            // The key is the bare entry id, e.g. "7", while list items use "7/0", "7/1"; a
            // subtitle key has no slash, so it never equals a list item's key.
            TextEditorField(state, String.valueOf(entryId), focus, composer, dirty & 0xe | 0x180);
            int textAlign = headingLevel(block.getLabel());
            String text = block.getTextOrEmpty();
            // textAlign goes into the style copy and also into the placeholder lambda, so the text
            // and its placeholder get the same alignment value.
            TextStyle2 fieldStyle = TextStyles.copy(Typography.contentStyle, ThemeColors.primary.value(), 0L, null,
                    null, null, 0L, textAlign, 0L, null, 16744446);
            SolidBrush cursorBrush = new SolidBrush(ThemeColors.accent.value());
            InputOptions keyboardSettings = new InputOptions(3, null, 0, 0, 126);
            UiModifier focusModifier = ModifierExtras.focusRequester(
                    SizeModifiers.heightIn(SizeModifiers.fillWidth, 24, 0.0F, 2), focus);
            StringTable.decode(11935, "");
            boolean focusChanged = composer.changedInstance(state) | composer.changedInstance(entry);
            Object cachedFocusCallback = composer.rememberedValue();
            if (focusChanged || cachedFocusCallback == empty) {
                // EntryFocusHandler kind 1 handles focus changes and kind 2 below handles text
                // changes; both depend only on state and entry.
                cachedFocusCallback = new EntryFocusHandler(state, entry, 1);
                composer.updateRememberedValue(cachedFocusCallback);
            }
            UiModifier focusAware = UiKit.onFocusChanged(focusModifier, (Action1) cachedFocusCallback);
            StringTable.decode(11936, "");
            boolean valueChanged = composer.changedInstance(state) | composer.changedInstance(entry);
            Object cachedValueCallback = composer.rememberedValue();
            if (valueChanged || cachedValueCallback == empty) {
                cachedValueCallback = new EntryFocusHandler(state, entry, 2);
                composer.updateRememberedValue(cachedValueCallback);
            }
            // Same enabled shift as the list fields: 0x380 moves to 0xe000.
            TextFields.field(text, (Action1) cachedValueCallback, focusAware, false, enabled, fieldStyle,
                    keyboardSettings, null, false, 0, 0, null, null, null, cursorBrush,
                    SharedUi.rememberLambda(502928802, new ThreeArgLambda(entry, placeholder, textAlign), composer),
                    composer, 0xe000 & dirty << 6 | 0x180000, 196608, 16264);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentLambda kind 9 re-supplies state, entry, enabled and placeholder;
            // ClickableItem uses kind 8 of the same class for its content.
            scope.updateBlock = new ContentLambda(state, entry, enabled, placeholder, changedFlags, 9);
        }
    }

    // StatsRow under the name DispatchFunction6 (kind 4) calls it by.
    public static final void renderStyledSpan(ItemCounts counts, UiModifier modifier, Composer composer, int changedFlags,
            int defaultsMask) {
        StatsRow(counts, modifier, (UiComposer) composer, changedFlags, defaultsMask);
    }

    /**
     * A row of three icon-and-count pairs spaced 12 apart, with one formatted description as the
     * semantics of the whole row.
     */
    public static final void StatsRow(ItemCounts counts, UiModifier modifier, UiComposer composer, int changedFlags,
            int defaultsMask) {
        composer.startRestartGroup(897100146);
        StringTable.decode(11899, "");
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changed(counts) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // defaultsMask bit 2 means modifier was left out; its slot is filled with 0x30 and it
        // resolves to the empty modifier.
        int modifierDefault = defaultsMask & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        UiModifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.INSTANCE;
            } else {
                resolvedModifier = modifier;
            }
            // Arguments go to the decoded pattern as members, entries, tags, in that order, and
            // the three rows below use the same order.
            Object[] formatArgs = new Object[3];
            int third = counts.tags;
            int second = counts.entries;
            int first = counts.members;
            String pattern = StringTable.decode(16936, "");
            formatArgs[0] = first;
            formatArgs[1] = second;
            formatArgs[2] = third;
            String description = ObjectUtils.format(pattern, formatArgs);
            StringTable.decode(11901, "");
            boolean descriptionChanged = composer.changed(description);
            Object cachedSemantics = composer.rememberedValue();
            // The semantics callback is rebuilt only when the formatted text changes, e.g. counts
            // going from 3, 5, 0 to 3, 5, 1.
            if (descriptionChanged || cachedSemantics == Slots.EMPTY) {
                cachedSemantics = new DescriptionSemantics(24, description);
                composer.updateRememberedValue(cachedSemantics);
            }
            UiModifier described = SemanticsModifiers.semanticsOf(resolvedModifier, (Action1) cachedSemantics);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            SpacedArrangement spacing = Arrangements.spacedBy(12);
            StringTable.decode(11902, "");
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, centerVertically, composer, 54);
            StringTable.decode(11903, "");
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = UiSupport.materialize(composer, described);
            Registry.companion.getClass();
            NodeConstructor constructor = LayoutKeys.constructor;
            StringTable.decode(11904, "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ActionWriter.set(composer, LayoutKeys.setMeasurePolicy, rowPolicy);
            ActionWriter.set(composer, LayoutKeys.setLocalMap, localMap);
            ActionWriter.setKeyHash(composer, keyHash, LayoutKeys.setKeyHash);
            ActionWriter.apply(composer, LayoutKeys.applyNode);
            ActionWriter.set(composer, LayoutKeys.setModifier, materialized);
            StringTable.decode(11905, "");
            StringTable.decode(11906, "");
            // Each count gets its icon from its own holder; passing 0 leaves every comparison to
            // NumberedItemText.
            NumberedItemText(FirstStatIcon.get(), first, composer, 0);
            NumberedItemText(SecondStatIcon.get(), second, composer, 0);
            NumberedItemText(ThirdStatIcon.get(), third, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // StatsRowUpdate kind 2 keeps the resolved modifier, so a defaulted modifier restarts
            // as the empty one with the same mask.
            scope.updateBlock = new StatsRowUpdate(counts, resolvedModifier, changedFlags, defaultsMask, 2);
        }
    }

    // Lost from the first commit (ComposeLambda12's restart case 2 re-invokes it): a text with its list. No file shows
    // what it draws, so it is its restart group alone.
    public static final void content(AnnotatedText text, List list, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1349245613);
        // The scope returned here is dropped, so no update block is registered for this function.
        composer.endRestartGroup();
    }
}
