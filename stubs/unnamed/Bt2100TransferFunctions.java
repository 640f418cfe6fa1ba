package unnamed;

// Stand-in for Compose graphics' transfer parameters of the BT.2100 colour spaces and their transfer functions:
// lIl holds the HLG constants (a, b, c), lII the PQ constants (m1, m2, c1, c2, c3), as ITU-R
// BT.2100 gives them. llI/lll are the HLG OETF and its inverse, lII/lIl the PQ inverse EOTF and the EOTF; all take and
// give normalised values, the sign kept.
public final class Bt2100TransferFunctions {
    public static final Bt2100TransferFunctions lIl = new Bt2100TransferFunctions(0.17883277d, 0.28466892d, 0.55991073d, 0d, 0d);
    public static final Bt2100TransferFunctions lII = new Bt2100TransferFunctions(2610d / 16384d, 2523d / 4096d * 128d, 3424d / 4096d,
            2413d / 4096d * 32d, 2392d / 4096d * 32d);

    public final double p1, p2, p3, p4, p5;

    public Bt2100TransferFunctions(double p1, double p2, double p3, double p4, double p5) {
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
    }

    // HLG OETF: scene light E in [0, 1] to the signal.
    public static double llI(Bt2100TransferFunctions p, double v) {
        double e = Math.abs(v);
        double s = e <= 1d / 12d ? Math.sqrt(3d * e) : p.p1 * Math.log(12d * e - p.p2) + p.p3;
        return Math.copySign(s, v);
    }

    // The inverse of the HLG OETF: the signal to scene light.
    public static double lll(Bt2100TransferFunctions p, double v) {
        double s = Math.abs(v);
        double e = s <= 0.5d ? s * s / 3d : (Math.exp((s - p.p3) / p.p1) + p.p2) / 12d;
        return Math.copySign(e, v);
    }

    // PQ inverse EOTF: display light Y in [0, 1] to the signal.
    public static double lII(Bt2100TransferFunctions p, double v) {
        double y = Math.pow(Math.abs(v), p.p1);
        return Math.copySign(Math.pow((p.p3 + p.p4 * y) / (1d + p.p5 * y), p.p2), v);
    }

    // PQ EOTF: the signal to display light.
    public static double lIl(Bt2100TransferFunctions p, double v) {
        double n = Math.pow(Math.abs(v), 1d / p.p2);
        return Math.copySign(Math.pow(Math.max(n - p.p3, 0d) / (p.p4 - p.p5 * n), 1d / p.p1), v);
    }
}
