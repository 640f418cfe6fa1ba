/*
 * Two composable bodies share this class, selected by which constructor built it. Variant 0 draws
 * a row of a checkbox and a title text field for a task. The checkbox can be ticked only when the
 * task is unchecked, the editor's settings are enabled and the task kind is ACTIVE. Variant 1
 * draws a single action button, enabled only when enabled is false and onClick differs from
 * EmptyMarker.INSTANCE. Both variants keep their callbacks in remembered slots, rebuilt when the
 * editor or task instance changes.
 */
package unnamed;

public final class ItemDialogLambda implements Function2 {
    public final int variant;
    public final PushTask item;
    public final DocumentEditor state;
    public final ValueMarker onClick;
    public final boolean enabled;

    /**
     * Builds variant 0, the checkbox-and-title row; the other constructor, with its arguments
     * reversed, builds variant 1.
     */
    public ItemDialogLambda(PushTask item, DocumentEditor state, ValueMarker onClick, boolean enabled) {
        variant = 0;
        this.item = item;
        this.state = state;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object $this$GlassConfirmationDialog, Object it) {
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) $this$GlassConfirmationDialog;
                    int changed = (Integer) it;
                    StringTable.get(11029, "");
                    // Draws unless the composer reports that the parameters are unchanged (low two
                    // bits of changed equal to 2); otherwise it skips to the end of the group.
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        float horizontal = 10;
                        float vertical = 8;
                        // The same value 8 serves as one padding edge and as the gap between row
                        // children.
                        UiModifier padded = Paddings.padding(base, horizontal, vertical, 16, horizontal);
                        SpacedArrangement spacing = Spacing.spacedBy(vertical);
                        StringTable.get(11031, "");
                        LayoutPolicy policy = RowPolicies.rowPolicy(spacing, Alignments.CENTER_VERTICALLY, composer, 6);
                        StringTable.get(11032, "");
                        // The key hash, locals and materialized modifier are gathered before
                        // startNode so the setters below can push them onto the node.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ActionDispatcher3.materializeModifier(composer, padded);
                        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                        StringTable.get(11033, "");
                        // Emits the row node, creating it on first composition and reusing it afterwards.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        // These setters run after createNode or reuseNode, so the policy, locals,
                        // key hash and modifier reach the node on first composition and on every
                        // recomposition.
                        NodeUpdater.set(composer, NodeOps.SET_POLICY, policy);
                        NodeUpdater.set(composer, NodeOps.SET_LOCALS, locals);
                        NodeUpdater.setKeyHash(composer, keyHash, NodeOps.SET_KEY_HASH);
                        NodeUpdater.apply(composer, NodeOps.UPDATE_NODE);
                        NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized);
                        StringTable.get(11034, "");
                        StringTable.get(11035, "");
                        PushTask task = this.item;
                        // Example: an unchecked ACTIVE task with settings enabled gives canToggle
                        // true. A checked task always gives false, as does an unchecked task of
                        // any other kind.
                        boolean checked = task.enabled;
                        DocumentEditor editor = state;
                        boolean canToggle;
                        if (!checked) {
                            // Runs only on the unchecked path, before settings is read; a checked
                            // task never triggers loading.
                            editor.ensureLoaded();
                            if (editor.settings.enabled && task.kind == Category.ACTIVE) {
                                canToggle = true;
                            } else {
                                canToggle = false;
                            }
                        } else {
                            canToggle = false;
                        }
                        ValueMarker marker = onClick;
                        ArrangementType empty = ItemDefaults.DEFAULT_LIMIT;
                        ValueCallback toggleCallback;
                        // Each branch opens a group with its own key, so the slot layout stays
                        // consistent when onClick switches between null and non-null. A non-null
                        // onClick leaves the checkbox without a callback.
                        if (marker != null) {
                            composer.startGroup(834540374);
                            composer.endGroup(false);
                            toggleCallback = null;
                        } else {
                            composer.startGroup(834551969);
                            StringTable.get(11036, "");
                            StringTable.get(11037, "");
                            boolean invalid = composer.changed(editor) | composer.changed(task);
                            Object remembered = composer.rememberedValue();
                            // The empty-slot sentinel here is ItemDefaults.DEFAULT_LIMIT, held as
                            // empty, and the same value is compared for the title handler below.
                            if (invalid || remembered == empty) {
                                remembered = new EditorTaskCallback(editor, task, 6);
                                composer.updateRememberedValue(remembered);
                            }
                            toggleCallback = (ValueCallback) remembered;
                            composer.endGroup(false);
                        }
                        CheckControls.checkbox(checked, canToggle, null, toggleCallback, composer, 0, 4);
                        String title = task.title;
                        StringTable.get(11038, "");
                        boolean titleInvalid = composer.changed(task) | composer.changed(editor);
                        Object titleRemembered = composer.rememberedValue();
                        // The title handler is rebuilt when the task or the editor changes. The
                        // field text is task.title, re-read on each composition.
                        if (titleInvalid || titleRemembered == empty) {
                            titleRemembered = new EventHandler(task, editor, 4);
                            composer.updateRememberedValue(titleRemembered);
                        }
                        ChangeHandler titleHandler = (ChangeHandler) titleRemembered;
                        if (!(1.0F > 0.0)) {
                            Requirements.illegalArgument("invalid weight; must be greater than zero");
                        }
                        TextFields.field(title, titleHandler,
                                Paddings.padding(new WeightModifier(1.0F, true), 0.0F, 4, 0.0F, 0.0F, 13),
                                Checks.label(StringTable.get(11039, "")),
                                TextStyles.copyStyle(TextStyleDefaults.BODY, 0L, 0L, FontWeights.MEDIUM, null, null, 0L,
                                        0, 0L, null, 16777211), 0, 0, false, 0, !enabled, 0L, false, composer, 12582912,
                                0, 3424);
                        // Passing true closes the node opened by startNode above, after its
                        // children (checkbox and text field) were emitted.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) $this$GlassConfirmationDialog;
                    int changed = (Integer) it;
                    StringTable.get(11137, "");
                    boolean buttonEnabled = true;
                    // buttonEnabled stays true only when enabled is false and onClick differs from
                    // EmptyMarker.INSTANCE. Example: enabled = false with onClick =
                    // EmptyMarker.INSTANCE gives a disabled button, and enabled = true always
                    // does.
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        String text = Checks.label(StringTable.get(11139, ""));
                        if (!enabled) {
                            EmptyMarker none = EmptyMarker.INSTANCE;
                            if (Checks.areEqual(onClick, none)) {
                                buttonEnabled = false;
                            }
                        } else {
                            buttonEnabled = false;
                        }
                        StringTable.get(11140, "");
                        DocumentEditor editor = state;
                        boolean editorChanged = composer.changed(editor);
                        PushTask task = this.item;
                        boolean invalid = editorChanged | composer.changed(task);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ItemDefaults.DEFAULT_LIMIT) {
                            // Built with 6 in the row variant and 5 here. It is rebuilt only when
                            // the editor or task instance changes, then passed to the button as
                            // its callback.
                            remembered = new EditorTaskCallback(editor, task, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionButtons.button(text, null, true, buttonEnabled, false, null, (ValueCallback) remembered,
                                composer, 384, 50);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 1, the button. Its argument order is the reverse of the variant 0
     * constructor, which keeps the two signatures distinct.
     */
    public ItemDialogLambda(boolean enabled, ValueMarker onClick, DocumentEditor state, PushTask item) {
        variant = 1;
        this.enabled = enabled;
        this.onClick = onClick;
        this.state = state;
        this.item = item;
    }
}
