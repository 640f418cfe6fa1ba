/*
 * Checked exception carrying an ErrorCode, whose message is looked up from StringTable on each
 * getMessage call instead of being stored.
 */
package unnamed;

public final class ReasonedException extends Exception {
   public final ErrorCode reason;

   public ReasonedException(ErrorCode err) {
      this.reason = err;
   }

   @Override
   public final String getMessage() {
      String message;
      // Ordinals 0 to 4 map to entries 15324 to 15328. Any other ordinal makes getMessage itself
      // throw InvalidValueException.
      switch (this.reason.ordinal()) {
         case 0:
		      message = ObjectUtils.requireNotNull(StringTable.decode(15324, ""));
            break;
         case 1:
		      message = ObjectUtils.requireNotNull(StringTable.decode(15325,  ""));
            break;
         case 2:
		      message = ObjectUtils.requireNotNull(StringTable.decode(15326,  ""));
            break;
         case 3:
		      message = ObjectUtils.requireNotNull(StringTable.decode(15327,  ""));
            break;
         case 4:
		      message = ObjectUtils.requireNotNull(StringTable.decode(15328, ""));
            break;
         default:
            throw new InvalidValueException(0);
      }

      return message;
   }
}
