/*
 * Boolean task that masks the packed size read from its provider and reports whether the result
 * differs from one fixed constant. Both values of kind run identical code, so kind never changes
 * the answer; the provider is read again on every call.
 */
package unnamed;

public final class InfiniteCheckPredicate implements Task {
    public final int kind;
    public final PackedSizeProvider source;

    public InfiniteCheckPredicate(PackedSizeProvider packedSizeProvider, int kind) {
        this.kind = kind;
        this.source = packedSizeProvider;
    }

    // True when the packed value, ignoring both sign bits, is not the unspecified sentinel
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                long packedSize = this.source.getPackedSize() & 9223372034707292159L;
                return Boolean.valueOf(!(packedSize == 9205357640488583168L));
            default:
                long packedSize2 = this.source.getPackedSize() & 9223372034707292159L;
                return Boolean.valueOf(!(packedSize2 == 9205357640488583168L));
        }
    }
}
