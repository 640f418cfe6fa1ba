package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for the kotlinx.serialization.Serializable annotation with a custom serializer (with = ...).
@Retention(RetentionPolicy.RUNTIME)
public @interface CustomSerializable {
    Class with();
}
