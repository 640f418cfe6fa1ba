package unnamed;

// Stand-in for two Compose pieces the decompiled code names ProviderKey: a composition local with a default factory
// (it is a CompositionLocal, read with Composer.consume), and an animation TwoWayConverter (toVector turns a value
// into an AnimationVector, fromVector turns it back).
public class ProviderKey extends CompositionLocal {
    // The source MapSnapshotFactory looks a table entry's value up in (a third use of the name); none unless set.
    public interface Lookup {
        Object lookup(Object key);
    }

    public Lookup source;

    // What resolves a changed local's state to its value (CompositeCallback's default case); none unless set.
    public interface Resolver {
        Object resolve(Object state);
    }

    public Resolver provider;
    public final UnaryFunction toVector;
    public final UnaryFunction fromVector;

    public ProviderKey(Object defaultFactory) {
        super(defaultFactory);
        this.toVector = null;
        this.fromVector = null;
    }

    // The Float converter (Compose's Float.VectorConverter): a Float into a one-value AnimationVector and back.
    public static final ProviderKey FLOAT = new ProviderKey(new UnaryFunction() {
        @Override
        public Object invoke(Object value) {
            return new AnimationVector(((Number) value).floatValue());
        }
    }, new UnaryFunction() {
        @Override
        public Object invoke(Object vector) {
            return ((AnimationVector) vector).get(0);
        }
    });

    public ProviderKey(Object toVector, Object fromVector) {
        super(null);
        this.toVector = (UnaryFunction) toVector;
        this.fromVector = (UnaryFunction) fromVector;
    }
}
