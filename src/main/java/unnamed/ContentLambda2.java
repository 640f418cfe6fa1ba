/*
 * Chooses what a project screen shows from a shared integer state. It receives padding values, an
 * unused second argument, the composer and change flags. When the state is 2, it draws the project
 * content through ChipModifiers.projectContent. For any other value, it emits a full-size layout
 * node with a top-left measure policy. Inside that node go a list, drawn by ListLayout.render with
 * a remembered DeferredAction5 callback, and a top-centred switch row. The fields only carry the
 * captured values into that single invoke.
 */
package unnamed;

public final class ContentLambda2 implements ContentAction {
    public final Project node;
    public final SubProject layout;
    public final KeyKind scope;
    public final MutableState2 stateHolder;
    public final DocumentEditor editor;
    public final ObservableStringSet callbacks;
    public final ValueMarker dispatcher;

    public ContentLambda2(Project project, SubProject subProject, KeyKind keyKind, MutableState2 mutableState2, DocumentEditor documentEditor, ObservableStringSet observableStringSet, ValueMarker valueMarker) {
        this.node = project;
        this.layout = subProject;
        this.scope = keyKind;
        this.stateHolder = mutableState2;
        this.editor = documentEditor;
        this.callbacks = observableStringSet;
        this.dispatcher = valueMarker;
    }

    @Override
    public final Object invoke(Object o, Object obj, Object obj2, Object obj3) {
        MutableState2 state;
        PaddingValues paddingValues = (PaddingValues) o;
        ServiceBundle animator = (ServiceBundle) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        StringTable.get(1669, "");
        // Bits 1 and 2 of flags report whether paddingValues changed. When the caller left both
        // clear, the composer is asked, giving 4 for changed and 2 for unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // composer.shouldExecute gets bit 1 and whether flags masked by 131 differ from 130, that
        // is, padding reported unchanged together with bit 128. When it returns false, the whole
        // body is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 131) != 130)) {
            MutableState2 mutableState2 = this.stateHolder;
            Project project = this.node;
            SubProject subProject = this.layout;
            KeyKind keyKind = this.scope;
            // State value 2 shows the project content and any other value shows the list layout.
            // Each branch sits in its own replace group, so the two keep separate slots.
            if (((Number) mutableState2.getValue()).intValue() == 2) {
                composer.startReplaceGroup(1912983248);
                StringTable.get(1671, "");
                // In the flag word, 196608 is a fixed part. The term (flags << 9) & 7168 moves
                // padding's change bits 1 to 3 into bits 10 to 12, the position of paddingValues
                // as fourth argument.
                ChipModifiers.projectContent(project, subProject.name, keyKind, paddingValues, AppHelpers.buildDistinctCounts(subProject), AbstractTransition.rememberLambda(-1389260288, new ComposableLambda3(mutableState2, 7), composer), composer, 196608 | ((flags << 9) & 7168));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1170098452);
                StringTable.get(1672, "");
                Modifier2 fillModifier = ModifierFactory.fill(lIIlIIllIlI.lll, 1.0f);
                StringTable.get(1673, "");
                ChipFocus measurePolicy = ChipRipple.measurePolicy(AppHelpers2.TOP_LEFT, false);
                StringTable.get(1674, "");
                int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                ImmutableMapType locals = composer.getCurrentCompositionLocalMap();
                Modifier2 materialized = ActionDispatcher3.materialize(composer, fillModifier);
                Defaults5.INSTANCE.getClass();
                NodeConstructor compositionLocalDefault = LayoutKeys.CONSTRUCTOR;
                StringTable.get(1675, "");
                // The node is created when the composer is inserting and reused otherwise. The
                // setters below write to that node, so they must follow this step, and
                // composer.end(true) closes it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(compositionLocalDefault);
                } else {
                    composer.useNode();
                }
                ActionWriter.set(composer, LayoutKeys.SET_MEASURE_POLICY, measurePolicy);
                ActionWriter.set(composer, LayoutKeys.SET_LOCALS, locals);
                ActionWriter.setInt(composer, keyHash, LayoutKeys.SET_KEY_HASH);
                ActionWriter.init(composer, LayoutKeys.INIT_BLOCK);
                ActionWriter.set(composer, LayoutKeys.SET_MODIFIER, materialized);
                StringTable.get(1676, "");
                StringTable.get(1677, "");
                StringTable.get(1678, "");
                // The non-short-circuit | makes every changed check run on each pass. The callback
                // is rebuilt when any of the six inputs changed or the slot still holds
                // ItemDefaults.DEFAULT_LIMIT, and reused otherwise.
                boolean invalid = composer.changedInstance(subProject) | composer.changedInstance(this.editor) | composer.changedInstance(project) | composer.changed(keyKind);
                ObservableStringSet observableStringSet = this.callbacks;
                boolean invalid2 = invalid | composer.changedInstance(observableStringSet) | composer.changedInstance(this.dispatcher);
                Object cached = composer.rememberedValue();
                if (invalid2 || cached == ItemDefaults.DEFAULT_LIMIT) {
                    state = mutableState2;
                    DeferredAction5 deferredAction5 = new DeferredAction5(this.editor, project, subProject, observableStringSet, this.dispatcher, keyKind, state, 6);
                    composer.updateRememberedValue(deferredAction5);
                    cached = deferredAction5;
                } else {
                    state = mutableState2;
                }
                // (flags << 6) & 896 moves padding's change bits 1 to 3 into bits 7 to 9, matching
                // its place as third argument.
                ListLayout.render(null, null, paddingValues, (UnaryFunction) cached, composer, (flags << 6) & 896, 3);
                // The switch row is shown only when the state is 0, dispatcher is null and the
                // sub-project has entries. It is aligned top-centre and pushed down by the top
                // padding.
                ComposeUtils4.SwitchRow(ContentScope.INSTANCE, ((Number) state.getValue()).intValue() == 0 && this.dispatcher == null && !subProject.entries.isEmpty(), BoxLayout.padding(ThemeFactory.INSTANCE.aligned(AppHelpers2.TOP_CENTER), 0.0f, paddingValues.calculateTopPadding(), 0.0f, 0.0f, 13), (lllIllIIIl) composer, 6, 0);
                composer.end(true);
                // Closes the replace group opened for this branch at startReplaceGroup.
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
