/*
 * Matches kotlin.Pair's equality, hash and text, but this class is not final, as kotlin.Pair is.
 */
package unnamed;

// Stand-in for kotlin.Pair: two values, first and second. Pair and FieldPair are other names of it (FieldPair's callers
// were pointed here).
public class AnnotationMatch implements java.io.Serializable {
    public final Object first;
    public final Object second;
    // Names under which the renamed code reads first and second, in the order its destructurings read them.
    public final Object key, label, locale, origin, width, project, left, text, day, node, kind, options, attachment, labels;
    public final Object value, formatter, collator, direction, height, subProject, right, style, days, entries, result, values, answer, file, color;

    public AnnotationMatch(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.key = first;
        this.label = first;
        this.locale = first;
        this.origin = first;
        this.width = first;
        this.project = first;
        this.left = first;
        this.text = first;
        this.day = first;
        this.node = first;
        this.kind = first;
        this.options = first;
        this.attachment = first;
        this.labels = first;
        this.value = second;
        this.formatter = second;
        this.collator = second;
        this.direction = second;
        this.height = second;
        this.subProject = second;
        this.right = second;
        this.style = second;
        this.days = second;
        this.entries = second;
        this.result = second;
        this.values = second;
        this.answer = second;
        this.file = second;
        this.color = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnotationMatch)) {
            return false;
        }
        AnnotationMatch pair = (AnnotationMatch) other;
        return ObjectUtils.areEqual(first, pair.first) && ObjectUtils.areEqual(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
