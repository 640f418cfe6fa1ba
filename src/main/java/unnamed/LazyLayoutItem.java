/*
 * Works as a two-argument callback whose behaviour is chosen by the constructor used, since each
 * constructor fixes stateId and stores differently typed values in the same fields. With stateId
 * 0, invoke emits a UI node holding a filter chip and a styled link text. With stateId 1, it
 * stores a label-to-count pair in a map held in state and then calls refresh. With any other
 * stateId, it emits a button. Each branch casts the fields back to the types its own constructor
 * stored, so a field's meaning depends on stateId.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class LazyLayoutItem implements Function2 {
    // Selects which body invoke runs; set by the constructor that was used
    public final int stateId;
    /**
     * Holds an ArrayList for stateId 0, an ItemGroup for stateId 1 and a TaskDetails for stateId
     * 2, and each branch casts it back to that type.
     */
    public final Object items;
    public final Scope scope;
    public final Object keys;
    public final Object contentType;
    public final Object itemKey;
    public final MutableState2 state;
    public final Object pinned;
    public final MutableState2 visibility;
    public final Object tag;

    /**
     * Builds the button variant, which the default branch of invoke handles; itemKey, keys, items
     * and tag must be the types cast there.
     */
    public LazyLayoutItem(Scope scope, Action itemKey, MutableState2 state, MutableState2 visibility, MutableState2 contentType, MutableState2 pinned, TaskDetails items, DocumentEditor keys, String tag) {
        this.stateId = 2;
        this.scope = scope;
        this.tag = tag;
        this.state = state;
        this.itemKey = itemKey;
        this.keys = keys;
        this.items = items;
        this.visibility = visibility;
        this.contentType = contentType;
        this.pinned = pinned;
    }

    /**
     * Builds the map-update variant; every field except items and keys is a MutableState2, and the
     * branch for stateId 1 casts them that way when passing them to refresh.
     */
    public LazyLayoutItem(Scope scope, MutableState2 state, MutableState2 visibility, MutableState2 contentType, MutableState2 itemKey, MutableState2 pinned, MutableState2 tag, ItemGroup items, ItemGroup keys) {
        this.stateId = 1;
        this.state = state;
        this.scope = scope;
        this.visibility = visibility;
        this.items = items;
        this.keys = keys;
        this.contentType = contentType;
        this.itemKey = itemKey;
        this.pinned = pinned;
        this.tag = tag;
    }

    /**
     * Builds the chip variant; pinned must be a KeyIndexMap, because the scan in invoke looks each
     * item up in it.
     */
    public LazyLayoutItem(ArrayList items, Scope scope, DocumentEditor keys, UnaryFunction contentType, Action itemKey, MutableState2 state, KeyIndexMap pinned, MutableState2 visibility, String tag) {
        this.stateId = 0;
        this.items = items;
        this.scope = scope;
        this.keys = keys;
        this.contentType = contentType;
        this.itemKey = itemKey;
        this.state = state;
        this.pinned = pinned;
        this.visibility = visibility;
        this.tag = tag;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.stateId) {
            case 0:
                UiComposer composer = (UiComposer) p1;
                int intValue = ((Integer) p2).intValue();
                StringTable.decode(3930, "");
                // The low bits of the second argument are passed on, and when shouldRender returns
                // false the whole group is skipped; for example, p2 = 2 gives 0 and false.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Background with the chip shape, then full width, then padding of 24 and 8
                    // applied outermost.
                    UiModifier modifier = UiHelpers.padding(ClassToken.fillWidth(ChipModifiers.background(Dimens2.base, Clock.background.value(), ChipModifiers.shape)), 24, 8);
                    BoxAlignment alignment = JsonHelper.defaultAlignment;
                    ChipMeasureKey spacing = Arrangements.spacedBy(4);
                    StringTable.decode(3932, "");
                    TextLayout columnMeasurePolicy = StateHolders.remember(spacing, alignment, composer, 54);
                    StringTable.decode(3933, "");
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ImmutableMapType locals = composer.currentLocals();
                    UiModifier modifier2 = ModifierMaterializer.materialize(composer, modifier);
                    NodeConstructor factory = UiNodeOps.factory;
                    StringTable.decode(3934, "");
                    // Opens a node that endNode closes further down; a node is created only while
                    // the composer is inserting, and otherwise the existing one is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These setters run after the node exists, so they apply the same way to a new
                    // or a reused node.
                    NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, columnMeasurePolicy);
                    NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
                    NodeUpdater.setHash(composer, keyHash, UiNodeOps.setKeyHash);
                    NodeUpdater.init(composer, UiNodeOps.initNode);
                    NodeUpdater.set(composer, UiNodeOps.setModifier, modifier2);
                    StringTable.decode(3935, "");
                    StringTable.decode(3936, "");
                    String chipLabel = ObjectUtils.format(StringTable.decode(3937, ""));
                    boolean selected = ((Boolean) this.state.getValue()).booleanValue();
                    ArrayList items = (ArrayList) this.items;
                    // True when any item has an entry in the pinned map
                    boolean anyPinned = false;
                    // Stops at the first item found in the pinned map; an empty list leaves
                    // anyPinned false.
                    if (!items.isEmpty()) {
                        int size = items.size();
                        int i = 0;
                        while (true) {
                            if (i >= size) {
                                break;
                            }
                            if (((KeyIndexMap) this.pinned).get((KeyKind) items.get(i)) != null) {
                                anyPinned = true;
                                break;
                            }
                            i++;
                        }
                    }
                    StringTable.decode(3938, "");
                    // The non-short-circuit | makes all five change checks run on every pass, not
                    // just the ones before the first true.
                    boolean changed = composer.changed(this.scope) | composer.changed(this.items) | composer.changed(this.keys) | composer.changedInstance(this.contentType) | composer.changedInstance(this.itemKey);
                    Object onClick = composer.rememberedValue();
                    // The click handler is rebuilt when any input changed or when nothing has been
                    // remembered yet, which the EMPTY sentinel marks.
                    if (changed || onClick == Defaults5.EMPTY) {
                        LaunchAction function0 = new LaunchAction(this.scope, this.state, this.visibility, items, (KeyIndexMap) this.pinned, (UnaryFunction) this.contentType, (Action) this.itemKey, (DocumentEditor) this.keys);
                        composer.updateRememberedValue(function0);
                        onClick = function0;
                    }
                    // Receives the label, the selected flag read from state, and anyPinned as its
                    // fourth argument.
                    ChipKt.filterChip(chipLabel, null, selected, anyPinned, false, (Action) onClick, composer, 0, 18);
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    builder.append(ObjectUtils.format(StringTable.decode(3939, "")));
                    // A highlighted suffix is added only when a tag was given; with a null tag,
                    // the text is only the formatted base string.
                    if (this.tag != null) {
                        builder.append(StringTable.decode(3940, ""));
                        long color = Clock.highlight.value();
                        // Every style field is left at its default except the highlight color;
                        // popTo in the finally block closes the style even if append throws.
                        int styleIndex = builder.pushStyle(new KeyHashSpec(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            builder.append((String) this.tag);
                        } finally {
                            builder.popTo(styleIndex);
                        }
                    }
                    StyledText text = builder.toAnnotatedString();
                    StringTable.decode(3941, "");
                    // This handler depends only on keys, so it is rebuilt just when keys changes
                    // or when nothing has been remembered yet.
                    boolean keysChanged = composer.changed(this.keys);
                    Object onTextClick = composer.rememberedValue();
                    if (keysChanged || onTextClick == Defaults5.EMPTY) {
                        onTextClick = new ActionLambda8(23, (DocumentEditor) this.keys);
                        composer.updateRememberedValue(onTextClick);
                    }
                    ChipKt.linkText(text, null, 0L, null, false, false, (Action) onTextClick, composer, 0, 62);
                    // Closes the node opened by startNode, after both children have been emitted.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 1:
                String label = (String) p1;
                Integer count = (Integer) p2;
                MutableState2 mutableState2 = this.state;
                LinkedHashMap entries = ((NameIndex) mutableState2.getValue()).map;
                // Copies the current map instead of changing it, so the state's old NameIndex
                // keeps its contents.
                LinkedHashMap map = new LinkedHashMap<>(entries);
                NameIndex nameIndex = new NameIndex(map);
                // A repeated label replaces the count but keeps its place: {"a":1} with ("a",5)
                // gives {"a":5}; the put is visible through nameIndex because nameIndex wraps this
                // same map.
                map.put(label, count);
                // Stores a new NameIndex object in the state, not the old one changed in place.
                mutableState2.setValue(nameIndex);
                // Runs after the state update, so refresh sees the new map.
                ComposeLabelsKt.refresh(this.scope, this.visibility, mutableState2, (MutableState2) this.contentType, (MutableState2) this.itemKey, (MutableState2) this.pinned, (MutableState2) this.tag, (ItemGroup) this.items, (ItemGroup) this.keys);
                return UnitResult.INSTANCE;
            default:
                UiComposer buttonComposer = (UiComposer) p1;
                int intValue3 = ((Integer) p2).intValue();
                StringTable.decode(4276, "");
                if (buttonComposer.shouldRender(intValue3 & 1, (intValue3 & 3) != 2)) {
                    StringTable.decode(4278, "");
                    // All six checks run because of the non-short-circuit |; a change in any of
                    // them rebuilds the click handler.
                    boolean buttonChanged = buttonComposer.changed(this.scope) | buttonComposer.changedInstance(this.tag) | buttonComposer.changedInstance(this.state) | buttonComposer.changedInstance(this.itemKey) | buttonComposer.changed(this.keys) | buttonComposer.changed(this.items);
                    Object onButtonClick = buttonComposer.rememberedValue();
                    if (buttonChanged || onButtonClick == Defaults5.EMPTY) {
                        // Fields are passed in the order LazyLayoutItemTwo takes them, which
                        // differs from the order of this class's constructor.
                        LazyLayoutItemTwo lazyLayoutItemTwo = new LazyLayoutItemTwo(this.scope, (Action) this.itemKey, this.visibility, (MutableState2) this.contentType, (MutableState2) this.pinned, this.state, (TaskDetails) this.items, (DocumentEditor) this.keys, (String) this.tag);
                        buttonComposer.updateRememberedValue(lazyLayoutItemTwo);
                        onButtonClick = lazyLayoutItemTwo;
                    }
                    ListUtils2.Button((Action) onButtonClick, null, false, null, null, null, UiHelpers.buttonContent, buttonComposer, 805306368, 510);
                } else {
                    buttonComposer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}
