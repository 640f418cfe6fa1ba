package unnamed;

// Another name of kotlin.jvm.internal.Lambda (see LambdaBase), under its obfuscated name.
public abstract class llIIlIlIlIl extends LambdaBase {
    public llIIlIlIlIl(int arity) {
        super(arity);
    }
}
