package unnamed;

public final class EmptyAction implements Thunk {
    public static final EmptyAction INSTANCE = new EmptyAction();
}
