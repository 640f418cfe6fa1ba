/*
 * Composable content for a project screen. When the menu state is true, it draws the project
 * content with a status text and a label. Otherwise it lays out a full-size box that holds a list
 * of blocks and a switch row placed below the top padding. The box's list content is rebuilt only
 * when the project, editor or expanded-block set changes, and is cached in the composer's
 * remembered slot between passes. Render receives its four arguments untyped and casts them in
 * order: padding, service bundle, composer and change flags.
 */
package unnamed;

import java.util.List;

public final class ComposeBlockRenderer implements ContentAction {
    public final ObservableStringSet $expandedBlocks;
    public final DocumentEditor $manager;
    public final MutableState2 $menuState;
    public final MutableState2 $namingState;
    public final Project $project;

    public ComposeBlockRenderer(Project project, DocumentEditor documentEditor, MutableState2 mutableState2, ObservableStringSet observableStringSet, MutableState2 mutableState22) {
        this.$project = project;
        this.$manager = documentEditor;
        this.$menuState = mutableState2;
        this.$expandedBlocks = observableStringSet;
        this.$namingState = mutableState22;
    }

    @Override
    public final Object Render(Object obj, Object obj2, Object obj3, Object obj4) {
        PaddingValues paddingValues = (PaddingValues) obj;
        ServiceBundle serviceBundle = (ServiceBundle) obj2;
        Composer composer = (Composer) obj3;
        int flags = (Integer) obj4;
        StringTable.decode(1545, "");
        // If flags has neither bit 2 nor bit 4 set (mask 6), the padding's change status is worked
        // out here: 4 is recorded when it changed and 2 when it did not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when flags & 131 equals exactly 130, for example flags
        // 130 from unchanged padding. Any other combination asks for the body to run.
        if (composer.shouldExecute(flags & 1, (flags & 131) != 130)) {
            if (((Boolean) this.$menuState.getValue()).booleanValue()) {
                // The two branches use distinct group keys, so their slot contents stay apart.
                composer.startReplaceGroup(68814041);
                StringTable.decode(1547, "");
                // The padding change bits are shifted from bits 1–3 into bits 10–12 ((flags << 9)
                // & 7168) and combined with the constant flags before the call.
                ChipModifiers.projectContent(this.$project, null, CacheDownloadComposables.buildStatusText(this.$project, this.$manager), paddingValues, AppHelpers.labelFor(this.$project), AbstractTransition.rememberLambda(586888646, new ComposableLambda3(this.$menuState, 6), composer), composer, ((flags << 9) & 7168) | 196656);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1387705338);
                StringTable.decode(1548, "");
                Modifier2 fillModifier = ModifierFactory.fill(EmptyModifier.INSTANCE, 1.0f);
                StringTable.decode(1549, "");
                ChipFocus chipFocus = ChipRipple.forAlignment(AppHelpers2.TOP_LEFT, false);
                StringTable.decode(1550, "");
                // The compound key hash and the current locals are captured before the node is
                // started, and both are written into it below.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                NodeState nodeState = composer.currentLocals();
                Modifier2 materializedModifier = Launcher.materialize(composer, fillModifier);
                Defaults5.DEFAULT.getClass();
                NodeConstructor paintStyle = LayoutKeys.STYLE;
                StringTable.decode(1551, "");
                // A new layout node is created while inserting; otherwise the existing node is
                // reused. Then focus, locals, key hash and the materialized modifier are written
                // into it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(paintStyle);
                } else {
                    composer.useNode();
                }
                ActionWriter.set(composer, LayoutKeys.FOCUS, chipFocus);
                ActionWriter.set(composer, LayoutKeys.LOCAL_MAP, nodeState);
                ActionWriter.setHash(composer, keyHash, LayoutKeys.KEY_HASH);
                ActionWriter.apply(composer, LayoutKeys.REUSE);
                ActionWriter.set(composer, LayoutKeys.MODIFIER, materializedModifier);
                StringTable.decode(1552, "");
                StringTable.decode(1553, "");
                StringTable.decode(1554, "");
                // Bitwise | is used instead of ||, so every changedInstance call runs even after
                // one returns true.
                boolean changed = composer.changedInstance(this.$project) | composer.changedInstance(this.$manager);
                ObservableStringSet expandedBlocks = this.$expandedBlocks;
                boolean anyChanged = changed | composer.changedInstance(expandedBlocks);
                Object remembered = composer.rememberedValue();
                // The list content is rebuilt when any input changed or the slot is still empty.
                // It is stored back so that unchanged passes reuse it.
                if (anyChanged || remembered == EmptySlot.INSTANCE) {
                    CaseTask content = new CaseTask(this.$manager, this.$project, expandedBlocks, this.$menuState, this.$namingState, 14);
                    composer.updateRememberedValue(content);
                    remembered = content;
                }
                // The padding change bits are moved into bits 7–9 ((flags << 6) & 896) for
                // showList.
                ChipKt.showList(null, null, paddingValues, (UnaryFunction) remembered, composer, (flags << 6) & 896, 3);
                ContentScope rowStyle = ContentScope.INSTANCE;
                List<SubProject> list = this.$project.files;
                // True when any sub-project has entries.
                boolean hasEntries = false;
                // A null or empty file list leaves hasEntries false. The loop stops at the first
                // sub-project whose entries are not empty.
                if (list != null && !list.isEmpty()) {
                    for (SubProject subProject : list) {
                        if (!subProject.entries.isEmpty()) {
                            hasEntries = true;
                            break;
                        }
                    }
                }
                Alignment placement = AppHelpers2.TOP_CENTER;
                // The row is aligned top-centre, and only its top inset is taken from the padding.
                ComposeUtils4.SwitchRow(rowStyle, hasEntries, BoxLayout.padding(ThemeFactory.INSTANCE.aligned(placement), 0.0f, paddingValues.topPadding(), 0.0f, 0.0f, 13), (lllIllIIIl) composer, 6, 0);
                // Two groups close here: first the reusable node group opened above, then the
                // replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            // When the body is not run, the composer skips past this group's content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
