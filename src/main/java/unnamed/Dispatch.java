/*
 * Runtime-visible annotation with one Class element, with, defaulting to llIlIIlIIll.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value=RetentionPolicy.RUNTIME)
public @interface Dispatch {
    Class<?> with() default llIlIIlIIll.class;
}
