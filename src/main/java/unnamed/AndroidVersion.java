package unnamed;

public abstract class AndroidVersion {
    /**
    * SDK_INT of android.os.Build.VERSION when it can be read and is positive,
    * otherwise null.
    */
    public static final Integer sdkInt;

    static {
        Integer detectedVersion;
        try {
            Class<?> buildVersionClass = Class.forName("android.os.Build$VERSION");
            Object sdkIntField = buildVersionClass.getField("SDK_INT").get(null);
            detectedVersion = sdkIntField instanceof Integer ? (Integer) sdkIntField : null;
        } catch (Throwable th) {
            detectedVersion = null;
        }

        sdkInt = (detectedVersion != null && detectedVersion > 0) ? detectedVersion : null;
    }
}
