package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Runtime annotation carrying a discriminator name
@Retention(RetentionPolicy.RUNTIME)
public @interface ClassDiscriminator {
    String discriminator(); // Discriminator name
}
