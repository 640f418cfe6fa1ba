package unnamed;

import java.util.UUID;

// The app's id source: a fresh random id for a model whose id element was left out.
public class DefaultLabel {
    public static String value() {
        return UUID.randomUUID().toString();
    }

    public static String generate() {
        return value();
    }

    public static String create() {
        return value();
    }

    public static String generateId() {
        return value();
    }

    public static String randomId() {
        return value();
    }

    public static String getDefault() {
        return value();
    }
}
