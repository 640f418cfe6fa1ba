/*
 * An immutable record of five values kept together after a completion: a result, a cancel handler,
 * a cancellation function, an idempotent-resume value and a cancel cause. One constructor takes a
 * bit mask that nulls chosen fields, and copy builds a new record from an old one, replacing only
 * the handler and cause. equals and hashCode cover all five fields.
 */
package unnamed;

public final class CompletedResult {
    public final Object result;
    public final CancelHandler cancelHandler;
    public final ComposeFunction onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    /**
     * Bits 2, 4 and 16 of i null the handler, the cancellation function and the cause, and
     * idempotentResume is always null here; for example i = 6 keeps only obj and th.
     */
    public CompletedResult(Object obj, CancelHandler CancelHandler2, ComposeFunction ComposeFunction2, Throwable th, int i) {
        this(obj, (i & 2) != 0 ? null : CancelHandler2, (i & 4) != 0 ? null : ComposeFunction2, (Object) null, (i & 16) != 0 ? null : th);
    }

    public CompletedResult(Object obj, CancelHandler CancelHandler2, ComposeFunction ComposeFunction2, Object obj2, Throwable th) {
        this.result = obj;
        this.cancelHandler = CancelHandler2;
        this.onCancellation = ComposeFunction2;
        this.idempotentResume = obj2;
        this.cancelCause = th;
    }

    /**
     * Bit 2 of i keeps the old handler in place of the given one and bit 16 keeps the old cause,
     * so copy(r, h, t, 16) gives r's values with handler h and r's own cause.
     */
    public static CompletedResult copy(CompletedResult result, CancelHandler handler, Throwable th, int i) {
        Object obj = result.result;
        if ((i & 2) != 0) {
            handler = result.cancelHandler;
        }
        CancelHandler cancelHandler = handler;
        ComposeFunction composeFunction = result.onCancellation;
        Object obj2 = result.idempotentResume;
        Throwable th2 = th;
        if ((i & 16) != 0) {
            th2 = result.cancelCause;
        }
        return new CompletedResult(obj, cancelHandler, composeFunction, obj2, th2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedResult)) {
            return false;
        }
        CompletedResult result = (CompletedResult) obj;
        if (!ObjectUtils.areEqual(this.result, result.result) || !ObjectUtils.areEqual(this.cancelHandler, result.cancelHandler) || !ObjectUtils.areEqual(this.onCancellation, result.onCancellation) || !ObjectUtils.areEqual(this.idempotentResume, result.idempotentResume) || !ObjectUtils.areEqual(this.cancelCause, result.cancelCause)) {
            return false;
        }
        return true;
    }

    /**
     * Each field's hash, 0 for null, is folded in order with multiplier 31, so records equal under
     * equals give equal hashes.
     */
    @Override
    public final int hashCode() {
        Object obj = this.result;
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        CancelHandler CancelHandler2 = this.cancelHandler;
        int hashCode2 = (hashCode + (CancelHandler2 == null ? 0 : CancelHandler2.hashCode())) * 31;
        ComposeFunction ComposeFunction2 = this.onCancellation;
        int hashCode3 = (hashCode2 + (ComposeFunction2 == null ? 0 : ComposeFunction2.hashCode())) * 31;
        Object obj2 = this.idempotentResume;
        int hashCode4 = (hashCode3 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Throwable th = this.cancelCause;
        return hashCode4 + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
    }
}
