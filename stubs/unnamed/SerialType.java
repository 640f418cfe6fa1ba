package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for the kotlinx.serialization.Serializable annotation under another name.
@Retention(RetentionPolicy.RUNTIME)
public @interface SerialType {
}
