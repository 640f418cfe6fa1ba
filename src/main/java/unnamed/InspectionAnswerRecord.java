/*
 * Immutable value record of one answer: an optional AnswerMark, a text, a list of items and a long
 * score, each with a default. InspectionAnswerSerializer reads the fields in element order and
 * rebuilds the record through the mask constructor. It uses the static serializers array for the
 * two fields that need a looked-up serializer. equals, hashCode and toString all cover the same
 * four fields.
 */
package unnamed;

import com.mitavik.zvenno.core.InspectionAnswer$Companion;

import java.util.List;

@Dispatch
public final class InspectionAnswerRecord {
    public static final InspectionAnswer$Companion Companion = new InspectionAnswer$Companion();
    /**
     * Indexed like the serializer's elements. Slots 0 (anchor) and 2 (items) hold holders whose
     * getValue yields the KSerializer. Slots 1 and 3 stay null because text and score use fixed
     * string and long serializers.
     */
    public static final StateHolder3[] serializers = {
            ComposeHelpers.createActionNode(2, new IndexedProvider(8)), null, ComposeHelpers.createActionNode(2, new IndexedProvider(9)), null};
    public final String text;
    public final List items;
    public final long score;
    public final AnswerMark anchor;

    // Each bit of the mask marks a field as present; absent fields take their defaults.
    public InspectionAnswerRecord(int i, AnswerMark anchorSelected, String textAnswer, List answerPhotos, long captureTimeMillis) {
        // Example: mask 10 (2 | 8) keeps textAnswer and captureTimeMillis but sets anchor to null
        // and items to EmptyList2.INSTANCE, ignoring the values passed for them.
        if ((i & 1) == 0) {
            this.anchor = null;
        } else {
            this.anchor = anchorSelected;
        }
        if ((i & 2) == 0) {
            this.text = "";
        } else {
            this.text = textAnswer;
        }
        if ((i & 4) == 0) {
            this.items = EmptyList2.INSTANCE;
        } else {
            this.items = answerPhotos;
        }
        if ((i & 8) == 0) {
            this.score = 0;
        } else {
            this.score = captureTimeMillis;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InspectionAnswerRecord)) {
            return false;
        }
        InspectionAnswerRecord inspectionAnswerRecord = (InspectionAnswerRecord) obj;
        // The anchor is compared by identity, not with equals.
        if (this.anchor != inspectionAnswerRecord.anchor) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.text, inspectionAnswerRecord.text)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.items, inspectionAnswerRecord.items)) {
            return false;
        }
        if (this.score != inspectionAnswerRecord.score) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        AnswerMark anchor = this.anchor;
        if (anchor == null) {
            i = 0;
        } else {
            i = anchor.hashCode();
        }
        return Long.hashCode(this.score) + MiscUtils.hashWithList(this.items, MiscUtils.hashWithString(i * 31, 31, this.text), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.decode(18322, ""));
        sb.append(this.anchor);
        sb.append(StringTable.decode(18323, ""));
        StringBuilderHelper.appendString(sb, this.text, "", 18324);
        StringBuilderHelper.appendList(sb, this.items, "", 18325);
        return StringFormats.appendLongChar(sb, this.score, ')');
    }
}
