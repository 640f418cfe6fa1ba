/*
 * Signals a failed project archive import; the thrower's flag picks which of two decoded table
 * messages getMessage returns, or empty text when the decode gives null.
 */
package unnamed;

public final class ArchiveException extends Exception {

    public final boolean unsupportedVersion;

    public ArchiveException(boolean unsupportedVersion) {
        this.unsupportedVersion = unsupportedVersion;
    }

    @Override
    public final String getMessage() {
        if (unsupportedVersion) {
            return ObjectUtils.orEmpty(StringTable.decode(13438, ""));
        }
        return ObjectUtils.orEmpty(StringTable.decode(13439, ""));
    }
}
