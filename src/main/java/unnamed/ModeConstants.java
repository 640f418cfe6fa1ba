/*
 * Holds two shared FileCache instances, built with the arguments 0 and 1.
 */
package unnamed;

public final class ModeConstants {
    public static final FileCache FIRST = new FileCache(0);
    public static final FileCache SECOND = new FileCache(1);
}
