/*
 * Turns a scalar cell value into display text by testing its concrete type in turn.
 */
package unnamed;

import java.time.LocalDate;

public interface ScalarValue {
    default String asString() {
        if (this.equals(EmptyState.instance)) {
            return "";
        }
        if (this instanceof StringValue2 stringValue) {
            return stringValue.text;
        }
        if (this instanceof DoubleValue doubleValue) {
            double d = doubleValue.value;
            // Whole doubles below 1e15 in magnitude print without a fraction: 3.0 gives "3", while
            // 2.5 stays "2.5" and 1.0E15 stays "1.0E15".
            if (d == Math.rint(d) && Math.abs(d) < 1.0E15) {
                return String.valueOf((long)d);
            }
            return String.valueOf(d);
        }
        if (this instanceof IntWrapper intWrapper) {
            LocalDate referenceDate = ExcelDates.referenceDate;
            return ExcelDates.format(intWrapper.value);
        }
        // Any other implementation throws InvalidValueException.
        throw new InvalidValueException(0);
    }
}
