/*
 * One shared default width constant.
 */
package unnamed;

public abstract class SizeConstants {
    public static final float DEFAULT_WIDTH = 152.0f;
}
