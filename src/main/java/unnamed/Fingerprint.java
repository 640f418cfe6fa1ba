/*
 * Value object of five strings with field-by-field equality, a hash built from the same fields,
 * and a labelled text form.
 */
package unnamed;

public final class Fingerprint {
   public final String brand;
   public final String model;
   public final String device;
   public final String release;
   public final String fingerprint;

   public Fingerprint(String brand, String model, String device, String release, String fingerprint) {
      this.brand = brand;
      this.model = model;
      this.device = device;
      this.release = release;
      this.fingerprint = fingerprint;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Fingerprint)) {
         return false;
      } else {
         Fingerprint that = (Fingerprint) other;
         // Fields are compared in order (brand, model, device, release, fingerprint), and the
         // first difference returns false.
         if (!StringUtils.areEqual(this.brand, that.brand)) {
            return false;
         } else if (!StringUtils.areEqual(this.model, that.model)) {
            return false;
         } else if (!StringUtils.areEqual(this.device, that.device)) {
            return false;
         } else if (!StringUtils.areEqual(this.release, that.release)) {
            return false;
         } else {
            return StringUtils.areEqual(this.fingerprint, that.fingerprint);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from brand's hash times 31, folds in model, device and release through
      // HashCodes.mix, then adds fingerprint's hash. It uses the same fields as equals, so equal
      // objects hash alike. brand and fingerprint must be non-null here, because hashCode is
      // called on them directly.
      int partial = HashCodes.mix(HashCodes.mix(HashCodes.mix(this.brand.hashCode() * 31, 31, this.model), 31, this.device), 31, this.release);
      return this.fingerprint.hashCode() + partial;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The text starts with a table prefix, adds each field with its own label key through
      // appendField, and closes with ')' after fingerprint.
      builder.append(StringTable.decode(15039, ""));
      StringBuilderHelper.appendField(builder, this.brand, "", 15040);
      StringBuilderHelper.appendField(builder, this.model, "", 15041);
      StringBuilderHelper.appendField(builder, this.device, "", 15042);
      StringBuilderHelper.appendField(builder, this.release, "", 15043);
      return BuilderUtils.appendAndClose(builder, this.fingerprint, ')');
   }
}
