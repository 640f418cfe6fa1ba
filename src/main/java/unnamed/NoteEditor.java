/*
 * Editable model of a note as an ordered list of entries, each pairing a stable numeric id with an
 * immutable NoteBlock. Edits replace an entry's block while keeping its id, then call commit.
 * commit restores a trailing empty text block when keepTrailingText is set and increments the
 * version counter that observers watch. Selection lives in three observable values: the selected
 * entry id, a code-cursor match and a focus key. Lookups go by id through indexOf, and
 * selectedIndex falls back to the last entry when the selected id is not found.
 */
package unnamed;

import com.mitavik.zvenno.core.NoteBlock$Companion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class NoteEditor {
    /**
     * When true, the list is kept ending in a text block, and an empty one is appended whenever it
     * does not.
     */
    public final boolean keepTrailingText;
    public final NoteEntryList entries;
    public final ObservableValue selectedId;
    public final ObservableValue selection;
    public final ObservableValue focusKey;
    public final CounterState version;
    /**
     * Next id to hand out; it is only ever incremented here, so ids created by this editor are not
     * reused.
     */
    public long nextId;

    public NoteEditor(List list, boolean keepTrailingText) {
        this.keepTrailingText = keepTrailingText;
        entries = new NoteEntryList();
        selectedId = ResultUtils.stateOf(null);
        selection = ResultUtils.stateOf(null);
        focusKey = ResultUtils.stateOf(null);
        version = new CounterState(0);
        // Ids start at 0 in list order. Example: two blocks ending in a list get ids 0 and 1, then
        // a trailing empty text block gets id 2, and nextId ends at 3.
        for (NoteBlock block : (List<NoteBlock>) list) {
            entries.add(new TimedValue(nextId++, block));
        }
        ensureTrailingText();
    }

    /**
     * Text blocks get the plain id as their key, list blocks get "id/item", and code blocks get a
     * key that StringBuilderHelper builds from the id. Example: entry 7 holding three items yields
     * "7/2", and with no items yields "7/0", since max clamps a negative index to 0.
     */
    public static String focusKeyOf(TimedValue entry) {
        NoteBlock block = entry.block;
        long id = entry.id;
        if (block.isListBlock()) {
            // list blocks focus their last item
            return id + "/" + Math.max(0, ListUtils2.lastIndex(block.getItems()));
        }
        if (block.isCodeBlock()) {
            return StringBuilderHelper.finish("", 5890, new StringBuilder().append(id));
        }
        return String.valueOf(id);
    }

    public final void removeAt(int index) {
        NoteEntryList entries = this.entries;
        entries.remove(index);
        ensureTrailingText();
        // ensureTrailingText runs first, so the follow-up selection can land on a freshly appended
        // trailing block. The index is clamped to the last entry: with keepTrailingText off,
        // removing index 2 of three entries selects the new index 1.
        TimedValue next = (TimedValue) ListUtils.getOrNull(Math.min(index, ListUtils2.lastIndex(entries)), entries);
        setSelectedId(next != null ? Long.valueOf(next.id) : null);
        // The code-cursor match is reset, so codeCursor falls back to its default position.
        setSelection(null);
        setFocusKey(next != null ? focusKeyOf(next) : null);
    }

    public final void replaceAt(int index, NoteBlock block) {
        NoteEntryList entries = this.entries;
        // The id is kept, so selection and focus keys that name this entry stay valid. Nothing is
        // committed here; callers that need a version bump call commit themselves.
        long id = ((TimedValue) entries.get(index)).id;
        entries.set(index, new TimedValue(id, block));
    }

    public final void splitListItem(int itemIndex, long id) {
        int index = indexOf(id);
        // An unknown id or an out-of-range item index leaves everything unchanged and skips
        // commit.
        if (index >= 0) {
            NoteEntryList entries = this.entries;
            NoteBlock block = ((TimedValue) entries.get(index)).block;
            List items = block.getItems();
            String type = block.type;
            if (itemIndex >= 0 && itemIndex < items.size()) {
                split: {
                    if (StringUtils.isBlank((CharSequence) items.get(itemIndex))) {
                        // a blank item ends the list: drop it and continue in a text block below
                        ArrayList remaining = new ArrayList<>();
                        Iterator iterator = items.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextPosition = position + 1;
                            // Guards the position counter against int overflow before it is
                            // compared with itemIndex.
                            if (position < 0) {
                                ListUtils2.throwIndexOverflow();
                            }
                            // Only the item at itemIndex is dropped. Example: ["a","","b"] split
                            // at 1 leaves ["a","b"].
                            if (position != itemIndex) {
                                remaining.add(item);
                            }
                            position = nextPosition;
                        }
                        if (remaining.isEmpty()) {
                            // The emptied list becomes an empty text block under the same id, so
                            // focus goes to the plain id key.
                            replaceAt(index, NoteBlock$Companion.ofText(NoteBlock.Companion, ""));
                            setFocusKey(String.valueOf(id));
                        } else {
                            replaceAt(index, NoteBlock$Companion.listBlock(type, remaining));
                            index++;
                            TimedValue following = (TimedValue) ListUtils.getOrNull(index, entries);
                            if (following != null) {
                                long followingId = following.id;
                                NoteBlock followingBlock = following.block;
                                // An empty text block directly below is reused instead of stacking
                                // another blank block under it.
                                if (followingBlock.isTextBlock() && followingBlock.getTextOrEmpty().length() == 0) {
                                    setSelectedId(followingId);
                                    setFocusKey(String.valueOf(followingId));
                                    break split;
                                }
                            }
                            // A new block is inserted after the list only while the note has fewer
                            // than 200 entries, and it takes a fresh id from nextId. At the cap
                            // the list just shrinks and focus stays where it was.
                            if (entries.size() < 200) {
                                long newId = this.nextId;
                                this.nextId = 1L + newId;
                                entries.add(index, new TimedValue(newId, NoteBlock$Companion.linkBlock("", null)));
                                setSelectedId(newId);
                                setFocusKey(String.valueOf(newId));
                            }
                        }
                    } else {
                        // insert an empty item right after the current one
                        int nextItem = itemIndex + 1;
                        // Example: items ["a","b"] split at 0 become ["a","","b"], and focus moves
                        // to "id/1", the new empty item.
                        ArrayList updated = ListUtils.plus(ListUtils.plusElement(ListUtils.take(items, nextItem), ""),
                                ListUtils.drop(nextItem, items));
                        replaceAt(index, NoteBlock$Companion.listBlock(type, updated));
                        setFocusKey(id + "/" + nextItem);
                    }
                }
                // Reached from every branch, including the early break, so each split commits
                // once.
                commit();
            }
        }
    }

    public final void updateBlock(long id, UnaryFunction transform) {
        int index = indexOf(id);
        if (index >= 0) {
            NoteBlock current = ((TimedValue) entries.get(index)).block;
            // Example: with the note at 9990, a block growing from 50 to 70 gives 10010 and is
            // rejected without a commit. Any edit that does not grow the block is accepted, even
            // above the limit.
            NoteBlock updated = (NoteBlock) transform.invoke(current);
            int currentLength = NoteStateHolder.totalLength(Collections.singletonList(current));
            int updatedLength = NoteStateHolder.totalLength(Collections.singletonList(updated));
            // growing edits are only accepted while the whole note stays within the limit
            if (updatedLength <= currentLength || NoteStateHolder.totalLength(blocks()) - currentLength + updatedLength <= 10000) {
                replaceAt(index, updated);
                commit();
            }
        }
    }

    public final void convertSelected(String type) {
        // Works on the selected entry or, with no valid selection, the last one; with no entry at
        // all nothing changes.
        int index = selectedIndex();
        NoteEntryList entries = this.entries;
        TimedValue entry = (TimedValue) ListUtils.getOrNull(index, entries);
        if (entry != null) {
            NoteBlock block = entry.block;
            NoteBlock converted;
            // Text is split on a separator from the string table into list items. A list asked for
            // its own type is checked before other lists, so asking twice for the same type
            // toggles list, text, list. A list of another type keeps its items, and a code block
            // stays unchanged.
            if (block.isTextBlock()) {
                List lines = StringUtils.split(block.getTextOrEmpty(), new String[]{StringTable.decode(18527, "")});
                converted = NoteBlock$Companion.listBlock(type, lines);
            } else if (Equality.areEqual(block.type, type)) {
                converted = NoteBlock$Companion.ofText(NoteBlock.Companion,
                        ListUtils.joinToString(block.getItems(), StringTable.decode(18528, ""), null, null, null, 62));
            } else if (block.isListBlock()) {
                converted = NoteBlock$Companion.listBlock(type, block.getItems());
            } else {
                converted = null;
            }
            if (converted != null) {
                replaceAt(index, converted);
                setSelectedId(entry.id);
                // The key is computed from the stored entry after the replacement, so it matches
                // the converted block's kind.
                setFocusKey(focusKeyOf((TimedValue) entries.get(index)));
                commit();
            }
        }
    }

    public final int selectedIndex() {
        Number value = (Long) selectedId.getValue();
        if (value != null) {
            int index = indexOf(value.longValue());
            Integer found = index;
            // A stale id, such as that of a removed entry, is treated like no selection.
            if (index < 0) {
                found = null;
            }
            if (found != null) {
                return found;
            }
        }
        return ListUtils2.lastIndex(entries);
    }

    public final void ensureTrailingText() {
        if (keepTrailingText) {
            NoteEntryList entries = this.entries;
            // The appended block takes a fresh id, so this uses up a value of nextId, even when
            // called from the constructor.
            if (entries.isEmpty() || !((TimedValue) ListUtils.last(entries)).block.isTextBlock()) {
                entries.add(new TimedValue(nextId++, NoteBlock$Companion.ofText(NoteBlock.Companion, "")));
            }
        }
    }

    public final Triple codeCursor() {
        int index = selectedIndex();
        TimedValue entry = (TimedValue) ListUtils.getOrNull(index, this.entries);
        if (entry != null) {
            NoteBlock block = entry.block;
            if (block.isCodeBlock()) {
                AnnotationMatch value = (AnnotationMatch) selection.getValue();
                if (value == null) {
                    // Without a stored selection the cursor defaults to the end of the block.
                    // Example: rows of sizes 3 and 5 give row 1 and column 4.
                    Integer row = Math.max(0, ListUtils2.lastIndex(block.getRows()));
                    Integer column = Math.max(0, block.getMaxRowLength() - 1);
                    value = new AnnotationMatch(row, column);
                }
                return new Triple(index, entry, value);
            }
        }
        // Null unless the selected entry, or the fallback last entry, is a code block.
        return null;
    }

    public final void commit() {
        // The trailing block is restored before the counter moves, so anything reacting to the new
        // version sees the final list.
        ensureTrailingText();
        CounterState counter = version;
        counter.setCount(counter.getCount() + 1);
    }

    public final void setFocusKey(String key) {
        focusKey.setValue(key);
    }

    public final void setSelectedId(Long id) {
        selectedId.setValue(id);
    }

    /**
     * Linear scan by id that returns the first match, or -1 when no entry has that id.
     */
    public final int indexOf(long id) {
        Iterator iterator = entries.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            if (((TimedValue) iterator.next()).id == id) {
                return i;
            }
            i++;
        }
        return -1;
    }

    public final void setSelection(AnnotationMatch match) {
        selection.setValue(match);
    }

    public final ArrayList blocks() {
        NoteEntryList entries;
        // A fresh list of the blocks in entry order; later edits to entries do not change it.
        ArrayList list = new ArrayList<>(CollectionUtils2.sizeOrDefault(entries = this.entries, 10));
        ListIterator iterator = entries.listIterator();
        while (true) {
            EntryListIterator cursor = (EntryListIterator) iterator;
            if (!cursor.hasNext()) {
                return list;
            }
            list.add(((TimedValue) cursor.next()).block);
        }
    }

    // The note's text as it stands: the texts of its text blocks, a line each (ImagePickerContentLambda shows its
    // hint while the only entry's text is blank).
    public final String currentDraft() {
        StringBuilder text = new StringBuilder();
        // Example: text blocks "a", "" and "b" give "a\nb". List and code blocks return empty text
        // and are skipped too.
        for (Object block : blocks()) {
            String part = ((NoteBlock) block).getTextOrEmpty();
            if (part.length() > 0) {
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(part);
            }
        }
        return text.toString();
    }

    // The names that other callers reach the members above by.
    public static String describeEntry(TimedValue entry) {
        return focusKeyOf(entry);
    }

    public final void replaceNote(int index, NoteBlock block) {
        replaceAt(index, block);
    }

    /**
     * Sets the focus key, not the selection value.
     */
    public final void setSelectedText(String key) {
        setFocusKey(key);
    }

    public final void setFocusedId(Long id) {
        setSelectedId(id);
    }

    /**
     * Sets the code-cursor match that codeCursor reads.
     */
    public final void setSelectionRange(AnnotationMatch match) {
        setSelection(match);
    }

    public final Triple currentSelection() {
        return codeCursor();
    }

    /**
     * Also restores the trailing text block, as commit does.
     */
    public final void bumpVersion() {
        commit();
    }

    // The index of the entry the note sheet focuses next (ListComposablesKt.ClickableItem keys its focus effect on
    // it); null: none. Nothing in the app shows its writer.
    public final FocusTarget pendingFocus = new FocusTarget();

    /**
     * Holds one observable nullable Integer: current reads it and set writes it, and null means
     * there is no target.
     */
    public static final class FocusTarget {
        private final MutableState index = new MutableState(null);

        public Integer current() {
            return (Integer) index.getValue();
        }

        public void set(Integer target) {
            index.setValue(target);
        }
    }
}
