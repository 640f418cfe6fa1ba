/*
 * Draws one of two nested layouts through a composer, chosen once at construction by the state
 * field. Both layouts emit each node the same way: start it, create or reuse it, set five
 * properties, and later close it with endGroup(true) in reverse order of opening. Both bind the
 * captured entry key and updater with ChipModifiers.bindItem inside a vertically scrolling node.
 * After that node is closed, they pass the updater, the two actions and the flag value to
 * ChipModifiers.bindSlot.
 */
package unnamed;

// Three-argument composable lambda; state selects one of two layouts built from the captured values
public final class ListSerializerLambda implements ComposeFunction {
    /**
     * The constructor taking EntryKey first sets 1 and the one taking AppUpdater first sets 0;
     * invoke draws the first layout for 0 and the second for any other value.
     */
    public final int state;
    public final AppUpdater schema;
    public final Action itemSerializer;
    public final Action keySerializer;
    public final EntryKey jsonElement;
    /**
     * Read on every invoke, so a changed value reaches bindSlot on the next call.
     */
    public final MutableState2 flagDelegate;

    /**
     * Both constructors take the same five types and differ only in parameter order, so the
     * argument types at the call site decide which layout an instance draws.
     */
    public ListSerializerLambda(EntryKey jsonElement, AppUpdater schema, Action itemSerializer, Action keySerializer, MutableState2 flagDelegate) {
        this.state = 1;
        this.jsonElement = jsonElement;
        this.schema = schema;
        this.itemSerializer = itemSerializer;
        this.keySerializer = keySerializer;
        this.flagDelegate = flagDelegate;
    }

    public ListSerializerLambda(AppUpdater schema, Action itemSerializer, Action keySerializer, EntryKey jsonElement, MutableState2 flagDelegate) {
        this.state = 0;
        this.schema = schema;
        this.itemSerializer = itemSerializer;
        this.keySerializer = keySerializer;
        this.jsonElement = jsonElement;
        this.flagDelegate = flagDelegate;
    }

    // invoke(Scope, Composer, Integer) - emits the layout for the current state
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.state) {
            case 0: {
                Scope scope = (Scope) obj;
                Composer composer = (Composer) obj2;
                StringTable.decode(6713, "");
                Context2 context = Context2.INSTANCE;
                // The outer node of the first layout is sized with 520 and combined with
                // Dimens2.INSTANCE before the border, shape and clipping are added.
                Modifier3 modifier = Dimens2.sized(context, 0.0f, 520, 1).then(Dimens2.INSTANCE);
                // The 28 by 28 shape is built twice, once for applyBorder with 24 and once for
                // applyShape, and the result is clipped with the palette's border colors.
                Modifier3 layoutModifier = ChipModifiers.clipped(ChipBorder.applyShape(UiHelpers.applyBorder(modifier, 24, ChipShape.ofSize(28, 28), 0L, 0L, 28), ChipShape.ofSize(28, 28)), ColorPalette2.DEFAULT.getBorderColors(), ChipModifiers.DEFAULT_MODIFIER);
                Modifier3 renderer = ClassToken.wrap(layoutModifier);
                Modifier3 paddedModifier = BoxLayout.padded(renderer, 24, 20, 24, 16);
                SpacedArrangement arrangement = Arrangements.spacedByReversed(20);
                StringTable.decode(6715, "");
                // A reversed arrangement spaced by 20, paired with the top bias, becomes the outer
                // node's slotKey property below.
                TextLayout remembered = StateHolders.remember(arrangement, JsonHelper.TOP_BIAS, composer, 6);
                StringTable.decode(6716, "");
                // Long.hashCode folds the 64-bit key into an int by xoring its halves, for example
                // 0x0000000100000002 gives 1 ^ 2 = 3, and the result is stored under heightKey.
                int key = Long.hashCode(composer.compositionKey);
                NodeState currentComposite = composer.currentNode();
                Modifier3 modifier2 = Launcher.applyModifier(composer, paddedModifier);
                Registry.DEFAULT.getClass();
                PaintStyle styleKey = PaintKeys.styleKey;
                StringTable.decode(6717, "");
                // Exactly one of createNode or useNode runs after startNode, chosen by
                // composer.inserting, and it runs before any property is set; this node is closed
                // by the last endGroup(true) of the branch.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(styleKey);
                } else {
                    composer.useNode();
                }
                Object slotKey = PaintKeys.slotKey;
                // Each node gets the same five properties in a fixed order: layout under slotKey,
                // current node under textKey, key hash under heightKey, the animation, then the
                // applied modifier under paddingKey.
                Assertions.setProperty(composer, slotKey, remembered);
                Object selectionKey = PaintKeys.textKey;
                Assertions.setProperty(composer, selectionKey, currentComposite);
                Integer minHeight = key;
                Object minHeightKey = PaintKeys.heightKey;
                Assertions.setIntProperty(composer, minHeight, minHeightKey);
                AnimationKeys animationKey = PaintKeys.animationKey;
                Assertions.setAnimation(composer, animationKey);
                Object paddingKey = PaintKeys.paddingKey;
                Assertions.setProperty(composer, paddingKey, modifier2);
                StringTable.decode(6718, "");
                StringTable.decode(6719, "");
                // The scrolling column's height is bounded with 460, and its scroll state comes
                // from ComposeEffects.rememberScrollState on each invoke.
                Modifier3 parentSize = ComposeEffects.verticalScroll(Dimens2.boundedHeight(context, 0.0f, 460, 1), ComposeEffects.rememberScrollState(composer), true).then(Dimens2.INSTANCE);
                BoxAlignment center = JsonHelper.CENTER_VBIAS;
                StringTable.decode(6720, "");
                TextLayout remembered2 = StateHolders.remember(Arrangements.SPACE_BY, center, composer, 48);
                StringTable.decode(6721, "");
                int key2 = Long.hashCode(composer.compositionKey);
                NodeState currentComposite2 = composer.currentNode();
                Modifier3 modifier3 = Launcher.applyModifier(composer, parentSize);
                StringTable.decode(6722, "");
                // This node opens while the outer one is still open, so it nests inside it until
                // the endGroup(true) after bindItem.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(styleKey);
                } else {
                    composer.useNode();
                }
                Assertions.setProperty(composer, slotKey, remembered2);
                Assertions.setProperty(composer, selectionKey, currentComposite2);
                Assertions.setIntProperty(composer, key2, minHeightKey);
                Assertions.setAnimation(composer, animationKey);
                Assertions.setProperty(composer, paddingKey, modifier3);
                StringTable.decode(6723, "");
                StringTable.decode(6724, "");
                EntryKey entryKey = jsonElement;
                AppUpdater listFlow = schema;
                ChipModifiers.bindItem(entryKey, listFlow, composer, 0);
                // Closing the scrolling node here keeps bindSlot out of the scrolling content and
                // inside the outer node.
                composer.endGroup(true);
                AppUpdater tapListener = listFlow;
                Action itemSel = itemSerializer;
                Action keySel = keySerializer;
                MutableState2 flagDelegate = this.flagDelegate;
                // The flag value is cast to Boolean: a non-Boolean value throws
                // ClassCastException, while null passes the cast.
                Object delegate = flagDelegate.getValue();
                // The bindSlot calls differ in one boolean argument, true in this layout and false
                // in the other.
                ChipModifiers.bindSlot(tapListener, true, (Boolean) delegate, itemSel, keySel, composer, 48);
                composer.endGroup(true);
                break;
            }
            default: {
                Scope scope = (Scope) obj;
                Composer composer = (Composer) obj2;
                StringTable.decode(6696, "");
                Context2 context = Context2.INSTANCE;
                // The row of the second layout takes a fill fraction of 1.0, is clipped with the
                // border colors, unwrapped, then inset by 24.
                Modifier3 btnModifier = BoxLayout.inset(ClassToken.unwrap(ChipModifiers.clipped(Dimens2.fillFraction(context, 1.0f), ColorPalette2.DEFAULT.getBorderColors(), ChipModifiers.DEFAULT_MODIFIER)), 24);
                BoxAlignment centerAlignment = JsonHelper.CENTER_VBIAS;
                StringTable.decode(6698, "");
                SpacingArrangement spaceBy = Arrangements.SPACE_BY;
                TextLayout rowState = StateHolders.remember(spaceBy, centerAlignment, composer, 48);
                StringTable.decode(6699, "");
                int rowKey = Long.hashCode(composer.compositionKey);
                NodeState rowNode = composer.currentNode();
                Modifier3 rowModifier = Launcher.applyModifier(composer, btnModifier);
                Registry.DEFAULT.getClass();
                PaintStyle styleKey = PaintKeys.styleKey;
                StringTable.decode(6700, "");
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(styleKey);
                } else {
                    composer.useNode();
                }
                Object slotKey = PaintKeys.slotKey;
                Assertions.setProperty(composer, slotKey, rowState);
                Object textKey = PaintKeys.textKey;
                Assertions.setProperty(composer, textKey, rowNode);
                Integer rowHeight = rowKey;
                Object heightKey = PaintKeys.heightKey;
                Assertions.setIntProperty(composer, rowHeight, heightKey);
                AnimationKeys animationKey = PaintKeys.animationKey;
                Assertions.setAnimation(composer, animationKey);
                Object paddingKey = PaintKeys.paddingKey;
                Assertions.setProperty(composer, paddingKey, rowModifier);
                StringTable.decode(6701, "");
                StringTable.decode(6702, "");
                // Spacers from SelectionKeys.get() come before and after the scrolling column,
                // inside the row.
                UiHelpers.spacer(composer, SelectionKeys.get());
                // Here the scrolling column is sized with 520, not bounded with 460 as in the
                // first layout.
                Modifier3 itemModifier = ComposeEffects.verticalScroll(Dimens2.sized(context, 0.0f, 520, 1), ComposeEffects.rememberScrollState(composer), true);
                StringTable.decode(6703, "");
                TextLayout itemState = StateHolders.remember(spaceBy, centerAlignment, composer, 48);
                StringTable.decode(6704, "");
                int itemKey = Long.hashCode(composer.compositionKey);
                NodeState itemNode = composer.currentNode();
                Modifier3 itemLayout = Launcher.applyModifier(composer, itemModifier);
                StringTable.decode(6705, "");
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(styleKey);
                } else {
                    composer.useNode();
                }
                Assertions.setProperty(composer, slotKey, itemState);
                Assertions.setProperty(composer, textKey, itemNode);
                Assertions.setIntProperty(composer, itemKey, heightKey);
                Assertions.setAnimation(composer, animationKey);
                Assertions.setProperty(composer, paddingKey, itemLayout);
                StringTable.decode(6706, "");
                StringTable.decode(6707, "");
                EntryKey entryKey = jsonElement;
                AppUpdater listFlow = schema;
                ChipModifiers.bindItem(entryKey, listFlow, composer, 0);
                // Closes only the scrolling column; the row stays open for the spacer and box that
                // follow.
                composer.endGroup(true);
                UiHelpers.spacer(composer, SelectionKeys.get());
                Modifier3 slotModifier = Dimens2.sized(context, 0.0f, 520, 1);
                StringTable.decode(6708, "");
                // The box node's slotKey property is a top-left measure policy instead of a
                // remembered arrangement layout.
                BoxPolicy boxPolicy = BoxPolicies.measurePolicy(JsonHelper.TOP_LEFT, false);
                StringTable.decode(6709, "");
                int slotHash = Long.hashCode(composer.compositionKey);
                NodeState slotNode = composer.currentNode();
                Modifier3 slotLayout = Launcher.applyModifier(composer, slotModifier);
                StringTable.decode(6710, "");
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(styleKey);
                } else {
                    composer.useNode();
                }
                Assertions.setProperty(composer, slotKey, boxPolicy);
                Assertions.setProperty(composer, textKey, slotNode);
                Assertions.setIntProperty(composer, slotHash, heightKey);
                Assertions.setAnimation(composer, animationKey);
                Assertions.setProperty(composer, paddingKey, slotLayout);
                MutableState2 visible = flagDelegate;
                // Unlike the direct getValue in the first layout, the flag value comes from
                // StringFormats.valueOfPair with the state object, then is cast to Boolean.
                Boolean visibleValue = (Boolean) StringFormats.valueOfPair("", 6711, "", 6712, visible);
                ChipModifiers.bindSlot(listFlow, false, visibleValue, itemSerializer, keySerializer, composer, 48);
                // The first close ends the box node and the second ends the row, matching the
                // three startNode calls in this branch.
                composer.endGroup(true);
                composer.endGroup(true);
                break;
            }
        }
        // Both branches return Unit.INSTANCE; the layout exists only through the composer calls.
        return Unit.INSTANCE;
    }
}
