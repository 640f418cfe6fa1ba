/*
 * Holds a fraction of two longs, printed as numerator/denominator. A zero denominator is stored as
 * 0/1, so the denominator is never zero.
 */
package unnamed;

public final class Fraction {

    public final long numerator;
    public final long denominator;

    public Fraction(long numerator, long denominator) {
        if (denominator == 0) {
            this.numerator = 0;
            this.denominator = 1;
            return;
        }
        this.numerator = numerator;
        this.denominator = denominator;
    }

    @Override
    public final String toString() {
        return this.numerator + "/" + this.denominator;
    }
}
