/*
 * Composable content for one of six labeled currency rows over a single Reading, chosen by
 * variant. Variants 0 and 3 show reading.minimum, and 1 and 4 show reading.maximum, all in
 * disabledColor. Variant 2 and every other value show the unsigned amount, with a label and color
 * that depend on isNegative(). Variants 0 to 2 and the rest differ only in their string-table
 * keys. Each row goes to ChipKt.LabeledRow with the formatted amount and an Alpha-wrapped color.
 * When the composer allows skipping, nothing is emitted.
 */
package unnamed;

public final class NamedIconFunction implements Function2 {
   public final int variant;
   public final Reading owner;

   public NamedIconFunction(Reading owner, int variant) {
      super();
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final Object apply(Object a, Object b) {
      Reading reading = this.owner;
      Composer composer = (Composer) a;
      int changed = (Integer) b;
      switch (this.variant) {
         case 0: {
            StringTable.decode(7710, "");
            // The body runs when bit 0 of changed is set or its low two bits are not 2; otherwise
            // the group is skipped.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String label = ObjectUtils.normalize(StringTable.decode(7712, ""));
               String currencyOverride = CurrencyUtils.currencyOverride;
               String value = CurrencyUtils.formatCurrency(reading.minimum);
               long color = (ColorPalette2.disabledColor).asLong();
               ChipKt.LabeledRow(label, value, null, 0L, new Alpha(color), null, composer, 0, 44);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 1: {
            StringTable.decode(7713, "");
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String label = ObjectUtils.normalize(StringTable.decode(7715, ""));
               String currencyOverride = CurrencyUtils.currencyOverride;
               String value = CurrencyUtils.formatCurrency(reading.maximum);
               long color = (ColorPalette2.disabledColor).asLong();
               ChipKt.LabeledRow(label, value, null, 0L, new Alpha(color), null, composer, 0, 44);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 2: {
            StringTable.decode(7716, "");
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String label;
               // A negative reading picks the first label key and enabledColor; zero or positive
               // picks the second key and disabledColor. In both cases the amount text comes from
               // absValue() rather than the signed value.
               if (reading.isNegative()) {
                  label = ObjectUtils.normalize(StringTable.decode(7718, ""));
               } else {
                  label = ObjectUtils.normalize(StringTable.decode(7719, ""));
               }

               String currencyOverride = CurrencyUtils.currencyOverride;
               String value = CurrencyUtils.formatCurrency(reading.absValue());
               long color;
               if (reading.isNegative()) {
                  color = (ColorPalette2.enabledColor).asLong();
               } else {
                  color = (ColorPalette2.disabledColor).asLong();
               }

               ChipKt.LabeledRow(label, value, null, 0L, new Alpha(color), null, composer, 0, 44);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 3: {
            // Variants 3, 4 and the default repeat 0, 1 and 2 with their own string-table keys.
            StringTable.decode(7547, "");
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String label = ObjectUtils.normalize(StringTable.decode(7549, ""));
               String currencyOverride = CurrencyUtils.currencyOverride;
               String value = CurrencyUtils.formatCurrency(reading.minimum);
               long color = (ColorPalette2.disabledColor).asLong();
               ChipKt.LabeledRow(label, value, null, 0L, new Alpha(color), null, composer, 0, 44);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 4: {
            StringTable.decode(7550, "");
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String label = ObjectUtils.normalize(StringTable.decode(7552, ""));
               String currencyOverride = CurrencyUtils.currencyOverride;
               String value = CurrencyUtils.formatCurrency(reading.maximum);
               long color = (ColorPalette2.disabledColor).asLong();
               ChipKt.LabeledRow(label, value, null, 0L, new Alpha(color), null, composer, 0, 44);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         // Any variant other than 0 to 4, negative values included, lands here and behaves like
         // case 2.
         default: {
            StringTable.decode(7553, "");
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String label;
               if (reading.isNegative()) {
                  label = ObjectUtils.normalize(StringTable.decode(7555, ""));
               } else {
                  label = ObjectUtils.normalize(StringTable.decode(7556, ""));
               }

               String currencyOverride = CurrencyUtils.currencyOverride;
               String value = CurrencyUtils.formatCurrency(reading.absValue());
               long color;
               if (reading.isNegative()) {
                  color = (ColorPalette2.enabledColor).asLong();
               } else {
                  color = (ColorPalette2.disabledColor).asLong();
               }

               ChipKt.LabeledRow(label, value, null, 0L, new Alpha(color), null, composer, 0, 44);
            } else {
               composer.skipToGroupEnd();
            }
         }
      }

      return Unit.INSTANCE;
   }
}
