/*
 * Compose pieces for projects and their sub-projects: a rotating arrow toggle, two entry screens,
 * two text rows, a label, a status summary, and two routines that export a project or sub-project
 * and share the result. Both screens read a DocumentEditor from a composition local and look an
 * entry up by str. When the lookup fails they show a fallback ScreenScaffold; otherwise they build
 * one whose lambdas capture remembered MutableState2 values. Every method here that takes a
 * composer opens a restart group, skips its body when its change bits show nothing changed, and
 * stores a restart lambda built from its arguments at the end. The export routines set
 * Phase.BLOCKED and stop when NoteStateHolder.isReady is false.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members.
 */
public abstract class CacheDownloadComposables {
    public static final float IconSize;

    static {
        IconSize = 45;
    }

    /**
     * Draws an arrow inside a circular clickable box, turned 90 degrees when z is true and 0 when
     * false, with action as the click handler. The angle comes from animateFloat with a 200 tween,
     * so a change of z turns the arrow gradually instead of jumping to the new angle.
     */
    public static final void SpinnerIcon(final boolean z, final Action action, ComposeContext composer, final int i) {
        composer.startRestartGroup(192174091);
        StringTable.get(1445, "");
        // Change bits: 4 if z changed, else 2; 32 if action changed, else 16; all ORed with the
        // caller's bits in i.
        int i2 = (composer.changed(z) ? 4 : 2) | i | (composer.changedInstance(action) ? 32 : 16);
        // Mask 19 keeps bits 1, 2 and 16. With both arguments unchanged and no caller bits, i2 =
        // 2|16 = 18 and 18 & 19 = 18, so the body is skipped. If z changed, i2 = 4|16 = 20 and 20
        // & 19 = 16, so the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The rotation state is read further down through getValue() each time the body runs,
            // so the icon takes whatever angle the animation has reached.
            MutableState rotation = FloatAnimations.animateFloat(z ? 90.0F : 0.0F, AnimationSpecs.tween(200, 6, null),
                    StringTable.get(1447, ""), composer, 3120, 20);
            // The value 20 is used twice: as the inset around the clickable circle and as the
            // icon's required size.
            float f = 20;
            UiModifierRoot companion = UiModifierRoot.INSTANCE;
            // The chain starts from the root modifier: inset by f, size 48, clip to Shapes.CIRCLE,
            // and finally clickable with action as the handler.
            UiModifier modifier = Clickables.clickable(ClipModifier.clip(
                    SizeModifiers.size(SizeModifiers.inset(companion, f), 48), Shapes.CIRCLE), false, null,
                    new SemanticRole(0), action, 11);
            BoxAlignment alignment = Alignments.CENTER;
            StringTable.get(1448, "");
            // Center alignment places the single icon child in the middle of the box.
            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(alignment, false);
            StringTable.get(1449, "");
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Object localValues = composer.getCurrentLocalValues();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            StringTable.get(1450, "");
            // Emits the box node that holds the rotating icon
            composer.startNode();
            // On first composition a node is created from the constructor; on later passes the
            // existing node is reused. The setters below apply to that node in both cases.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Writes the measure policy, local values and key hash in that order. INIT runs next,
            // and the materialized modifier is set last.
            NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, UiNodeOps.SET_LOCAL_VALUES, localValues);
            NodeUpdater.setKeyHash(composer, hashCode, UiNodeOps.SET_KEY_HASH);
            NodeUpdater.update(composer, UiNodeOps.INIT);
            NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            StringTable.get(1451, "");
            StringTable.get(1452, "");
            IconImage icon = IconLibrary.arrowIcon();
            // Picks one of two table strings by z, so the description follows the arrow's state.
            String contentDescription = z ? ObjectUtils.format(StringTable.get(1453, ""))
                    : ObjectUtils.format(StringTable.get(1454, ""));
            long tint = ColorPalette2.clock.color();
            IconView.render(icon, contentDescription,
                    TransformModifiers.rotate(SizeModifiers.requiredSize(companion, f),
                            ((Number) rotation.getValue()).floatValue()),
                    tint, composer, 0, 0);
            composer.endGroup(true);
        } else {
            // Nothing changed, so the content emitted last time stays in place.
            composer.skipToGroupEnd();
        }
        // A null scope means nothing needs restarting. Otherwise the stored block carries i,
        // action and z, so a restart uses the same arguments.
        ComposerScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new ToggleRestartLambda(i, 5, action, z);
        }
    }

    /**
     * Boxes z into a Boolean before storing it, so anything reading mutableState2 sees the new
     * flag.
     */
    public static final void setFlagValue(MutableState2 mutableState2, boolean z) {
        mutableState2.setValue(Boolean.valueOf(z));
    }

    /**
     * Shows the screen for the entry named str. It asks the editor for the parent pair; if there
     * is none, a fallback scaffold titled with a formatted table string is shown. When the pair is
     * found, the scaffold is titled with the sub-project's label, gets a subtitle, and receives
     * lambdas that capture the editor, the pair's parts and remembered states.
     */
    public static final void ModelEntryRow(final int i, ComposeContext composer, final String str) {
        // startGroupChanged takes the group key and reports whether str changed: 4 if it did, else
        // 2, ORed with i.
        int i2 = (StringBuilderHelper.startGroupChanged(26163221, 1472, composer, "", str) ? 4 : 2) | i;
        ComposerScope scopeEndRestartGroup;
        SwitchLambda2 restartLambda;
        // Mask 3 keeps bits 1 and 2, so the body is skipped only when str reports unchanged (2)
        // and bit 1 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            CompositionLocal editorLocal = ChipKt.DefaultValue;
            StringTable.get(1474, "");
            final DocumentEditor documentEditor = (DocumentEditor) composer.consume(editorLocal);
            // Called before findParentEntry, so the lookup runs after the editor's data is loaded.
            documentEditor.ensureLoaded();
            final ItemPair itemPair = documentEditor.findParentEntry(str);
            StringTable.get(1475, "");
            // This counter is remembered before the null check, so the slot is read in the same
            // order whichever branch follows. It starts at 0 and is created only while the slot is
            // still empty.
            Object objNextSlot = composer.nextSlot();
            Object empty = ComposeEmptyHolder.EMPTY;
            if (objNextSlot == empty) {
                objNextSlot = CoroutineUtils.createState(0);
                composer.updateRememberedValue(objNextSlot);
            }
            final MutableState2 mutableState2 = (MutableState2) objNextSlot;
            // No parent pair for str: show the fallback and close the restart group here, storing
            // restart code 12 instead of the 9 stored on the normal path.
            if (itemPair == null) {
                composer.startReplaceGroup(2039651408);
                StringTable.get(1476, "");
                ChipKt.ScreenScaffold(ObjectUtils.format(StringTable.get(1477, "")),
                        RuntimeHelpers.rememberLambda(1109291939, new ComposableLambdaHolder(documentEditor, 1, (byte) 0),
                                composer),
                        null, null, SharedLambdas.ENTRY_EMPTY, (UiComposer) composer, 24624, 12);
                composer.endGroup(false);
                scopeEndRestartGroup = composer.endRestartGroup();
                if (scopeEndRestartGroup != null) {
                    restartLambda = new SwitchLambda2(i, 12, str);
                    scopeEndRestartGroup.block = restartLambda;
                    return;
                }
                return;
            }
            // The found branch opens and closes a replace group under its own key, just as the
            // fallback branch does under a different key.
            composer.startReplaceGroup(2021484013);
            composer.endGroup(false);
            final SubProject document = itemPair.node;
            final Project project = itemPair.item;
            LocalKey contextLocal = AndroidCompositionLocals_androidKt.LocalContext;
            StringTable.get(1478, "");
            // The Android context is captured only by the AccountDeletingScreen lambda passed to
            // the scaffold.
            final Context context = (Context) composer.consume(contextLocal);
            StringTable.get(1479, "");
            // Two remembered flags follow, both false at first and both created only when their
            // slot is empty. The first goes to AccountDeletingScreen as its first argument and the
            // second as its sixth.
            Object objNextSlot2 = composer.nextSlot();
            if (objNextSlot2 == empty) {
                objNextSlot2 = CoroutineUtils.createState(Boolean.FALSE);
                composer.updateRememberedValue(objNextSlot2);
            }
            final MutableState2 mutableState22 = (MutableState2) objNextSlot2;
            StringTable.get(1480, "");
            Object objNextSlot3 = composer.nextSlot();
            if (objNextSlot3 == empty) {
                objNextSlot3 = CoroutineUtils.createState(Boolean.FALSE);
                composer.updateRememberedValue(objNextSlot3);
            }
            final MutableState2 mutableState23 = (MutableState2) objNextSlot3;
            final ObservableStringSet position = ComposeUtils2Helpers.rememberFontRef(composer);
            // The key entry found for the project's name goes to both the third and the fifth
            // scaffold lambdas.
            KeyRecord entryState = NoteStateHolder.findKeyEntry(documentEditor, project.name);
            AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
            // Subtitle order: the project's location, then a resource appended by ComposeUtils3,
            // then, if present, a date range.
            annotatedStringBuilder.appendText(project.location);
            ComposeUtils3.appendResource(annotatedStringBuilder, documentEditor, project, StringTable.get(1481, ""));
            IndexPair indexPairRangeOf = documentEditor.rangeOf(document.entries);
            // rangeOf returns null when it has no range for the sub-project's entries; the date
            // part is then left out of the subtitle.
            if (indexPairRangeOf != null) {
                String str2 = StringTable.get(1482, "");
                LocalDate epoch = ExcelDates.EPOCH;
                annotatedStringBuilder.appendText(str2
                        + ExcelDates.formatDateRange(indexPairRangeOf.lineIndex, indexPairRangeOf.columnIndex));
            }
            StyledText subtitle = annotatedStringBuilder.toAnnotatedString();
            // Arguments are the label, a ComposableLambdaHolder in mode 2, the
            // AccountDeletingScreen lambda, null, and the content lambda. The fallback passes null
            // and SharedLambdas.ENTRY_EMPTY in the third and fifth positions instead.
            ChipKt.ScreenScaffold(document.label,
                    RuntimeHelpers.rememberLambda(1601491216, new ComposableLambdaHolder(documentEditor, 2, (byte) 0),
                            composer),
                    RuntimeHelpers.rememberLambda(-538205433, new AccountDeletingScreen(mutableState22, entryState,
                            documentEditor, document, project, mutableState23, context), composer),
                    null,
                    RuntimeHelpers.rememberLambda(-508279069, new ContentLambda2(project, document, subtitle,
                            mutableState2, documentEditor, position, entryState), composer),
                    (UiComposer) composer, 197040, 24);
        } else {
            composer.skipToGroupEnd();
        }
        scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup == null) {
            return;
        }
        // Restart code 9 on the normal and skipped paths; the fallback path stores 12 with the
        // same i and str.
        final int i4 = 9;
        restartLambda = new SwitchLambda2(i, i4, str);
        scopeEndRestartGroup.block = restartLambda;
    }

    public static final void setToggleValue(MutableState2 mutableState2, boolean z) {
        mutableState2.setValue(Boolean.valueOf(z));
    }

    /**
     * Shows the screen for the project found by name str and follows the same shape as
     * ModelEntryRow. Here the lookup is findByName, the fallback uses restart code 10 and
     * SharedLambdas.FILE_EMPTY, and the scaffold is titled with the project's location. The
     * content renderer also gets a fourth remembered state.
     */
    public static final void FileStatusRow(final int i, ComposeContext composer, final String str) {
        int i2 = (StringBuilderHelper.startGroupChanged(-2863151, 1435, composer, "", str) ? 4 : 2) | i;
        ComposerScope scopeEndRestartGroup;
        SwitchLambda2 restartLambda;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            CompositionLocal editorLocal = ChipKt.DefaultValue;
            StringTable.get(1437, "");
            final DocumentEditor documentEditor = (DocumentEditor) composer.consume(editorLocal);
            documentEditor.ensureLoaded();
            LocalKey contextLocal = AndroidCompositionLocals_androidKt.LocalContext;
            StringTable.get(1438, "");
            final Context context = (Context) composer.consume(contextLocal);
            final Project projectFindByName = documentEditor.findByName(str);
            StringTable.get(1439, "");
            // Remembered before the null check, so this flag exists in both branches and keeps the
            // slot order stable. It is handed to the content renderer.
            Object objNextSlot = composer.nextSlot();
            Object empty = ComposeEmptyHolder.EMPTY;
            if (objNextSlot == empty) {
                objNextSlot = CoroutineUtils.createState(Boolean.FALSE);
                composer.updateRememberedValue(objNextSlot);
            }
            final MutableState2 mutableState2 = (MutableState2) objNextSlot;
            // No project with that name: show the fallback scaffold and return early after storing
            // restart code 10.
            if (projectFindByName == null) {
                composer.startReplaceGroup(603532696);
                StringTable.get(1440, "");
                ChipKt.ScreenScaffold(ObjectUtils.format(StringTable.get(1441, "")),
                        RuntimeHelpers.rememberLambda(-787255549, new ComposeAction(29, documentEditor), composer),
                        null, null, SharedLambdas.FILE_EMPTY, (UiComposer) composer, 24624, 12);
                composer.endGroup(false);
                scopeEndRestartGroup = composer.endRestartGroup();
                if (scopeEndRestartGroup != null) {
                    restartLambda = new SwitchLambda2(i, 10, str);
                    scopeEndRestartGroup.block = restartLambda;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(598914161);
            composer.endGroup(false);
            StringTable.get(1442, "");
            // The next two flags start false and are handed to ContentLambda15 along with the
            // editor, the project and the context.
            Object objNextSlot2 = composer.nextSlot();
            if (objNextSlot2 == empty) {
                objNextSlot2 = CoroutineUtils.createState(Boolean.FALSE);
                composer.updateRememberedValue(objNextSlot2);
            }
            final MutableState2 mutableState22 = (MutableState2) objNextSlot2;
            StringTable.get(1443, "");
            Object objNextSlot3 = composer.nextSlot();
            if (objNextSlot3 == empty) {
                objNextSlot3 = CoroutineUtils.createState(Boolean.FALSE);
                composer.updateRememberedValue(objNextSlot3);
            }
            final MutableState2 mutableState23 = (MutableState2) objNextSlot3;
            StringTable.get(1444, "");
            Object objNextSlot4 = composer.nextSlot();
            if (objNextSlot4 == empty) {
                // the names of the sub-projects shown expanded (CaseTask case 17 reads a set), none at first
                objNextSlot4 = CoroutineUtils.createState(java.util.Collections.emptySet());
                composer.updateRememberedValue(objNextSlot4);
            }
            final MutableState2 mutableState24 = (MutableState2) objNextSlot4;
            // Like ModelEntryRow, the value remembered here is passed to the content renderer.
            final ObservableStringSet position = ComposeUtils2Helpers.rememberFontRef(composer);
            // The third lambda here is ContentLambda15 and the fifth is ComposeBlockRenderer, in
            // the same positions as the two lambdas in ModelEntryRow.
            ChipKt.ScreenScaffold(projectFindByName.location,
                    RuntimeHelpers.rememberLambda(1330041014, new ComposableLambdaHolder(documentEditor, 0, (byte) 0),
                            composer),
                    RuntimeHelpers.rememberLambda(120527391, new ContentLambda15(mutableState22, documentEditor,
                            projectFindByName, mutableState23, context), composer),
                    null,
                    RuntimeHelpers.rememberLambda(-1589615677, new ComposeBlockRenderer(projectFindByName,
                            documentEditor, mutableState2, position, mutableState24), composer),
                    (UiComposer) composer, 197040, 24);
        } else {
            composer.skipToGroupEnd();
        }
        scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup == null) {
            return;
        }
        // Restart code 11 for the normal and skipped paths, against 10 for the fallback.
        final int i4 = 11;
        restartLambda = new SwitchLambda2(i, i4, str);
        scopeEndRestartGroup.block = restartLambda;
    }

    /**
     * Renders str as a clickable text item. When z is true, SharedLambdas.SELECTED is passed as
     * the trailing content, and the click action is built from callback and z.
     */
    public static final void TextLabelBlock(final String str, final boolean z, final UnaryFunction callback, ComposeContext composer, final int i) {
        // Three fields: str gives 4 or 2, z gives 32 or 16, and callback gives 256 or 128.
        int i2 = i | (StringBuilderHelper.startGroupChanged(-1263754456, 1468, composer, "", str) ? 4 : 2)
                | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(callback) ? 256 : 128);
        // 147 = 128|16|2|1, so the body is skipped only when all three fields report unchanged
        // (2+16+128 = 146) and bit 1 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ComposableLambdaImpl2 trailingLambda = z ? SharedLambdas.SELECTED : null;
            StringTable.get(1470, "");
            Object objNextSlot = composer.nextSlot();
            Object empty = ComposeEmptyHolder.EMPTY;
            // (i2 & 112) == 32 means z changed, so the semantics callback is rebuilt with the new
            // z; otherwise the remembered one is reused.
            if (((i2 & 112) == 32) || objNextSlot == empty) {
                objNextSlot = new ChipCounter(11, z);
                composer.updateRememberedValue(objNextSlot);
            }
            UiModifier modifierCreate = SemanticsModifiers.semantics(UiModifierRoot.INSTANCE, false, (Callback) objNextSlot);
            ComposableLambdaImpl2 textLambda = RuntimeHelpers.rememberLambda(-1074608808, new SwitchLambda2(14, str), composer);
            StringTable.get(1471, "");
            Object objNextSlot2 = composer.nextSlot();
            // Rebuilt when callback changed ((i2 & 896) == 256) or z changed, since the action
            // captures both.
            if (((i2 & 896) == 256 || ((i2 & 112) == 32)) || objNextSlot2 == empty) {
                objNextSlot2 = new ModeSwitchAction(callback, z, 1);
                composer.updateRememberedValue(objNextSlot2);
            }
            StyledText.render(textLambda, (Action) objNextSlot2, modifierCreate, null, trailingLambda, false, null, null, composer, 6, 488);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup == null) {
            return;
        }
        scopeEndRestartGroup.block = new TextLabelRestart(str, z, callback, i, 1);
    }

    /**
     * Renders str as clickable text with action as its handler, plus an optional icon lambda. z is
     * passed to both the icon and the title lambdas. Bit 4 of i2 marks z as not supplied, and it
     * then defaults to false.
     */
    public static final void TitledTextBlock(final String str, final IconImage imageVector, boolean z, final Action action, Composer composer, final int i, final int i2) {
        int i4 = (StringBuilderHelper.startGroupChanged(-83059819, 1462, composer, "", str) ? 4 : 2) | i;
        // A field already set in i is trusted; the change check runs only when that field is 0.
        // For example, imageVector is compared only if i & 48 == 0.
        if ((i & 48) == 0) {
            i4 |= composer.changed(imageVector) ? 32 : 16;
        }
        // When z was not supplied, its field is forced to 384 (both bits), and the body below sets
        // z to false.
        int i5 = i2 & 4;
        if (i5 != 0) {
            i4 |= 384;
        } else if ((i & 384) == 0) {
            i4 |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= composer.changedInstance(action) ? 2048 : 1024;
        }
        // 1171 = 1024|128|16|2|1, so the body is skipped only when all four fields report
        // unchanged, which sums to 1170, and bit 1 is clear.
        if (composer.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            if (i5 != 0) {
                z = false;
            }
            ComposableLambdaImpl2 iconLambda;
            // A null imageVector means no icon lambda is passed. Each branch opens its own replace
            // group, keyed -533635880 and -533635879 respectively.
            if (imageVector == null) {
                composer.startReplaceGroup(-533635880);
                composer.endGroup(false);
                iconLambda = null;
            } else {
                composer.startReplaceGroup(-533635879);
                StringTable.get(1464, "");
                iconLambda = RuntimeHelpers.rememberLambda(-1991582695, new DispatchingLambda(imageVector, z, 6), composer);
                composer.endGroup(false);
            }
            // i4 >> 6 & 112 moves action's field (1024/2048) down to the 16/32 field of render's
            // second argument. For example, 2048 >> 6 = 32.
            StyledText.render(RuntimeHelpers.rememberLambda(1903280581, new TitleTextLambda(str, z, 4), composer), action,
                    null, iconLambda, null, false, null, null, composer, i4 >> 6 & 112 | 6, 500);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup == null) {
            return;
        }
        // The restart lambda keeps i2 as well, so a restart applies the same default for z.
        scopeEndRestartGroup.block = new LabelLambda(str, imageVector, z, action, i, i2, 2);
    }

    /**
     * Builds a Project from the sub-project's parent pair, exports it with the editor's items, and
     * passes the resulting file to AppHelper.shareFileViaChooser. If no file comes back, it posts
     * a ResultEvent carrying a formatted table string.
     */
    public static final void resolveSubProjectDialog(DocumentEditor documentEditor, Context context, SubProject subProject, boolean z) {
        // Not ready: set the BLOCKED status and return, without exporting or posting a message.
        if (!NoteStateHolder.isReady(documentEditor)) {
            documentEditor.setStatus(Phase.BLOCKED);
            return;
        }
        // A null pair leaves document null, which leads to the message branch below.
        ItemPair itemPairFindParentEntry = documentEditor.findParentEntry(subProject.name);
        File document;
        if (itemPairFindParentEntry != null) {
            try {
                Companion companion = ProjectExporter.INSTANCE;
                // buildProject combines the pair's node and item into the Project that is
                // exported.
                Project document2 = ComposeUtils2.buildProject(itemPairFindParentEntry.node, itemPairFindParentEntry.item);
                documentEditor.ensureLoaded();
                List listItems = documentEditor.items;
                File file = AppPaths.filesDir;
                // When filesDir is null, file stays null, and new File(null, str) then treats str
                // as a path by itself.
                if (file == null) {
                    StringTable.get(14950, "");
                    file = null;
                }
                String str = StringTable.get(14951, "");
                File file2 = new File(file, str);
                // The result of mkdirs is not checked, so a directory that already exists does not
                // stop the export.
                file2.mkdirs();
                File cacheDir = documentEditor.context.getCacheDir();
                String str1 = StringTable.get(16731, "");
                // z is passed straight through to exportProject. The last argument is a cache-dir
                // file named by table string 16731, while resolveProjectDialog uses 15065.
                document = ProjectExporter.exportProject(document2, listItems, z, file2, new File(cacheDir, str1));
            } catch (Exception unused) {
                document = null;
            }
        } else {
            document = null;
        }
        if (document != null) {
            AppHelper.shareFileViaChooser(context, document);
        } else {
            String str2 = ObjectUtils.format(StringTable.get(1456, ""));
            documentEditor.postMessage(new ResultEvent(null, str2));
        }
    }

    public static final void LabelText(final int i, ComposeContext composer, final String str) {
        int i2 = (StringBuilderHelper.startGroupChanged(-380495250, 1465, composer, "", str) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            TextStyle2 textStyle2 = TextStyleDefaults.body;
            long jNow = ColorPalette2.clock.color();
            float fM6312constructorimpl = 12;
            UiModifier modifierLlllI = PaddingModifiers.padding(UiModifierRoot.INSTANCE, fM6312constructorimpl, 8, fM6312constructorimpl, 4);
            StringTable.get(1467, "");
            Object objNextSlot = composer.nextSlot();
            if (objNextSlot == ComposeEmptyHolder.EMPTY) {
                objNextSlot = new ValueMapper3(18);
                composer.updateRememberedValue(objNextSlot);
            }
            TextComposable.render(str, SemanticsModifiers.semantics(modifierLlllI, false, (UnaryFunction) objNextSlot), jNow, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, i2 & 14, 12582912, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup == null) {
            return;
        }
        final int i4 = 13;
        scopeEndRestartGroup.block = new SwitchLambda2(i, i4, str);
    }

    /**
     * Exports the named project with the editor's items and shares the resulting file. If the
     * project can't be found or the export yields no file, it posts a ResultEvent with table
     * string 1455 instead of 1456.
     */
    public static final void resolveProjectDialog(DocumentEditor documentEditor, Context context, Project project, boolean z) {
        if (!NoteStateHolder.isReady(documentEditor)) {
            documentEditor.setStatus(Phase.BLOCKED);
            return;
        }
        File document = null;
        String str = project.name;
        Project projectFindByName = documentEditor.findByName(str);
        // If findByName returns nothing, the editor is loaded and document.projects is scanned for
        // the first project whose name equals str under null-safe areEqual. If no project matches,
        // the result stays null.
        if (projectFindByName == null) {
            documentEditor.ensureLoaded();
            Iterator iterator = documentEditor.document.projects.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    Project next = (Project) iterator.next();
                    if (Intrinsics.areEqual(next.name, str)) {
                        projectFindByName = next;
                        break;
                    }
                } else {
                    projectFindByName = null;
                    break;
                }
            }
        }
        // Only a project found by one of the two lookups is exported; otherwise document stays
        // null from its initializer.
        if (projectFindByName != null) {
            try {
                Companion companion = ProjectExporter.INSTANCE;
                documentEditor.ensureLoaded();
                List listItems = documentEditor.items;
                File file = AppPaths.filesDir;
                if (file == null) {
                    StringTable.get(14950, "");
                    file = null;
                }
                String str1 = StringTable.get(14951, "");
                File file2 = new File(file, str1);
                file2.mkdirs();
                File cacheDir = documentEditor.context.getCacheDir();
                String str2 = StringTable.get(15065, "");
                document = ProjectExporter.exportProject(projectFindByName, listItems, z, file2, new File(cacheDir, str2));
            } catch (Exception unused) {
                document = null;
            }
        }
        if (document != null) {
            AppHelper.shareFileViaChooser(context, document);
        } else {
            String str3 = ObjectUtils.format(StringTable.get(1455, ""));
            documentEditor.postMessage(new ResultEvent(null, str3));
        }
    }

    /**
     * Builds a styled status line from a project's files. It has an optional date range, the
     * enabled count out of the total, an optional bold average amount in the accent color, an
     * optional count in the primary color of disabled files whose end is before today, and finally
     * a resource.
     */
    public static final StyledText buildStatusText(Project entry, DocumentEditor editor) {
        AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
        // Items are cast to PushTask in both passes below.
        ArrayList itemsRecursive = entry.collectFiles();
        boolean zIsEmpty = itemsRecursive.isEmpty();
        int count = 0;
        int enabledCount;
        if (zIsEmpty) {
            enabledCount = 0;
        } else {
            int size = itemsRecursive.size();
            enabledCount = 0;
            int index = 0;
            while (index < size) {
                Object item = itemsRecursive.get(index);
                index++;
                // Counts the enabled items. The ++enabledCount < 0 test is true only if the int
                // counter wraps past its maximum, which throws.
                if (((PushTask) item).enabled && ++enabledCount < 0) {
                    RuntimeHelpers.throwCountOverflow();
                    throw null;
                }
            }
        }
        if (!itemsRecursive.isEmpty()) {
            int size = itemsRecursive.size();
            int index = 0;
            while (index < size) {
                Object item2 = itemsRecursive.get(index);
                index++;
                PushTask fileTask = (PushTask) item2;
                // Counts items that are not enabled and whose end is before today. &&
                // short-circuits, so getItemState is called only for disabled items. Example: with
                // 5 files, 3 of them enabled and 1 of the 2 others ending before today,
                // enabledCount is 3 and count is 1.
                if (!fileTask.enabled && editor.getItemState(fileTask).end < ExcelDates.today() && ++count < 0) {
                    RuntimeHelpers.throwCountOverflow();
                    throw null;
                }
            }
        }
        // A null range leaves the date prefix out; otherwise the formatted range is followed by
        // table string 1457.
        IndexPair indexPairRangeOf = editor.rangeOf(itemsRecursive);
        if (indexPairRangeOf != null) {
            LocalDate epoch = ExcelDates.EPOCH;
            annotatedStringBuilder.appendText(ExcelDates.formatDateRange(indexPairRangeOf.lineIndex, indexPairRangeOf.columnIndex) + StringTable.get(1457, ""));
        }
        // The format receives enabledCount and the total; with the example above, that is 3 and 5.
        annotatedStringBuilder.appendText(ObjectUtils.format(StringTable.get(1458, ""), enabledCount, itemsRecursive.size()));
        // averageOf may return null, and the amount part is then skipped.
        Number numberAverageOf = DocumentEditor.averageOf(entry);
        if (numberAverageOf != null) {
            double dDoubleValue = numberAverageOf.doubleValue();
            // pushStyle returns the style depth. popTo in the finally block closes the bold style
            // even if formatting throws, so later text isn't bold.
            int length = annotatedStringBuilder.pushStyle(new SpanStyleSpec(ColorPalette2.accent.color(), 0L, FontWeights.BOLD, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65530));
            try {
                String str2 = StringTable.get(1459, "");
                annotatedStringBuilder.appendText(str2 + CurrencyUtils.format(dDoubleValue));
            } finally {
                annotatedStringBuilder.popTo(length);
            }
        }
        // Added only when at least one disabled file ended before today.
        if (count > 0) {
            int length2 = annotatedStringBuilder.pushStyle(new SpanStyleSpec(ColorPalette2.primary.color(), 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65534));
            try {
                annotatedStringBuilder.appendText(StringTable.get(1460, "")
                        + ObjectUtils.format(StringTable.get(1461, ""), count));
            } finally {
                annotatedStringBuilder.popTo(length2);
            }
        }
        Object companion = Registry.DEFAULT;
        // The resource uses table string 7969 here, against 1481 in ModelEntryRow's subtitle.
        ComposeUtils3.appendResource(annotatedStringBuilder, editor, entry, StringTable.get(7969, ""));
        return annotatedStringBuilder.toAnnotatedString();
    }

    // Drops the choices, the selection and the expanded entry of a choice list (ChoiceAction, when its list closes).
    public static final void resetSelection(ValueState choices, ValueState selected, ValueState expanded) {
        choices.setValue(null);
        selected.setValue(null);
        expanded.setValue(null);
    }

    // The titled text with an amount that LambdaWrapper (mode 0, which nothing builds) hands its emitter; its body was
    // lost and nothing shows what it draws, so it draws nothing. Looked at: LambdaWrapper, its only caller, which no
    // file builds; the live overload above (a title with an icon and a click) takes a composer, not an emitter.
    public static final void TitledTextBlock(String str, Double amount, boolean z, UnaryFunction action, Emitter target, int i, int i2) {
    }
}
