/*
 * Spannable that forwards every read to a wrapped Spannable and copies a wrapped PrecomputedText
 * into a SpannableString on the first setSpan or removeSpan. Later mutations then go to the copy,
 * and the copied flag stops any further copying.
 */
package unnamed;

import android.text.PrecomputedText;
import android.text.Spannable;
import android.text.SpannableString;

import java.util.stream.IntStream;

public final class SpannableWrapper implements Spannable {
    /**
     * Current delegate; it may be swapped for a SpannableString copy on the first mutation.
     */
    public Spannable spannable;
    /**
     * Becomes true on the first mutation even if no copy was needed, after which the delegate is
     * never replaced.
     */
    public boolean copied;

    /**
     * Leaves spannable null, so it must be assigned before any delegated call.
     */
    public SpannableWrapper() {
        this.copied = false;
    }

    @Override
    public final char charAt(int index) {
        return this.spannable.charAt(index);
    }

    @Override
    public final IntStream chars() {
        return this.spannable.chars();
    }

    @Override
    public final IntStream codePoints() {
        return this.spannable.codePoints();
    }

    @Override
    public final int getSpanEnd(Object tag) {
        return this.spannable.getSpanEnd(tag);
    }

    @Override
    public final int getSpanFlags(Object tag) {
        return this.spannable.getSpanFlags(tag);
    }

    @Override
    public final int getSpanStart(Object tag) {
        return this.spannable.getSpanStart(tag);
    }

    @Override
    public final Object[] getSpans(int start, int end, Class type) {
        return this.spannable.getSpans(start, end, type);
    }

    @Override
    public final int length() {
        return this.spannable.length();
    }

    @Override
    public final int nextSpanTransition(int start, int limit, Class type) {
        return this.spannable.nextSpanTransition(start, limit, type);
    }

    @Override
    public final void removeSpan(Object what) {
        var spannable = this.spannable;
        // A PrecomputedText delegate is replaced once by a SpannableString holding the same text
        // and spans, and the mutation goes to that copy.
        if (!this.copied && spannable instanceof PrecomputedText) {
            this.spannable = new SpannableString(spannable);
        }
        this.copied = true;
        this.spannable.removeSpan(what);
    }

    @Override
    public final void setSpan(Object what, int start, int end, int flags) {
        var spannable = this.spannable;
        if (!this.copied && spannable instanceof PrecomputedText) {
            this.spannable = new SpannableString(spannable);
        }
        this.copied = true;
        // Follows the same copy-on-first-mutation rule as removeSpan, so mixing the two calls
        // still copies at most once.
        this.spannable.setSpan(what, start, end, flags);
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        return this.spannable.subSequence(start, end);
    }

    @Override
    public final String toString() {
        return this.spannable.toString();
    }

    /**
     * The given Spannable is used directly until the first mutation decides whether it must be
     * copied.
     */
    public SpannableWrapper(Spannable wrapped) {
        this.copied = false;
        this.spannable = wrapped;
    }
}
