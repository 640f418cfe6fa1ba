/*
 * Runs one of thirty bodies chosen by the kind field, each reading the two captured values with a
 * cast to the types that body expects. Most bodies are composable: value arrives as the lllIllIIIl
 * composer and value2 as an int of change bits that decides whether the body emits UI or calls
 * skipToGroupEnd. Cases 5, 12, 17 and 20 take other argument types instead, respectively a scope
 * with constraints, two floats, a float with a PackedOffset, and an ItemRecord with a String.
 * Several bodies cache callback objects in the composer's remembered-value slot so that a new
 * callback is built only when one of its inputs changed.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Lambda body shared by many composable call sites; {@link #kind} selects the body that runs.
 */
public final class ComposeLambda9 implements Function2 {
    /**
     * Chosen once in a constructor and read only by the switch in lII; values 0 to 28 have their
     * own case and any other value, negative ones included, falls to the default body.
     */
    public final int kind;
    /**
     * Captured value whose runtime type depends on kind; a body that casts it to the wrong type
     * throws ClassCastException, so constructor callers must pair kind with matching objects.
     */
    public final Object secondValue;
    /**
     * First captured value; like secondValue it is cast per case, and the order matters because
     * several cases read firstValue and secondValue as different types.
     */
    public final Object firstValue;

    /**
     * Fixes kind at 11 and stores context in firstValue and onClick in secondValue, which is
     * exactly the order case 11 reads them back in.
     */
    public ComposeLambda9(final Task onClick, final Context context) {
        this.kind = 11;
        this.secondValue = onClick;
        this.firstValue = context;
    }

    /**
     * Every case returns Unit.lll except case 5, which returns whatever LazyMeasurePolicy.mapAll
     * produces, so callers cannot assume a Unit result for every kind.
     */
    @Override
    public final Object lII(final Object value, final Object value2) {
        // Each case declares its own locals inside a block so that identical names in different
        // bodies do not clash; every case ends in a return, so none falls through to the next.
        switch (kind) {
            case 0: {
                final ConfigOptions configOptions = (ConfigOptions) firstValue;
                final Task task = (Task) secondValue;
                final lllIllIIIl composer = (lllIllIIIl) value;
                ((Integer) value2).intValue();
                // Forwards the captured config and task straight to ComposeCalls.applyConfig
                // without checking the change bits in value2, leaving skip decisions to the
                // callee.
                ComposeCalls.applyConfig(configOptions, task, composer, ChangedFlags.encodeChangedKey(1));
                return Unit.lll;
            }
            case 1: {
                final Options options = (Options) firstValue;
                final InspectionRequest request = (InspectionRequest) secondValue;
                final lllIllIIIl composer2 = (lllIllIIIl) value;
                final int intValue = (int) value2;
                StringTable.decode(10592, "");
                // The low bit of value2 and whether its two low bits equal 2 go to shouldExecute;
                // for example value2 = 2 passes 0 and false, value2 = 3 passes 1 and true, and a
                // false result sends control to skipToGroupEnd.
                if (composer2.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // The inner content is wrapped with ListUtils2.composableLambda under a fixed
                    // key, and a DispatchLambda6 of kind 13 captures the options and request for
                    // that content.
                    ChipKt.SizedBox(null, null, 0.0f, 0.0f,
                            ListUtils2.composableLambda(1765261915, new DispatchLambda6(options, 13, request), composer2),
                            composer2, 24576, 15);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.lll;
            }
            case 2: {
                final ConfigOptions configOptions2 = (ConfigOptions) firstValue;
                final ActionDispatcher5 actionDispatcher5 = (ActionDispatcher5) secondValue;
                final lllIllIIIl composer3 = (lllIllIIIl) value;
                final int intValue2 = (int) value2;
                StringTable.decode(10419, "");
                if (composer3.shouldExecute(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    StringTable.decode(10421, "");
                    // Both instances are tested with a non-short-circuit OR so that
                    // changedInstance runs for each of them on every pass.
                    final boolean changed = composer3.changedInstance(actionDispatcher5) | composer3.changedInstance(configOptions2);
                    Object rememberedValue = composer3.rememberedValue();
                    // The cached ActionRunner6 is rebuilt when either input changed or when the
                    // slot still holds the ItemDefaults.DEFAULT_LIMIT marker, and the new object
                    // is stored so later passes reuse it.
                    if (changed || rememberedValue == ItemDefaults.DEFAULT_LIMIT) {
                        rememberedValue = new ActionRunner6(actionDispatcher5, 0, configOptions2);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    // The remembered value is passed on as a Task, which holds because every path
                    // above leaves an ActionRunner6 (or the earlier stored object) in
                    // rememberedValue.
                    ComposeCalls.applyConfig(configOptions2, (Task) rememberedValue, composer3, 0);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return Unit.lll;
            }
            case 3: {
                final String s = (String) firstValue;
                final Modifier2 modifier = (Modifier2) secondValue;
                final lllIllIIIl composer4 = (lllIllIIIl) value;
                ((Integer) value2).intValue();
                // Hands the label string and modifier to ChipKt.drawLabel; the argument order here
                // differs from the field order, with the flags and composer first.
                ChipKt.drawLabel(ChangedFlags.encodeChangedKey(1), composer4, modifier, s);
                return Unit.lll;
            }
            case 4: {
                final ItemContentFactory configHolder = (ItemContentFactory) firstValue;
                final ListState listState = (ListState) secondValue;
                final lllIllIIIl composer5 = (lllIllIIIl) value;
                final int intValue3 = (int) value2;
                if (composer5.shouldExecute(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    // The current list is fetched fresh from the factory's source on each pass, so
                    // the index kept in listState may refer to an older list.
                    final List list = (List) configHolder.source.get();
                    // Starts from the cached position; the bounds check below runs before list.get
                    // so a list that shrank cannot cause an IndexOutOfBoundsException.
                    int index = listState.index;
                    final Object key = listState.key;
                    // The cached index is stale when it no longer points at the key; look the key up again.
                    if (index >= list.size() || !list.get(index).equals(key)) {
                        // Example: list [a, b, c] with cached index 1 and key c; list.get(1) is b,
                        // so indexOf finds c at 2 and that index is saved for the next pass.
                        index = list.indexOf(key);
                        if (index != -1) {
                            // A miss (-1) is not written back, so listState keeps its previous
                            // index and the lookup repeats on the next pass in case the key
                            // returns.
                            listState.index = index;
                        }
                    }
                    // Each branch opens a replace group under its own fixed key so the composer
                    // can tell the two shapes apart; the single end(false) below closes whichever
                    // one was opened.
                    if (index != -1) {
                        composer5.startReplaceGroup(-1664741271);
                        ComposeUtils4.ItemContent(list, configHolder.key, index, listState.key, composer5, 0);
                    }
                    else {
                        // When the key is no longer in the list the group is left empty and no
                        // item content is emitted.
                        composer5.startReplaceGroup(-1668376610);
                    }
                    composer5.end(false);
                    // The dispose callback is keyed on listState, so a different state object
                    // yields a fresh CachedItemDispose of kind 29.
                    final boolean changedInstance = composer5.changed(listState);
                    Object o2 = composer5.rememberedValue();
                    if (changedInstance || o2 == ItemDefaults.DEFAULT_LIMIT) {
                        o2 = new CachedItemDispose(29, listState);
                        composer5.updateRememberedValue(o2);
                    }
                    // Registers the remembered callback against the item key, so a change of key
                    // is what ComposeCalls.applyCallback sees.
                    ComposeCalls.applyCallback(key, (UnaryFunction) o2, composer5);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return Unit.lll;
            }
            case 5: {
                // Not a composable body: builds a MeasureCache from the factory and the incoming
                // scope and returns the policy's mapAll result for the unwrapped constraints
                // value.
                return ((LazyMeasurePolicy) secondValue).mapAll(new MeasureCache((ItemContentFactory) firstValue, (SubcomposeScope) value), ((ConstraintsBox) value2).value);
            }
            case 6: {
                final ComposableLambdaImpl2 composableLambdaImpl2 = (ComposableLambdaImpl2) firstValue;
                final LayoutItem layoutItem = (LayoutItem) secondValue;
                final lllIllIIIl composer6 = (lllIllIIIl) value;
                final int intValue4 = (int) value2;
                if (composer6.shouldExecute(intValue4 & 0x1, (intValue4 & 0x3) != 0x2)) {
                    // Invokes the captured lambda with the layout item and flags 0 only when the
                    // change bits say the group must run.
                    composableLambdaImpl2.invoke(layoutItem, composer6, 0);
                }
                else {
                    composer6.skipToGroupEnd();
                }
                return Unit.lll;
            }
            case 7: {
                final SwitchConsumer switchConsumer = (SwitchConsumer) firstValue;
                final MutableState2 mutableState = (MutableState2) secondValue;
                final lllIllIIIl composer7 = (lllIllIIIl) value;
                final int intValue5 = (int) value2;
                StringTable.decode(2061, "");
                if (composer7.shouldExecute(intValue5 & 0x1, (intValue5 & 0x3) != 0x2)) {
                    StringTable.decode(2063, "");
                    // Only the consumer is a key here; the mutable state is captured by the
                    // DispatchLambda6 but a new state object alone does not rebuild it.
                    final boolean changed2 = composer7.changedInstance(switchConsumer);
                    Object rememberedValue2 = composer7.rememberedValue();
                    if (changed2 || rememberedValue2 == ItemDefaults.DEFAULT_LIMIT) {
                        rememberedValue2 = new DispatchLambda6(switchConsumer, 8, mutableState);
                        composer7.updateRememberedValue(rememberedValue2);
                    }
                    // The remembered Task becomes the button's action and ChipSize.switchContent
                    // its content; the other optional arguments are left null or false.
                    ListUtils2.ActionButton((Task) rememberedValue2, null, false, null, null, null, ChipSize.switchContent, composer7, 805306368, 510);
                }
                else {
                    composer7.skipToGroupEnd();
                }
                return Unit.lll;
            }
            case 8: {
                final Note noteEditorModel = (Note) firstValue;
                final Modifier2 modifier2 = (Modifier2) secondValue;
                final lllIllIIIl composer8 = (lllIllIIIl) value;
                ((Integer) value2).intValue();
                // Passes the note and modifier to ListComposablesKt.renderItems with
                // encodeChangedKey(1) as flags.
                ListComposablesKt.renderItems(noteEditorModel, modifier2, composer8, ChangedFlags.encodeChangedKey(1));
                return Unit.lll;
            }
            case 9: {
                final NoteEditor noteEditor = (NoteEditor) firstValue;
                final Task task2 = (Task) secondValue;
                final lllIllIIIl composer9 = (lllIllIIIl) value;
                ((Integer) value2).intValue();
                // Forwards the editor and task to the format-button row; like the other
                // pass-through cases it performs no skip check of its own.
                ListComposablesKt.ListFormatButtons(noteEditor, task2, composer9, ChangedFlags.encodeChangedKey(1));
                return Unit.lll;
            }
            case 10: {
                final NotesPaneState notesPaneState = (NotesPaneState) firstValue;
                final Task task3 = (Task) secondValue;
                final lllIllIIIl composer10 = (lllIllIIIl) value;
                ((Integer) value2).intValue();
                // Same pass-through shape as the other forwarding cases, but with
                // encodeChangedKey(49) as the flags value.
                NoteStateHolder.RenderNotesPane(notesPaneState, task3, composer10, ChangedFlags.encodeChangedKey(49));
                return Unit.lll;
            }
            case 11: {
                final Task task4 = (Task) secondValue;
                final Context context = (Context) firstValue;
                final lllIllIIIl composer11 = (lllIllIIIl) value;
                final int intValue6 = (int) value2;
                StringTable.decode(7320, "");
                if (composer11.shouldExecute(intValue6 & 0x1, (intValue6 & 0x3) != 0x2)) {
                    // First row: a checkable row whose click action is the captured onClick task,
                    // with its title taken from ObjectUtils.normalize.
                    ChipKt.CheckableRow(ObjectUtils.normalize(StringTable.decode(7322, "")), null, false, false, false, task4, composer11, 0, 30);
                    // The second row's text is produced by normalize with AppInfo.formatArgument
                    // as an extra argument, so the shown value is computed on each execution.
                    final String normalize = ObjectUtils.normalize(StringTable.decode(7323, ""), AppInfo.formatArgument());
                    final IconVector languageIcon = AppHelpers.getLanguageIcon();
                    StringTable.decode(7324, "");
                    // The ContextAction of kind 1 is keyed on the Context, so a new Context
                    // rebuilds the click handler while an unchanged one reuses the stored object.
                    final boolean changedInstance2 = composer11.changed(context);
                    Object rememberedValue3 = composer11.rememberedValue();
                    if (changedInstance2 || rememberedValue3 == ItemDefaults.DEFAULT_LIMIT) {
                        rememberedValue3 = new ContextAction(context, 1);
                        composer11.updateRememberedValue(rememberedValue3);
                    }
                    ChipKt.ChipSurfaceOf(normalize, null, 0L, languageIcon, false, false, (Task) rememberedValue3, composer11, 0, 54);
                }
                else {
                    composer11.skipToGroupEnd();
                }
                return Unit.lll;
            }
            case 12: {
                final AnimFrame animFrame = (AnimFrame) firstValue;
                final SpringHolder springHolder = (SpringHolder) secondValue;
                final float floatValue = (float) value;
                ((Float) value2).floatValue();
                // Moves animFrame.value toward the target in value; for example target 10 and
                // current 4 give a delta of 6 offered to the consumer.
                final float delta = floatValue - animFrame.value;
                // The consumer decides how much of the delta to accept, and only that accepted
                // amount is applied, so the frame can stop short of the target.
                final float consumed = springHolder.consumer.consume(delta);
                // With delta 6 and a consumer returning 6 the value becomes 10; a return of 0
                // leaves it at 4.
                animFrame.value += consumed;
                return Unit.lll;
            }
            case 13: {
                final ValueHolder valueHolder = (ValueHolder) firstValue;
                final lllIllIIIl composer12 = (lllIllIIIl) value;
                final int intValue7 = (int) value2;
                StringTable.decode(2767, "");
                if (composer12.shouldExecute(intValue7 & 0x1, (intValue7 & 0x3) != 0x2)) {
                    // Looks up a display string by the holder's value; a missing key or a key
                    // mapped to null falls back to the value's String.valueOf, e.g. 3 becomes "3".
                    final String s2 = (String) ((Map) secondValue).get(valueHolder.value);
                    String s3;
                    if ((s3 = s2) == null) {
                        s3 = String.valueOf(valueHolder.value);
                    }
                    ComposeCalls.applyItem(valueHolder, s3, composer12, 0);
                }
                else {
                    composer12.skipToGroupEnd();
                }
                return Unit.lll;
            }
            case 14: {
                final ValueHolder valueHolder2 = (ValueHolder) firstValue;
                final String s4 = (String) secondValue;
                final lllIllIIIl composer13 = (lllIllIIIl) value;
                ((Integer) value2).intValue();
                // Unlike case 13, the label string is captured directly and passed on without any
                // map lookup or skip check.
                ComposeCalls.applyItem(valueHolder2, s4, composer13, ChangedFlags.encodeChangedKey(1));
                return Unit.lll;
            }
            case 15: {
                final String s5 = (String) firstValue;
                final ComposableLambdaImpl2 composableLambda = (ComposableLambdaImpl2) secondValue;
                final lllIllIIIl composer14 = (lllIllIIIl) value;
                ((Integer) value2).intValue();
                // Forwards the text and its composable content lambda to ComposeCalls.applyText
                // with encodeChangedKey(49) as flags.
                ComposeCalls.applyText(s5, composableLambda, composer14, ChangedFlags.encodeChangedKey(49));
                return Unit.lll;
            }
            case 16: {
                final StatusPanelState statusPanelState = (StatusPanelState) firstValue;
                final Task task5 = (Task) secondValue;
                final lllIllIIIl composer15 = (lllIllIIIl) value;
                ((Integer) value2).intValue();
                // Passes the status panel state and its task on to ComposeUtils4.StatusPanel.
                ComposeUtils4.StatusPanel(statusPanelState, task5, composer15, ChangedFlags.encodeChangedKey(49));
                return Unit.lll;
            }
            case 17: {
                final MutableFloatState scaleState = (MutableFloatState) firstValue;
                final MutableState2 mutableState2 = (MutableState2) secondValue;
                final float floatValue = (float) value;
                final PackedOffset offset = (PackedOffset) value2;
                // Multiplies the current scale by the gesture factor and clamps to the range 1 to
                // 8; for example 6 times 2 gives 12 and is clamped to 8, while 1.2 times 0.5 gives
                // 0.6 and is clamped to 1.
                scaleState.setFloatValue(Math.min(8.0f, Math.max(1.0f, scaleState.getFloatValue() * floatValue)));
                long packed;
                // Reading the scale back after clamping means any zoom-out that reaches 1 resets
                // the offset to packed 0 instead of accumulating pan.
                if (scaleState.getFloatValue() == 1.0f) {
                    packed = 0L;
                }
                else {
                    // Above scale 1 the gesture's offset is added to the stored offset through
                    // PackedOffset.plus on their packed values.
                    packed = PackedOffset.plus(((PackedOffset) mutableState2.getValue()).packedValue, offset.packedValue);
                }
                // A new PackedOffset is always written, so observers of mutableState2 see an
                // update even when the packed value is unchanged.
                mutableState2.setValue(new PackedOffset(packed));
                return Unit.lll;
            }
            case 18: {
                final ChipStyle chipStyle = (ChipStyle) firstValue;
                final Task task6 = (Task) secondValue;
                final lllIllIIIl composer16 = (lllIllIIIl) value;
                ((Integer) value2).intValue();
                // Forwards the chip style and task to ChipSize.measureChip with
                // encodeChangedKey(1).
                ChipSize.measureChip(chipStyle, task6, composer16, ChangedFlags.encodeChangedKey(1));
                return Unit.lll;
            }
            case 19: {
                final ValueMarker valueMarker = (ValueMarker) firstValue;
                final PlanLimits planLimits = (PlanLimits) secondValue;
                final lllIllIIIl composer17 = (lllIllIIIl) value;
                final int intValue8 = (int) value2;
                StringTable.decode(3962, "");
                if (composer17.shouldExecute(intValue8 & 0x1, (intValue8 & 0x3) != 0x2)) {
                    // Mirrors case 1: a SizedBox whose content is a composableLambda under its own
                    // fixed key wrapping a DispatchLambda6 of kind 25.
                    ChipKt.SizedBox(null, null, 0.0f, 0.0f,
                            ListUtils2.composableLambda(253183458, new DispatchLambda6(valueMarker, 25, planLimits), composer17),
                            composer17, 24576, 15);
                }
                else {
                    composer17.skipToGroupEnd();
                }
                return Unit.lll;
            }
            case 20: {
                final HashMap hashMap = (HashMap) firstValue;
                final HashMap hashMap2 = (HashMap) secondValue;
                final ItemRecord itemRecord = (ItemRecord) value;
                final String s6 = (String) value2;
                // hashMap is only read and hashMap2 only written; the record's bytes are looked up
                // under a table prefix followed by its path.
                final byte[] bytes = (byte[]) hashMap.get(StringTable.decode(14111, "") + itemRecord.path);
                // Without stored bytes the record is left with an empty path and every other field
                // untouched.
                if (bytes == null) {
                    itemRecord.path = "";
                }
                else {
                    // One generated value is reused both in the file key and in the parent key
                    // below, so the two new keys share it.
                    final String allEdges = JsonDecoder.generateHash();
                    // The new key is s6, a slash, StringUtils2.truncate(8, hash), a dash and an
                    // interned key from the record's file name.
                    final String cacheKey = s6 + "/" + StringUtils2.truncate(8, allEdges) + "-" + ProjectExporter.zipPrefix.internKey(itemRecord.fileName, StringTable.decode(14112, ""));
                    // The same byte array is put under the new key; a key already present in
                    // hashMap2 is overwritten.
                    hashMap2.put(cacheKey, bytes);
                    final String parentKey = itemRecord.parentKey;
                    byte[] parentBytes;
                    // The parent's bytes are looked up only when the record names a parent; a null
                    // parentKey leaves parentBytes null.
                    if (parentKey != null) {
                        parentBytes = (byte[]) hashMap.get(StringTable.decode(14113, "") + parentKey);
                    }
                    else {
                        parentBytes = null;
                    }
                    // Both a parent key and its bytes are required; if either is missing the
                    // parent and child keys are cleared together.
                    if (parentKey != null && parentBytes != null) {
                        // Every '.' in the parent key is replaced with an empty string, e.g. "a.b"
                        // becomes "ab"; a key of only dots becomes empty and takes the table
                        // fallback.
                        final String replaceChar = StringUtils2.replaceChar(parentKey, '.', "");
                        String decode;
                        if (replaceChar.length() == 0) {
                            decode = StringTable.decode(14114, "");
                        }
                        else {
                            decode = replaceChar;
                        }
                        // The parent key is built from s6, a slash, the full hash and the cleaned
                        // parent name through StringBuilderHelper.concatWith.
                        final String concatWith = StringBuilderHelper.concatWith("", 14115, new StringBuilder().append(s6).append('/').append(allEdges), decode);
                        hashMap2.put(concatWith, parentBytes);
                        // The record now points at the new parent key, which matches the entry
                        // just put into hashMap2.
                        itemRecord.parentKey = concatWith;
                    }
                    else {
                        itemRecord.parentKey = null;
                        itemRecord.childKey = null;
                    }
                    // Name and path are set last, after both map writes, so the record reflects
                    // keys that already exist in hashMap2.
                    itemRecord.name = allEdges;
                    itemRecord.path = cacheKey;
                }
                return Unit.lll;
            }
            case 21: {
                final ContentSlot contentSlot = (ContentSlot) firstValue;
                final DocumentEditor documentEditor = (DocumentEditor) secondValue;
                final lllIllIIIl composer18 = (lllIllIIIl) value;
                final int intValue9 = (int) value2;
                StringTable.decode(7721, "");
                if (composer18.shouldExecute(intValue9 & 0x1, (intValue9 & 0x3) != 0x2)) {
                    final String s7 = contentSlot.label;
                    Task task7;
                    // Each branch opens and closes its own replace group under a distinct fixed
                    // key, keeping the group structure balanced whether or not a label exists.
                    if (s7 == null) {
                        composer18.startReplaceGroup(1813124692);
                        composer18.end(false);
                        task7 = null;
                    }
                    else {
                        composer18.startReplaceGroup(1813124693);
                        StringTable.decode(7723, "");
                        StringTable.decode(7724, "");
                        // The StringActionRunner of kind 3 is keyed on both the editor and the
                        // label, so editing either one yields a new task.
                        final boolean changed3 = composer18.changed(documentEditor) | composer18.changedInstance(s7);
                        Object rememberedValue4 = composer18.rememberedValue();
                        if (changed3 || rememberedValue4 == ItemDefaults.DEFAULT_LIMIT) {
                            rememberedValue4 = new StringActionRunner(documentEditor, s7, 3);
                            composer18.updateRememberedValue(rememberedValue4);
                        }
                        task7 = (Task) rememberedValue4;
                        composer18.end(false);
                    }
                    // A null task is passed when the slot has no label, so iconButton receives
                    // either no action or the remembered runner.
                    ComposableUi.iconButton(contentSlot, task7, composer18, 0);
                }
                else {
                    composer18.skipToGroupEnd();
                }
                return Unit.lll;
            }
            case 22: {
                final ContentSlot contentSlot2 = (ContentSlot) firstValue;
                final Task task8 = (Task) secondValue;
                final lllIllIIIl composer19 = (lllIllIIIl) value;
                ((Integer) value2).intValue();
                // Same call as case 21's final step, but with a task captured at construction
                // instead of one derived from the slot.
                ComposableUi.iconButton(contentSlot2, task8, composer19, ChangedFlags.encodeChangedKey(1));
                return Unit.lll;
            }
            case 23: {
                final EnumType enumType = (EnumType) firstValue;
                final UnaryFunction unaryFunction = (UnaryFunction) secondValue;
                final lllIllIIIl composer20 = (lllIllIIIl) value;
                ((Integer) value2).intValue();
                // Forwards the enum value and its callback to ChipSize.sizeFor with
                // encodeChangedKey(49).
                ChipSize.sizeFor(enumType, unaryFunction, composer20, ChangedFlags.encodeChangedKey(49));
                return Unit.lll;
            }
            case 24: {
                final NoticeItem itemHolder = (NoticeItem) firstValue;
                final DocumentEditor documentEditor2 = (DocumentEditor) secondValue;
                final lllIllIIIl composer21 = (lllIllIIIl) value;
                final int intValue10 = (int) value2;
                StringTable.decode(3643, "");
                if (composer21.shouldExecute(intValue10 & 0x1, (intValue10 & 0x3) != 0x2)) {
                    // Symmetric padding of 18 and 12 on the base modifier, with a center
                    // alignment, sets up the row that holds the notice.
                    final Modifier2 create = PaddingModifiers.paddingSymmetric(lIIlIIllIlI.lll, 18, 12);
                    final BoxAlignment centerBias = AppHelpers2.CENTER_BIAS;
                    StringTable.decode(3645, "");
                    final Object measurePolicy = ChipAnimator.animate(Arrangements.DEFAULT, centerBias, composer21, 48);
                    StringTable.decode(3646, "");
                    // The composer's compound key hash is reduced to an int by Long.hashCode
                    // before being written into the node.
                    final int hashCode = Long.hashCode(composer21.compoundKeyHash);
                    final ImmutableMapType currentScope = composer21.currentCompositionLocalMap();
                    final Modifier2 resolveModifier = ActionDispatcher3.resolveModifier(composer21, create);
                    Registry.DEFAULT.getClass();
                    final NodeConstructor factory = LayoutKeys.FACTORY;
                    StringTable.decode(3647, "");
                    // Emit the layout node: create it while inserting, otherwise reuse the existing one.
                    composer21.startReusableNode();
                    // Only while inserting is a fresh node built with the factory; on
                    // recomposition the existing node is reused and only the writes below update
                    // it.
                    if (composer21.inserting) {
                        composer21.createNode(factory);
                    }
                    else {
                        composer21.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier are written
                    // into the node right after it is created or reused and before any child
                    // content.
                    ActionWriter.writeValue(composer21, LayoutKeys.MEASURE, measurePolicy);
                    ActionWriter.writeValue(composer21, LayoutKeys.LOCALS, currentScope);
                    ActionWriter.writeInt(composer21, hashCode, LayoutKeys.HASH);
                    ActionWriter.writeKey(composer21, LayoutKeys.UPDATE);
                    ActionWriter.writeValue(composer21, LayoutKeys.MODIFIER, resolveModifier);
                    StringTable.decode(3648, "");
                    StringTable.decode(3649, "");
                    // The notice title is drawn with a copy of the base text style and the default
                    // border colors, before any action button.
                    final String title = itemHolder.title;
                    final TextStyle2 textStyle = TextStyle2.copyOf(TextStyleDefaults.BASE, 0L, 0L, BrushDefaults.DEFAULT, null, null, 0L, 0, 0L, null, 16777211);
                    TextComposable.render(title, null, Defaults5.DEFAULT.getBorderColors(), 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, textStyle, composer21, 0, 24576, 114682);
                    final Task action = itemHolder.action;
                    // An absent action still opens a replace group so that the end(false) below
                    // has a group to close in both branches.
                    if (action == null) {
                        composer21.startReplaceGroup(404695194);
                    }
                    else {
                        composer21.startReplaceGroup(404695195);
                        StringTable.decode(3650, "");
                        ChipKt.Placeholder(14, composer21, 6);
                        StringTable.decode(3651, "");
                        // The NoticeAction of kind 1 is keyed on the action instance and the
                        // editor; the non-short-circuit OR checks both every time.
                        final boolean changed4 = composer21.changedInstance(action) | composer21.changed(documentEditor2);
                        Object rememberedValue5 = composer21.rememberedValue();
                        if (changed4 || rememberedValue5 == ItemDefaults.DEFAULT_LIMIT) {
                            rememberedValue5 = new NoticeAction(1, action, documentEditor2);
                            composer21.updateRememberedValue(rememberedValue5);
                        }
                        final Task task9 = (Task) rememberedValue5;
                        // Zero padding on all four sides removes the button's default inner
                        // spacing.
                        final float n2 = 0;
                        ListUtils2.ActionButton(task9, null, false, null, null, new PaddingValuesImpl(n2, n2, n2, n2), ChipModifiers.iconContent, composer21, 817889280, 382);
                    }
                    // end(false) closes the replace group opened for the action, and end(true)
                    // then closes the layout node started by startReusableNode.
                    composer21.end(false);
                    composer21.end(true);
                }
                else {
                    composer21.skipToGroupEnd();
                }
                return Unit.lll;
            }
            case 25: {
                final List list2 = (List) firstValue;
                final SectionType listHolder = (SectionType) secondValue;
                final lllIllIIIl composer22 = (lllIllIIIl) value;
                final int intValue11 = (int) value2;
                StringTable.decode(3607, "");
                if (composer22.shouldExecute(intValue11 & 0x1, (intValue11 & 0x3) != 0x2)) {
                    // Only the list's size is passed as the item count; the list itself reaches
                    // item content through the DispatchFunction3 below.
                    final Integer value3 = list2.size();
                    StringTable.decode(3609, "");
                    Object rememberedValue6 = composer22.rememberedValue();
                    // No inputs are compared here, so the ValueMapper3 of kind 25 is built once
                    // and reused for as long as the slot keeps it.
                    if (rememberedValue6 == ItemDefaults.DEFAULT_LIMIT) {
                        rememberedValue6 = new ValueMapper3(25);
                        composer22.updateRememberedValue(rememberedValue6);
                    }
                    ItemListText.Items(value3, null, (UnaryFunction) rememberedValue6, null, StringTable.decode(3610, ""), null,
                            ListUtils2.composableLambda(877757600, new DispatchFunction3(listHolder, list2), composer22),
                            composer22, 1597824, 42);
                }
                else {
                    composer22.skipToGroupEnd();
                }
                return Unit.lll;
            }
            case 26: {
                final Mode listHolder2 = (Mode) firstValue;
                final ColumnSpec columnSpec = (ColumnSpec) secondValue;
                final lllIllIIIl composer23 = (lllIllIIIl) value;
                final int intValue12 = (int) value2;
                StringTable.decode(3588, "");
                if (composer23.shouldExecute(intValue12 & 0x1, (intValue12 & 0x3) != 0x2)) {
                    // Identity comparison: the start value is shown only when the mode is the very
                    // object stored as the column key, otherwise the end value.
                    ChipSurface.draw((listHolder2 == columnSpec.key) ? columnSpec.startValue : columnSpec.endValue, columnSpec.title, null, 0L, composer23, 0, 12);
                }
                else {
                    composer23.skipToGroupEnd();
                }
                return Unit.lll;
            }
            case 27: {
                final DocumentEditor documentEditor3 = (DocumentEditor) firstValue;
                final Context context2 = (Context) secondValue;
                final lllIllIIIl composer24 = (lllIllIIIl) value;
                final int intValue13 = (int) value2;
                StringTable.decode(5136, "");
                if (composer24.shouldExecute(intValue13 & 0x1, (intValue13 & 0x3) != 0x2)) {
                    StringTable.decode(5138, "");
                    // The ActionRunner2 of kind 3 is rebuilt when either the editor or the Context
                    // changes.
                    final boolean changed5 = composer24.changed(documentEditor3) | composer24.changed(context2);
                    Object rememberedValue7 = composer24.rememberedValue();
                    if (changed5 || rememberedValue7 == ItemDefaults.DEFAULT_LIMIT) {
                        rememberedValue7 = new ActionRunner2(documentEditor3, context2, 3);
                        composer24.updateRememberedValue(rememberedValue7);
                    }
                    // Same ActionButton call as case 7 but with ChipSize.editContent as its
                    // content.
                    ListUtils2.ActionButton((Task) rememberedValue7, null, false, null, null, null, ChipSize.editContent, composer24, 805306368, 510);
                }
                else {
                    composer24.skipToGroupEnd();
                }
                return Unit.lll;
            }
            case 28: {
                final ContentViewModel contentViewModel = (ContentViewModel) firstValue;
                final String s8 = (String) secondValue;
                final lllIllIIIl composer25 = (lllIllIIIl) value;
                ((Integer) value2).intValue();
                ComposableSingletons.renderActionBar(contentViewModel, s8, composer25, ChangedFlags.encodeChangedKey(1));
                return Unit.lll;
            }
            default: {
                final EntryValue slot = (EntryValue) firstValue;
                final ContentViewModel contentViewModel2 = (ContentViewModel) secondValue;
                final lllIllIIIl composer26 = (lllIllIIIl) value;
                final int intValue14 = (int) value2;
                StringTable.decode(4572, "");
                if (composer26.shouldExecute(intValue14 & 0x1, (intValue14 & 0x3) != 0x2)) {
                    // Builds four pairs in a fixed order, three keyed by EntryValue constants and
                    // the last keyed by null.
                    final AnnotationMatch[] array = new AnnotationMatch[4];
                    final EntryValue first = EntryValue.FIRST;
                    final String normalize2 = ObjectUtils.normalize(StringTable.decode(4574, ""));
                    array[0] = new AnnotationMatch(first, normalize2);
                    final EntryValue second = EntryValue.SECOND;
                    final String normalize3 = ObjectUtils.normalize(StringTable.decode(4575, ""));
                    array[1] = new AnnotationMatch(second, normalize3);
                    final EntryValue third = EntryValue.THIRD;
                    final String normalize4 = ObjectUtils.normalize(StringTable.decode(4576, ""));
                    array[2] = new AnnotationMatch(third, normalize4);
                    final String normalize5 = ObjectUtils.normalize(StringTable.decode(4577, ""));
                    // The null key means a null slot resolves to this fourth entry instead of
                    // failing the search below.
                    array[3] = new AnnotationMatch(null, normalize5);
                    final Iterable listOf = ListUtils2.listOf(array);
                    final String s9 = ObjectUtils.normalize(StringTable.decode(4578, ""));
                    final Iterator iterator = listOf.iterator();
                    AnnotationMatch fieldPair;
                    // Linear search by identity for the pair whose key is the captured slot; for
                    // example EntryValue.SECOND stops at the second pair.
                    do {
                        if (!iterator.hasNext()) {
                            // Reached only when slot equals none of the four keys, that is a
                            // non-null value other than the three listed constants.
                            throw new NoSuchElementException(StringTable.decode(4579, ""));
                        }
                        fieldPair = (AnnotationMatch) iterator.next();
                    } while (fieldPair.key != slot);
                    final String s10 = (String) fieldPair.value;
                    // All four pairs are wrapped as a single null-keyed group, so the callee
                    // receives the full option list together with the selected label.
                    final List singletonList = Collections.singletonList(new AnnotationMatch(null, listOf));
                    final boolean idle = contentViewModel2.isIdle();
                    StringTable.decode(4580, "");
                    // The ActionHandler of kind 1 is rebuilt only when the view model instance
                    // changes; the idle flag above is re-read on every execution.
                    final boolean changed6 = composer26.changedInstance(contentViewModel2);
                    Object rememberedValue8 = composer26.rememberedValue();
                    if (changed6 || rememberedValue8 == ItemDefaults.DEFAULT_LIMIT) {
                        rememberedValue8 = new ActionHandler(contentViewModel2, 1);
                        composer26.updateRememberedValue(rememberedValue8);
                    }
                    ComposeCalls.applyState(s9, s10, singletonList, slot, null, 0L, null, idle, null, (UnaryFunction) rememberedValue8, composer26, 0, 368);
                }
                else {
                    composer26.skipToGroupEnd();
                }
                return Unit.lll;
            }
        }
    }

    /**
     * Main constructor used by most call sites; firstValue comes before kind and secondValue after
     * it, which callers must match.
     */
    public ComposeLambda9(final Object firstValue, final int kind, final Object secondValue) {
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * Same as the three-argument constructor but with kind last; the flags argument is accepted
     * and not stored.
     */
    public ComposeLambda9(final Object firstValue, final Object secondValue, final int flags, final int kind) {
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
