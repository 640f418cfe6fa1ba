/*
 * Composes a full-size box inset by the given padding, whose body is chosen by the ScreenRoute
 * held in the header state. RetryRoute and EmptyRoute share one branch that calls
 * LayoutGrid.withActions with two remembered callbacks. A TextLabel route shows a centered column
 * with an icon, a heading, its text and a button. LoadingRoute passes the current values of the
 * panel states, plus five remembered callbacks, to LayoutGrid.loadedContent, and any other route
 * throws UnexpectedState. Callbacks are stored in the composer's remembered slots and rebuilt when
 * a checked captured instance changes or the slot is still empty.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class PanelContent implements ComposableContent {

    public final DocumentEditor navigator;
    public final Scope screenState;
    public final Context appContext;
    /**
     * header holds the route read in invoke. The other MutableState2 and IntStateHolder fields are
     * read in the loading branch or captured by the callbacks built there and in the other
     * branches.
     */
    public final MutableState2 header;
    public final MutableState2 title;
    public final MutableState2 subtitle;
    public final MutableState2 items;
    public final MutableState2 actions;
    public final MutableState2 footer;
    public final IntStateHolder pager;
    public final IntStateHolder listState;
    public final MutableState2 retryAction;
    public final MutableState2 onClick;
    public final MutableState2 onLongClick;
    public final MutableState2 theme;

    public PanelContent(
            DocumentEditor navigator,
            Scope screenState,
            Context appContext,
            MutableState2 header,
            MutableState2 title,
            MutableState2 subtitle,
            MutableState2 items,
            MutableState2 actions,
            MutableState2 footer,
            IntStateHolder pager,
            IntStateHolder listState,
            MutableState2 retryAction,
            MutableState2 onClick,
            MutableState2 onLongClick,
            MutableState2 theme) {

        this.navigator = navigator;
        this.screenState = screenState;
        this.appContext = appContext;
        this.header = header;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.actions = actions;
        this.footer = footer;
        this.pager = pager;
        this.listState = listState;
        this.retryAction = retryAction;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ContentPadding padding = (ContentPadding) p1;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;

        StringTable.decode(6943, "");

        // Both bits 1 and 2 clear means no change information was passed for the padding, so the
        // composer decides: 4 if changed, 2 if not.
        if ((flags & 6) == 0) {
            flags |= (composer.changed(padding) ? 4 : 2);
        }

        // When shouldCompose is false, the whole group is skipped and nothing below runs.
        if (!composer.shouldCompose(flags & 1, (flags & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }

        ModifierRoot root = ModifierRoot.INSTANCE;
        // fillMaxSize is applied first and padding second, so the box fills its parent and then
        // insets its content.
        Modifier3 fillMod = PaddingModifiers.padding(ModifierFactory.fillMaxSize(root, 1.0F), padding);

        StringTable.decode(6945, "");

        // This top-start box policy becomes the measure policy of the outer node.
        ColorProvider scrollState = ScrollStateFactory.boxPolicy(AppHelpers2.TOP_START, false);

        StringTable.decode(6946, "");

        // The key hash, locals and materialized modifier are taken before the node is created, and
        // the setters below write them onto it.
        int compositeKey = Long.hashCode(composer.compoundKeyHash);
        NodeState locals = composer.currentLocalMap();
        Modifier3 composedMod = ActionDispatcher3.materialize(composer, fillMod);
        LayoutKeys defaults5 = Defaults5.INSTANCE;
        defaults5.getClass();
        Key2 THIS = LayoutKeys.CONSTRUCTOR;

        StringTable.decode(6947, "");

        // Outer layout node
        composer.startReusableNode();
        // A new node is created when inserting; otherwise the node already at this position is
        // reused and the setters update it.
        if (composer.inserting) {
            composer.createNode(THIS);
        } else {
            composer.useNode();
        }

        // The setters run in the order policy, locals, key hash, reuse hook, modifier, the same
        // order used for the column node in the TextLabel branch.
        NodeSetter setPolicy = LayoutKeys.SET_MEASURE_POLICY;
        ActionWriter.set(composer, setPolicy, scrollState);
        NodeSetter setLocals = LayoutKeys.SET_LOCALS;
        ActionWriter.set(composer, setLocals, locals);
        Integer keyHash = compositeKey;
        NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
        ActionWriter.setKeyHash(composer, keyHash, setKeyHash);
        NodeSetter reuseHook = LayoutKeys.REUSE_HOOK;
        ActionWriter.runHook(composer, reuseHook);
        NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
        ActionWriter.set(composer, setModifier, composedMod);

        // The route read from header picks one of the branches below.
        ScreenRoute route = (ScreenRoute) MiscHelpers.readDecoded("", 6948, "", 6949, header);
        // areEqual relies on RetryRoute.equals, which matches any RetryRoute instance.
        boolean isRetry = ObjectUtils.areEqual(route, RetryRoute.INSTANCE);
        EmptyRoute emptyRoute = EmptyRoute.INSTANCE;
        // Composer.EMPTY marks a remembered slot that has never been written, and each remember
        // block below compares against it.
        Object empty = Composer.EMPTY;

        // Retry and Empty routes go to the else branch. Any other route is tested for TextLabel
        // first, then for LoadingRoute.
        if (!isRetry && !ObjectUtils.areEqual(route, emptyRoute)) {
            if (route instanceof TextLabel) {
                // Each branch opens its replace group with its own key, so slots remembered under
                // one route are not matched against another route's slots when the route changes.
                composer.startReplaceGroup(-1204672177);
                StringTable.decode(6953, "");
                // The column fills the box with 32 of padding on every side.
                Modifier3 columnMod = PaddingModifiers.paddingAll(ModifierFactory.fillMaxSize(root, 1.0F), 32);
                HorizontalAlignment centerAlign = AppHelpers2.CENTER_HORIZONTALLY;
                ArrangementType centerArrangement = Arrangements.CENTER;
                StringTable.decode(6954, "");
                ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(centerArrangement, centerAlign, composer, 54);
                StringTable.decode(6955, "");
                int columnKey = Long.hashCode(composer.compoundKeyHash);
                NodeState columnLocals = composer.currentLocalMap();
                Modifier3 columnMaterialized = ComposeHelpers.materializeTraced(6956, composer, columnMod, "");
                // This is the same create-or-reuse step as the outer node, with the same
                // constructor key.
                if (composer.inserting) {
                    composer.createNode(THIS);
                } else {
                    composer.useNode();
                }
                ActionWriter.set(composer, setPolicy, columnPolicy);
                ActionWriter.set(composer, setLocals, columnLocals);
                // This one call writes the key hash and runs the reuse hook, which the outer node
                // does with two separate calls.
                ComposeSupport.setKeyHashAndReuse(columnKey, composer, setKeyHash, composer, reuseHook);
                ActionWriter.set(composer, setModifier, columnMaterialized);
                StringTable.decode(6957, "");
                StringTable.decode(6958, "");
                VectorIcon icon = IconSet.defaultIcon();
                long tint = ThemeColors.ACCENT.value();
                // The icon is 44 square and is followed by an 8 spacer, the heading, the route's
                // text, another 8 spacer and the button, stacked by the centered column policy.
                IconView.draw(icon, null, ModifierFactory.size(root, 44), tint, composer, 432, 0);
                float gap = 8;
                ChipKt.spacer(gap, composer, 6);
                String heading = ObjectUtils.format(StringTable.decode(6959, ""));
                TextStyle2 titleStyle = TextStyleDefaults.TITLE;
                TextComposable.text(heading, null, ThemeColors.PRIMARY_TEXT.value(), 0L, null, null, 0L, new TextAlignment(3),
                        0L, 0, false, 0, 0, null, titleStyle, composer, 0, 12582912, 130042);
                // The cast is guarded by the instanceof check that selected this branch.
                String message = ((TextLabel) route).text;
                TextStyle2 bodyStyle = TextStyleDefaults.BODY;
                TextComposable.text(message, null, ThemeColors.secondaryText.value(), 0L, null, null, 0L,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 12582912, 130042);
                ChipKt.spacer(gap, composer, 6);
                String buttonLabel = ObjectUtils.format(StringTable.decode(6960, ""));
                StringTable.decode(6961, "");
                // The non-short-circuit | makes all three changedInstance calls run even when an
                // earlier one already reports a change.
                boolean changed = composer.changedInstance(navigator) | composer.changedInstance(screenState)
                        | composer.changedInstance(appContext);
                Object action = composer.rememberedValue();
                // The action is rebuilt when navigator, screenState or appContext changed, or on
                // first composition. Otherwise the stored object is reused, so the button receives
                // the same action across recompositions.
                if (changed || action == empty) {
                    action = new PanelScreenAction(navigator, screenState, title, subtitle, items, header, appContext,
                            actions, footer, pager, listState, retryAction, onClick, onLongClick, 1);
                    composer.updateRememberedValue(action);
                }
                Widgets.button(buttonLabel, null, null, true, false, false, false, (Action0) (LambdaBase) action,
                        composer, 3072, 118);
                // end(true) closes the column node, and end(false) closes this branch's replace
                // group.
                composer.end(true);
                composer.end(false);
            } else {
                // Reaching here means the route is not Retry, Empty or TextLabel. Anything other
                // than LoadingRoute opens and closes an empty replace group and then throws.
                if (!ObjectUtils.areEqual(route, LoadingRoute.INSTANCE)) {
                    composer.startReplaceGroup(-177416209);
                    composer.end(false);
                    throw new UnexpectedState(0);
                }
                // No startReplaceGroup appears in this branch. This call receives the branch's
                // group key, which pairs with the end(false) after loadedContent.
                String titleValue = (String) StringBuilderHelper.readInGroup(composer, -177384572, "", 6962, title);
                String subtitleValue = (String) subtitle.getValue();
                List actionList = (List) actions.getValue();
                // The states' current values are read here for this composition. The state holders
                // themselves are also captured by the callbacks below.
                int page = pager.getIntValue();
                int listPosition = listState.getIntValue();
                RetryConfig retryValue = (RetryConfig) retryAction.getValue();
                ClickConfig clickValue = (ClickConfig) onClick.getValue();
                String itemsValue = (String) items.getValue();
                LongClickConfig longClickValue = (LongClickConfig) onLongClick.getValue();
                // pageItems takes the actions and pager holders themselves, not the values read
                // above.
                List visible = LayoutGrid.pageItems(actions, pager);

                StringTable.decode(6963, "");
                boolean pageChanged = composer.changedInstance(screenState);
                // Each rememberedValue call returns the value stored at the composer's current
                // position. The five remember blocks here (page, select, item, state, screen
                // action) must therefore keep their order.
                Object pageAction = composer.rememberedValue();
                // Only screenState is checked, so a change in any other captured reference does
                // not rebuild this callback.
                if (pageChanged || pageAction == empty) {
                    pageAction = new PanelPageAction(screenState, pager, actions, footer, listState, retryAction, onClick,
                            onLongClick);
                    composer.updateRememberedValue(pageAction);
                }
                Action1 onPage = (Action1) pageAction;

                StringTable.decode(6964, "");
                boolean selectChanged = composer.changedInstance(screenState);
                Object selectAction = composer.rememberedValue();
                if (selectChanged || selectAction == empty) {
                    PanelSelectAction created = new PanelSelectAction(screenState, retryAction, actions, onClick, footer, theme,
                            onLongClick, pager, listState);
                    composer.updateRememberedValue(created);
                    selectAction = created;
                }
                Action2 onSelect = (Action2) selectAction;

                StringTable.decode(6965, "");
                boolean itemChanged = composer.changedInstance(screenState);
                Object itemAction = composer.rememberedValue();
                if (itemChanged || itemAction == empty) {
                    PanelItemAction created = new PanelItemAction(onClick, screenState, actions, pager, listState, retryAction,
                            footer, theme, onLongClick, 1);
                    composer.updateRememberedValue(created);
                    itemAction = created;
                }
                Action1 onItem = (Action1) itemAction;

                StringTable.decode(6966, "");
                Object stateAction = composer.rememberedValue();
                // With no changed check, this callback is created once and never rebuilt. It
                // captures only items.
                if (stateAction == empty) {
                    stateAction = new StateAction(items, 7);
                    composer.updateRememberedValue(stateAction);
                }
                Action1 onState = (Action1) stateAction;

                StringTable.decode(6967, "");
                boolean changed = composer.changedInstance(navigator) | composer.changedInstance(screenState)
                        | composer.changedInstance(appContext);
                Object action = composer.rememberedValue();
                // This PanelScreenAction gets final argument 2, while the TextLabel branch uses 1
                // and the Retry/Empty branch uses 0.
                if (changed || action == empty) {
                    action = new PanelScreenAction(navigator, screenState, title, subtitle, items, header, appContext,
                            actions, footer, pager, listState, retryAction, onClick, onLongClick, 2);
                    composer.updateRememberedValue(action);
                }
                // loadedContent receives the snapshot values, the visible page items, four typed
                // callbacks and the screen action.
                LayoutGrid.loadedContent(titleValue, subtitleValue, actionList, page, listPosition, retryValue,
                        clickValue, itemsValue, longClickValue, visible, onPage, onSelect, onItem, onState,
                        (Action0) (LambdaBase) action, composer, 0);
                composer.end(false);
            }
        } else {
            composer.startReplaceGroup(-177411775);
            StringTable.decode(6950, "");
            StringTable.decode(6951, "");
            boolean changed = composer.changedInstance(navigator) | composer.changedInstance(screenState)
                    | composer.changedInstance(appContext);
            Object capturesProxy = composer.rememberedValue();
            if (changed || capturesProxy == empty) {
                capturesProxy = new PanelScreenAction(navigator, screenState, title, subtitle, items, header, appContext,
                        actions, footer, pager, listState, retryAction, onClick, onLongClick, 0);
                composer.updateRememberedValue(capturesProxy);
            }
            Action0 retry = (Action0) (LambdaBase) capturesProxy;

            StringTable.decode(6952, "");
            // The RetryHandler captures header along with the other states, and it is rebuilt only
            // when screenState changes.
            boolean hasActions = composer.changedInstance(screenState);
            Object tContainer = composer.rememberedValue();
            if (hasActions || tContainer == empty) {
                tContainer = new RetryHandler(screenState, title, subtitle, actions, pager, footer, items, listState,
                        retryAction, onClick, onLongClick, header);
                composer.updateRememberedValue(tContainer);
            }

            // Retry and Empty share this branch, and the boolean tells withActions which of the
            // two routes is current.
            LayoutGrid.withActions(retry, (Action0) (LambdaBase) tContainer,
                    ObjectUtils.areEqual(route, emptyRoute), composer, 0);
            composer.end(false);
        }

        // This closes the outer layout node opened before the route branches.
        composer.end(true);

        return UnitValue.INSTANCE;
    }
}
