/*
 * Stateless serializable singleton; callers share the one INSTANCE created at class
 * initialization.
 */
package unnamed;

import java.io.Serializable;

public final class EmptySerializable implements Serializable {

    public static final EmptySerializable INSTANCE = new EmptySerializable();
}
