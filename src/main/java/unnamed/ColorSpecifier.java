/*
 * Marker type for color values; it declares no methods of its own.
 */
package unnamed;

public interface ColorSpecifier {}
