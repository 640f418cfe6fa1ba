package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for the kotlinx.serialization @Serializable marker under another name (as Dispatch): it carries no
// member; the generated serializers do the work.
@Retention(RetentionPolicy.RUNTIME)
public @interface Serialized {
}
