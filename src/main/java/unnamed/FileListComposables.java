/*
 * Compose UI and routing for a group of file records. FileList draws a group header chip, and a
 * remembered boolean state carries the open flag it hands to FileListDialog. addFileTree registers
 * lazy-list entries for one group: a header, one row per record, an empty marker and an optional
 * folder toggle, all keyed from the group id and record names. FileRow draws each record as a tile
 * whose FilePreview shows a bitmap seeded from the shared iconCache and filled by a keyed effect,
 * or else an icon from getFileIcon, whose vectors are built once into static fields. openFile
 * classifies a record by its extension and hands it to one of three FlowStateHolder outputs.
 * Composables with a body pack per-argument change bits, skip drawing when every input is
 * unchanged, and store a restart lambda that carries their arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.format.Formatter;
import android.util.LruCache;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * All members shown are static, so callers reach them through the class name and never need an
 * instance.
 */
public abstract class FileListComposables {

    // Bitmaps keyed by "path:length".
    public static final LruCache iconCache = new LruCache<>(80);

    /**
     * Chip for one path with a fixed label, the shared chip icon and primary color. The second
     * argument z is derived from the editor's node for the path, the fifth is !isFolder, and the
     * click callback is a KeyedValueAction bound to the editor and the path.
     */
    public static final void FileChip(String path, boolean isFolder, UiComposer composer, int i) {
        // Packs change info per argument: 4 means path changed and 2 unchanged in the low slot, 32
        // and 16 do the same for isFolder, and the caller's bits in i are ORed in. Example: both
        // unchanged with i = 0 gives 2 | 16 = 18.
        int i2 = (StringBuilderHelper.startGroupChanged(1560160176, 5953, composer, "", path) ? 4 : 2) | i
                | (composer.changedFlag(isFolder) ? 32 : 16);
        // Masking with 0x13 keeps the force bit and the unchanged bits of both slots. The result
        // equals 18 only when both arguments are unchanged and nothing forces a redraw, and only
        // then may the composer skip to the group end.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            ComposeDefaults editorLocal = ChipKt.DefaultValue;
            StringTable.decode(5955, "");
            // The editor comes from a composition local, so chips under the same provider read the
            // same DocumentEditor instance.
            DocumentEditor documentEditor = (DocumentEditor) composer.consume(editorLocal);
            String label = ObjectUtils.formatLabel(StringTable.decode(5956, ""));
            ResourceKey findNodeByPath = documentEditor.findNode(path);
            PushTask nodeInfo;
            boolean z;
            // z stays true when no node exists for the path or the node has no task. Only a task
            // whose flag equals Boolean.TRUE makes it false.
            if (findNodeByPath != null && (nodeInfo = findNodeByPath.task) != null) {
                z = !ObjectUtils.isEqual(nodeInfo.flag, Boolean.TRUE);
            } else {
                z = true;
            }
            ImageVector chipIcon = ChipBorder.getChipIcon();
            long j = ColorPalette2.primaryColor.value();
            boolean z2 = !isFolder;
            StringTable.decode(5957, "");
            // The callback is rebuilt when the editor instance changes or the path slot reports
            // changed ((i2 & 0xe) == 4). Otherwise the stored KeyedValueAction is reused across
            // frames. ItemDefaults.DEFAULT_LIMIT is the sentinel for a slot that holds nothing
            // yet.
            boolean changed = composer.changedInstance(documentEditor) | (i2 & 0xe) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ItemDefaults.DEFAULT_LIMIT) {
                rememberedValue = new KeyedValueAction(documentEditor, path);
                composer.updateRememberedValue(rememberedValue);
            }
            ChipKt.renderLabeledItem(label, z, chipIcon, j, z2, (UnaryFunction) rememberedValue, composer, 3072, 16);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope gets a TextLayoutStep holding the original path, isFolder and
        // bits, so the chip can be re-run on its own with the same inputs.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextLayoutStep(path, isFolder, i, 1);
        }
    }

    /**
     * Header for a file group. A chip shows a title chosen by isExpandable and, for expandable
     * groups, a record-count badge. A FileListDialog follows, driven by a remembered boolean state
     * that the chip's task and the dialog's dismiss task both capture.
     */
    public static final void FileList(ContentLimits file, List<ItemRecord> records, boolean z, UiComposer composer, int i) {
        composer.startRestartGroup(1147657098);
        StringTable.decode(5958, "");
        // Slots: file 4/2, records 32/16, z 256/128. Identity comparison is used for the list, so
        // a new list object with equal contents still counts as changed.
        int i2 = i | (composer.changed(file) ? 4 : 2) | (composer.changedInstance(records) ? 32 : 16)
                | (composer.changedFlag(z) ? 256 : 128);
        // 0x93 keeps the force bit and each slot's unchanged bit; 146 = 2 + 16 + 128 means all
        // three inputs are unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // An expandable group with 10 or more records sets z2. Example: 12 records gives z2
            // true, so the chip is built with enabled false; 9 records leaves it false.
            boolean z2 = file.isExpandable() && records.size() >= 10;
            StringTable.decode(5960, "");
            Object rememberedValue = composer.rememberedValue();
            ArrangementType empty = ItemDefaults.DEFAULT_LIMIT;
            // Remembered once at this position and starting at Boolean.FALSE. Its value is what
            // FileListDialog receives first, and FileListDialog passes it first to Menus.dropdown,
            // so the value persists across recompositions.
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueState mutableState = (ValueState) rememberedValue;
            StringTable.decode(5961, "");
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(AppHelpers2.topStart, false);
            StringTable.decode(5962, "");
            // Inline box emission. The composite key hash, the current locals and the materialized
            // modifier are gathered first. createNode runs only while inserting and useNode reuses
            // the existing node otherwise. The setters then push the measure policy, locals, hash
            // and modifier, and a matching endGroup(true) closes the node.
            int keyChecksum = Long.hashCode(composer.compositeKeyHash);
            ImmutableMapType immutableMap = composer.currentLocals();
            UiModifier rememberOf = RuntimeHelpers.materialize(composer, ModifierRoot.INSTANCE);
            NodeConstructor nodeFactory = NodeSetters.nodeFactory;
            StringTable.decode(5963, "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.measurePolicySetter, boxPolicy);
            NodeUpdater.set(composer, NodeSetters.localsSetter, immutableMap);
            NodeUpdater.setIfChanged(composer, keyChecksum, NodeSetters.hashSetter);
            NodeUpdater.applyCheck(composer, NodeSetters.reuseCheck);
            NodeUpdater.set(composer, NodeSetters.modifierSetter, rememberOf);
            StringTable.decode(5964, "");
            StringTable.decode(5965, "");
            String title = file.isExpandable() ? ObjectUtils.formatLabel(StringTable.decode(5966, ""))
                    : ObjectUtils.formatLabel(StringTable.decode(5967, ""));
            VectorIcon icon = ArrayHelpers2.getIcon();
            // The chip is enabled only when the caller's z is false and the 10-record limit for
            // expandable groups is not reached.
            boolean enabled = !z && !z2;
            // Badge text is the record count followed by a fixed suffix, so 3 records give "3"
            // plus that suffix. Non-expandable groups pass null here.
            String badge = file.isExpandable() ? records.size() + StringTable.decode(5968, "") : null;
            StringTable.decode(5969, "");
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Both DialogToggle tasks are remembered with no keys because they capture only
                // mutableState, which is itself remembered. The kind numbers 1 and 2 tell the two
                // instances apart.
                rememberedValue2 = new DialogToggle(mutableState, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            CommonUi.ChipTouchTarget(title, icon, false, enabled, false, badge, (Task) rememberedValue2, composer, 1572864, 20);
            boolean booleanValue = (Boolean) mutableState.getValue();
            StringTable.decode(5970, "");
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new DialogToggle(mutableState, 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            Task onDismiss = (Task) rememberedValue3;
            // Shifting by 6 moves this method's file slot (0xe) into FileListDialog's helper slot
            // (0x380) and the records slot (0x70) into its list slot (0x1c00). The constant 0x30
            // fills the task slot, so FileListDialog skips its own change check for the remembered
            // dismiss task. The z slot is left zero, so the dialog tests that flag itself.
            int i3 = i2 << 6;
            FileListDialog(booleanValue, onDismiss, file, records, composer, i3 & 0x1c00 | (i3 & 0x380 | 0x30));
            // Closes the box node opened above, which holds both the chip and the dialog.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda carrying file, records, z and the original bits, so a rerun sees the
            // same inputs.
            endRestartGroup.block = new FileListAction(file, records, z, i);
        }
    }

    /**
     * Tile preview for one file. When the state holds a bitmap it is drawn scaled to fit.
     * Otherwise a centered column shows the icon from getFileIcon and the upper-cased extension.
     * The state is seeded from iconCache and written by a BitmapLoadCoroutine launched for each
     * path:length key.
     */
    public static final void FilePreview(File file, String path, boolean isFolder, UiComposer composer, int i) {
        composer.startRestartGroup(-1118143200);
        StringTable.decode(6034, "");
        int i2 = (composer.changedInstance(file) ? 4 : 2) | i | (composer.changed(path) ? 32 : 16);
        // The isFolder slot is computed only when the caller left it zero. FileRow passes 0, so
        // for those calls the composer always compares isFolder itself.
        if ((i & 0x180) == 0) {
            i2 |= composer.changedFlag(isFolder) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // The key joins path and byte length, for example "/data/a.jpg:20480". A file
            // rewritten with a different size gets a new key and a fresh state. File.length()
            // returns 0 for a missing file, so such a key ends in ":0".
            String str = file.getPath() + ":" + file.length();
            StringTable.decode(6036, "");
            boolean changedKey = composer.changed(str);
            Object rememberedValue = composer.rememberedValue();
            ArrangementType empty = ItemDefaults.DEFAULT_LIMIT;
            // A new state is created whenever the key changes, seeded with the cached bitmap or
            // with null on a cache miss.
            if (changedKey || rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf(FileListComposables.iconCache.get(str));
                composer.updateRememberedValue(rememberedValue);
            }
            ValueState mutableState2 = (ValueState) rememberedValue;
            StringTable.decode(6037, "");
            // The loader is rebuilt when the isFolder slot reports changed (256 within 0x380), or
            // when the state object, the file or the key changes.
            boolean changedInstance2 = (i2 & 0x380) == 256 | composer.changed(mutableState2) | composer.changedInstance(file)
                    | composer.changed(str);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == empty) {
                rememberedValue2 = new BitmapLoadCoroutine(isFolder, mutableState2, file, str, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The effect is keyed on str, so a new path:length key restarts loading. It writes
            // into the same state that the image branch reads below.
            ComposeUtils.launchedEffect(composer, (SuspendBlock) rememberedValue2, str);
            ModifierRoot companion = ModifierRoot.INSTANCE;
            // Fills the parent with the tile background, so the image and the placeholder share
            // one backdrop.
            UiModifier margin = Backgrounds.background(ModifierFactory.fillMaxSize(companion, 1.0F),
                    ColorPalette2.tileBackground.value(), Backgrounds.rectangle);
            BoxAlignment center = AppHelpers2.center;
            StringTable.decode(6038, "");
            LayoutPolicy anchorPolicy = BoxPolicies.boxPolicy(center, false);
            StringTable.decode(6039, "");
            int keyChecksum = Long.hashCode(composer.compositeKeyHash);
            ImmutableMapType immutableMap = composer.currentLocals();
            UiModifier rememberOf = RuntimeHelpers.materialize(composer, margin);
            NodeConstructor nodeFactory = NodeSetters.nodeFactory;
            StringTable.decode(6040, "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = NodeSetters.measurePolicySetter;
            NodeUpdater.set(composer, policySetter, anchorPolicy);
            NodeSetter localsSetter = NodeSetters.localsSetter;
            NodeUpdater.set(composer, localsSetter, immutableMap);
            Integer keyHash = keyChecksum;
            NodeSetter hashSetter = NodeSetters.hashSetter;
            NodeUpdater.setIfChanged(composer, keyHash, hashSetter);
            NodeSetter reuseCheck = NodeSetters.reuseCheck;
            NodeUpdater.applyCheck(composer, reuseCheck);
            NodeSetter modifierSetter = NodeSetters.modifierSetter;
            NodeUpdater.set(composer, modifierSetter, rememberOf);
            // The bitmap read from state decides the branch. Once the loader stores a bitmap, the
            // next recomposition takes the image branch.
            Bitmap bitmap = (Bitmap) ComposeHelpers.readState("", 6041, "", 6042, mutableState2);
            if (bitmap != null) {
                // Each branch opens a replace group with its own key, so switching between image
                // and placeholder replaces the subtree instead of reusing nodes of another shape.
                composer.startReplaceGroup(-1649769070);
                StringTable.decode(6043, "");
                // Image fills the tile and is scaled with ImageScale.fit. No content description
                // is passed.
                ImageViews.image(new BitmapPaint(bitmap), null, ModifierFactory.fillMaxSize(companion, 1.0F), ImageScale.fit, composer, 25008);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(396876000);
                StringTable.decode(6044, "");
                HorizontalAlignment centerHorizontally = AppHelpers2.centerHorizontally;
                // Column with 3 units of spacing between icon and label, centered horizontally.
                SpacedArrangement spacing = Spacing.spacedBy(3);
                StringTable.decode(6045, "");
                ColumnPolicy columnPolicy = ColumnPolicies.column(spacing, centerHorizontally, composer, 54);
                StringTable.decode(6046, "");
                int keyChecksum2 = Long.hashCode(composer.compositeKeyHash);
                ImmutableMapType immutableMap2 = composer.currentLocals();
                UiModifier rememberOf2 = StringBuilderHelper.prepareNodeAt(composer, companion, "", 6047);
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, policySetter, columnPolicy);
                NodeUpdater.set(composer, localsSetter, immutableMap2);
                ComposeHelpers.setCompositeHash(keyChecksum2, composer, hashSetter, composer, reuseCheck);
                NodeUpdater.set(composer, modifierSetter, rememberOf2);
                StringTable.decode(6048, "");
                StringTable.decode(6049, "");
                // Icon is picked from the same path's extension, drawn at 28 units with the icon
                // tint.
                VectorIcon fileIcon = getFileIcon(path);
                long tint = ColorPalette2.iconTint.value();
                IconPainter.paint(fileIcon, null, ModifierFactory.size(companion, 28), tint, composer, 432, 0);
                // Extension upper-cased with Locale.ROOT, so "clip.mp4" gives "MP4" on any device
                // locale. Under a Turkish locale an "i" would otherwise become a dotted capital.
                String uppercase = StringUtils.substringAfterLast(path, '.', "").toUpperCase(Locale.ROOT);
                StringTable.decode(6050, "");
                long fontSize = DigitUtils.sizeOf(9);
                FontWeights labelWeight = FontWeights.labelWeight;
                TextComposable.drawText(uppercase, null, ColorPalette2.secondaryText.value(), fontSize, labelWeight, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                // The first close ends the column node and the second ends the placeholder replace
                // group. The endGroup(true) after the branch closes the background box.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda of kind 2 carrying file, path, isFolder and the original bits.
            endRestartGroup.block = new FileLambda(file, path, isFolder, i, 2);
        }
    }

    /**
     * Builds a file name from a fixed label, a space, the current time in a fixed pattern, an
     * optional numbered suffix, a dot and str. Example: num = 2 and str = "pdf" gives label,
     * space, date, the fixed prefix, "2)" and ".pdf". With num = null the suffix is empty and the
     * dot follows the date directly.
     */
    public static final String buildReportTitle(String str, Integer num) {
        // Locale.US keeps month names and digits independent of the device locale. A new formatter
        // is made on each call, so no formatter instance is shared between threads.
        DateFormat simpleDateFormat = new SimpleDateFormat(StringTable.decode(5971, ""), Locale.US);
        StringBuilder append = new StringBuilder().append(ObjectUtils.formatLabel(StringTable.decode(5972, "")))
                .append(' ').append(simpleDateFormat.format(new Date()));
        String suffix;
        if (num != null) {
            int intValue = num.intValue();
            suffix = StringTable.decode(5973, "") + intValue + ")";
            if (suffix == null) {
                suffix = "";
            }
        } else {
            suffix = "";
        }
        return append.append(suffix).append('.').append(str).toString();
    }

    /**
     * Maps a path's lower-cased extension to an icon by testing groups in a fixed order: a
     * two-entry set, a single extension, then sets of seven, four, thirteen, eight and twelve
     * entries, with MediaIcons.genericIcon() as the fallback. The first group containing the
     * extension wins. The two-entry, four, thirteen and eight groups build their vector on first
     * use and keep it in a static field.
     */
    public static final VectorIcon getFileIcon(String path) {
        // Comparing in lower case with Locale.ROOT makes "PHOTO.JPG" and "photo.jpg" select the
        // same icon.
        String extension = StringUtils.substringAfterLast(path, '.', "");
        Locale locale = Locale.ROOT;
        String lowerCase = extension.toLowerCase(locale);
        StringTable.decode(6051, "");
        Set architectureTypes = CollectionUtils.setOf(new String[]{StringTable.decode(17554, ""), StringTable.decode(17555, "")});
        String lowerCase2 = StringUtils.substringAfterLast(path, '.', "").toLowerCase(locale);
        StringTable.decode(17556, "");
        // This two-entry set is the same one openFile tests first, so the icon and the routing
        // agree on these extensions.
        if (architectureTypes.contains(lowerCase2)) {
            // Built once, then cached.
            VectorIcon cached = ChipBorder.architectureIcon;
            // Later calls return the stored vector, so the path data below runs at most once while
            // the field stays set.
            if (cached != null) {
                return cached;
            }
            // Builder with a 24 by 24 size and viewport. Each addPath call below adds one filled
            // sub-path in that 24-unit space. Absolute nodes (MoveTo, LineTo) give coordinates
            // directly, and Relative nodes offset from the previous point.
            VectorIconBuilder builder = new VectorIconBuilder("Rounded.Architecture", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long black;
            // All three sub-paths of this icon use the same black value for their fill.
            SolidFill fill = new SolidFill(black = ColorValues.black);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new MoveToNode(6.36F, 18.78F));
            nodes.add(new LineToNode(6.61F, 21.0F));
            nodes.add(new RelativeLineToNode(1.62F, -1.54F));
            nodes.add(new RelativeLineToNode(2.77F, -7.6F));
            nodes.add(new RelativeCurveToNode(-0.68F, -0.17F, -1.28F, -0.51F, -1.77F, -0.98F));
            nodes.add(new LineToNode(6.36F, 18.78F));
            CloseNode close = CloseNode.INSTANCE;
            nodes.add(close);
            VectorIconBuilder.addPath(builder, nodes, fill);
            SolidFill fill2 = new SolidFill(black);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new MoveToNode(14.77F, 10.88F));
            nodes2.add(new RelativeCurveToNode(-0.49F, 0.47F, -1.1F, 0.81F, -1.77F, 0.98F));
            nodes2.add(new RelativeLineToNode(2.77F, 7.6F));
            nodes2.add(new LineToNode(17.39F, 21.0F));
            nodes2.add(new RelativeLineToNode(0.26F, -2.22F));
            nodes2.add(new LineToNode(14.77F, 10.88F));
            nodes2.add(close);
            VectorIconBuilder.addPath(builder, nodes2, fill2);
            SolidFill fill3 = new SolidFill(black);
            // The third sub-path goes through the PathSteps builder, which collects its commands
            // in steps.nodes for addPath. Its second contour, starting at (12, 9), is a small
            // closed curve around (12, 8) inside the first contour.
            PathSteps steps = StringFormats.startPath(14.94F, 8.6F);
            steps.curveToRelative(0.3F, -1.56F, -0.6F, -2.94F, -1.94F, -3.42F);
            steps.verticalLineTo(4.0F);
            steps.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            steps.horizontalLineToRelative(0.0F);
            steps.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            steps.verticalLineToRelative(1.18F);
            steps.curveTo(9.84F, 5.6F, 9.0F, 6.7F, 9.0F, 8.0F);
            steps.curveToRelative(0.0F, 1.84F, 1.66F, 3.3F, 3.56F, 2.95F);
            steps.curveTo(13.74F, 10.73F, 14.71F, 9.78F, 14.94F, 8.6F);
            steps.close();
            steps.moveTo(12.0F, 9.0F);
            steps.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            steps.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            steps.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
            steps.curveTo(13.0F, 8.55F, 12.55F, 9.0F, 12.0F, 9.0F);
            steps.close();
            VectorIconBuilder.addPath(builder, steps.nodes, fill3);
            // The assignment stores the built icon and returns it in one expression, so the next
            // call takes the cached return above.
            return ChipBorder.architectureIcon = builder.build();
        }
        // A single extension maps to the shared default icon from AppPaths, with nothing cached
        // here.
        if (lowerCase.equals(StringTable.decode(6052, ""))) {
            return AppPaths.getDefaultIcon();
        }
        if (CollectionUtils.setOf(new String[]{StringTable.decode(6053, ""), StringTable.decode(6054, ""),
                StringTable.decode(6055, ""), StringTable.decode(6056, ""), StringTable.decode(6057, ""),
                StringTable.decode(6058, ""), StringTable.decode(6059, "")}).contains(lowerCase)) {
            // Seven extensions share the document icon supplied by DigitUtils.
            return DigitUtils.getDocumentIcon();
        }
        if (CollectionUtils.setOf(new String[]{StringTable.decode(6060, ""), StringTable.decode(6061, ""),
                StringTable.decode(6062, ""), StringTable.decode(6063, "")}).contains(lowerCase)) {
            // Same lazy pattern as the first group, cached in SlideIcons.slideshowIcon.
            VectorIcon cached = SlideIcons.slideshowIcon;
            if (cached != null) {
                return cached;
            }
            // One path with three contours: a play-shaped figure starting at (10, 9.04), an outer
            // rounded rectangle from (3, 3) to (21, 21), and an inner one inset to (5, 5) through
            // (19, 19).
            VectorIconBuilder builder = new VectorIconBuilder("Rounded.Slideshow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidFill fill = new SolidFill(ColorValues.black);
            PathSteps steps = new PathSteps(4);
            steps.moveTo(10.0F, 9.04F);
            steps.verticalLineToRelative(5.92F);
            steps.curveToRelative(0.0F, 0.42F, 0.48F, 0.65F, 0.81F, 0.39F);
            steps.lineToRelative(3.7F, -2.96F);
            steps.curveToRelative(0.25F, -0.2F, 0.25F, -0.58F, 0.0F, -0.78F);
            steps.lineToRelative(-3.7F, -2.96F);
            steps.curveToRelative(-0.33F, -0.26F, -0.81F, -0.03F, -0.81F, 0.39F);
            BuildHelpers.closeMoveLine(steps, 19.0F, 3.0F, 5.0F, 3.0F);
            steps.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            steps.verticalLineToRelative(14.0F);
            steps.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            steps.horizontalLineToRelative(14.0F);
            steps.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            steps.lineTo(21.0F, 5.0F);
            steps.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            BuildHelpers.closeMoveLine(steps, 18.0F, 19.0F, 6.0F, 19.0F);
            steps.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            steps.lineTo(5.0F, 6.0F);
            steps.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            steps.horizontalLineToRelative(12.0F);
            steps.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            steps.verticalLineToRelative(12.0F);
            steps.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            steps.close();
            VectorIconBuilder.addPath(builder, steps.nodes, fill);
            return SlideIcons.slideshowIcon = builder.build();
        }
        if (CollectionUtils.setOf(new String[]{StringTable.decode(6064, ""), StringTable.decode(6065, ""),
                StringTable.decode(6066, ""), StringTable.decode(6067, ""), StringTable.decode(6068, ""),
                StringTable.decode(6069, ""), StringTable.decode(6070, ""), StringTable.decode(6071, ""),
                StringTable.decode(6072, ""), StringTable.decode(6073, ""), StringTable.decode(6074, ""),
                StringTable.decode(6075, ""), StringTable.decode(6076, "")}).contains(lowerCase)) {
            // Thirteen extensions share a movie icon cached in MediaIcons.movieIcon.
            VectorIcon cached = MediaIcons.movieIcon;
            if (cached != null) {
                return cached;
            }
            VectorIconBuilder builder = new VectorIconBuilder("Rounded.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidFill fill = new SolidFill(ColorValues.black);
            // One contour drawn with absolute x stops at 18, 15, 10, 8 and 5 along y = 4, then
            // around a rounded 20 by 16 body reaching down to y = 20.
            PathSteps steps = StringFormats.startPathWithLine(18.0F, 4.0F, 1.82F, 3.64F);
            steps.curveToRelative(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
            steps.horizontalLineToRelative(-1.98F);
            steps.curveToRelative(-0.38F, 0.0F, -0.73F, -0.21F, -0.89F, -0.55F);
            steps.lineTo(15.0F, 4.0F);
            steps.horizontalLineToRelative(-2.0F);
            steps.lineToRelative(1.82F, 3.64F);
            steps.curveToRelative(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
            steps.horizontalLineToRelative(-1.98F);
            steps.curveToRelative(-0.38F, 0.0F, -0.73F, -0.21F, -0.89F, -0.55F);
            steps.lineTo(10.0F, 4.0F);
            steps.horizontalLineTo(8.0F);
            steps.lineToRelative(1.82F, 3.64F);
            steps.curveToRelative(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
            steps.horizontalLineTo(7.62F);
            steps.curveToRelative(-0.38F, 0.0F, -0.73F, -0.21F, -0.9F, -0.55F);
            steps.lineTo(5.0F, 4.0F);
            steps.horizontalLineTo(4.0F);
            steps.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            steps.verticalLineToRelative(12.0F);
            steps.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            steps.horizontalLineToRelative(16.0F);
            steps.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            steps.verticalLineTo(5.0F);
            steps.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            steps.horizontalLineToRelative(-3.0F);
            steps.close();
            VectorIconBuilder.addPath(builder, steps.nodes, fill);
            return MediaIcons.movieIcon = builder.build();
        }
        if (CollectionUtils.setOf(new String[]{StringTable.decode(6077, ""), StringTable.decode(6078, ""),
                StringTable.decode(6079, ""), StringTable.decode(6080, ""), StringTable.decode(6081, ""),
                StringTable.decode(6082, ""), StringTable.decode(6083, ""), StringTable.decode(6084, "")})
                .contains(lowerCase)) {
            // Eight extensions share a zip-folder icon cached in ChipBorder.folderZipIcon.
            VectorIcon cached = ChipBorder.folderZipIcon;
            if (cached != null) {
                return cached;
            }
            VectorIconBuilder builder = new VectorIconBuilder("Rounded.FolderZip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidFill fill = new SolidFill(ColorValues.black);
            PathSteps steps = new PathSteps(4);
            steps.moveTo(20.0F, 6.0F);
            steps.horizontalLineToRelative(-8.0F);
            steps.lineToRelative(-1.41F, -1.41F);
            steps.curveTo(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
            steps.horizontalLineTo(4.0F);
            steps.curveTo(2.9F, 4.0F, 2.01F, 4.9F, 2.01F, 6.0F);
            steps.lineTo(2.0F, 18.0F);
            steps.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            steps.horizontalLineToRelative(16.0F);
            steps.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            steps.verticalLineTo(8.0F);
            steps.curveTo(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
            steps.close();
            // The second contour traces 2-unit zigzag steps. Starting at (18, 12) it reaches x
            // from 14 to 18 and y from 8 to 18 before closing back at (18, 12).
            steps.moveTo(18.0F, 12.0F);
            steps.horizontalLineToRelative(-2.0F);
            steps.verticalLineToRelative(2.0F);
            steps.horizontalLineToRelative(2.0F);
            steps.verticalLineToRelative(2.0F);
            steps.horizontalLineToRelative(-2.0F);
            steps.verticalLineToRelative(2.0F);
            steps.horizontalLineToRelative(-2.0F);
            steps.verticalLineToRelative(-2.0F);
            steps.horizontalLineToRelative(2.0F);
            steps.verticalLineToRelative(-2.0F);
            steps.horizontalLineToRelative(-2.0F);
            steps.verticalLineToRelative(-2.0F);
            steps.horizontalLineToRelative(2.0F);
            steps.verticalLineToRelative(-2.0F);
            steps.horizontalLineToRelative(-2.0F);
            steps.verticalLineTo(8.0F);
            steps.horizontalLineToRelative(2.0F);
            steps.verticalLineToRelative(2.0F);
            steps.horizontalLineToRelative(2.0F);
            steps.verticalLineTo(12.0F);
            steps.close();
            VectorIconBuilder.addPath(builder, steps.nodes, fill);
            return ChipBorder.folderZipIcon = builder.build();
        }
        if (CollectionUtils.setOf(new String[]{StringTable.decode(6085, ""), StringTable.decode(6086, ""),
                StringTable.decode(6087, ""), StringTable.decode(6088, ""), StringTable.decode(6089, ""),
                StringTable.decode(6090, ""), StringTable.decode(6091, ""), StringTable.decode(6092, ""),
                StringTable.decode(6093, ""), StringTable.decode(6094, ""), StringTable.decode(6095, ""),
                StringTable.decode(6096, "")}).contains(lowerCase)) {
            // Twelve extensions reuse the chip icon that FileChip also draws.
            return ChipBorder.getChipIcon();
        }
        // Any extension in no group, including a name without a dot, gets the generic icon.
        return MediaIcons.genericIcon();
    }

    /**
     * Posts a ResultEvent with a null first field. Its message is a count-formatted label when i >
     * 0 (i = 3 formats 3 into it) and a fixed label for 0 or negative counts.
     */
    public static final void showItemCount(int i, DocumentEditor documentEditor) {
        documentEditor.showMessage(new ResultEvent(null,
                i > 0 ? ObjectUtils.formatLabel(StringTable.decode(5974, ""), Integer.valueOf(i))
                : ObjectUtils.formatLabel(StringTable.decode(5975, ""))));
    }

    /**
     * Classifies a record into a FileFlagAction by extension and folder flag, then hands it to one
     * of three FlowStateHolder outputs: setState with a DownloadConfig, retryState with a
     * FileMetadata2, or postItems with the whole list and this record's index.
     */
    public static final void openFile(DocumentEditor editor, ItemRecord item, ContentLimits file, List<ItemRecord> records) {
        // file2 is the local file CacheManager maps this record to. The single-item branches use
        // it, while the list branch resolves every record again.
        File file2 = CacheManager.getFile(item);
        String str = item.name;
        boolean z = item.isFolder;
        Set architectureTypes = CollectionUtils.setOf(new String[]{StringTable.decode(17554, ""), StringTable.decode(17555, "")});
        String extension = StringUtils.substringAfterLast(str, '.', "");
        Locale locale = Locale.ROOT;
        String lowerCase = extension.toLowerCase(locale);
        StringTable.decode(17556, "");
        FileFlagAction kind;
        // The order of tests matters. The two-extension set is checked before isFolder, so a
        // folder named with one of those extensions still gets MEDIA; any other folder gets LINK.
        if (architectureTypes.contains(lowerCase)) {
            kind = FileFlagAction.MEDIA;
        } else if (z) {
            kind = FileFlagAction.LINK;
        } else {
            String lowerCase2 = StringUtils.substringAfterLast(str, '.', "").toLowerCase(locale);
            StringTable.decode(16989, "");
            if (lowerCase2.equals(StringTable.decode(16990, ""))) {
                kind = FileFlagAction.DIRECTORY;
            } else if (UiHelpers.normalizeHost(str) != null) {
                kind = FileFlagAction.PRESET;
            } else {
                // The text test runs on the name after trimSpaces, so surrounding spaces do not
                // hide the extension. Either of two extensions gives TEXT and anything else gives
                // OTHER.
                String trimmedExtension = StringUtils.substringAfterLast(StringUtils.trimSpaces(str).toString(), '.', "").toLowerCase(locale);
                StringTable.decode(16921, "");
                kind = !trimmedExtension.equals(StringTable.decode(16925, "")) && !trimmedExtension.equals(StringTable.decode(16926, ""))
                        ? FileFlagAction.OTHER : FileFlagAction.TEXT;
            }
        }
        // Branches on the enum's declaration order, not on names. Ordinal 0 goes to setState,
        // ordinals 3 and 4 set retryState, and every other ordinal posts the list. Reordering
        // FileFlagAction changes which kind takes which path.
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 3 && ordinal != 4) {
                FlowStateCompanion loadState = FlowStateHolder.loadState;
                // Parallel lists of files and names are built in records order, so index k in both
                // refers to the same record.
                ArrayList files = new ArrayList<>(CollectionUtils2.capacityFor(records, 10));
                Iterator it = records.iterator();
                while (it.hasNext()) {
                    files.add(CacheManager.getFile((ItemRecord) it.next()));
                }
                ArrayList names = new ArrayList<>(CollectionUtils2.capacityFor(records, 10));
                Iterator it2 = records.iterator();
                while (it2.hasNext()) {
                    names.add(((ItemRecord) it2.next()).name);
                }
                // Finds the first record whose name equals item.name. Names [a, b, c] with item b
                // give 1. No match leaves -1, which becomes 0 below, so the list opens at its
                // first entry. With duplicate names the first one wins.
                Iterator it3 = records.iterator();
                int i = 0;
                while (true) {
                    if (!it3.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (ObjectUtils.isEqual(((ItemRecord) it3.next()).name, item.name)) {
                        break;
                    }
                    i++;
                }
                FlowStateHolder.postItems(files, names, i < 0 ? 0 : i, false, null, 24);
                return;
            }
            FlowStateCompanion loadState = FlowStateHolder.loadState;
            // Carries the local file, the display name, a key resolved from the group and editor,
            // and the record's path and MIME type.
            FileMetadata2 fileMetadata = new FileMetadata2(file2, item.name, NoteStateHolder.resolveKey(file, editor), item.path, item.mimeType);
            FlowStateHolder.retryState.setValue(fileMetadata);
            return;
        }
        FlowStateCompanion loadState = FlowStateHolder.loadState;
        FlowStateHolder.setState(new DownloadConfig(file2, item.name, file, item.name, false, 96));
    }

    /**
     * Starts a CacheCoroutine of kind 9 in the editor's scope and discards whatever launch
     * returns, so the caller gets no result and the work runs on after this method returns.
     */
    public static final void launchFileAction(DocumentEditor editor, ItemRecord item, ContentLimits holder) {
        ActionDispatcher3.launch(editor.scope, null, new CacheCoroutine(editor, item, holder, null, 9), 3);
    }

    /**
     * True for any folder. For a file it is true only when the lower-cased extension equals the
     * single value openFile tests before assigning DIRECTORY. FileRow uses it to decide whether to
     * show its second overlay button.
     */
    public static final boolean isSupported(ItemRecord item) {
        if (!item.isFolder) {
            String extension = StringUtils.substringAfterLast(item.name, '.', "").toLowerCase(Locale.ROOT);
            StringTable.decode(16989, "");
            if (!extension.equals(StringTable.decode(16990, ""))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Appends one section for a group to itemLayout. A titled section with ModifierAction content
     * is used when there is no state set or the group is expandable. An untitled section with
     * SemanticsPopulator content is used otherwise.
     */
    public static final void showContextMenu(Canvas3 itemLayout, ContentLimits helper, List<ItemRecord> items, boolean hasAutoRetry, boolean forMaterialMenu, ObservableStringSet state) {
        // With a non-null state and a non-expandable group, a section is added only when items is
        // non-empty or forMaterialMenu is set. With neither, nothing is appended.
        if (state == null || helper.isExpandable()) {
            // Title order: expandable first, then a ParentRef helper, then the default label.
            String title = helper.isExpandable() ? ObjectUtils.formatLabel(StringTable.decode(5939, ""))
                    : helper instanceof ParentRef ? ObjectUtils.formatLabel(StringTable.decode(5940, ""))
                    : ObjectUtils.formatLabel(StringTable.decode(5941, ""));
            // The section key is a fixed prefix plus helper.getId(), so keys stay distinct across
            // groups as long as ids differ. The untitled branch uses a different prefix.
            ChipKt.appendSection(itemLayout, StringTable.decode(5942, "") + helper.getId(), title, null, null, null,
                    new ModifierAction(items, forMaterialMenu, helper, hasAutoRetry), 28);
        } else if (!items.isEmpty() || forMaterialMenu) {
            ChipKt.appendSection(itemLayout, StringTable.decode(5938, "") + helper.getId(), null, null, null, null,
                    new SemanticsPopulator(helper, items, state, hasAutoRetry, forMaterialMenu), 30);
        }
    }

    /**
     * Dropdown for a group. z and task are forwarded as the dropdown's first two arguments. Its
     * content lambda receives the context, the task, the group, the editor, an optional count and
     * the records, and is remembered under a fixed key.
     */
    public static final void FileListDialog(boolean z, Task task, ContentLimits helper, List<ItemRecord> list, UiComposer composer, int i) {
        composer.startRestartGroup(-2120873447);
        StringTable.decode(5976, "");
        int i2;
        // Each slot is checked only when the caller left it zero. FileList sets the task slot to
        // 0x30, so changedInstance(task) is not called for that caller.
        if ((i & 6) == 0) {
            i2 = (composer.changedFlag(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(task) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // When the caller sets 0x200 in the helper slot, identity comparison is used instead
            // of changed.
            i2 |= ((i & 0x200) == 0 ? composer.changed(helper) : composer.changedInstance(helper)) ? 256 : 128;
        }
        int changed = (i & 0xc00) == 0 ? i2 | (composer.changedInstance(list) ? 2048 : 1024) : i2;
        // 0x493 keeps the force bit and each slot's unchanged bit; 1170 = 0x492 = 2 + 16 + 128 +
        // 1024 means all four inputs are unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            ComposeDefaults editorLocal = ChipKt.DefaultValue;
            StringTable.decode(5978, "");
            DocumentEditor documentEditor = (DocumentEditor) composer.consume(editorLocal);
            StaticLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            StringTable.decode(5979, "");
            Context context = (Context) composer.consume(localContext);
            boolean expandable = helper.isExpandable();
            // Expandable groups hand the content the number 10, the same count at which FileList
            // disables its chip. Other groups pass null.
            Integer valueOf = helper.isExpandable() ? Integer.valueOf(10) : null;
            // changed & 0x7e forwards the z and task slots as they are, because dropdown takes
            // those values as its first two parameters in the same order.
            Menus.dropdown(z, task, null, 0L, null, null, null, ColorPalette2.menuBackground.value(), 0.0F, 0.0F,
                    ComposableLambdas.remember(-152919042, new ImagePickerContentLambda(context, task, helper, documentEditor, valueOf, list, expandable), composer),
                    composer, changed & 0x7e, 1916);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FileStatusAction(z, task, helper, list, i);
        }
    }

    /**
     * Wraps a record's content in Compose.animateVisibility, passing !z2 as its second argument.
     * z2 is true when the caller's z is set or the group has a resolvable key for this editor.
     */
    public static final void FileTile(ItemRecord item, ContentLimits file, List<ItemRecord> records, boolean z, UiComposer composer, int i) {
        composer.startRestartGroup(-979722630);
        StringTable.decode(5947, "");
        // Slots: item 4/2, file 32/16, records 256/128, z 2048/1024. The mask 0x493 with 1170
        // skips only when all four are unchanged.
        int i2 = i | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(file) ? 32 : 16)
                | (composer.changedInstance(records) ? 256 : 128) | (composer.changedFlag(z) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            ComposeDefaults editorLocal = ChipKt.DefaultValue;
            StringTable.decode(5949, "");
            DocumentEditor documentEditor = (DocumentEditor) composer.consume(editorLocal);
            StaticLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            StringTable.decode(5950, "");
            Context context = (Context) composer.consume(localContext);
            boolean z2 = z || NoteStateHolder.hasResolvableKey(file, documentEditor);
            StringTable.decode(5951, "");
            Object rememberedValue = composer.rememberedValue();
            ArrangementType empty = ItemDefaults.DEFAULT_LIMIT;
            if (rememberedValue == empty) {
                // Remembered false flag handed to the content lambda, so its value survives
                // recomposition of this tile.
                rememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueState mutableState = (ValueState) rememberedValue;
            StringTable.decode(5952, "");
            // The FileItemAction of kind 0 is rebuilt when the editor or the item instance
            // changes, or when the file slot reports changed ((i2 & 0x70) == 32).
            boolean changed = composer.changedInstance(documentEditor) | (i2 & 0x70) == 32 | composer.changedInstance(item);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new FileItemAction(documentEditor, file, item, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Compose.animateVisibility((Task) rememberedValue2, !z2,
                    ComposableLambdas.remember(2064694411, new ComposeBlockLambda(documentEditor, item, file, records, mutableState, context, z2), composer),
                    composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda of kind 0 with the same arguments. FileRow stores kind 1, which tells
            // the two composables apart on restart.
            endRestartGroup.block = new FileBlockAction(item, file, records, z, i, 0);
        }
    }

    // The lost composable of a file's row with its two actions that ContentLambda9's restart lambda (kind 18)
    // re-invokes; nothing else calls it and its body was lost: the plainest restart group.
    public static final void FileRow(FileMetadata2 metadata, FileDetails details, Action first, Action second, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.endRestartGroup();
    }

    /**
     * Draws one record as a tile inside an outer box: a 76-unit column holding a clickable square
     * with FilePreview, up to two overlay buttons, the name and the size. A dropdown follows,
     * whose first argument is a remembered boolean state.
     */
    public static final void FileRow(ItemRecord item, ContentLimits file, List<ItemRecord> records, boolean z, UiComposer composer, int i) {
        Object rectangle = Backgrounds.rectangle;
        BoxAlignment center = AppHelpers2.center;
        composer.startRestartGroup(914780370);
        StringTable.decode(5980, "");
        int i2 = i | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(file) ? 32 : 16)
                | (composer.changedInstance(records) ? 256 : 128) | (composer.changedFlag(z) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            ComposeDefaults editorLocal = ChipKt.DefaultValue;
            StringTable.decode(5982, "");
            DocumentEditor documentEditor = (DocumentEditor) composer.consume(editorLocal);
            StaticLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            StringTable.decode(5983, "");
            Context context = (Context) composer.consume(localContext);
            // Resolved on each composition and passed both to FilePreview and to the dropdown
            // content.
            File file2 = CacheManager.getFile(item);
            StringTable.decode(5984, "");
            Object rememberedValue = composer.rememberedValue();
            ArrangementType empty = ItemDefaults.DEFAULT_LIMIT;
            // The state is shared: the tile's StateToggles(26) and the dropdown's StateToggles(27)
            // both capture it, and its value is the dropdown's first argument.
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueState mutableState = (ValueState) rememberedValue;
            StringTable.decode(5985, "");
            BoxAlignment topStart = AppHelpers2.topStart;
            LayoutPolicy outerPolicy = BoxPolicies.boxPolicy(topStart, false);
            StringTable.decode(5986, "");
            int keyChecksum = Long.hashCode(composer.compositeKeyHash);
            ImmutableMapType immutableMap = composer.currentLocals();
            ModifierRoot companion = ModifierRoot.INSTANCE;
            UiModifier rememberOf = RuntimeHelpers.materialize(composer, companion);
            NodeConstructor nodeFactory = NodeSetters.nodeFactory;
            StringTable.decode(5987, "");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = NodeSetters.measurePolicySetter;
            NodeUpdater.set(composer, policySetter, outerPolicy);
            NodeSetter localsSetter = NodeSetters.localsSetter;
            NodeUpdater.set(composer, localsSetter, immutableMap);
            Integer keyHash = keyChecksum;
            NodeSetter hashSetter = NodeSetters.hashSetter;
            NodeUpdater.setIfChanged(composer, keyHash, hashSetter);
            NodeSetter reuseCheck = NodeSetters.reuseCheck;
            NodeUpdater.applyCheck(composer, reuseCheck);
            NodeSetter modifierSetter = NodeSetters.modifierSetter;
            NodeUpdater.set(composer, modifierSetter, rememberOf);
            StringTable.decode(5988, "");
            StringTable.decode(5989, "");
            // 76 is used for the column width, the square tile and the name text width, so all
            // three line up.
            float tileSize = 76;
            UiModifier columnWidth = ModifierFactory.width(companion, tileSize);
            StringTable.decode(5990, "");
            boolean itemChanged = composer.changedInstance(item);
            Object rememberedValue2 = composer.rememberedValue();
            if (itemChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ItemLambdas(item, 4);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Semantics built from ItemLambdas of kind 4 and rebuilt when the item instance
            // changes. The true flag is passed to semantics for this column.
            UiModifier columnSemantics = SemanticsModifiers.semantics(columnWidth, true, (UnaryFunction) rememberedValue2);
            HorizontalAlignment centerHorizontally = AppHelpers2.centerHorizontally;
            SpacedArrangement spacing = Spacing.spacedBy(5);
            StringTable.decode(5991, "");
            // Column with 5 units between children, centered horizontally.
            ColumnPolicy columnPolicy = ColumnPolicies.column(spacing, centerHorizontally, composer, 54);
            StringTable.decode(5992, "");
            int keyChecksum2 = Long.hashCode(composer.compositeKeyHash);
            ImmutableMapType immutableMap2 = composer.currentLocals();
            UiModifier rememberOf2 = StringBuilderHelper.prepareNode(5993, composer, columnSemantics, "");
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, policySetter, columnPolicy);
            NodeUpdater.set(composer, localsSetter, immutableMap2);
            ComposeHelpers.setCompositeHash(keyChecksum2, composer, hashSetter, composer, reuseCheck);
            NodeUpdater.set(composer, modifierSetter, rememberOf2);
            StringTable.decode(5994, "");
            StringTable.decode(5995, "");
            // Square of 76 units clipped to 12-unit rounded corners, so the preview is drawn
            // inside those corners.
            UiModifier withBorder = ClipModifier.clip(ModifierFactory.size(companion, tileSize), CornerShapes.rounded(12));
            StringTable.decode(5996, "");
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateToggles(mutableState, 26);
                composer.updateRememberedValue(rememberedValue3);
            }
            Task onLongClick = (Task) rememberedValue3;
            StringTable.decode(5997, "");
            boolean changed = composer.changedInstance(documentEditor) | composer.changedInstance(item);
            int fileBits = i2 & 0x70;
            // The ProcessTask is rebuilt when the editor, item or records change, or when the file
            // slot reports changed. fileBits is kept for the overlay callbacks below as well.
            boolean changed2 = fileBits == 32 | changed | composer.changedInstance(records);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = new ProcessTask(documentEditor, item, file, records, 0);
                composer.updateRememberedValue(rememberedValue4);
            }
            // Both the remembered StateToggles task and the ProcessTask attach to the clipped
            // square.
            UiModifier tileClickable = Clickables.combinedClickable(withBorder, null, onLongClick, (Task) rememberedValue4, 239);
            StringTable.decode(5998, "");
            LayoutPolicy tilePolicy = BoxPolicies.boxPolicy(topStart, false);
            StringTable.decode(5999, "");
            int keyChecksum3 = Long.hashCode(composer.compositeKeyHash);
            ImmutableMapType immutableMap3 = composer.currentLocals();
            UiModifier rememberOf3 = StringBuilderHelper.prepareNode(6000, composer, tileClickable, "");
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, policySetter, tilePolicy);
            NodeUpdater.set(composer, localsSetter, immutableMap3);
            ComposeHelpers.setCompositeHash(keyChecksum3, composer, hashSetter, composer, reuseCheck);
            NodeUpdater.set(composer, modifierSetter, rememberOf3);
            StringTable.decode(6001, "");
            StringTable.decode(6002, "");
            // The changed bits are 0, so FilePreview compares file, name and folder flag itself.
            FilePreview(file2, item.name, item.isFolder, composer, 0);
            BoxScope boxScope = BoxScope.INSTANCE;
            // The top-start button exists only when z is false. The else branch opens an empty
            // replace group so later groups keep their positions.
            if (!z) {
                composer.startReplaceGroup(-335333138);
                Object rememberedValue5 = StringBuilderHelper.rememberedValue(6003, 6004, composer, "", "");
                // Interaction state is remembered, or created on first composition, and is shared
                // by the clickable and the indication so pressing shows feedback on the badge.
                InteractionState interactions = (InteractionState) (rememberedValue5 == empty ? ChipKt.rememberInteraction(composer) : rememberedValue5);
                // A 38-unit hit area at top start holds a 22-unit circle padded by 4, so the
                // target is larger than the visible badge.
                UiModifier overlaySize = ModifierFactory.size(boxScope.align(topStart), 38);
                SemanticRole role = new SemanticRole(0);
                StringTable.decode(6005, "");
                boolean changed3 = composer.changedInstance(documentEditor) | fileBits == 32 | composer.changedInstance(item);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed3 || rememberedValue6 == empty) {
                    // FileItemAction of kind 1 for this button, keyed like kind 0 in FileTile.
                    rememberedValue6 = new FileItemAction(documentEditor, file, item, 1);
                    composer.updateRememberedValue(rememberedValue6);
                }
                UiModifier overlayClickable = Clickables.clickable(overlaySize, interactions, null, false, role, (Task) rememberedValue6, 12);
                StringTable.decode(6006, "");
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == empty) {
                    // Remembered with no keys because it captures nothing that changes.
                    rememberedValue7 = new EmptySemantics(0);
                    composer.updateRememberedValue(rememberedValue7);
                }
                UiModifier overlaySemantics = SemanticsModifiers.semantics(overlayClickable, false, (UnaryFunction) rememberedValue7);
                StringTable.decode(6007, "");
                LayoutPolicy overlayPolicy = BoxPolicies.boxPolicy(topStart, false);
                StringTable.decode(6008, "");
                int keyChecksum4 = Long.hashCode(composer.compositeKeyHash);
                ImmutableMapType immutableMap4 = composer.currentLocals();
                UiModifier rememberOf4 = StringBuilderHelper.prepareNode(6009, composer, overlaySemantics, "");
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, policySetter, overlayPolicy);
                NodeUpdater.set(composer, localsSetter, immutableMap4);
                ComposeHelpers.setCompositeHash(keyChecksum4, composer, hashSetter, composer, reuseCheck);
                NodeUpdater.set(composer, modifierSetter, rememberOf4);
                StringTable.decode(6010, "");
                StringTable.decode(6011, "");
                // Circle filled with black at 55 percent alpha, so the preview shows through
                // behind the 13-unit menu icon.
                UiModifier badge = Backgrounds.background(ClipModifier.clip(ModifierFactory.size(BoxLayout.padding(companion, 4), 22),
                        CornerShapes.circle), ColorValues.withAlpha(0.55F, ColorValues.black), rectangle);
                ComposeDefaults indicationLocal = IndicationModifiers.LOCAL_INDICATION;
                StringTable.decode(6012, "");
                UiModifier badgeIndication = IndicationModifiers.indication(badge, interactions, (IndicationEffect) composer.consume(indicationLocal));
                StringTable.decode(6013, "");
                LayoutPolicy badgePolicy = BoxPolicies.boxPolicy(center, false);
                StringTable.decode(6014, "");
                int keyChecksum5 = Long.hashCode(composer.compositeKeyHash);
                ImmutableMapType immutableMap5 = composer.currentLocals();
                UiModifier rememberOf5 = StringBuilderHelper.prepareNode(6015, composer, badgeIndication, "");
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, policySetter, badgePolicy);
                NodeUpdater.set(composer, localsSetter, immutableMap5);
                ComposeHelpers.setCompositeHash(keyChecksum5, composer, hashSetter, composer, reuseCheck);
                NodeUpdater.set(composer, modifierSetter, rememberOf5);
                StringTable.decode(6016, "");
                StringTable.decode(6017, "");
                VectorIcon menuIcon = OverlayIcons.menuIcon();
                long lightTint = ColorValues.lightTint;
                IconPainter.paint(menuIcon, null, ModifierFactory.size(companion, 13), lightTint, composer, 3504, 0);
                composer.endGroup(true);
                composer.endGroup(true);
            } else {
                // Both else branches use the key -351464050 for their empty group.
                composer.startReplaceGroup(-351464050);
            }
            composer.endGroup(false);
            // The second button also needs isSupported(item), so it appears for folders and for
            // the one supported extension, and never when z is true.
            if (isSupported(item) && !z) {
                composer.startReplaceGroup(-334494774);
                Object rememberedValue5 = StringBuilderHelper.rememberedValue(6018, 6019, composer, "", "");
                InteractionState interactions = (InteractionState) (rememberedValue5 == empty ? ChipKt.rememberInteraction(composer) : rememberedValue5);
                BoxAlignment topEnd = AppHelpers2.topEnd;
                // Same 38-unit layout as the first button, anchored at top end.
                UiModifier overlaySize = ModifierFactory.size(boxScope.align(topEnd), 38);
                SemanticRole role = new SemanticRole(0);
                StringTable.decode(6020, "");
                boolean changed3 = fileBits == 32 | (composer.changedInstance(documentEditor) | composer.changedInstance(item));
                Object rememberedValue6 = composer.rememberedValue();
                if (changed3 || rememberedValue6 == empty) {
                    // FileItemAction of kind 2, whose constructor receives item before file.
                    rememberedValue6 = new FileItemAction(documentEditor, item, file, 2);
                    composer.updateRememberedValue(rememberedValue6);
                }
                UiModifier overlayClickable = Clickables.clickable(overlaySize, interactions, null, false, role, (Task) rememberedValue6, 12);
                StringTable.decode(6021, "");
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new EmptySemantics(1);
                    composer.updateRememberedValue(rememberedValue7);
                }
                UiModifier overlaySemantics = SemanticsModifiers.semantics(overlayClickable, false, (UnaryFunction) rememberedValue7);
                StringTable.decode(6022, "");
                LayoutPolicy overlayPolicy = BoxPolicies.boxPolicy(topEnd, false);
                StringTable.decode(6023, "");
                int keyChecksum4 = Long.hashCode(composer.compositeKeyHash);
                ImmutableMapType immutableMap4 = composer.currentLocals();
                UiModifier rememberOf4 = StringBuilderHelper.prepareNode(6024, composer, overlaySemantics, "");
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, policySetter, overlayPolicy);
                NodeUpdater.set(composer, localsSetter, immutableMap4);
                ComposeHelpers.setCompositeHash(keyChecksum4, composer, hashSetter, composer, reuseCheck);
                NodeUpdater.set(composer, modifierSetter, rememberOf4);
                StringTable.decode(6025, "");
                StringTable.decode(6026, "");
                // A 24-unit circle in the overlay background color, compared with the 22-unit
                // first badge.
                UiModifier badge = Backgrounds.background(ClipModifier.clip(ModifierFactory.size(BoxLayout.padding(companion, 4), 24),
                        CornerShapes.circle), ColorPalette2.overlayBackground.value(), rectangle);
                ComposeDefaults indicationLocal = IndicationModifiers.LOCAL_INDICATION;
                StringTable.decode(6027, "");
                UiModifier badgeIndication = IndicationModifiers.indication(badge, interactions, (IndicationEffect) composer.consume(indicationLocal));
                StringTable.decode(6028, "");
                LayoutPolicy badgePolicy = BoxPolicies.boxPolicy(center, false);
                StringTable.decode(6029, "");
                int keyChecksum5 = Long.hashCode(composer.compositeKeyHash);
                ImmutableMapType immutableMap5 = composer.currentLocals();
                UiModifier rememberOf5 = StringBuilderHelper.prepareNode(6030, composer, badgeIndication, "");
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, policySetter, badgePolicy);
                NodeUpdater.set(composer, localsSetter, immutableMap5);
                ComposeHelpers.setCompositeHash(keyChecksum5, composer, hashSetter, composer, reuseCheck);
                NodeUpdater.set(composer, modifierSetter, rememberOf5);
                StringTable.decode(6031, "");
                StringTable.decode(6032, "");
                VectorIcon folderIcon = FolderIcons.folderOverlayIcon();
                long overlayTint = ColorPalette2.overlayTint.value();
                IconPainter.paint(folderIcon, null, ModifierFactory.size(companion, 13), overlayTint, composer, 432, 0);
                composer.endGroup(true);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(-351464050);
            }
            composer.endGroup(false);
            // Closes the tile box. The name and size texts that follow are the column's remaining
            // children.
            composer.endGroup(true);
            String name = item.name;
            TextStyle2 footnote = TextStyleDefaults.footnote;
            long titleColor = ColorPalette2.titleText.value();
            // Name limited to the 76-unit tile width, using the footnote style and title color.
            TextComposable.drawText(name, ModifierFactory.width(companion, tileSize), titleColor, 0L, null, null, 0L, new TextAlignValue(3), 0L, 5,
                    false, 1, 0, null, footnote, composer, 48, 12607872, 109560);
            // Formatter.formatShortFileSize turns item.size bytes into a short string using the
            // context's resources and locale.
            TextComposable.drawText(Formatter.formatShortFileSize(context, item.size), null, ColorPalette2.secondaryText.value(), 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, footnote, composer, 0, 12582912, 131066);
            composer.endGroup(true);
            boolean booleanValue = (Boolean) mutableState.getValue();
            StringTable.decode(6033, "");
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new StateToggles(mutableState, 27);
                composer.updateRememberedValue(rememberedValue8);
            }
            // Dropdown driven by the shared state, with StateToggles(27) as its second argument.
            // The content lambda gets the item, z, editor, group, context, local file and the
            // state itself.
            Menus.dropdown(booleanValue, (Task) rememberedValue8, null, 0L, null, null, null, ColorPalette2.menuBackground.value(), 0.0F, 0.0F,
                    ComposableLambdas.remember(-1944037699, new ImagePickerContentLambda(item, z, documentEditor, file, context, file2, mutableState), composer),
                    composer, 48, 1916);
            // Closes the outer box, which holds both the column and the dropdown.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FileBlockAction(item, file, records, z, i, 1);
        }
    }

    /**
     * Registers lazy-list entries for one group with itemBuilder. The header is always registered.
     * When state holds the group key, the builder also gets one row per record, then an empty
     * marker or, for a ProjectRef with at least one folder, a folder toggle entry.
     */
    public static final void addFileTree(ActionSink itemBuilder, ContentLimits file, List<ItemRecord> records, ObservableStringSet state, boolean hasAutoRetry, boolean forMaterialMenu) {
        // str is the group key: a fixed prefix plus file.getId(). Its presence in state decides
        // expansion, and the header lambda receives both str and state.
        String str = StringTable.decode(5943, "") + file.getId();
        boolean expanded = state.contains(str);
        // Header key is str followed by a fixed suffix, so it cannot collide with row keys, which
        // add "/".
        String headerKey = StringBuilderHelper.appendDecoded("", 5944, ComposeHelpers.builderOf(str));
        ComposeContentLambda header = new ComposeContentLambda(file, records, state, str, expanded, forMaterialMenu, hasAutoRetry);
        itemBuilder.register(new ComposableBlock(header, true, 1925193299), headerKey);
        if (expanded) {
            for (ItemRecord item : records) {
                // Row key is the group key plus "/" and the name. Group key K with name a.txt
                // gives "K/a.txt", so two records with the same name share one key.
                String str3 = str + "/" + item.name;
                // This FileBlockAction constructor takes hasAutoRetry last, not the restart form
                // used by FileTile and FileRow.
                FileBlockAction block = new FileBlockAction(item, file, records, hasAutoRetry);
                itemBuilder.register(new ComposableBlock(block, true, -1833785423), str3);
            }
            // An expanded group with no records still registers a marker entry under its own key.
            if (records.isEmpty()) {
                String emptyKey = StringBuilderHelper.appendDecoded("", 5945, ComposeHelpers.builderOf(str));
                itemBuilder.register(BoxLayout.emptyMarker, emptyKey);
            }
            if (file instanceof ProjectRef && !records.isEmpty()) {
                // Only added when at least one record is a folder.
                Iterator iterator = records.iterator();
                // Scans the records for a folder. Reaching the end without one returns, which ends
                // the method, since nothing follows the toggle entry.
                do {
                    if (!iterator.hasNext()) {
                        return;
                    }
                } while (!((ItemRecord) iterator.next()).isFolder);
                String folderKey = StringBuilderHelper.appendDecoded("", 5946, ComposeHelpers.builderOf(str));
                // ToggleHandler2 of kind 1 with the group and hasAutoRetry, registered under a
                // third suffix of the group key.
                ToggleHandler2 toggleHandler = new ToggleHandler2(file, hasAutoRetry, 1);
                itemBuilder.register(new ComposableBlock(toggleHandler, true, -567666400), folderKey);
            }
        }
    }

    // Lost from the first commit (ToggleRowContent2 composes it, its restart re-invokes it): the status bar of an
    // attachment list (shown or folded by onToggle, with its border state and segments). No file shows what it
    // draws, so it is its restart group alone.
    public static final void FileStatusBar(boolean visible, Action onToggle, ChipBorderState borderState, List segments,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1151393446);
        composer.endRestartGroup();
    }
}
