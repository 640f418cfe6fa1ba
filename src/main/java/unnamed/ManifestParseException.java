/*
 * Checked exception from manifest decoding whose message is one of two stored strings, chosen by
 * the retryable flag.
 */
package unnamed;

public final class ManifestParseException extends Exception {
   public final boolean retryable;

   public ManifestParseException(boolean retryable) {
      this.retryable = retryable;
   }

   @Override
   public final String getMessage() {
      return ObjectUtils.nullToEmpty(this.retryable?StringTable.decode(14190, ""):StringTable.decode(14191, ""));
   }
}
