package unnamed;

// Stand-in for Compose UI graphics' TransferParameters: the parameters of an ICC parametric transfer curve.
public final class Transfer {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double gamma;

    public Transfer(double a, double b, double c, double d, double e, double f, double gamma) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.gamma = gamma;
    }
}
