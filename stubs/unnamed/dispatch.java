package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for the annotation kotlinx.serialization.Serializable under the name the renamed code marks a class with.
@Retention(RetentionPolicy.RUNTIME)
public @interface dispatch {
}
