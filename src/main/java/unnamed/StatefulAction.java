/*
 * Renders one of three composable bodies, chosen by mode, all driven by a DocumentEditor and two
 * mutable states. Mode 0 emits a layout node that holds a titled section and, when the editor's
 * theme is EDITABLE, a selectable list bound to outputState. Mode 1 looks up an item by
 * inputState's string and shows it in a clickable sized box. Any other mode draws an action whose
 * click handler works on both states. Callbacks are stored with rememberedValue so the same
 * instances survive recomposition.
 */
package unnamed;

public final class StatefulAction implements Function2 {
    public final int mode;
    public final DocumentEditor descriptor;
    public final MutableState2 inputState;
    public final MutableState2 outputState;

    public StatefulAction(DocumentEditor descriptor, MutableState2 inputState, MutableState2 outputState, int mode) {
        this.mode = mode;
        this.descriptor = descriptor;
        this.inputState = inputState;
        this.outputState = outputState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // mode picks which composable body this lambda renders
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                StringTable.decode(2544, "");
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ChipMeasureKey measureKey = Arrangements.spacedByReversed(8);
                    StringTable.decode(2546, "");
                    // The remembered result is installed on the node below under KEY_A.
                    TextLayout textLayout = StateHolders.remember(measureKey, AppHelpers2.TOP_BIAS, composer, 6);
                    StringTable.decode(2547, "");
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    NodeState nodeState = composer.currentCompositionLocalMap();
                    Modifier3 modifier = Launcher.resolveLocal(composer, Context2.valueProvider);
                    Registry.DEFAULT.getClass();
                    Object defaultLocal = PaintKeys.DEFAULT_LOCAL;
                    StringTable.decode(2548, "");
                    // This must come before createNode or useNode, and it is balanced by the final
                    // composer.end(true).
                    composer.startReusableNode();
                    // a new node is created while inserting, otherwise the existing one is reused
                    if (composer.inserting) {
                        composer.createNode(defaultLocal);
                    } else {
                        composer.useNode();
                    }
                    // The node's properties are written after it is created or reused, so each
                    // recomposition refreshes them on the same node.
                    Assertions.setValue(composer, PaintKeys.KEY_A, textLayout);
                    Assertions.setValue(composer, PaintKeys.KEY_B, nodeState);
                    Assertions.setInt(composer, keyHash, PaintKeys.KEY_C);
                    Assertions.setFlag(composer, PaintKeys.KEY_D);
                    Assertions.setValue(composer, PaintKeys.KEY_E, modifier);
                    MutableState2 state = inputState;
                    String title = PathBuilderFactory.valueOfPair("", 2549, "", 2550, state);
                    String subtitle = StringUtils.nonEmpty(StringTable.decode(2551, ""));
                    StringTable.decode(2552, "");
                    // Remembered slots are read in a fixed order that must stay the same across
                    // recompositions. Each callback is created only when its slot holds EMPTY and
                    // is reused afterwards, so it keeps the state seen on first composition.
                    Object cached = composer.rememberedValue();
                    Object emptyMarker = ComposeEmptyHolder.EMPTY;
                    if (cached == emptyMarker) {
                        cached = new ValueSetter2(state, 17);
                        composer.updateRememberedValue(cached);
                    }
                    ComposableSingletons.TitledSection(title, subtitle, (Callback) cached, composer, 384);
                    ChipSize.applyDefault(0, composer);
                    DocumentEditor editor = descriptor;
                    // Settings are read only after ensureLoaded, so the theme check sees the
                    // loaded editor.
                    editor.ensureLoaded();
                    if (editor.settings.theme == EnumType.EDITABLE) {
                        // Each branch opens a replace group with its own key, so the list's slots
                        // are never matched against the empty branch. The single end(false) below
                        // closes whichever group was opened.
                        composer.startReplaceGroup(-794022717);
                        StringTable.decode(2553, "");
                        EntryList enumType = EnumHolder.ALL;
                        MutableState2 outputState = this.outputState;
                        EnumHolder value = (EnumHolder) outputState.getValue();
                        StringTable.decode(2554, "");
                        Object cachedMapper = composer.rememberedValue();
                        if (cachedMapper == emptyMarker) {
                            cachedMapper = new ValueMapper3(0);
                            composer.updateRememberedValue(cachedMapper);
                        }
                        Callback mapper = (Callback) cachedMapper;
                        Modifier3 iconRenderer = Dimens2.DEFAULT;
                        StringTable.decode(2555, "");
                        Object cachedSetter = composer.rememberedValue();
                        if (cachedSetter == emptyMarker) {
                            cachedSetter = new ValueSetter2(outputState, 18);
                            composer.updateRememberedValue(cachedSetter);
                        }
                        // The list receives every EnumHolder.ALL entry, outputState's current
                        // value, and the remembered setter built on outputState.
                        ChipKt.drawSelectableList(enumType, value, mapper, iconRenderer, false, (Callback) cachedSetter, composer, 200064, 16);
                    } else {
                        composer.startReplaceGroup(-802250024);
                    }
                    composer.end(false);
                    // This closes the reusable node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                StringTable.decode(1235, "");
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // inputState must hold a String here. The item is looked up again on every
                    // recomposition rather than remembered.
                    String value = (String) inputState.getValue();
                    ContactInfo info = descriptor.findItem(value);
                    StringTable.decode(1237, "");
                    Object cached = composer.rememberedValue();
                    if (cached == ComposeEmptyHolder.EMPTY) {
                        cached = new StateSetter(outputState, 18);
                        composer.updateRememberedValue(cached);
                    }
                    // Only the content lambda captures the freshly found info; the click handler
                    // is created once.
                    ChipKt.SizedBox((ClickHandler) cached, null, 0.0F, 0.0F, AbstractTransition.createLambda(-1898650076, new ActionLambda4(info, 1, (byte) 0), composer), composer, 24582, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                StringTable.decode(3846, "");
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    StringTable.decode(3848, "");
                    DocumentEditor editor = descriptor;
                    // Unlike the other branches, this callback is keyed on the editor: on first
                    // composition, or when a different editor arrives, a new SelectionToggleAction
                    // replaces the stored one.
                    boolean isChanged = composer.changed(editor);
                    Object cached = composer.rememberedValue();
                    if (isChanged || cached == ComposeEmptyHolder.EMPTY) {
                        // Both states must be MutableState instances here, or the casts throw.
                        cached = new SelectionToggleAction(editor, (MutableState) inputState, (MutableState) outputState, 2);
                        composer.updateRememberedValue(cached);
                    }
                    AbstractTransition.drawAction((ClickHandler) cached, null, false, null, null, null, CacheManager.DEFAULT_CACHE, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
