/*
 * Collects text in one StringBuilder together with ranges over it. pushStyle opens a range at the
 * current length and records it both on a stack and in the full range list; pop and popTo close
 * stacked ranges by setting their end to the current length. Appending a StyledText copies its
 * ranges, shifted by the length before the append. toAnnotatedString converts every recorded range
 * into a new StyledText.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder implements Appendable {
    /**
     * Ranges opened by pushStyle and not yet popped; pop always closes the one pushed most
     * recently.
     */
    public final ArrayList styleStack;
    public final StringBuilder text;
    /**
     * Every range added, whether pushed or copied from appended text, in insertion order; pop
     * never removes entries from here.
     */
    public final ArrayList ranges;

    public AnnotatedStringBuilder() {
        this.text = new StringBuilder(16);
        this.styleStack = new ArrayList();
        this.ranges = new ArrayList();
        new ArrayList();
    }

    public AnnotatedStringBuilder(StyledText styledText) {
        this();
        appendAnnotated(styledText);
    }

    public final int pushStyle(ProxyHandler proxyHandler) {
        MutableRange range = new MutableRange(proxyHandler, this.text.length(), 0, 12);
        this.styleStack.add(range);
        this.ranges.add(range);
        // The returned value is the new range's stack index, which popTo accepts to close it and
        // everything pushed after it.
        return this.styleStack.size() - 1;
    }

    public final void pop() {
        ArrayList arrayList = this.styleStack;
        if (arrayList.isEmpty()) {
            ErrorHelper.fail("Nothing to pop.");
        }
        ((MutableRange) arrayList.remove(arrayList.size() - 1)).end = this.text.length();
    }

    public final void popTo(int i) {
        ArrayList arrayList = this.styleStack;
        if (i >= arrayList.size()) {
            ErrorHelper.fail(i + " should be less than " + arrayList.size());
        }
        // Pops until the stack size equals i; e.g. with three open ranges and i = 1, two pops run
        // and only the range at index 0 stays open.
        while (arrayList.size() - 1 >= i) {
            pop();
        }
    }

    public final StyledText toAnnotatedString() {
        StringBuilder sb = this.text;
        String sb2 = sb.toString();
        ArrayList arrayList = this.ranges;
        ArrayList frozen = new ArrayList(arrayList.size());
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            frozen.add(((MutableRange) arrayList.get(i)).toRange(sb.length()));
        }
        return new StyledText(sb2, frozen);
    }

    public final void appendText(String str) {
        this.text.append(str);
    }

    public final void appendRange(StyledText str, int i, int i2) {
        StringBuilder sb = this.text;
        int length = sb.length();
        sb.append(str.text, i, i2);
        // Copied ranges get the builder's old length added to start and end; e.g. with 5
        // characters already present, a sliced range 0..3 becomes 5..8. A null slice copies no
        // ranges.
        List sliced = StyledTextRanges.slice(str, i, i2, null);
        if (sliced != null) {
            int size = sliced.size();
            for (int i3 = 0; i3 < size; i3++) {
                StyledRange styledRange = (StyledRange) sliced.get(i3);
                this.ranges.add(new MutableRange(styledRange.item, styledRange.start + length, styledRange.end + length, styledRange.tag));
            }
        }
    }

    @Override
    public final Appendable append(char c) {
        this.text.append(c);
        return this;
    }

    @Override
    public final Appendable append(CharSequence charSequence) {
        if (charSequence instanceof StyledText) {
            appendAnnotated((StyledText) charSequence);
        } else {
            this.text.append(charSequence);
        }
        return this;
    }

    @Override
    public final Appendable append(CharSequence charSequence, int i, int i2) {
        if (charSequence instanceof StyledText) {
            appendRange((StyledText) charSequence, i, i2);
        } else {
            this.text.append(charSequence, i, i2);
        }
        return this;
    }

    public final void appendAnnotated(StyledText styledText) {
        StringBuilder sb = this.text;
        // The length is read before appending so copied ranges land on the new text; e.g. after
        // "ab", a range 0..2 of appended "cd" becomes 2..4.
        int length = sb.length();
        sb.append(styledText.text);
        List annotations = styledText.annotations;
        if (annotations != null) {
            int size = annotations.size();
            for (int i = 0; i < size; i++) {
                StyledRange styledRange = (StyledRange) annotations.get(i);
                this.ranges.add(new MutableRange(styledRange.item, styledRange.start + length, styledRange.end + length, styledRange.tag));
            }
        }
    }
}
