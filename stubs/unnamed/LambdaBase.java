package unnamed;

// Stand-in for kotlin.jvm.internal.Lambda: the base of a compiled lambda class, which knows its arity.
// BaseMapper is another name of it.
public abstract class LambdaBase implements java.io.Serializable {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        String name = getClass().getName();
        return name.startsWith("kotlin.jvm.functions.") ? name.substring(21) : name;
    }
}
