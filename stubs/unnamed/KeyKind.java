package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in for Compose text's AnnotatedString (renamed KeyKind): a text with its span annotations. Callers read the
// text as text, content or value (one string under three names).
public class KeyKind implements CharSequence {
    public final String text;
    public final String content;
    public final String value;
    public final List annotations;

    public KeyKind(String text) {
        this(null, text);
    }

    public KeyKind(List annotations, String text) {
        this.text = text == null ? "" : text;
        this.content = this.text;
        this.value = this.text;
        this.annotations = annotations == null ? Collections.emptyList() : annotations;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.substring(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyKind && ((KeyKind) other).text.equals(text)
                && ((KeyKind) other).annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + annotations.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    // AnnotatedString.flatMapAnnotations: each StyledRange is replaced by the List of ranges the mapper gives for it.
    public KeyKind compute(UnaryFunction mapper) {
        java.util.ArrayList mapped = new java.util.ArrayList();
        for (Object range : annotations) {
            mapped.addAll((List) mapper.invoke(range));
        }
        return new KeyKind(mapped, text);
    }
}
