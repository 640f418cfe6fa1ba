package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for the kotlinx.serialization.Serializable annotation that marks a model class.
@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
