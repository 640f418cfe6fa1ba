/*
 * Value object grouping header strings, an optional caption and detail strings, as SummaryBuilder
 * produces them. equals and hashCode use all three fields. joinDetails and textLength supply the
 * detail text and the header-plus-caption length that label sizing measures.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TextSegment {

    public final ArrayList<String> headers;
    public final String caption;
    public final ArrayList<String> details;

    public TextSegment(ArrayList<String> headers, String caption, ArrayList<String> details) {
        this.headers = headers;
        this.caption = caption;
        this.details = details;
    }

    @Override
    public final boolean equals(Object annotation) {
        if (this == annotation) {
            return true;
        }
        if (!(annotation instanceof TextSegment)) {
            return false;
        }
        TextSegment overlay = (TextSegment) annotation;
        if (!this.headers.equals(overlay.headers)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.caption, overlay.caption)) {
            return false;
        }
        return this.details.equals(overlay.details);
    }

    @Override
    public final int hashCode() {
        int hash = this.headers.hashCode();
        // A null caption adds 0, matching equals, which treats two null captions as equal.
        hash = 31 * hash + (this.caption == null ? 0 : this.caption.hashCode());
        hash = 31 * hash + this.details.hashCode();
        return hash;
    }

    public final String joinDetails() {
        // Empty details give null rather than an empty string, and computeLabelSize counts that as
        // length 0.
        ArrayList<String> shown = this.details.isEmpty() ? null : this.details;
        return shown != null ? ListUtils.joinToString(shown, StringTable.getString(17521, ""), null, null, null, 62) : null;
    }

    public final int textLength() {
        // The caption is added after the headers only when it is present; with neither headers nor
        // caption, the length is 0.
        List captionList = this.caption != null ? Collections.singletonList(this.caption) : EmptyList2.EMPTY;
        ArrayList combined = ListUtils.plus(this.headers, captionList);
        String joined = combined.isEmpty() ? null : ListUtils.joinToString(combined, StringTable.getString(17520, ""), null, null, null, 62);
        if (joined != null) {
            return joined.length();
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The output opens and separates the fields with table strings and ends with ')'.
        builder.append(StringTable.getString(17522, ""));
        builder.append(this.headers);
        builder.append(StringTable.getString(17523, ""));
        StringBuilderHelper.appendValue(builder, this.caption, "", 17524);
        builder.append(this.details);
        builder.append(')');
        return builder.toString();
    }
}
