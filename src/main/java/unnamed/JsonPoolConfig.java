/*
 * Fixes POOL_SIZE at class load from the kotlinx.serialization.json.pool.size system property,
 * read in base 10, or else 2097152.
 */
package unnamed;

public abstract class JsonPoolConfig {
    public static final int POOL_SIZE;

    static {
        Object fallback = null;
        Object parsed;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property != null) {
                parsed = Base64Codec.parseIntOrNull(10, property);
            } else {
                parsed = null;
            }
        } catch (Throwable e) {
            // Any throw here, such as a SecurityException, leads to the default instead of failing
            // class loading.
            parsed = new FailureResult(e);
        }
        Integer num = (Integer) (!(parsed instanceof FailureResult) ? parsed : fallback);
        POOL_SIZE = num != null ? num.intValue() : 2097152;
    }
}
