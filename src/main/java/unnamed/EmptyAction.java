/*
 * Stateless singleton implementing Thunk2.
 */
package unnamed;

public final class EmptyAction implements Thunk2 {
    public static final EmptyAction INSTANCE = new EmptyAction();
}
