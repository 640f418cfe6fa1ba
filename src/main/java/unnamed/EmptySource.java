/*
 * One shared Source with no members of its own.
 */
package unnamed;

public final class EmptySource extends Source {
   public static final EmptySource INSTANCE = new EmptySource();
}
