/*
 * Converts integer values between pixels and dp, one method for each direction.
 */
package unnamed;

public interface UnitConverter {
    int toDp(int px);

    int toPx(int dp);
}
