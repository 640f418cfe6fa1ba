/*
 * Value record pairing text with a selection range and the platform's classification of that text;
 * equals, hashCode and toString each use all three fields.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextClassificationResult {
    public final CharSequence text;
    public final long selection;
    public final TextClassification classification;

    public TextClassificationResult(CharSequence charSequence, long j, TextClassification textClassification) {
        this.text = charSequence;
        this.selection = j;
        this.classification = textClassification;
    }

    public boolean equals(Object obj) {
        // Selections are compared with TextRange.sameRange instead of plain long equality.
        return this == obj || ((obj instanceof TextClassificationResult) && ObjectUtils.equals(this.text, ((TextClassificationResult) obj).text) && TextRange.sameRange(this.selection, ((TextClassificationResult) obj).selection) && ObjectUtils.equals(this.classification, ((TextClassificationResult) obj).classification));
    }

    public int hashCode() {
        // Text and classification must be non-null here. The selection hash is folded in with
        // multiplier 31 before the classification hash is added.
        int hash = this.text.hashCode() * 31;
        int i = TextRange.DEFAULT;
        return this.classification.hashCode() + MiscUtils.combineLong(hash, 31, this.selection);
    }

    public String toString() {
        // The selection is printed through TextRange.format, not as the raw long.
        String format = TextRange.format(this.selection);
        StringBuilder sb = new StringBuilder();
        sb.append("TextClassificationResult(text=");
        sb.append(this.text);
        sb.append(", selection=");
        sb.append(format);
        sb.append(", textClassification=");
        sb.append(this.classification);
        sb.append(")");
        return sb.toString();
    }
}
