/*
 * Two composable content lambdas share one class, and the constructor that built the instance
 * fixes `kind`, which picks the branch. `invoke` casts its three arguments differently for each
 * branch. Kind 0 builds a width-limited, padded layout node and fills it with either
 * `renderContent` or a `renderEntry` that receives remembered state setters. Kind 1 builds a
 * box-aligned node holding the term's title, then shows the detail either as a button with a
 * dropdown panel or as plain text. The fields `model`, `config`, `label` and `extra` are typed
 * `Object` because each constructor stores different types in them, and each branch casts them
 * back.
 */
package unnamed;

import java.util.ArrayList;

public final class ContentBlockLambda implements ComposableContent {
    public final boolean enabled;
    public final boolean allowSkip;
    public final DocumentEditor meta;
    /**
     * Selects the branch in `invoke`: the first constructor stores 0 and the second stores 1, so
     * no other value occurs.
     */
    public final int kind;
    /**
     * Holds a `MutableState2` for kind 0 and a `String` for kind 1; `invoke` casts it back
     * according to `kind`.
     */
    public final Object label;
    /**
     * Holds a `MutableState2` for kind 0 and a `Callback` for kind 1.
     */
    public final Object extra;
    public final MutableState2 value;
    /**
     * Holds a `ChipMeta` for kind 0 and a `Term` for kind 1.
     */
    public final Object model;
    /**
     * Holds a `PlanLimits` for kind 0 and a `Scope` for kind 1.
     */
    public final Object config;

    /**
     * Builds the kind 0 lambda, whose first `invoke` argument must be a `Boolean`; the second and
     * third states go into `label` and `extra`.
     */
    public ContentBlockLambda(boolean z, ChipMeta chipMeta, PlanLimits planLimits, DocumentEditor documentEditor, boolean z2, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23) {
        this.kind = 0;
        this.enabled = z;
        this.model = chipMeta;
        this.config = planLimits;
        this.meta = documentEditor;
        this.allowSkip = z2;
        this.value = mutableState2;
        this.label = mutableState22;
        this.extra = mutableState23;
    }

    /**
     * Builds the kind 1 lambda, whose first `invoke` argument must be a `BoxScope`; `value` later
     * backs the dropdown's open flag.
     */
    public ContentBlockLambda(boolean z, Term term, boolean z2, MutableState2 mutableState2, Scope scope, DocumentEditor documentEditor, String str, Callback callback) {
        this.kind = 1;
        this.enabled = z;
        this.model = term;
        this.allowSkip = z2;
        this.value = mutableState2;
        this.config = scope;
        this.meta = documentEditor;
        this.label = str;
        this.extra = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                StringTable.decode(3808, "");
                // When bits 4 and 2 are both clear, the caller gave no change information for the
                // first argument, so the composer is asked. For example, flags 0 become 4 if the
                // Boolean changed and 2 if it did not.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(zBooleanValue) ? 4 : 2;
                }
                // The second argument is false only when bits 1, 2 and 16 together equal 18, for
                // example 2 | 16 = 18. When `shouldExecute` returns false, the whole group is
                // skipped and nothing below runs.
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    ChipMeta chipMeta = (ChipMeta) this.model;
                    PlanLimits planLimits = (PlanLimits) this.config;
                    MutableState2 mutableState2 = (MutableState2) this.label;
                    MutableState2 mutableState22 = (MutableState2) this.extra;
                    // The column is capped at a width of 520 and then fills the available width.
                    // The padding call passes 56 in its second position and 24 in the other three.
                    Modifier3 modifierWrapped = ClassToken.wrapModifier(Dimens2.limitWidth(Context2.DEFAULT, 0.0f, 520, 1).then(Dimens2.FILL_WIDTH));
                    float f = 24;
                    Modifier3 modifierPadded = BoxLayout.padding(modifierWrapped, f, 56, f, f);
                    StringTable.decode(3810, "");
                    TextLayout textLayout = StateHolders.remember(Arrangements.SPACE_BY, JsonHelper.KIND_1, composer, 0);
                    StringTable.decode(3811, "");
                    int iHashCode = Long.hashCode(composer.compositionKey);
                    NodeState currentLocalMap = composer.getCurrentLocalMap();
                    Modifier3 modifierWithModifier = Launcher.withModifier(composer, modifierPadded);
                    PaintStyle paintStyle = PaintKeys.NODE_FACTORY;
                    StringTable.decode(3812, "");
                    // This node group is closed by the final `endGroup(true)`. The inner
                    // `endGroup(false)` closes the group that each branch opens.
                    composer.startGroup();
                    // On first composition a new node is created with the factory; on later passes
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(paintStyle);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, composition hash, flag and modifier are written
                    // to the node in this order before any children are emitted.
                    ActionWriter.writeValue(composer, PaintKeys.MEASURE_KEY, textLayout);
                    ActionWriter.writeValue(composer, PaintKeys.LOCALS_KEY, currentLocalMap);
                    ActionWriter.writeInt(composer, iHashCode, PaintKeys.HASH_KEY);
                    ActionWriter.writeFlag(composer, PaintKeys.FLAG_KEY);
                    ActionWriter.writeValue(composer, PaintKeys.MODIFIER_KEY, modifierWithModifier);
                    StringTable.decode(3813, "");
                    StringTable.decode(3814, "");
                    boolean z = this.enabled;
                    // The first `invoke` argument chooses between the simple content and the full
                    // entry.
                    if (zBooleanValue) {
                        composer.startReplaceGroup(-207320389);
                        StringTable.decode(3815, "");
                        NodeUtils.renderContent(z, composer, 0);
                    } else {
                        // The `value` state is read under its own group key, so a change to it
                        // recomposes only this branch.
                        boolean booleanValue = ((Boolean) BuilderUtil.readInGroup(composer, -207319334, "", 3816, this.value)).booleanValue();
                        boolean zBooleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                        DocumentEditor documentEditor = this.meta;
                        // Set only when some entry of the document carries an attachment.
                        boolean z2 = false;
                        // Only when the `label` state is true are the projects and then the recent
                        // items scanned. The first item with non-null `tags` copies `allowSkip`
                        // into `z2` and stops the loop, so with no such item `z2` stays false.
                        if (zBooleanValue2) {
                            ItemGroup document = documentEditor.document;
                            ArrayList list = ListUtil.plus(document.projects, document.recent);
                            int size = list.size();
                            for (int i = 0; i < size; i++) {
                                if (((Project) list.get(i)).tags != null) {
                                    z2 = this.allowSkip;
                                    break;
                                }
                            }
                        }
                        StringTable.decode(3817, "");
                        // The `EMPTY` sentinel marks the first composition. The setter over the
                        // `label` state is created once and stored, so every recomposition passes
                        // the same `Action` instance.
                        Object objRememberedValue = composer.rememberedValue();
                        Object obj4 = ComposeEmptyHolder.EMPTY;
                        if (objRememberedValue == obj4) {
                            objRememberedValue = new StateValueSetter(mutableState2, 27);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Action action = (Action) objRememberedValue;
                        StringTable.decode(3818, "");
                        // The same one-time creation is done for the `extra` state, with 28
                        // instead of 27.
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (objRememberedValue2 == obj4) {
                            objRememberedValue2 = new StateValueSetter(mutableState22, 28);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        NodeUtils.renderEntry(chipMeta, planLimits, booleanValue, z, documentEditor, z2, action, (Action) objRememberedValue2, composer, 14155776);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                // Kind 1 reinterprets the shared fields as `Term`, `Scope`, `String` and
                // `Callback`.
                Term term = (Term) this.model;
                Scope scope = (Scope) this.config;
                String str = (String) this.label;
                Callback callback = (Callback) this.extra;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                StringTable.decode(9596, "");
                // Uses the same change-flag check as kind 0, here applied to the `BoxScope`
                // argument.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.changed(boxScope) ? 4 : 2;
                }
                if (!composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    composer2.skipToGroupEnd();
                } else {
                    MutableState2 mutableState23 = this.value;
                    Context2 context2 = Context2.DEFAULT;
                    // The node is placed through the caller's box scope, starting from the default
                    // modifier.
                    Modifier3 modifierAlign = BoxScope.applyTo(boxScope, context2);
                    StringTable.decode(9598, "");
                    ColorProvider colorProviderCreate = ScrollStateFactory.create(JsonHelper.TOP_LEFT, false);
                    StringTable.decode(9599, "");
                    int iHashCode2 = Long.hashCode(composer2.compositionKey);
                    NodeState currentLocalMap2 = composer2.getCurrentLocalMap();
                    Modifier3 modifierWithModifier2 = Launcher.withModifier(composer2, modifierAlign);
                    PaintStyle paintStyle2 = PaintKeys.NODE_FACTORY;
                    StringTable.decode(9600, "");
                    composer2.startGroup();
                    if (composer2.inserting) {
                        composer2.createNode(paintStyle2);
                    } else {
                        composer2.useNode();
                    }
                    ActionWriter.writeValue(composer2, PaintKeys.MEASURE_KEY, colorProviderCreate);
                    ActionWriter.writeValue(composer2, PaintKeys.LOCALS_KEY, currentLocalMap2);
                    ActionWriter.writeInt(composer2, Integer.valueOf(iHashCode2), PaintKeys.HASH_KEY);
                    ActionWriter.writeFlag(composer2, PaintKeys.FLAG_KEY);
                    ActionWriter.writeValue(composer2, PaintKeys.MODIFIER_KEY, modifierWithModifier2);
                    StringTable.decode(9601, "");
                    StringTable.decode(9602, "");
                    // The title is the only child of this first node, and `endGroup(true)` closes
                    // the node right after it.
                    ClassToken.renderText(term.title, this.allowSkip, composer2, 0);
                    composer2.endGroup(true);
                    String str2 = term.detail;
                    // The detail gets the interactive form only when the lambda is enabled and the
                    // detail differs from the decoded comparison string; otherwise the plain form
                    // below is used.
                    if (this.enabled && !str2.equals(StringTable.decode(9603, ""))) {
                        composer2.startReplaceGroup(2081842872);
                        StringTable.decode(9604, "");
                        StringTable.decode(9605, "");
                        ColorProvider colorProviderCreate2 = ScrollStateFactory.create(JsonHelper.TOP_LEFT, false);
                        StringTable.decode(9606, "");
                        int iHashCode3 = Long.hashCode(composer2.compositionKey);
                        NodeState currentLocalMap3 = composer2.getCurrentLocalMap();
                        Modifier3 modifierCreated = BuilderUtil.createModifier(composer2, context2, "", 9607);
                        if (composer2.inserting) {
                            composer2.createNode(paintStyle2);
                        } else {
                            composer2.useNode();
                        }
                        ActionWriter.writeValue(composer2, PaintKeys.MEASURE_KEY, colorProviderCreate2);
                        ActionWriter.writeValue(composer2, PaintKeys.LOCALS_KEY, currentLocalMap3);
                        // A single call passes the hash together with both the hash and flag keys,
                        // in place of the separate writes used for the first node.
                        PathBuilderFactory.invokeBoth(iHashCode3, composer2, PaintKeys.HASH_KEY, composer2, PaintKeys.FLAG_KEY);
                        ActionWriter.writeValue(composer2, PaintKeys.MODIFIER_KEY, modifierCreated);
                        StringTable.decode(9608, "");
                        // The first remembered `FlagSetter` over `value` (11) becomes the button's
                        // action, with the term content as its body.
                        Object objRememberedValue3 = BuilderUtil.rememberInGroup(9609, 9610, composer2, "", "");
                        Object obj5 = ComposeEmptyHolder.EMPTY;
                        if (objRememberedValue3 == obj5) {
                            objRememberedValue3 = new FlagSetter(mutableState23, 11);
                            composer2.updateRememberedValue(objRememberedValue3);
                        }
                        ButtonFrame.render((Action) objRememberedValue3, null, null, null, ComposableLambdas.remember(-1807130630, new TermButtonContent(3, term), composer2), composer2, 24582, 14);
                        // The dropdown's open state is read again on each recomposition, so the
                        // menu follows `value`.
                        boolean zBooleanValue3 = ((Boolean) mutableState23.getValue()).booleanValue();
                        StringTable.decode(9611, "");
                        Object objRememberedValue4 = composer2.rememberedValue();
                        if (objRememberedValue4 == obj5) {
                            // A second, separately remembered setter over the same state (12) is
                            // passed as the dropdown's action.
                            objRememberedValue4 = new FlagSetter(mutableState23, 12);
                            composer2.updateRememberedValue(objRememberedValue4);
                        }
                        // The panel content gets the term, scope, editor, label string, callback
                        // and the open-state itself, so it can change that state.
                        Menus.dropdown(zBooleanValue3, (Action) objRememberedValue4, null, 0L, null, null, null, ColorPalette2.defaults.getBorderColors(), 0.0f, 0.0f, ComposableLambdas.remember(330779058, new TermPanelContent(term, scope, this.meta, str, callback, mutableState23, 2), composer2), composer2, 48, 1916);
                        // Closes the detail node first, then the replace group opened for the
                        // interactive branch.
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else {
                        // Fallback: the detail string is emitted as a plain value inside its own
                        // replace group.
                        composer2.startReplaceGroup(482845980);
                        StringTable.decode(9612, "");
                        ClassToken.renderValue(0, composer2, str2);
                        composer2.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
