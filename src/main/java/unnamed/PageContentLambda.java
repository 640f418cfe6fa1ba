/*
 * Composable body whose behaviour is chosen by kind, which each constructor fixes. Kind 0 opens a
 * padded layout node, reads a state value through titleStyle and branches on it: none or empty
 * states run a remembered load action, while TextValue3, EmptyMarker5 and NamedMarker each draw
 * their own content, and any other value throws. Kind 1 remembers a PageItemsLambda built from the
 * captured values and hands it, with the padding, to ProgressIndicator. The last four fields hold
 * different types per kind, so the casts in invoke must match the constructor used.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class PageContentLambda implements ComposeFunction {
    // Selects which of the two composable bodies invoke() runs
    public final int kind;
    public final String key;
    public final ActionScope owner;
    public final DocumentEditor pageState;
    public final Context context;
    public final MutableState2 titleStyle;
    public final MutableState2 subtitleStyle;
    public final MutableState2 bodyStyle;
    /**
     * Holds the List of items for kind 1, or the resultState MutableState2 for kind 0.
     */
    public final Object items;
    /**
     * Holds the UrlOpener for kind 1, or the fileKeysState MutableState2 for kind 0.
     */
    public final Object clickHandler;
    /**
     * Holds the Long document value for kind 1, or the progressState MutableState2 for kind 0.
     */
    public final Object seedValue;
    /**
     * Holds a second Context for kind 1, or the Task passed as seedValue for kind 0.
     */
    public final Object fallbackContext;

    /**
     * Builds a kind 1 instance; invoke's default branch casts items, clickHandler, seedValue and
     * fallbackContext back to List, UrlOpener, Long and Context.
     */
    public PageContentLambda(ActionScope scope, UrlOpener clickHandler, MutableState2 titleStyle,
                             MutableState2 subtitleStyle, MutableState2 bodyStyle, DocumentEditor pageState,
                             Context context, Context fallbackContext, Long seedValue, String key, List items) {
        this.kind = 1;
        this.items = items;
        this.owner = scope;
        this.context = context;
        this.key = key;
        this.clickHandler = clickHandler;
        this.pageState = pageState;
        this.seedValue = seedValue;
        this.fallbackContext = fallbackContext;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.bodyStyle = bodyStyle;
    }

    /**
     * Builds a kind 0 instance. The last four parameters go into fields named for kind 1:
     * progressState into seedValue, and the seedValue Task into fallbackContext.
     */
    public PageContentLambda(String key, ActionScope owner, DocumentEditor pageState, Context context,
                             MutableState2 titleStyle, MutableState2 subtitleStyle, MutableState2 bodyStyle,
                             MutableState2 resultState, MutableState2 fileKeysState,
                             MutableState2 progressState, Task seedValue) {
        this.kind = 0;
        this.key = key;
        this.owner = owner;
        this.pageState = pageState;
        this.context = context;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.bodyStyle = bodyStyle;
        this.items = resultState;
        this.clickHandler = fileKeysState;
        this.seedValue = progressState;
        this.fallbackContext = seedValue;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                MutableState2 resultState = (MutableState2) this.items;
                MutableState2 fileKeysState = (MutableState2) this.clickHandler;
                MutableState2 progressState = (MutableState2) this.seedValue;
                Task seedValue = (Task) this.fallbackContext;
                PaddingValues padding = (PaddingValues) paddingArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                BoxAlignment iconState = AppHelpers2.CENTER_VBIAS;
                StringTable.decode(602, "");
                // When bits 1 and 2 of changed are both clear, nothing is known yet about padding,
                // so the composer is asked: 4 marks it changed and 2 marks it the same. For
                // example, changed 0 with the same padding becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // The second argument is false only when changed masked with 0x13 is exactly 18;
                // for example changed 18 gives 18 & 19 = 18. When shouldRun returns false, the
                // rest of the group is skipped and Unit is returned.
                if (!composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Arrangement arrangement = Arrangement.DEFAULT;
                // Fills the available weight first, then insets the content by the padding passed
                // in.
                Modifier2 baseModifier = BoxLayout.applyPadding(ModifierFactory.weight(arrangement, 1.0f), padding);
                StringTable.decode(604, "");
                ChipFocus layoutState = ChipRipple.create(AppHelpers2.TOP_LEFT, false);
                StringTable.decode(605, "");
                int hash = Long.hashCode(composer.compositeKey);
                ImmutableMapType locals = composer.currentLocals();
                Modifier2 modifier = ActionDispatcher3.resolve(composer, baseModifier);
                Defaults5.DEFAULT.getClass();
                NodeConstructor factory = LayoutKeys.factoryKey;
                StringTable.decode(606, "");
                // A new layout node is created from the factory only while the composer is
                // inserting; on later passes the existing node is reused.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ChipSlotKey keyOne = LayoutKeys.keyOne;
                // The node's slots are written in a fixed order: layout policy, composition
                // locals, the composite key hash, the block, then the resolved modifier.
                ActionWriter.setValue(composer, keyOne, layoutState);
                ChipSlotKey keyTwo = LayoutKeys.keyTwo;
                ActionWriter.setValue(composer, keyTwo, locals);
                Integer hashValue = hash;
                ChipSlotKey keyThree = LayoutKeys.keyThree;
                ActionWriter.setKeyed(composer, hashValue, keyThree);
                AnimationKeys animationKeys = LayoutKeys.animationKeys;
                ActionWriter.setBlock(composer, animationKeys);
                ChipSlotKey keyFive = LayoutKeys.keyFive;
                ActionWriter.setValue(composer, keyFive, modifier);
                MutableState2 titleStyle = this.titleStyle;
                // This state value, read through titleStyle, drives the branch chain below. Each
                // branch opens a group with its own key, so the composer can tell the branches
                // apart between passes.
                Marker2 state = (Marker2) StringFormats.valueOfPair("", 607, "", 608, titleStyle);
                boolean isNoneListState = ObjectUtils.isEqual(state, NoneObject.INSTANCE);
                String key = this.key;
                ActionScope scope = this.owner;
                DocumentEditor pageState = this.pageState;
                Context context = this.context;
                MutableState2 subtitleStyle = this.subtitleStyle;
                MutableState2 bodyStyle = this.bodyStyle;
                EmptyObject emptyObject = EmptyObject.INSTANCE;
                ArrangementType emptyValue = ItemDefaults.DEFAULT_LIMIT;
                // Both the none and the empty markers lead to the loading branch.
                if (isNoneListState || ObjectUtils.isEqual(state, emptyObject)) {
                    composer.startGroup(-1835424527);
                    StringTable.decode(609, "");
                    StringTable.decode(610, "");
                    // Only scope, pageState, key and context are compared. The style states and
                    // the result states are captured when the lambda is built, but changes to them
                    // do not rebuild it.
                    boolean dirty = composer.changedInstance(scope) | composer.changedInstance(pageState) | composer.changed(key) | composer.changedInstance(context);
                    Object rememberedValue = composer.rememberedValue();
                    // A fresh mode 0 ActionLambda3 is stored when a compared input changed or the
                    // slot still holds the empty sentinel; otherwise the remembered one is reused.
                    if (dirty || rememberedValue == emptyValue) {
                        ActionLambda3 actionLambda = new ActionLambda3(pageState, context, scope, subtitleStyle, titleStyle, key, bodyStyle, resultState, fileKeysState, 0);
                        composer.updateRememberedValue(actionLambda);
                        rememberedValue = actionLambda;
                    }
                    Task loadTask = (Task) rememberedValue;
                    boolean isNoneState = ObjectUtils.isEqual(state, emptyObject);
                    StringTable.decode(611, "");
                    Object rememberedValue2 = composer.rememberedValue();
                    // This setter is built only once, while its slot still holds the sentinel,
                    // because no input is compared for it.
                    if (rememberedValue2 == emptyValue) {
                        rememberedValue2 = new StateValueSetter(progressState, 21);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // isNoneState is true only for EmptyObject, so the NoneObject case calls the
                    // same helper with the flag false.
                    ComposeHelpers.updateFlagged(key, loadTask, isNoneState, (Task) rememberedValue2, composer, 3072);
                    composer.endGroup(false);
                } else if (state instanceof TextValue3) {
                    composer.startGroup(-1063448374);
                    StringTable.decode(612, "");
                    Modifier2 emptyModifier2 = BoxLayout.sized(ModifierFactory.weight(arrangement, 1.0f), 32);
                    AlignmentArrangement alignment = Arrangements.ALIGN_START;
                    StringTable.decode(613, "");
                    TextLayout verticalArrangement = StateHolders.remember(alignment, iconState, composer, 54);
                    StringTable.decode(614, "");
                    int modifierHash = Long.hashCode(composer.compositeKey);
                    ImmutableMapType currentLocals = composer.currentLocals();
                    Modifier2 secondaryOffsetSlot = StringBuilderHelper.applyModifier(615, composer, emptyModifier2, "");
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ActionWriter.setValue(composer, keyOne, verticalArrangement);
                    ActionWriter.setValue(composer, keyTwo, currentLocals);
                    // Writes the composite key hash and the animation block together, taking the
                    // place of the two separate writes in the outer node.
                    StringFormats.invokeBoth(modifierHash, composer, keyThree, composer, animationKeys);
                    ActionWriter.setValue(composer, keyFive, secondaryOffsetSlot);
                    StringTable.decode(616, "");
                    StringTable.decode(617, "");
                    ImageVector onSurfaceColor = DigitUtils.defaultIcon();
                    long primaryColor = ColorPalette2.colorOne.toLong();
                    ChipSurface.draw(onSurfaceColor, null, ModifierFactory.size(arrangement, 44), primaryColor, composer, 432, 0);
                    ChipKt.renderSpacer((float) 8, composer, 6);
                    String accentColor = ObjectUtils.orEmpty(StringTable.decode(618, ""));
                    TextStyle2 surfaceColor = TextStyleDefaults.heading5;
                    TextComposable.drawText(accentColor, null, ColorPalette2.colorTwo.toLong(), 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, surfaceColor, composer, 0, 12582912, 130042);
                    String scheme = ((TextValue3) state).text;
                    TextStyle2 accentColor2 = TextStyleDefaults.subtitle;
                    TextComposable.drawText(scheme, null, ColorPalette2.colorThree.toLong(), 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, accentColor2, composer, 0, 12582912, 130042);
                    ChipKt.renderSpacer((float) 8, composer, 6);
                    String secondaryColor3 = ObjectUtils.orEmpty(StringTable.decode(619, ""));
                    StringTable.decode(620, "");
                    boolean dirty2 = composer.changedInstance(scope) | composer.changedInstance(pageState) | composer.changed(key) | composer.changedInstance(context);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (dirty2 || rememberedValue3 == emptyValue) {
                        ActionLambda3 actionLambda2 = new ActionLambda3(pageState, context, scope, subtitleStyle, titleStyle, key, bodyStyle, resultState, fileKeysState, 1);
                        composer.updateRememberedValue(actionLambda2);
                        rememberedValue3 = actionLambda2;
                    }
                    ChipKt.StatefulChip(secondaryColor3, null, null, true, false, false, false, (Task) rememberedValue3, (UiComposer) composer, 3072, 118);
                    // The first call closes the node opened just above, and the second closes this
                    // branch's group; swapping them would unbalance the composer's group stack.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (ObjectUtils.isEqual(state, EmptyMarker5.INSTANCE)) {
                    String primaryColor2 = (String) StringBuilderHelper.stringAt(composer, -1835397318, "", 621, subtitleStyle);
                    GroupedListModel errorColor = (GroupedListModel) resultState.getValue();
                    LayoutConstraints surfaceColor4 = (LayoutConstraints) fileKeysState.getValue();
                    StringTable.decode(622, "");
                    boolean dirty3 = composer.changedInstance(scope) | composer.changedInstance(pageState) | composer.changed(key) | composer.changedInstance(context);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (dirty3 || rememberedValue4 == emptyValue) {
                        ActionLambda3 actionLambda3 = new ActionLambda3(pageState, context, scope, subtitleStyle, titleStyle, key, bodyStyle, resultState, fileKeysState, 2);
                        composer.updateRememberedValue(actionLambda3);
                        rememberedValue4 = actionLambda3;
                    }
                    ComposeHelpers.updateNamedItem(key, primaryColor2, errorColor, surfaceColor4, (Task) rememberedValue4, composer, 0);
                    composer.endGroup(false);
                } else {
                    // Any other state type opens and closes an empty group before throwing, so the
                    // group stack stays balanced up to the exception.
                    if (!(state instanceof NamedMarker)) {
                        composer.startGroup(-1835428325);
                        composer.endGroup(false);
                        throw new InvalidValueException(0);
                    }
                    // Laid out like the TextValue3 branch, but with a 52-unit icon, 10-unit
                    // spacers, an action chip and a toggle row.
                    composer.startGroup(-1062614846);
                    StringTable.decode(623, "");
                    Modifier2 layoutState2 = BoxLayout.sized(ModifierFactory.weight(arrangement, 1.0f), 32);
                    AlignmentArrangement alignment2 = Arrangements.ALIGN_START;
                    StringTable.decode(624, "");
                    TextLayout verticalArrangement2 = StateHolders.remember(alignment2, iconState, composer, 54);
                    StringTable.decode(625, "");
                    int modifierHash2 = Long.hashCode(composer.compositeKey);
                    ImmutableMapType currentLocals2 = composer.currentLocals();
                    Modifier2 secondaryOffsetSlot2 = StringBuilderHelper.applyModifier(626, composer, layoutState2, "");
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ActionWriter.setValue(composer, keyOne, verticalArrangement2);
                    ActionWriter.setValue(composer, keyTwo, currentLocals2);
                    StringFormats.invokeBoth(modifierHash2, composer, keyThree, composer, animationKeys);
                    ActionWriter.setValue(composer, keyFive, secondaryOffsetSlot2);
                    StringTable.decode(627, "");
                    StringTable.decode(628, "");
                    ImageVector tertiaryColor = ActionDispatcher3.createIcon();
                    long tertiaryColor2 = ColorPalette2.colorFour.toLong();
                    ChipSurface.draw(tertiaryColor, null, ModifierFactory.size(arrangement, 52), tertiaryColor2, composer, 432, 0);
                    ChipKt.renderSpacer((float) 10, composer, 6);
                    String accentColor3 = ObjectUtils.orEmpty(StringTable.decode(629, ""));
                    TextStyle2 surfaceColor5 = TextStyleDefaults.heading4;
                    TextComposable.drawText(accentColor3, null, ColorPalette2.colorTwo.toLong(), 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, surfaceColor5, composer, 0, 12582912, 130042);
                    String secondaryColor4 = ObjectUtils.orEmpty(StringTable.decode(630, ""));
                    TextStyle2 subtitleStyle2 = TextStyleDefaults.subtitle;
                    TextComposable.drawText(secondaryColor4, null, ColorPalette2.colorThree.toLong(), 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, subtitleStyle2, composer, 0, 12582912, 130042);
                    ChipKt.renderSpacer((float) 10, composer, 6);
                    String imageVector = ObjectUtils.orEmpty(StringTable.decode(631, ""));
                    ImageVector tertiaryColor3 = Dimension.createImage();
                    StringTable.decode(632, "");
                    // The chip action is rebuilt when pageState changes or when a different state
                    // instance arrives, so every new NamedMarker gets its own ActionRunner6 with
                    // code 14.
                    boolean dirty4 = composer.changedInstance(pageState) | composer.changedInstance(state);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (dirty4 || rememberedValue5 == emptyValue) {
                        NamedMarker secondaryColor5 = (NamedMarker) state;
                        ActionRunner6 namedMarker = new ActionRunner6(pageState, 14, secondaryColor5);
                        composer.updateRememberedValue(namedMarker);
                        rememberedValue5 = namedMarker;
                    }
                    Task title = (Task) rememberedValue5;
                    ChipKt.StatefulChip(imageVector, null, tertiaryColor3, true, false, false, false, title, (UiComposer) composer, 3072, 114);
                    String content = ObjectUtils.orEmpty(StringTable.decode(633, ""));
                    // The toggle row receives the Task stored in fallbackContext by the kind 0
                    // constructor.
                    ChipKt.renderToggleRow(content, null, 0L, null, false, false, seedValue, composer, 0, 62);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                // Closes the outer layout node opened at the top of this branch, after whichever
                // inner branch ran.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            default: {
                // These casts hold only for instances built by the kind 1 constructor.
                List filteredFiles = (List) this.items;
                UrlOpener onFileClick = (UrlOpener) this.clickHandler;
                Long documentType = (Long) this.seedValue;
                Context fallbackContext = (Context) this.fallbackContext;
                PaddingValues it = (PaddingValues) paddingArg;
                Composer $composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                StringTable.decode(4863, "");
                // Same padding change check as kind 0: 4 when the padding changed, 2 when it did
                // not.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed(it) ? 4 : 2;
                }
                if ($composer.shouldRun($changed & 1, ($changed & 0x13) != 18)) {
                    StringTable.decode(4865, "");
                    // Every captured value except the three style states takes part in the dirty
                    // check, so changing only a style state keeps the old PageItemsLambda.
                    boolean dirty5 = $composer.changedInstance(filteredFiles) | $composer.changedInstance(this.owner);
                    Context hostContext = this.context;
                    dirty5 |= $composer.changedInstance(hostContext);
                    String id = this.key;
                    boolean dirty6 = (dirty5 | $composer.changed(id)) | $composer.changedInstance(onFileClick);
                    DocumentEditor editor = this.pageState;
                    dirty6 = (((dirty6 | $composer.changedInstance(editor)) | $composer.changed(documentType)) | $composer.changedInstance(fallbackContext));
                    Object rememberedValue = $composer.rememberedValue();
                    if (dirty6 || rememberedValue == ItemDefaults.DEFAULT_LIMIT) {
                        // Arguments follow the order of this class's kind 1 constructor, so the
                        // item content receives the same captured values.
                        PageItemsLambda itemsLambda = new PageItemsLambda(this.owner, onFileClick, this.titleStyle, this.subtitleStyle, this.bodyStyle, editor, hostContext, fallbackContext, documentType, id, filteredFiles);
                        $composer.updateRememberedValue(itemsLambda);
                        rememberedValue = itemsLambda;
                    }
                    // Shifting by 6 and masking with 896 moves the padding bits into bits 7 to 9
                    // for the callee; for example changed 4 gives 256 and changed 2 gives 128.
                    ChipKt.ProgressIndicator(null, null, it, (UnaryFunction) rememberedValue, $composer, ($changed << 6) & 896, 3);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
