/*
 * Composable content with two bodies picked by kind. Kind 0 emits a top-left-aligned layout node
 * holding a box and a switch, both driven by one boolean state, and passes a kind 1 instance as
 * the switch's content lambda. Kind 1 shows two titled text blocks, each with its own icon and a
 * refresh action tied to the editor and the state. Each body skips when the composer reports no
 * change, and it caches its actions in remembered slots.
 */
package unnamed;

public final class ComposeContentLambda3 implements ComposeFunction {
    public final DocumentEditor cache;
    /**
     * Set by which constructor runs: state then editor gives 0, editor then state gives 1, so
     * argument order chooses the body.
     */
    public final int kind;
    public final MutableState2 scope;

    public ComposeContentLambda3(MutableState2 mutableState2, DocumentEditor documentEditor) {
        this.kind = 0;
        this.scope = mutableState2;
        this.cache = documentEditor;
    }

    public ComposeContentLambda3(DocumentEditor documentEditor, MutableState2 mutableState2) {
        this.kind = 1;
        this.cache = documentEditor;
        this.scope = mutableState2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                BoxScope boxScope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                StringTable.decode(5504, "");
                // The changed flags decide skipping. The composer gets bit 0 and whether the bits
                // masked by 17 differ from 16, so 16 gives (0, false) and 17 gives (1, true).
                if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
                    StringTable.decode(5506, "");
                    ChipFocus alignment = ChipRipple.remember(AppHelpers2.TOP_LEFT, false);
                    StringTable.decode(5507, "");
                    int hashCode = Long.hashCode(composer.groupKey);
                    ImmutableMapType snapshotState = composer.snapshotState();
                    Modifier2 modifier = ActionDispatcher3.createModifier(composer, Arrangement.DEFAULT);
                    Defaults5.DEFAULT.getClass();
                    NodeConstructor compositionLocalDefault = LayoutKeys.baseKey;
                    StringTable.decode(5508, "");
                    // A new node is created only while inserting for the first time; on later
                    // passes the existing node is reused and the writes below update it.
                    composer.startGroup();
                    if (composer.inserting) {
                        composer.createNode(compositionLocalDefault);
                    } else {
                        composer.reuseNode();
                    }
                    ActionWriter.writeValue(composer, LayoutKeys.modifierKey, alignment);
                    ActionWriter.writeValue(composer, LayoutKeys.positionKey, snapshotState);
                    ActionWriter.writeInt(composer, hashCode, LayoutKeys.sizeKey);
                    ActionWriter.writeFlag(composer, LayoutKeys.paddingKey);
                    ActionWriter.writeValue(composer, LayoutKeys.layoutKey, modifier);
                    StringTable.decode(5509, "");
                    // DEFAULT_LIMIT marks an empty slot, so the StateAction is built and stored
                    // only on the first pass, and the stored one is reused after that.
                    Object rememberedValue = StringBuilderHelper.rememberedValue(5510, 5511, composer, "", "");
                    MutableState2 mutableState2 = this.scope;
                    ArrangementType arrangementType = ItemDefaults.DEFAULT_LIMIT;
                    Object stateAction = rememberedValue;
                    if (rememberedValue == arrangementType) {
                        StateAction stateAction2 = new StateAction(mutableState2, 26);
                        composer.updateRememberedValue(stateAction2);
                        stateAction = stateAction2;
                    }
                    BoxLayout.renderBox((Task) stateAction, null, false, null, null, DefaultLabel.content, composer, 1572870, 62);
                    // The switch is drawn from the state's current value, and its change action,
                    // code 27, is remembered the same way as the box action, code 26.
                    boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    StringTable.decode(5512, "");
                    Object rememberedValue2 = composer.rememberedValue();
                    Object stateAction3 = rememberedValue2;
                    if (rememberedValue2 == arrangementType) {
                        StateAction stateAction4 = new StateAction(mutableState2, 27);
                        composer.updateRememberedValue(stateAction4);
                        stateAction3 = stateAction4;
                    }
                    // The content lambda is a kind 1 instance over the same editor and state, so
                    // both bodies share one state.
                    SwitchToggle.render(booleanValue, (Task) stateAction3, null, 0L, null, null, null, ColorPalette2.DEFAULT.create(), 0.0F, 0.0F, ListUtils2.composableLambda(-1345459240, new ComposeContentLambda3(this.cache, mutableState2), composer), composer, 48, 1916);
                    // Closes the group opened by startGroup; the two calls must stay paired so the
                    // node tree stays balanced.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                FillWeightFactory fillWeightFactory = (FillWeightFactory) p0;
                Composer composer2 = (Composer) p1;
                int intValue2 = (Integer) p2;
                StringTable.decode(5513, "");
                if (composer2.shouldSkip(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String trimmed = ObjectUtils.trimmed(StringTable.decode(5515, ""));
                    ImageVector imageVector = ComposeHelpers.buildIconFour();
                    StringTable.decode(5516, "");
                    DocumentEditor documentEditor = this.cache;
                    // The action is rebuilt when the editor differs from the last pass or the slot
                    // is empty, so it never holds a previous editor.
                    boolean changed = composer2.changed(documentEditor);
                    Object rememberedValue3 = composer2.rememberedValue();
                    MutableState2 mutableState22 = this.scope;
                    Object cacheBinding = rememberedValue3;
                    if (changed || rememberedValue3 == ItemDefaults.DEFAULT_LIMIT) {
                        RefreshAction cacheBinding2 = new RefreshAction(documentEditor, mutableState22, 8);
                        composer2.updateRememberedValue(cacheBinding2);
                        cacheBinding = cacheBinding2;
                    }
                    CacheDownloadComposables.TitledTextBlock(trimmed, imageVector, false, (Task) cacheBinding, composer2, 0, 4);
                    String trimmed2 = ObjectUtils.trimmed(StringTable.decode(5517, ""));
                    ImageVector imageVector2 = AppPaths.buildIcon();
                    StringTable.decode(5518, "");
                    boolean changed3 = composer2.changed(documentEditor);
                    Object rememberedValue4 = composer2.rememberedValue();
                    Object cacheBinding3 = rememberedValue4;
                    if (changed3 || rememberedValue4 == ItemDefaults.DEFAULT_LIMIT) {
                        RefreshAction cacheBinding4 = new RefreshAction(documentEditor, mutableState22, 9);
                        composer2.updateRememberedValue(cacheBinding4);
                        cacheBinding3 = cacheBinding4;
                    }
                    // The second block differs from the first only in its text, its icon and its
                    // refresh code, 9 instead of 8.
                    CacheDownloadComposables.TitledTextBlock(trimmed2, imageVector2, false, (Task) cacheBinding3, composer2, 0, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
