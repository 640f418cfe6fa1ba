/*
 * Maps a double through a transfer curve chosen by kind: two sRGB curves computed inline, four
 * curves delegated to Bt2100TransferFunctions, or identity for any other kind. The float overload
 * and cancel do nothing, llI reports false, and lll wraps a context with IllllIlIIIl.lll.
 */
package unnamed;

public final class ColorTransform implements Cancellable, DoubleFunction, IllIlllIII, lllllllIlIll, llIlIIlIlIll {
    /**
     * Selects the curve in lII and is fixed at construction, so one instance always applies the
     * same curve.
     */
    public final int kind;

    public ColorTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public void cancel() {
    }

    @Override
    public double lII(double v) {
        double fAbs;
        switch (this.kind) {
            case 1:
                // Linear to sRGB-encoded value
                double fAbs2 = v < 0.0d ? -v : v;
                // The input is folded to its magnitude and copySign restores the sign, so
                // negatives mirror positives; e.g. 0.002 is under the threshold and gives 0.002 /
                // 0.0774 ≈ 0.0258.
                if (fAbs2 >= 0.0031308049535603718d) {
                    fAbs = (Math.pow(fAbs2, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d;
                } else {
                    fAbs = fAbs2 / 0.07739938080495357d;
                }
                return Math.copySign(fAbs, v);
            case 2:
                // sRGB-encoded to linear value
                double fAbs3 = v < 0.0d ? -v : v;
                // Same sign folding as above; e.g. 0.02 is under 0.04045, so the linear segment
                // gives 0.02 × 0.0774 ≈ 0.00155.
                if (fAbs3 >= 0.04045d) {
                    fAbs = Math.pow(0.9478672985781991d * fAbs3 + 0.05213270142180095d, 2.4d);
                } else {
                    fAbs = fAbs3 * 0.07739938080495357d;
                }
                return Math.copySign(fAbs, v);
            case 3:
                return Bt2100TransferFunctions.llI(Bt2100TransferFunctions.lIl, v);
            case 4:
                return Bt2100TransferFunctions.lll(Bt2100TransferFunctions.lIl, v);
            case 5:
                return Bt2100TransferFunctions.lII(Bt2100TransferFunctions.lII, v);
            case 6:
                return Bt2100TransferFunctions.lIl(Bt2100TransferFunctions.lII, v);
            // Unknown kinds, including 0, return the value unchanged.
            default:
                return v;
        }
    }

    @Override
    public float lIl(float v) {
        return v;
    }

    @Override
    public boolean llI() {
        return false;
    }

    @Override
    public llIlllIlIlII lll(lllllIllI context) {
        return new llIlllIlIlII(context, IllllIlIIIl.lll);
    }
}
