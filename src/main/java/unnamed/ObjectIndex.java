package unnamed;

// Stand-in for the library classes that PatternHolder stands for (kotlin.text.Regex made from a pattern text,
// kotlin.jvm.internal.Ref.ObjectRef made with no argument), under the other name some renamed code gives them.
// Its own slots are named after their use: root (the first element the XML reader saw), holder.
public class ObjectIndex extends PatternHolder {
    public Object root;
    public Object holder;

    public ObjectIndex() {
    }

    public ObjectIndex(String pattern) {
        super(pattern);
    }

    public ObjectIndex(int flags, String pattern) {
        super(flags, pattern);
    }
}
