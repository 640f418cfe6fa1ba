/*
 * Single-method contract whose implementers report a boolean readiness through isReady.
 */
package unnamed;

public interface BooleanSupplierCheck {
    boolean isReady();
}
