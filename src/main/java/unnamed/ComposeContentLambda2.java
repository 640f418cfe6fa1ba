/*
 * Holds up to seven composable bodies in one class, and caseIndex picks which one invoke runs: six
 * draw content into a scope and return Unit, while any other index builds and returns a scroll
 * modifier. Each constructor stores two untyped captures and a boolean flag, and the chosen case
 * casts the captures back to the types it expects. invoke takes the scope or modifier, the
 * Composer and an Integer of change bits. Most cases check those bits, skip the work with
 * skipToGroupEnd when nothing changed, and reuse remembered objects until their inputs change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable lambda bodies; {@code caseIndex} selects which one {@link #invoke} runs.
 */
public final class ComposeContentLambda2 implements ComposeFunction {
    /**
     * Fixed at construction; 0 through 5 select the matching case in invoke, and every other value
     * falls to the scroll-modifier branch.
     */
    public final int caseIndex;
    /**
     * Untyped capture whose meaning depends on caseIndex. For example, it is cast to
     * InspectionRequest in case 0 and to ChipStyle in the default branch, so a constructor call
     * must pair it with the matching index.
     */
    public final Object firstCapture;
    /**
     * The flag shown to the active case: it gates the trailing surface in cases 1 and 4, feeds
     * renderAction, renderFile and the scaffold lambdas, and decides whether the default branch
     * allows scrolling.
     */
    public final boolean enabled;
    /**
     * Second untyped capture, cast per case (DocumentEditor, NoteEntryList, Action, File, String,
     * ScrollLayoutState), so the index and the stored object type must agree.
     */
    public final Object secondCapture;

    /**
     * Always builds case 0; the editor goes into secondCapture and the request into firstCapture,
     * which is the order that case 0 casts them back in.
     */
    public ComposeContentLambda2(DocumentEditor documentEditor, InspectionRequest inspectionRequest, boolean z) {
        caseIndex = 0;
        secondCapture = documentEditor;
        firstCapture = inspectionRequest;
        enabled = z;
    }

    /**
     * Dispatches on caseIndex and casts the three arguments per case; a ClassCastException follows
     * if a caller passes a scope, composer or bits value of another type.
     */
    @Override
    public final Object invoke(Object primary, Object secondary, Object tertiary) {
        switch (caseIndex) {
            // Renders one action button whose action object is remembered across recompositions.
            case 0: {
                DocumentEditor documentProcessor = (DocumentEditor) secondCapture;
                InspectionRequest inspectionRequest = (InspectionRequest) firstCapture;
                BoxScope boxScope = (BoxScope) primary;
                Composer composer = (Composer) secondary;
                int tag = (Integer) tertiary;
                StringTable.decode(10440, "");
                // The body runs only when shouldExecute agrees. For example, tag 16 gives (16 &
                // 0x11) == 16, so the second argument is false and the bit-0 argument is 0; tag 17
                // gives 17, which is not 16, so the second argument is true.
                if (composer.shouldExecute(tag & 1, (tag & 0x11) != 16)) {
                    StringTable.decode(10442, "");
                    // Both changedInstance checks are evaluated with the non-short-circuit |, so
                    // each records its comparison even when the first one already reports a
                    // change.
                    boolean changed = composer.changedInstance(documentProcessor) | composer.changedInstance(inspectionRequest);
                    Object value = composer.rememberedValue();
                    Object thisObj;
                    // A new DocumentActionLambda is created only when the editor or request
                    // changed or the slot is still empty; otherwise the stored instance is reused,
                    // which keeps the action's identity stable.
                    if (changed || value == ComposeEmptyHolder.empty) {
                        value = new DocumentActionLambda(documentProcessor, inspectionRequest, 1);
                        thisObj = value;
                        composer.updateRememberedValue(thisObj);
                    } else {
                        thisObj = value;
                    }
                    Action action = (Action) thisObj;
                    ItemComposer itemComposer = CacheManager.defaultItemComposer;
                    // The enabled flag reaches renderAction directly. The null arguments take its
                    // defaults and the trailing integers are passed unchanged.
                    CacheManager.renderAction(action, null, this.enabled, null, null, itemComposer, composer, 1572864, 58);
                } else {
                    // When execution is skipped, the composer jumps past this group so the earlier
                    // output stays in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Renders one selectable row: an optional check surface, the item label, and a
            // secondary line built from the subtitle and the first note.
            case 1: {
                NoteEntryList list = (NoteEntryList) secondCapture;
                SelectionItem selectionItem = (SelectionItem) firstCapture;
                // The label is used both as heading text and as the value that the secondary parts
                // are compared against for duplicates.
                String tagName = selectionItem.label;
                long tagId = selectionItem.id;
                BoxScope boxScope = (BoxScope) primary;
                Composer composer = (Composer) secondary;
                int tag = (Integer) tertiary;
                StringTable.decode(2810, "");
                // The incoming bits are copied so that the scope's change state can be added
                // without touching the original tag.
                int changedFlags = tag;
                // Only when neither bit 2 nor bit 4 is set is the scope compared: bit 4 is added
                // if it changed and bit 2 if it did not. For example, tag 0 with an unchanged
                // scope becomes 2, and tag 16 becomes 18.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(boxScope) ? 4 : 2;
                }
                // With the masked value equal to 18 (such as tag 16 and an unchanged scope), the
                // second argument is false; any other value, such as 4 or 2, passes true.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // Each branch opens a replaceable group with its own key, and both are closed
                    // by endGroup(false) below, so the slot layout stays consistent whichever
                    // branch is taken.
                    if (this.enabled) {
                        composer.startReplaceableGroup(735631650);
                        StringTable.decode(2812, "");
                        // Both the icon and the colour depend on whether the list contains this
                        // item's id: a contained id gets the selected icon and the accent colour,
                        // otherwise the empty string and the muted colour.
                        ChipSurface.drawSurface(list.contains(Long.valueOf(tagId)) ? ActionDispatcher3.selectedIcon() : StringUtils.emptyString(), null, null, (list.contains(Long.valueOf(tagId)) ? ColorPalette2.accent : ColorPalette2.muted).value(), composer, 48, 4);
                    } else {
                        composer.startReplaceableGroup(1292788208);
                    }
                    composer.endGroup(false);
                    // The aligned modifier and the remembered measure policy configure the layout
                    // node emitted below.
                    Modifier3 align = BoxScope.align(boxScope, EmptyModifier.INSTANCE);
                    StringTable.decode(2813, "");
                    TextLayout measurePolicy = StateHolders.remember(Arrangements.SPACE_BY, JsonHelper.start, composer, 0);
                    StringTable.decode(2814, "");
                    // The current composition key is folded to an int hash and written into the
                    // node as its composite hash.
                    int hash = Long.hashCode(composer.currentKey);
                    NodeState currentCompositionLocalScope = composer.nodeState();
                    Modifier3 modifierComposed = Launcher.resolveModifier(composer, align);
                    Registry.companion.getClass();
                    PaintStyle constructor = PaintKeys.style;
                    StringTable.decode(2815, "");
                    // Between startNode and the matching endGroup(true), the node is created on
                    // first insertion and reused on recomposition; then its measure policy,
                    // locals, hash, reuse key and modifier are written.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ActionWriter.write(composer, PaintKeys.keyMeasurePolicy, measurePolicy);
                    ActionWriter.write(composer, PaintKeys.keyLocals, currentCompositionLocalScope);
                    ActionWriter.writeInt(composer, hash, PaintKeys.keyCompositeHash);
                    ActionWriter.writeKey(composer, PaintKeys.keyReuse);
                    ActionWriter.write(composer, PaintKeys.keyModifier, modifierComposed);
                    StringTable.decode(2816, "");
                    StringTable.decode(2817, "");
                    TextComposables.Text(tagName, null, ColorPalette2.primaryText.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.heading6, composer, 0, 12582912, 131066);
                    String subtitle = selectionItem.subtitle;
                    // A missing first note becomes an empty string so that the length check below
                    // drops it instead of failing.
                    String firstNote = (String) ListUtil.firstOrNull(selectionItem.note);
                    Iterable parts = ComposeUtils.listOf(new String[]{subtitle, firstNote == null ? "" : firstNote});
                    ArrayList arrayList = new ArrayList<>();
                    // Keep the non-empty parts that differ from the label
                    for (Object part : parts) {
                        String s = (String) part;
                        // For example, label "Work", subtitle "Work" and first note "Draft" leave
                        // only "Draft"; an empty subtitle or an empty note is also dropped.
                        if (s.length() > 0 && !s.equals(tagName)) {
                            arrayList.add(part);
                        }
                    }
                    // When both parts were filtered out, an empty replaceable group is opened
                    // instead, so no secondary text appears.
                    if (!arrayList.isEmpty()) {
                        composer.startReplaceableGroup(-740236282);
                        StringTable.decode(2818, "");
                        // The kept parts are joined with a separator taken from StringTable; the
                        // other arguments are passed as null with the flag value 62.
                        String joinToString = ListUtil.joinToString(arrayList, StringTable.decode(2819, ""), null, null, null, 62);
                        ParagraphStyle body = TextStyleDefaults.body;
                        TextComposables.Text(joinToString, null, ColorPalette2.secondaryText.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, body, composer, 0, 12582912, 131066);
                    } else {
                        composer.startReplaceableGroup(-777760294);
                    }
                    composer.endGroup(false);
                    // endGroup(true) closes the layout node started above, after the optional
                    // group inside it has been closed by endGroup(false).
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Builds a scaffold screen from an action, a callback, the Android Context and two
            // remembered state objects.
            case 2: {
                Action action = (Action) secondCapture;
                Callback callback = (Callback) firstCapture;
                Tagged2 tagged = (Tagged2) primary;
                Composer composer = (Composer) secondary;
                int bits = (Integer) tertiary;
                StringTable.decode(2771, "");
                if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                    CompositionLocal localVal = AndroidCompositionLocals_androidKt.LocalContext;
                    StringTable.decode(2773, "");
                    // The Context is read from the LocalContext composition local at this point in
                    // the tree.
                    Context context = (Context) composer.consume(localVal);
                    // captureState returns a pair; its first value is the item model and its
                    // second the list of references, and both are passed on to the content lambda.
                    Pair capturedState = Compose.captureState(composer);
                    ItemType lModel = (ItemType) capturedState.first;
                    List lRefs = (List) capturedState.second;
                    StringTable.decode(2774, "");
                    // The text state starts as an empty string and is created only while the slot
                    // is empty, so it survives recompositions.
                    Object value = composer.rememberedValue();
                    if (value == ComposeEmptyHolder.empty) {
                        value = CoroutineUtils.createState("");
                        composer.updateRememberedValue(value);
                    }
                    MutableState mutableState = (MutableState) value;
                    StringTable.decode(2775, "");
                    // The NoteEntryList is created once and never rebuilt by this code; the same
                    // instance is shared by the top-bar lambda and the content lambda.
                    Object value2 = composer.rememberedValue();
                    if (value2 == ComposeEmptyHolder.empty) {
                        value2 = new NoteEntryList();
                        composer.updateRememberedValue(value2);
                    }
                    NoteEntryList list2 = (NoteEntryList) value2;
                    boolean z = this.enabled;
                    // Three composable lambdas, each wrapped with a fixed key, fill the scaffold's
                    // slots; the enabled flag is captured by the second and third lambdas.
                    Widgets.scaffold(StringUtils.normalize(StringTable.decode(2776, "")), ComposeUtils.composableLambda(897573676, new ContentLambda11(8, action), composer), ComposeUtils.composableLambda(707290261, new ComposeLambda10(z, list2, callback, context), composer), null, ComposeUtils.composableLambda(2015385202, new ImagePickerContentLambda(lModel, callback, mutableState, list2, context, lRefs, z), composer), composer, 25008, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Lays out a single file inside a padded box.
            case 3: {
                File file = (File) secondCapture;
                ItemComposer itemComposer = (ItemComposer) firstCapture;
                ContentPadding splitResult = (ContentPadding) primary;
                Composer composer = (Composer) secondary;
                int bitsValue = (Integer) tertiary;
                StringTable.decode(947, "");
                if ((bitsValue & 6) == 0) {
                    bitsValue |= composer.changed(splitResult) ? 4 : 2;
                }
                if (composer.shouldExecute(bitsValue & 1, (bitsValue & 0x13) != 18)) {
                    // The ContentPadding argument becomes padding on an empty modifier, so the box
                    // respects the insets it receives.
                    Modifier3 buildVecAt = PaddingModifiers.padding(EmptyModifier.INSTANCE, splitResult);
                    StringTable.decode(949, "");
                    // A top-start box measure policy is used for this node.
                    ColorProvider verticalArrangement = ScrollStateFactory.boxMeasurePolicy(JsonHelper.topStart, false);
                    StringTable.decode(950, "");
                    int uniqueNodeKey = Long.hashCode(composer.currentKey);
                    NodeState modifierLocalScope = composer.nodeState();
                    Modifier3 resolvedModifierVal = Launcher.resolveModifier(composer, buildVecAt);
                    Registry.companion.getClass();
                    PaintStyle nodeInitFunc = PaintKeys.style;
                    StringTable.decode(951, "");
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeInitFunc);
                    } else {
                        composer.useNode();
                    }
                    ActionWriter.write(composer, PaintKeys.keyMeasurePolicy, verticalArrangement);
                    ActionWriter.write(composer, PaintKeys.keyLocals, modifierLocalScope);
                    ActionWriter.writeInt(composer, uniqueNodeKey, PaintKeys.keyCompositeHash);
                    ActionWriter.writeKey(composer, PaintKeys.keyReuse);
                    ActionWriter.write(composer, PaintKeys.keyModifier, resolvedModifierVal);
                    StringTable.decode(952, "");
                    StringTable.decode(953, "");
                    // renderFile receives the file, the enabled flag and the captured
                    // ItemComposer, and draws inside the open node.
                    ChipSize.renderFile(file, this.enabled, itemComposer, composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows a title above a body text, followed by an optional accent surface when
            // enabled.
            case 4: {
                String title = (String) secondCapture;
                String text = (String) firstCapture;
                BoxScope columnScope = (BoxScope) primary;
                Composer composer = (Composer) secondary;
                int changed = (Integer) tertiary;
                StringTable.decode(5310, "");
                int changed2 = changed;
                if ((changed2 & 6) == 0) {
                    changed2 |= composer.changed(columnScope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
                    Modifier3 align = BoxScope.align(columnScope, EmptyModifier.INSTANCE);
                    ChipMeasureKey verticalArrangement = Arrangements.spacedByReversed(2);
                    StringTable.decode(5312, "");
                    // The vertical arrangement from spacedByReversed(2) and start alignment are
                    // remembered as the column's measure policy.
                    TextLayout measurePolicy = StateHolders.remember(verticalArrangement, JsonHelper.start, composer, 6);
                    StringTable.decode(5313, "");
                    int uniqueNodeKey = Long.hashCode(composer.currentKey);
                    NodeState modifierLocalScope = composer.nodeState();
                    Modifier3 resolvedModifierVal = Launcher.resolveModifier(composer, align);
                    Registry.companion.getClass();
                    PaintStyle extractA = PaintKeys.style;
                    StringTable.decode(5314, "");
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(extractA);
                    } else {
                        composer.useNode();
                    }
                    ActionWriter.write(composer, PaintKeys.keyMeasurePolicy, measurePolicy);
                    ActionWriter.write(composer, PaintKeys.keyLocals, modifierLocalScope);
                    ActionWriter.writeInt(composer, uniqueNodeKey, PaintKeys.keyCompositeHash);
                    ActionWriter.writeKey(composer, PaintKeys.keyReuse);
                    ActionWriter.write(composer, PaintKeys.keyModifier, resolvedModifierVal);
                    StringTable.decode(5315, "");
                    StringTable.decode(5316, "");
                    TextComposables.Text(title, null, ColorPalette2.primaryText.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.heading6, composer, 0, 12582912, 131066);
                    TextComposables.Text(text, null, ColorPalette2.secondaryText.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.body, composer, 0, 12582912, 131066);
                    // The column node is closed before the optional surface, so the surface is
                    // emitted as a sibling of the texts, not inside the column.
                    composer.endGroup(true);
                    // As in case 1, both branches open a keyed replaceable group, which is closed
                    // by the shared endGroup(false).
                    if (this.enabled) {
                        composer.startReplaceableGroup(905088434);
                        StringTable.decode(5317, "");
                        ChipSurface.drawSurface(ViewBuilder.defaultPlaceholder(), null, null, ColorPalette2.accent.value(), composer, 48, 4);
                    } else {
                        composer.startReplaceableGroup(-2036379672);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows a labelled icon and, beneath it, a selectable list of every Category with the
            // task's current kind marked.
            case 5: {
                PushTask pushTask = (PushTask) firstCapture;
                DocumentEditor documentProcessor = (DocumentEditor) secondCapture;
                BoxScope boxScope = (BoxScope) primary;
                Composer composer = (Composer) secondary;
                int tag = (Integer) tertiary;
                StringTable.decode(11119, "");
                int changedFlags = tag;
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(boxScope) ? 4 : 2;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // The icon label is aligned in the incoming box scope and does not go inside
                    // the box node that follows.
                    Widgets.iconLabel(StringUtils.normalize(StringTable.decode(11121, "")), Launcher.defaultIcon(), ColorPalette2.defaultColor, null, BoxScope.align(boxScope, EmptyModifier.INSTANCE), composer, 384, 8);
                    // The following box is limited in height through heightIn, with the arguments
                    // 0.0f, 220 and 1.
                    Modifier3 buildModel = SizeModifiers.heightIn(EmptyModifier.INSTANCE, 0.0f, 220, 1);
                    StringTable.decode(11122, "");
                    ColorProvider verticalArrangement = ScrollStateFactory.boxMeasurePolicy(JsonHelper.topStart, false);
                    StringTable.decode(11123, "");
                    int composer2 = Long.hashCode(composer.currentKey);
                    NodeState currentRecomposeScope = composer.nodeState();
                    Modifier3 modifierToDraw = Launcher.resolveModifier(composer, buildModel);
                    Registry.companion.getClass();
                    PaintStyle implementationClass = PaintKeys.style;
                    StringTable.decode(11124, "");
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(implementationClass);
                    } else {
                        composer.useNode();
                    }
                    ActionWriter.write(composer, PaintKeys.keyMeasurePolicy, verticalArrangement);
                    ActionWriter.write(composer, PaintKeys.keyLocals, currentRecomposeScope);
                    ActionWriter.writeInt(composer, composer2, PaintKeys.keyCompositeHash);
                    ActionWriter.writeKey(composer, PaintKeys.keyReuse);
                    ActionWriter.write(composer, PaintKeys.keyModifier, modifierToDraw);
                    StringTable.decode(11125, "");
                    StringTable.decode(11126, "");
                    // The selectable entries are all values of Category; pushTask.kind is passed
                    // as the current selection.
                    EnumList itemType = new EnumList(Category.values());
                    Category itemType2 = pushTask.kind;
                    StringTable.decode(11127, "");
                    // This callback has no inputs, so it is created once and then reused every
                    // time.
                    Object value = composer.rememberedValue();
                    if (value == ComposeEmptyHolder.empty) {
                        value = new ActionDispatcher8(29);
                        composer.updateRememberedValue(value);
                    }
                    Callback callback = (Callback) value;
                    StringTable.decode(11128, "");
                    boolean z = this.enabled;
                    // The click handler is rebuilt when the flag, the editor or the task changes,
                    // so it never acts on stale captures.
                    boolean changed = composer.changed(z) | composer.changedInstance(documentProcessor) | composer.changedInstance(pushTask);
                    Object value2 = composer.rememberedValue();
                    Object thisObj;
                    if (changed || value2 == ComposeEmptyHolder.empty) {
                        value2 = new ClickHandler2(z, documentProcessor, pushTask);
                        thisObj = value2;
                        composer.updateRememberedValue(thisObj);
                    } else {
                        thisObj = value2;
                    }
                    // The remembered callback and the click handler go into drawSelectableList
                    // alongside the entries and the current kind.
                    ChipKt.drawSelectableList(itemType, itemType2, callback, null, false, (Callback) thisObj, composer, 384, 24);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for every caseIndex outside 0 to 5. It returns a Modifier instead of Unit
            // and does not check the change bits to skip.
            default: {
                ScrollLayoutState scrollHolder = (ScrollLayoutState) secondCapture;
                MutableState orientationState = scrollHolder.orientationState;
                ChipStyle flowRowLayoutState = (ChipStyle) firstCapture;
                Modifier3 modifier2 = (Modifier3) primary;
                Composer composer = (Composer) secondary;
                ((Integer) tertiary).getClass();
                // Everything is wrapped in one replaceable group, which is closed just before the
                // modifier is returned.
                composer.startReplaceableGroup(-2137546592);
                // The value is 1 when the observed local equals LayerLayout.Rtl and 0 otherwise.
                int booleanValue = composer.consume(CompositionLocals.localObservedState) == LayerLayout.Rtl ? 1 : 0;
                // True for vertical orientation or for any non-Rtl value; only the
                // horizontal-plus-Rtl combination yields false.
                boolean z2 = (Orientation) orientationState.getValue() == Orientation.Vertical || booleanValue == 0;
                boolean changed2 = composer.changed(scrollHolder);
                Object rememberedValue = composer.rememberedValue();
                // The callback holding scrollHolder is recreated only when the holder changes;
                // rememberUpdated then keeps the latest one readable from the state.
                if (changed2 || rememberedValue == ComposeEmptyHolder.empty) {
                    rememberedValue = new ScrollHolderCallback(6, scrollHolder);
                    composer.updateRememberedValue(rememberedValue);
                }
                MutableState updatedState = CoroutineUtils.rememberUpdated((Callback) rememberedValue, composer);
                Object rememberedValue2 = composer.rememberedValue();
                // The wrapper is created once and reads the callback through the updated state, so
                // it stays the same object while still using the newest callback.
                if (rememberedValue2 == ComposeEmptyHolder.empty) {
                    ScrollStateLambda scrollStateLambda = new ScrollStateLambda(updatedState, 26);
                    ScrollStateWrapper scrollStateWrapper = new ScrollStateWrapper(scrollStateLambda);
                    composer.updateRememberedValue(scrollStateWrapper);
                    rememberedValue2 = scrollStateWrapper;
                }
                ScrollableTarget scrollStateSource = (ScrollableTarget) rememberedValue2;
                // The delegating scroll state is rebuilt only when the wrapper or the holder
                // changes.
                boolean changed3 = composer.changed(scrollStateSource) | composer.changed(scrollHolder);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == ComposeEmptyHolder.empty) {
                    rememberedValue3 = new DelegatingScrollState(scrollStateSource, scrollHolder);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // Scrolling is allowed only when enabled is true and the holder's maximum is not
                // 0. For example, with a maximum of 0 the modifier is built but not active.
                Modifier3 scrollModifier = ScrollModifiers.scrollable((DelegatingScrollState) rememberedValue3, (Orientation) orientationState.getValue(), (!this.enabled || scrollHolder.maximum.getFloatValue() == 0.0f) ? false : true, z2, flowRowLayoutState);
                composer.endGroup(false);
                return scrollModifier;
            }
        }
    }

    /**
     * Generic constructor for an explicit index; the first object goes into secondCapture and the
     * second into firstCapture.
     */
    public ComposeContentLambda2(boolean z, Object obj, Object obj2, int i) {
        this.caseIndex = i;
        this.enabled = z;
        this.secondCapture = obj;
        this.firstCapture = obj2;
    }

    /**
     * Same stored layout as the other generic constructor, with the flag in the second position;
     * callers must pass an index whose case expects these capture types.
     */
    public ComposeContentLambda2(Object obj, boolean z, Object obj2, int i) {
        this.caseIndex = i;
        this.secondCapture = obj;
        this.enabled = z;
        this.firstCapture = obj2;
    }

    /**
     * Always builds case 5, with the task in firstCapture and the editor in secondCapture,
     * matching the casts in that branch.
     */
    public ComposeContentLambda2(PushTask pushTask, boolean z, DocumentEditor documentProcessor) {
        this.caseIndex = 5;
        this.firstCapture = pushTask;
        this.enabled = z;
        this.secondCapture = documentProcessor;
    }
}
