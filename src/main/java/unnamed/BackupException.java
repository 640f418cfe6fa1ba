/*
 * Signals a backup that cannot be read. The retryable flag picks which of two table messages
 * getMessage returns, and decode sets it only for a version newer than it supports.
 */
package unnamed;

public final class BackupException extends Exception {
   public final boolean retryable;

   public BackupException(boolean retryable) {
      this.retryable = retryable;
   }

   @Override
   public final String getMessage() {
      if (this.retryable) {
         return StringUtils.stringOrDefault(StringTable.decode(13115, ""));
      }
      return StringUtils.stringOrDefault(StringTable.decode(13116, ""));
   }
}
