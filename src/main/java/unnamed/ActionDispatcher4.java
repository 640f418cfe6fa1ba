/*
 * Packs many one-argument callbacks into one class. Each instance holds a selector ($r8$classId)
 * and one captured string f$0, and invoke picks a branch by the selector. Most branches cast the
 * argument to SemanticsNode and write the string to it as a label, pane title or text value,
 * sometimes adding a flag or kind. Other branches compare the string to a guid, name or title,
 * filter a list, or build a link block. Branches that only mutate return Unit.INSTANCE, matchers
 * return a boolean, and the list and block branches return the new object.
 */
package unnamed;

import com.mitavik.zvenno.core.NoteBlock$Companion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ActionDispatcher4 implements Callback {

    /**
     * Chooses the branch in invoke. Values 0 through 28 have their own cases, and any other value
     * falls to the default label branch.
     */
    public final int $r8$classId;
    /**
     * The string every branch works with; it is written to the node, compared against, or used as
     * the filter value.
     */
    public final String f$0;

    public ActionDispatcher4(int i, String str) {
        this.$r8$classId = i;
        this.f$0 = str;
    }

    /**
     * The argument's type depends on the selector, so a mismatched pairing fails with
     * ClassCastException at that branch's cast.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                SemanticsNode semanticsNode = (SemanticsNode) obj;
                NodeActions.setLabel(semanticsNode, str);
                return unit;
            case 1:
                SemanticsNode semanticsNode2 = (SemanticsNode) obj;
                NodeActions.setLabel(semanticsNode2, str);
                return unit;
            // Sets flag 1 before the pane title, unlike cases 7 and 9, which set only the pane
            // title.
            case 2:
                SemanticsNode semanticsNode3 = (SemanticsNode) obj;
                NodeActions.setFlag(semanticsNode3, 1);
                SemanticsKey paneTitle = SemanticsKeys.PANE_TITLE;
                PropertyRef property = NodeActions.properties[2];
                semanticsNode3.set(paneTitle, str);
                return unit;
            case 3:
                SemanticsNode semanticsNode4 = (SemanticsNode) obj;
                NodeActions.setLabel(semanticsNode4, str);
                return unit;
            case 4:
                SemanticsNode semanticsNode5 = (SemanticsNode) obj;
                NodeActions.setFlag(semanticsNode5, 0);
                NodeActions.setLabel(semanticsNode5, str);
                return unit;
            // Replaces the text value with a one-element list holding the string as StyledText,
            // then sets kind 0; case 6 does the same.
            case 5:
                SemanticsNode semanticsNode6 = (SemanticsNode) obj;
                StyledText text = new StyledText(str);
                PropertyRef[] properties = NodeActions.properties;
                semanticsNode6.set(SemanticsKeys.TEXT_VALUE, Collections.singletonList(text));
                NodeActions.setKind(semanticsNode6, 0);
                return unit;
            case 6:
                SemanticsNode semanticsNode7 = (SemanticsNode) obj;
                StyledText text2 = new StyledText(str);
                PropertyRef[] properties2 = NodeActions.properties;
                semanticsNode7.set(SemanticsKeys.TEXT_VALUE, Collections.singletonList(text2));
                NodeActions.setKind(semanticsNode7, 0);
                return unit;
            case 7:
                SemanticsNode semanticsNode8 = (SemanticsNode) obj;
                PropertyRef[] properties3 = NodeActions.properties;
                SemanticsKey paneTitle2 = SemanticsKeys.PANE_TITLE;
                PropertyRef property2 = NodeActions.properties[2];
                semanticsNode8.set(paneTitle2, str);
                return unit;
            case 8:
                SemanticsNode semanticsNode9 = (SemanticsNode) obj;
                NodeActions.setFlag(semanticsNode9, 0);
                NodeActions.setLabel(semanticsNode9, str);
                return unit;
            case 9:
                SemanticsNode semanticsNode10 = (SemanticsNode) obj;
                PropertyRef[] properties4 = NodeActions.properties;
                SemanticsKey paneTitle3 = SemanticsKeys.PANE_TITLE;
                PropertyRef property3 = NodeActions.properties[2];
                semanticsNode10.set(paneTitle3, str);
                return unit;
            case 10:
                SemanticsNode semanticsNode11 = (SemanticsNode) obj;
                NodeActions.setLabel(semanticsNode11, str);
                return unit;
            // Sets the label and then kind 5; case 12 is identical.
            case 11:
                SemanticsNode semanticsNode12 = (SemanticsNode) obj;
                NodeActions.setLabel(semanticsNode12, str);
                NodeActions.setKind(semanticsNode12, 5);
                return unit;
            case 12:
                SemanticsNode semanticsNode13 = (SemanticsNode) obj;
                NodeActions.setLabel(semanticsNode13, str);
                NodeActions.setKind(semanticsNode13, 5);
                return unit;
            // The argument here is an entry rather than a node, and the string becomes its note
            // field.
            case 13:
                ((InspectionEntry) obj).note = str;
                return unit;
            case 14:
                SemanticsNode semanticsNode14 = (SemanticsNode) obj;
                NodeActions.setLabel(semanticsNode14, str);
                return unit;
            case 15:
                SemanticsNode semanticsNode15 = (SemanticsNode) obj;
                NodeActions.setLabel(semanticsNode15, str);
                return unit;
            case 16:
                // Removes every tag entry whose guid equals the string, using a nested instance
                // with selector 17 as the predicate. A null tag list is treated as empty, and a
                // list left empty is stored as null, so tags is never an empty list after this
                // branch. For example, entries with guids [a, b] and str a leave [b], while [a]
                // becomes null.
                PushTask pushTask = (PushTask) obj;
                List newList = pushTask.tags;
                if (newList == null) {
                    newList = new ArrayList();
                }
                CollectionUtils.removeAllMatching(newList, new ActionDispatcher4(17, str));
                if (newList.isEmpty()) {
                    newList = null;
                }
                pushTask.tags = newList;
                return unit;
            case 17:
                // Predicate that is true when the entry's guid equals the string; case 18 is the
                // same test.
                return StringUtils.equal(((InspectionEntry) obj).guid, str);
            case 18:
                return StringUtils.equal(((InspectionEntry) obj).guid, str);
            case 19:
                SemanticsNode semanticsNode16 = (SemanticsNode) obj;
                NodeActions.setLabel(semanticsNode16, str);
                return unit;
            case 20:
                SemanticsNode semanticsNode17 = (SemanticsNode) obj;
                NodeActions.setLabel(semanticsNode17, str);
                return unit;
            case 21:
                SemanticsNode semanticsNode18 = (SemanticsNode) obj;
                NodeActions.setLabel(semanticsNode18, str);
                return unit;
            case 22:
                SemanticsNode semanticsNode19 = (SemanticsNode) obj;
                NodeActions.setLabel(semanticsNode19, str);
                return unit;
            case 23:
                // Returns a new list of the notes whose title differs from the string, reading the
                // input without changing it. An empty input gives an empty result.
                Iterable<Note> iterable = (List) obj;
                ArrayList arrayList = new ArrayList();
                for (Note note : iterable) {
                    if (!StringUtils.equal(note.title, str)) {
                        arrayList.add(note);
                    }
                }
                return arrayList;
            case 24:
                SemanticsNode semanticsNode20 = (SemanticsNode) obj;
                NodeActions.setLabel(semanticsNode20, str);
                return unit;
            case 25:
                // Builds a link block from the captured string and the given block's label through
                // the companion's linkBlock.
                NoteBlock noteblock = (NoteBlock) obj;
                NoteBlock$Companion companion = NoteBlock.Companion;
                String label = noteblock.getLabel();
                companion.getClass();
                return NoteBlock$Companion.linkBlock(str, label);
            case 26:
                SemanticsNode semanticsNode21 = (SemanticsNode) obj;
                NodeActions.setLabel(semanticsNode21, str);
                return unit;
            case 27:
                // Predicate on the project name; case 28 repeats it.
                return StringUtils.equal(((Project) obj).name, str);
            case 28:
                return StringUtils.equal(((Project) obj).name, str);
            default:
                // Any selector without its own case, including negatives and values above 28, sets
                // the label.
                SemanticsNode semanticsNode22 = (SemanticsNode) obj;
                NodeActions.setLabel(semanticsNode22, str);
                return unit;
        }
    }
}
