/*
 * Handles the platform's view translation callbacks for a ComposeOwner view through one shared
 * singleton. Each callback sets the owner's translationState.state (2 on show, 1 on hide and
 * clear). It then walks every filled slot of the state's slot table, reading the semantics
 * properties of each NodeWithBounds. Show switches nodes whose text-substitution flag is FALSE
 * through their entry action, hide switches TRUE ones back, and clear runs clearEntry on any node
 * that has the flag at all. All three always return true and ignore the actions' results.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class TranslationCallbackHandler implements ViewTranslationCallback {

    public static final TranslationCallbackHandler INSTANCE = new TranslationCallbackHandler();

    @Override
    public final boolean onShowTranslation(View view) {
        // The view must be a ComposeOwner; any other view makes this cast throw
        // ClassCastException.
        TranslationState translationState =
                ((ComposeOwner) view).translationState;
        translationState.state = 2;
        SlotMap slots = translationState.getSlotTable();
        Object[] objs = slots.slots;
        long[] metadata = slots.controls;
        // Index of the last control word to scan; with fewer than two control words it is negative
        // and nothing is scanned.
        int i = metadata.length - 2;
        if (i >= 0) {
            int idx = 0;
            while (true) {
                long first = metadata[idx];
                // For each byte, the mask keeps the top bit only when that bit is set and bit 0 is
                // clear. If all eight bytes match, no byte can mark a filled slot and the word is
                // skipped.
                if ((((~first << 7) & first) & -9187201950435737472L) != -9187201950435737472L) {
                    // Evaluates to 7 for the last word and 8 for each earlier one. E.g. with
                    // controls.length 4 the last index is 2, so words 0 and 1 scan eight bytes and
                    // word 2 scans seven.
                    int done = 8 - (~(idx - i) >>> 31);
                    for (int subslot = 0; subslot < done; subslot++) {
                        // A control byte below 0x80 marks a filled slot
                        if ((255 & first) < 128) {
                            // The slot index is the word index times 8 plus the byte position;
                            // e.g. byte 3 of word 2 is slot 19.
                            int slot = (idx << 3) + subslot;
                            NodeWithBounds wrapper = (NodeWithBounds) objs[slot];
                            HashStorage properties = wrapper.node.configuration.properties;
                            Object val = properties.get(SemanticsPropertyKeys.isShowingTextSubstitution);
                            Object action = null;
                            if (val == null) {
                                val = null;
                            }
                            // Only nodes showing no substitution (flag FALSE) are switched; a node
                            // without the flag reads null and is skipped.
                            if (ObjectUtils.equal(val, Boolean.FALSE)) {
                                Object entryValue = properties.get(TranslationKeys.entry);
                                if (entryValue != null) {
                                    action = entryValue;
                                }
                                LabeledAction conditionalAction = (LabeledAction) action;
                                if (conditionalAction != null) {
                                    UnaryFunction function = (UnaryFunction) conditionalAction.action;
                                    if (function != null) {
                                        // Asks the node to show its translation; the returned
                                        // Boolean is ignored.
                                        Boolean result = (Boolean) function.invoke(Boolean.TRUE);
                                    }
                                }
                            }
                        }
                        // Shifts the next control byte into the low eight bits for the check
                        // above.
                        first >>= 8;
                    }
                    // Fewer than eight bytes means the last word was just scanned, so the walk
                    // ends.
                    if (done != 8)
                        return true;
                }
                if (idx == i)
                    return true;
                idx++;
            }
        }
        return true;
    }

    @Override
    public final boolean onHideTranslation(View view) {
        TranslationState translationState =
                ((ComposeOwner) view).translationState;
        // Hide mirrors show: state 1, and only nodes whose flag is TRUE get their entry action
        // called with FALSE.
        translationState.state = 1;
        SlotMap slotTable = translationState.getSlotTable();
        Object[] slots = slotTable.slots;
        long[] controls = slotTable.controls;
        int lastIndex = controls.length - 2;
        if (lastIndex < 0) return true;
        int controlIndex = 0;
        while (true) {
            long controlWord = controls[controlIndex];
            if ((((~controlWord << 7) & controlWord) & 0x8080808080808080L) != 0x8080808080808080L) {
                int nGroups = 8 - (~(controlIndex - lastIndex) >>> 31);
                for (int i = 0; i < nGroups; i++) {
                    if ((controlWord & 255) < 128) {
                        int slotIndex = (controlIndex << 3) + i;
                        Object value = slots[slotIndex];
                        NodeWithBounds nwb = (NodeWithBounds) value;
                        HashStorage properties = nwb.node.configuration.properties;
                        Object property = properties.get(SemanticsPropertyKeys.isShowingTextSubstitution);
                        Object prop = null;
                        if (property == null) {
                            property = null;
                        }
                        if (ObjectUtils.equal(property, Boolean.TRUE)) {
                            Object found = properties.get(TranslationKeys.entry);
                            if (found != null) {
                                prop = found;
                            }
                            LabeledAction entry = (LabeledAction) prop;
                            if (entry != null) {
                                UnaryFunction action = (UnaryFunction) entry.action;
                                if (action != null) {
                                    Boolean result = (Boolean) action.invoke(Boolean.FALSE);
                                }
                            }
                        }
                    }
                    controlWord >>= 8;
                }
                if (nGroups != 8)
                    break;
            }
            if (controlIndex == lastIndex)
                break;
            controlIndex++;
        }
        return true;
    }

    @Override
    public final boolean onClearTranslation(
            View view
    ) {
        ComposeOwner owner = (ComposeOwner) view;
        TranslationState translationState = owner.translationState;
        // Clear also sets state 1 but acts on any node with the flag present, TRUE or FALSE, and
        // runs its clearEntry task instead of the entry action.
        translationState.state = 1;
        SlotMap slotTable = translationState.getSlotTable();
        Object[] slots = slotTable.slots;
        long[] controls = slotTable.controls;
        int lastIdx = controls.length - 2;
        if (lastIdx < 0) {
            return true;
        }
        int i = 0;
        while (true) {
            long chunkValue = controls[i];
            boolean hasMatch = ((~chunkValue << 7) & chunkValue & -9187201950435737472L) != -9187201950435737472L;
            if (hasMatch) {
                int remaining = 8 - (~(i - lastIdx) >>> 31);
                for (int j = 0; j < remaining; j++) {
                    long mask = chunkValue & 255;
                    if (mask < 128L) {
                        int idx = (i << 3) + j;
                        Object rawEntry = slots[idx];
                        NodeWithBounds entry = (NodeWithBounds) rawEntry;
                        HashStorage props = entry.node.configuration.properties;
                        Object flag = props.get(SemanticsPropertyKeys.isShowingTextSubstitution);
                        Object action = null;
                        if (flag == null) {
                            flag = null;
                        }
                        if (flag != null) {
                            Object rawAction = props.get(TranslationKeys.clearEntry);
                            if (rawAction != null) {
                                action = rawAction;
                            }
                            LabeledAction clearEntry = (LabeledAction) action;
                            if (clearEntry != null) {
                                Task task = (Task) clearEntry.action;
                                if (task != null) {
                                    // The task's result is ignored; the callback still returns
                                    // true.
                                    Boolean didRun = (Boolean) task.run();
                                }
                            }
                        }
                    }
                    chunkValue >>= 8;
                }
                if (remaining != 8) {
                    return true;
                }
            }
            if (i == lastIdx) {
                return true;
            }
            i++;
        }
    }
}
