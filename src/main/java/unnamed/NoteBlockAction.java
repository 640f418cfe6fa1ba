/*
 * Edits the table cell currently selected in a NoteEditor: variant 0 inserts a row, 1 inserts a
 * column, 2 removes a row and any other value removes a column. Each run first clears the captured
 * flag and then reads currentSelection, a triple of note index, a TimedValue holding the block and
 * its path, and a pair whose Ill is the row and IlI the column. New rows are built from the block,
 * passed through NoteBlock$Companion.normalizeRows and written back with replaceNote, after which
 * the selection pair and the path/row/column text are moved to match. With no selection, clearing
 * the flag is all that happens.
 */
package unnamed;

import com.mitavik.zvenno.core.NoteBlock$Companion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class NoteBlockAction implements Task {
    public final int variant;
    public final NoteEditor host;
    /**
     * State holder set to false at the start of every action, before any edit is tried, so it is
     * cleared even when nothing changes.
     */
    public final MutableState2 flag;

    public NoteBlockAction(NoteEditor noteEditor, MutableState2 mutableState2, int i) {
        this.variant = i;
        this.host = noteEditor;
        this.flag = mutableState2;
    }

    @Override
    public final Object lll() {
        switch (this.variant) {
            case 0:
                // Insert an empty row after the selected one
                this.flag.setValue(Boolean.FALSE);
                NoteEditor noteEditor = this.host;
                Triple currentSelection = noteEditor.currentSelection();
                if (currentSelection != null) {
                    int intValue = ((Number) currentSelection.first).intValue();
                    TimedValue component2 = (TimedValue) currentSelection.second;
                    IllIIllIIIl component3 = (IllIIllIIIl) currentSelection.third;
                    NoteBlock noteBlock = component2.block;
                    Object rowValue = component3.Ill;
                    Object columnValue = component3.IlI;
                    Number number = (Number) rowValue;
                    int intValue2 = number.intValue();
                    List rows = noteBlock.getRows();
                    NoteBlock pushWalkthrough;
                    // Rows are only added to code blocks with fewer than 20 rows; otherwise the
                    // result stays null and the note, the selection and the version are left
                    // alone.
                    if (noteBlock.isCodeBlock() && rows.size() < 20) {
                        // Insertion point is the row after the selection, clamped to the row
                        // count: selected row 1 of 3 gives index 2, and a row 7 of 3 gives 3,
                        // which is the end.
                        int index = RangesKt.coerceIn(intValue2 + 1, 0, rows.size());
                        NoteBlock$Companion companion = NoteBlock.Companion;
                        List head = IIIllIlII.lIIlll(rows, index);
                        // The blank row is as wide as the widest row but has at least one cell, so
                        // a block with no cells still gets a row of one empty string.
                        int max = Math.max(1, noteBlock.getMaxRowLength());
                        ArrayList emptyRow = new ArrayList<>(max);
                        for (int k = 0; k < max; k++) {
                            emptyRow.add("");
                        }
                        // The new list is assembled from the rows on either side of index with the
                        // blank row between them, then normalised.
                        ArrayList newRows = IIIllIlII.lIlllI(IIIllIlII.lIlllI(head, Collections.singletonList(emptyRow)),
                                IIIllIlII.llllll(index, rows));
                        companion.getClass();
                        pushWalkthrough = NoteBlock$Companion.normalizeRows(newRows);
                    } else {
                        pushWalkthrough = null;
                    }
                    if (pushWalkthrough != null) {
                        noteEditor.replaceNote(intValue, pushWalkthrough);
                        // Selection follows the new row: row 1, column 2 becomes row 2, column 2,
                        // with text path/2/2.
                        Integer valueOf = Integer.valueOf(number.intValue() + 1);
                        noteEditor.setSelectionRange(new IllIIllIIIl(valueOf, columnValue));
                        noteEditor.setSelectedText(component2.path + "/" + (number.intValue() + 1) + "/" + ((Number) columnValue).intValue());
                        noteEditor.bumpVersion();
                    }
                }
                return Unit.lll;
            case 1:
                // Insert an empty column after the selected one
                this.flag.setValue(Boolean.FALSE);
                NoteEditor noteEditor2 = this.host;
                Triple currentSelection2 = noteEditor2.currentSelection();
                if (currentSelection2 != null) {
                    int intValue3 = ((Number) currentSelection2.first).intValue();
                    TimedValue component22 = (TimedValue) currentSelection2.second;
                    IllIIllIIIl component33 = (IllIIllIIIl) currentSelection2.third;
                    NoteBlock noteBlock2 = component22.block;
                    Object columnValue2 = component33.IlI;
                    Object rowValue2 = component33.Ill;
                    Number number2 = (Number) columnValue2;
                    int intValue4 = number2.intValue();
                    int columns = noteBlock2.getMaxRowLength();
                    NoteBlock pushWalkthrough2;
                    // Columns are only added to code blocks narrower than 6 cells; other blocks
                    // are left unchanged, with no version bump.
                    if (noteBlock2.isCodeBlock() && columns < 6) {
                        intValue4++;
                        // Insertion point is the column after the selection, clamped to the widest
                        // row's length: column 1 in a 3-wide block gives 2, and column 9 gives 3.
                        int index2 = RangesKt.coerceIn(intValue4, 0, columns);
                        List rows2 = noteBlock2.getRows();
                        // An empty block is given a list of one row, IlIllllIIl.Ill, so the new
                        // column still has a row to go into.
                        if (rows2.isEmpty()) {
                            rows2 = Collections.singletonList(IlIllllIIl.Ill);
                        }
                        NoteBlock$Companion companion2 = NoteBlock.Companion;
                        ArrayList newRows2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows2, 10));
                        // Every row gets an empty string at the same index, which keeps columns
                        // aligned.
                        for (List cells : (List<List>) rows2) {
                            newRows2.add(IIIllIlII.lIlllI(IIIllIlII.lIllIl(IIIllIlII.lIIlll(cells, index2), ""),
                                    IIIllIlII.llllll(index2, cells)));
                        }
                        companion2.getClass();
                        pushWalkthrough2 = NoteBlock$Companion.normalizeRows(newRows2);
                    } else {
                        pushWalkthrough2 = null;
                    }
                    if (pushWalkthrough2 != null) {
                        noteEditor2.replaceNote(intValue3, pushWalkthrough2);
                        // Selection moves one column right and keeps its row; the text becomes
                        // path/row/column+1.
                        Integer valueOf2 = Integer.valueOf(number2.intValue() + 1);
                        noteEditor2.setSelectionRange(new IllIIllIIIl(rowValue2, valueOf2));
                        noteEditor2.setSelectedText(component22.path + "/" + ((Number) rowValue2).intValue() + "/" + (number2.intValue() + 1));
                        noteEditor2.bumpVersion();
                    }
                }
                return Unit.lll;
            case 2:
                // Remove the selected row
                this.flag.setValue(Boolean.FALSE);
                NoteEditor noteEditor3 = this.host;
                Triple currentSelection3 = noteEditor3.currentSelection();
                if (currentSelection3 != null) {
                    int intValue5 = ((Number) currentSelection3.first).intValue();
                    TimedValue component23 = (TimedValue) currentSelection3.second;
                    IllIIllIIIl component35 = (IllIIllIIIl) currentSelection3.third;
                    NoteBlock noteBlock3 = component23.block;
                    Object rowValue3 = component35.Ill;
                    Object columnValue3 = component35.IlI;
                    int intValue6 = ((Number) rowValue3).intValue();
                    List rows3 = noteBlock3.getRows();
                    ArrayList arrayList = new ArrayList<>();
                    int i = 0;
                    // Copies every row except the one at the selected index; a row index that
                    // matches no row keeps them all.
                    for (Object item : rows3) {
                        int i2 = i + 1;
                        // The counter turns negative only after int overflow, which ends in a
                        // throw.
                        if (i < 0) {
                            IlIIIIII.IlIIl();
                            throw null;
                        }
                        List list2 = (List) item;
                        if (i != intValue6) {
                            arrayList.add(item);
                        }
                        i = i2;
                    }
                    NoteBlock pushWalkthrough3 = null;
                    // A non-code block, or removing its only remaining row, leaves nothing to
                    // store, so the whole note is deleted with removeAt instead.
                    if (noteBlock3.isCodeBlock() && !arrayList.isEmpty()) {
                        NoteBlock.Companion.getClass();
                        pushWalkthrough3 = NoteBlock$Companion.normalizeRows(arrayList);
                    }
                    if (pushWalkthrough3 == null) {
                        noteEditor3.removeAt(intValue5);
                    } else {
                        noteEditor3.replaceNote(intValue5, pushWalkthrough3);
                        // The selection row becomes the smaller of the old row and a bound taken
                        // from the remaining rows; the column is kept.
                        int min = Math.min(((Number) component35.Ill).intValue(), IlIIIIII.llIIl(pushWalkthrough3.getRows()));
                        noteEditor3.setSelectionRange(new IllIIllIIIl(Integer.valueOf(min), columnValue3));
                        noteEditor3.setSelectedText(component23.path + "/" + min + "/" + ((Number) columnValue3).intValue());
                    }
                    // The version is bumped on both the delete and the replace path, unlike the
                    // insert actions, which bump only after an edit.
                    noteEditor3.bumpVersion();
                }
                return Unit.lll;
            default:
                // Remove the selected column
                this.flag.setValue(Boolean.FALSE);
                NoteEditor noteEditor4 = this.host;
                Triple currentSelection4 = noteEditor4.currentSelection();
                if (currentSelection4 != null) {
                    int intValue7 = ((Number) currentSelection4.first).intValue();
                    TimedValue component24 = (TimedValue) currentSelection4.second;
                    IllIIllIIIl component36 = (IllIIllIIIl) currentSelection4.third;
                    NoteBlock noteBlock4 = component24.block;
                    Object columnValue4 = component36.IlI;
                    Object rowValue4 = component36.Ill;
                    int intValue8 = ((Number) columnValue4).intValue();
                    boolean isCodeBlock = noteBlock4.isCodeBlock();
                    NoteBlock pushWalkthrough4 = null;
                    // Columns are only removed from code blocks whose widest row has more than one
                    // cell; otherwise, as with rows, the whole note is removed.
                    if (isCodeBlock && noteBlock4.getMaxRowLength() > 1) {
                        NoteBlock$Companion companion4 = NoteBlock.Companion;
                        List rows4 = noteBlock4.getRows();
                        ArrayList newRows4 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows4, 10));
                        Iterator iterator = rows4.iterator();
                        while (iterator.hasNext()) {
                            List cells4 = (List) iterator.next();
                            ArrayList keptCells = new ArrayList<>();
                            int j = 0;
                            for (Object cell : cells4) {
                                int j2 = j + 1;
                                if (j < 0) {
                                    IlIIIIII.IlIIl();
                                    throw null;
                                }
                                String text = (String) cell;
                                // Drops the cell at the selected column from each row; rows too
                                // short to reach that column keep all their cells.
                                if (j != intValue8) {
                                    keptCells.add(cell);
                                }
                                j = j2;
                            }
                            newRows4.add(keptCells);
                        }
                        companion4.getClass();
                        pushWalkthrough4 = NoteBlock$Companion.normalizeRows(newRows4);
                    }
                    if (pushWalkthrough4 == null) {
                        noteEditor4.removeAt(intValue7);
                    } else {
                        noteEditor4.replaceNote(intValue7, pushWalkthrough4);
                        // The selection column is clamped to the new widest row: removing column 2
                        // from a 3-wide block leaves width 2, so the column becomes min(2, 1) = 1.
                        int min2 = Math.min(((Number) component36.IlI).intValue(), pushWalkthrough4.getMaxRowLength() - 1);
                        noteEditor4.setSelectionRange(new IllIIllIIIl(rowValue4, Integer.valueOf(min2)));
                        noteEditor4.setSelectedText(component24.path + "/" + ((Number) rowValue4).intValue() + "/" + min2);
                    }
                    noteEditor4.bumpVersion();
                }
                return Unit.lll;
        }
    }
}
