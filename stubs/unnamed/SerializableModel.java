package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for the kotlinx.serialization.Serializable annotation under a second name.
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableModel {
}
