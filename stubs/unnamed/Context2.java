package unnamed;

// The decompiled code gives this one name to two things: the Modifier companion (the empty modifier, as
// Context2.INSTANCE / DEFAULT / empty / Default) and a coroutine context (dispatchers are typed Context2).
// It is an empty modifier here; a coroutine-context stand-in may extend it.
public class Context2 extends EmptyModifier {
    public static final Context2 INSTANCE = new Context2();
    public static final Context2 DEFAULT = INSTANCE;
    public static final Context2 empty = INSTANCE;
    public static final Context2 Default = INSTANCE;
    public static final Context2 valueProvider = INSTANCE;
    public static final Context2 root = INSTANCE;
}
