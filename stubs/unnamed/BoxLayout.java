package unnamed;

// Stand-in for library pieces the decompiled code reaches under this facade name: box measure policies
// (BoxKt), size and padding modifiers and PaddingValues makers (see SizeModifiers, PaddingModifiers), spacedBy,
// and small helpers of boolean states. A trailing int mask is Kotlin's $default mask.
public final class BoxLayout {
    // The Modifier companion (no element) as the account card (ComposableLambdaHolder) hands it to threeLineCard.
    public static final EmptyModifier layoutStyle = EmptyModifier.INSTANCE;

    // The app's loading row and empty message of the cached pages list (ActionLambda10 hands them to ChipKt.Popup and
    // Canvas3.drawMessage). The loading row, shown while the cache loads, is the spinner the gallery viewer shows while
    // it loads (ComposeLambda case 0: ProgressIndicators.circular, padded 20). The empty message's body is not shown
    // anywhere, so it is a content that composes nothing (UiKit's empty content). Looked at: ActionLambda10 case 1,
    // which hands it only the item key of a hidden string (10198), PageCache, which holds no message, and the
    // singletons near 10198 (ComposableLambda5 kinds 27, 28 and the default), icons and a card, none an item.
    public static final ComposableLambdaImpl2 CENTER_LAYOUT = new ComposableLambdaImpl2(new LoadingRow(), true, 0);
    public static final ComposableLambdaImpl2 MESSAGE_LAYOUT = new ComposableLambdaImpl2(new UiKit.EmptyContent(), true, 0);
    private BoxLayout() {
    }

    static final class LoadingRow implements Function2, ComposableContent {
        @Override
        public Object invoke(Object composer, Object changed) {
            ProgressIndicators.circular(Dimens2.padding(Dimens2.DEFAULT, 20), Alpha.COLOR, 2, 0L, 0, 0.0F, composer, 438, 56);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    // orEmpty() on a nullable string (ComposableLambdaHolder's chip subtitle): the text, or "" for null.
    public static String wrapText(String text) {
        return text == null ? "" : text;
    }

    public static BoxPolicies.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicies.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    // rowMeasurePolicy(arrangement, verticalAlignment, composer, changed).
    public static RowPolicy measurePolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy(arrangement, verticalAlignment);
    }

    // Button(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults) under the names the
    // decompiled code calls; an enabled left to its default is true.
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        TextComposable.button(composer, modifier, (defaults & 4) != 0 || enabled, onClick, content);
    }

    // Material's Button under the name the account screens (ActionLambda7) call it by.
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    public static void drawBox(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    // The icon button of ContentFunction's selector (onClick, modifier, enabled, colours, interactions, content).
    public static void Box(Object onClick, Object modifier, boolean enabled, Object colors, Object interactions,
            Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, null, colors, content, composer, changed, defaults);
    }

    // A clickable Surface(onClick, modifier, enabled, shape, color, border, content, composer, changed, defaults): the
    // button above with the colour as its colours.
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, Object color, Object border,
            Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, color, content, composer, changed, defaults);
    }

    // A chip's clickable surface (onClick, style, content, composer, changed): the button above with the style as its
    // colours.
    public static void renderSurface(Object onClick, Object style, Object content, Object composer, int changed) {
        button(onClick, null, true, null, style, content, composer, changed, 0);
    }

    // The app's icon of ContentLambda3 kind 1's icon button under the name it is read by: it composes nothing. The
    // singletons before the ids of its file (12055 among ListComposablesKt's, 11840-12140) serve other files' readers
    // too (SwitchLambda3 kinds 7 and 8, ActionDispatcher8's), so nothing ties their one icon (LambdaDispatcher2 kind 24)
    // to it. No file builds ContentLambda3 kind 1.
    public static final ItemComposer DEFAULT_ALIGN = new ItemComposer(new UiKit.EmptyContent(), false, 0);

    // The same button under the name ComposableInvoker calls it by.
    public static void box(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    // Box(modifier) with no content: an empty layout node that its modifier sizes and draws.
    public static void box(Modifier2 modifier, Composer composer, int changed) {
        UiHelpers.spacer(composer, modifier);
    }

    // A clickable card (onClick, border, content, composer, changed) as an item renderer calls it: the button above,
    // enabled, with the border as its colours.
    public static void renderBox(Object onClick, Object border, Object content, Object composer, int changed) {
        button(onClick, null, true, null, border, content, composer, changed, 0);
    }

    // Modifier.padding$default under the names other callers use: (horizontal, vertical, mask) and (start, top, end,
    // bottom, mask).
    public static Modifier2 createBox(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 withElevation(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 sized(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    // A horizontal Spacer of the given width (dp).
    public static void layoutBox(float width, Composer composer, int changed) {
        Spacers.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, width));
    }

    public static SpacedArrangement spacedBy(float space) {
        return Spacing.spacedBy(space);
    }

    // A size in dp given as an int; a weight given as a float (RowScope/ColumnScope.weight, filling).
    public static Modifier2 createModifier(Modifier modifier, int size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier2 createModifier(Modifier modifier, float weight) {
        return BoxScope.weight(modifier, weight, true);
    }

    public static Modifier2 sized(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    // sizeIn$default(minWidth, minHeight, maxWidth, maxHeight, mask).
    public static Modifier2 size(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight,
            int mask) {
        return SizeModifiers.sizeIn(modifier, (mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth,
                (mask & 8) != 0 ? Float.NaN : maxHeight, true);
    }

    public static Modifier2 fillWidth(Modifier modifier, float min, float max, int mask) {
        return Dimens2.fillWidth(modifier, min, max, mask);
    }

    public static Modifier2 padding(Modifier modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    public static Modifier2 withPadding(Modifier modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    public static Modifier2 modifierFor(Modifier modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    // The same padding under the names PageListLambda (horizontal, vertical) and ImagePickerContentLambda (the start
    // padding alone; the mask leaves the other three at 0) use.
    public static Modifier2 offset(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier2 paddedHorizontally(Modifier modifier, float start, int mask) {
        return padding(modifier, start, 0f, 0f, 0f);
    }

    public static Modifier2 padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    // padding(horizontal, vertical) with its defaults (mask) under this name (PageListLambda's list).
    public static Modifier2 withPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 withPadding(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier2 paddingOf(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier2 padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    // padding(horizontal, vertical) with its defaults (mask) under the name the pager header (ComposeLambda) calls.
    public static Modifier2 roundedBorder(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 paddingAll(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier2 paddedBy(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier2 padded(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier2 padded(Modifier modifier, PaddingValues values) {
        return PaddingModifiers.padding(modifier, values);
    }

    public static Modifier2 applyPadding(Modifier modifier, PaddingValues values) {
        return PaddingModifiers.padding(modifier, values);
    }

    // padding(start, top, end, bottom) with its defaults (mask) under the name the pager screen (ComposeLambda) calls.
    public static Modifier2 boxAligned(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingWith(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingSides(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return PaddingModifiers.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingDefault(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return PaddingModifiers.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    // PaddingValues$default(start, top, end, bottom, mask).
    public static PaddingSpec insets(float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.values(start, top, end, bottom, mask);
    }

    public static PaddingSpec paddingOf(float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.values(start, top, end, bottom, mask);
    }

    public static PaddingSpec padding(float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.values(start, top, end, bottom, mask);
    }

    public static PaddingSpec paddingValues(float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.values(start, top, end, bottom, mask);
    }

    public static void setBooleanState(MutableState2 state, boolean value) {
        state.setValue(value);
    }

    public static void putBooleanState(MutableState2 state, boolean value) {
        state.setValue(value);
    }

    // A boolean state's value and its setter under the names the code entry (CharInputHandler) uses them by.
    public static boolean isLocked(MutableState2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static void setFocused(MutableState2 state, boolean value) {
        state.setValue(value);
    }

    // padding$default(modifier, start, top, end, bottom, mask): a side whose mask bit is set (1 start, 2 top, 4 end,
    // 8 bottom) takes 0.
    public static Modifier2 paddedWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    // An indeterminate circular progress indicator (NavigationPanels shows it over a scrim while a panel loads).
    public static void progressIndicator(int changed, Composer composer) {
        ChipSurface.spinner(0f, composer, changed, 0);
    }

    // The Compose runtime's unsupported(): what the global snapshot answers to the calls it does not support.
    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    // Composables of no arguments that DispatchLambda5's restart cases (14-16) re-invoke; their bodies are lost and
    // nothing in the tree shows what they draw, so each composes an empty group.
    public static void layout(int changed, Composer composer) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    public static void measure(int changed, Composer composer) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }


    // IconButton(onClick, modifier, enabled, colors, interactionSource, content) as ConditionalContentLambda calls it
    // under this name: the button stand-in (see button).
    public static void layoutBox(NoArgFunction onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    // Compose's Modifier.onFocusChanged(onChanged) as ActionLambda7 calls it under this name: UiKit's focus-changed
    // element carrying the callback.
    public static Modifier2 observe(Modifier modifier, final ValueCallback onChanged) {
        return modifier.then(new UiKit.FocusChangedElement(new Action1() {
            @Override
            public Object invoke(Object focusState) {
                return onChanged.invoke(focusState);
            }
        }));
    }

    // Lost app composables (OperationInvoker's and DispatchLambda3's restart cases): nothing shows what they draw,
    // each composes an empty restart group. Looked at: the OperationInvokers built (kinds 1, 4, 13, 22, 25, 27 and 28),
    // none of case 3, and the only DispatchLambda3 built (SwitchRow's restart, case 4), none of case 1.
    public static void BoxContent(int changed, Composer composer, String tag) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    public static void render(int version, Integer painter, boolean showPlaceholder, Modifier2 modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // Compose's placeInBox: places a box child by its own alignment (its LayoutMarker parent data) or the box's.
    public static void placeInBox(Object scope, LayoutNode2 placeable, Measurable measurable, Direction layoutDirection,
            int boxWidth, int boxHeight, Alignment boxAlignment) {
        Object data = measurable.getParentData();
        Alignment own = data instanceof LayoutMarker ? ((LayoutMarker) data).alignment : null;
        Alignment alignment = own != null ? own : boxAlignment;
        long size = ((long) placeable.resolvedWidth << 32) | (placeable.resolvedHeight & 0xFFFFFFFFL);
        long space = ((long) boxWidth << 32) | (boxHeight & 0xFFFFFFFFL);
        long position = alignment.align(size, space, layoutDirection);
        DrawScope3.place(scope, placeable, (int) (position >> 32), (int) position);
    }

    // The app's content lambdas that the L8/L9 screens reach under this name: boxContent (IndexedLambda kind 9's
    // button); boxFooter (IndexedLambda kind 15's button, the dismiss button of the dialog whose confirm label is
    // UiHelpers.buttonContent: the plain label of that dialog's singletons, ComposeLambdaImpl2 kind 23); emptyMarker
    // (FileListComposables' empty file tree, its item under an open header with no files). boxContent and emptyMarker
    // compose nothing (UiKit.EmptyContent): no singleton that no file builds lies among their files' ids (3850,
    // 5938-6096), whose singletons are lost. No file builds IndexedLambda kinds 9 and 15.
    public static final ComposableContent boxContent = new UiKit.EmptyContent();
    public static final ComposableContent boxFooter = new ComposableBlock(new ComposeLambdaImpl2(23), false, 0);
    public static final ComposableContent emptyMarker = new UiKit.EmptyContent();

    // Another name of button (ComposeContentLambda3's box).
    public static void renderBox(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    // Modifier.then under another name (DispatchFunction22 joins its padding with the modifier it was given).
    public static Modifier2 combine(Modifier first, Modifier second) {
        return first.then(second);
    }

    // Material's Button in its full form under the renderSurface name (ManifestItemLambda's value chip): see button.
    public static void renderSurface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    // Modifier.padding(all) under another name (ListSerializerLambda's button): that many dp on every side.
    public static Modifier2 inset(Modifier modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    // A composable of two actions that PairLambda's last case (a restart lambda nothing builds) re-invokes;
    // nothing in the tree shows what it draws, so it composes an empty group.
    public static void layout(Task first, Task second, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // The app's: the sign-in code step that ActivityTask (which nothing builds) runs with the activity, the input, the
    // code check and its callbacks; its body was lost, so it hands the input to the listener.
    public static void commitEdit(Object activity, boolean cancelOnDismiss, MutableState2 input, EventSink2 check, UnaryFunction listener, Object callback, ActionScope scope) {
        listener.invoke(input.getValue());
    }

    // The app's: ValueCheck's choice of the setting's value (the one CacheManager.storeValue resets): kept on the
    // editor's valueFlow.
    public static void applyValue(DocumentEditor editor, String value) {
        editor.valueFlow.setValue(value);
    }

    // The app's: the sign-in code entry's submit once all its characters are typed (CharInputHandler, the function
    // reference nothing builds); its body was lost, so, as commitEdit, it hands the code to the listener.
    public static void submitInput(EventSink2 check, ActionScope scope, Task onDone, UnaryFunction listener,
            MutableState2 locked, MutableState2 onFull, MutableState2 text, MutableState2 onChange,
            MutableState2 pending, MutableState2 output, MutableState2 focus, MutableIntState attempts,
            LengthLimiter limiter, DocumentEditor editor, KeyboardHandle keyboard, String hint, String label,
            boolean done, boolean autoSubmit) {
        listener.invoke(text.getValue());
    }

    // PaddingValues.calculateLeftPadding/calculateRightPadding with the measure scope's layout direction (a Scaffold's
    // measure policy).
    public static float calculateLeftPadding(PaddingValues padding, LayerLayout layoutDirection) {
        return padding.calculateLeftPadding(layoutDirection == LayerLayout.Rtl ? Direction.Rtl : Direction.Ltr);
    }

    public static float calculateRightPadding(PaddingValues padding, LayerLayout layoutDirection) {
        return padding.calculateRightPadding(layoutDirection == LayerLayout.Rtl ? Direction.Rtl : Direction.Ltr);
    }

    // The app's: the function DispatchTask5 refers to (a function reference nothing builds); nothing shows its body,
    // so it does nothing. Looked at: DispatchTask5, its only caller, which no file builds.
    public static void render(EventSink2 schedule, ActionScope source, UnaryFunction listener, CacheItem state,
                              MutableState2 first, MutableState2 second, MutableState2 third, MutableState2 fourth,
                              Dispatcher owner, MutableIntState callback, DocumentEditor handle, boolean enabled) {
    }

    // The block that LoadRequestSuspendLambda's third variant runs once the activity is resumed (at once, or through
    // LingerTask). Nothing builds that variant and no file shows the block: it hands the flag to the callback.
    public static void handleResumed(com.mitavik.zvenno.MainActivity activity, boolean flag, MutableState2 error,
            ViewBuilder builder, UnaryFunction callback, StateHolder holder, ActionScope scope) {
        callback.invoke(Boolean.valueOf(flag));
    }

    // The app's step after its code check was switched on and told so (StateTask case 1: the event is already in the
    // sink's list); no file shows more of it, so nothing more is done.
    public static void dispatch(ChangeScope changeScope, Scope scope, EventSink2 sink) {
    }
    // ComposeLabelsKt.notifyLoadFailed under the name ExportFileTask (kind 0) calls it by: the failure goes to the sink.
    public static void handleFailure(EventSink2 sink, boolean cached, Task onDone, MutableState2 name, MutableState2 flag,
            MutableState2 b, MutableState2 c, MutableState2 d, MutableLongState error, Exception failure) {
        ComposeLabelsKt.notifyLoadFailed(sink, cached, onDone, name, flag, b, c, d, error, failure);
    }
}
