/*
 * Renders one editable field of a ContactInfo form each time lII is invoked, with the field chosen
 * by the index fixed at construction. Every branch follows the same pattern. It asks the composer
 * whether work is needed and reads one field of item. It resolves label, hint or placeholder text,
 * then fetches or builds a remembered callback bound to item and owner, and passes value, text and
 * callback to a rendering call; otherwise it skips the group. Branches 9 and 11 compute an error
 * message from check digits, and branches 10, 15, 16 and 17 take one from DigitUtils.formatDigits.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Implements Function2 so that lII can be called with a composer and an Integer of change flags;
 * all per-field behaviour sits in that single method.
 */
public final class ActionHandler3 implements Function2 {
   /**
    * Selects the branch lII runs; 0 to 19 have explicit cases, and any other value, including
    * negatives, falls through to the default branch that edits photoUrl.
    */
   public final int index;
   /**
    * Read by every branch for the displayed value and passed to composer.changed, so handing lII a
    * composition that last saw a different ContactInfo makes the branch build a fresh callback
    * instead of reusing the remembered one.
    */
   public final ContactInfo item;
   /**
    * Not read directly here; it is only forwarded into every StringFieldSetter and the
    * ActionRunner6 of branch 8.
    */
   public final MutableIntState owner;

   /**
    * Parameters arrive as item, owner, index, which differs from the field declaration order;
    * callers must pass the branch selector last.
    */
   public ActionHandler3(ContactInfo item, MutableIntState owner, int index) {
      this.index = index;
      this.item = item;
      this.owner = owner;
   }

   @Override
   public final Object lII(Object composerObject, Object changedFlags) {
      switch(this.index) {
      case 0: {
         lllIllIIIl composer = (lllIllIIIl)composerObject;
         int flags = (Integer)changedFlags;
         StringTable.decode(2877, "");
         // The low bit of flags is passed as is, and the second argument is false only when the
         // two low bits equal 2. For example, flags 2 gives (0, false) and flags 3 gives (1,
         // true); shouldExecute decides from these whether the body runs or the group is skipped.
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ContactInfo info = this.item;
            String value = info.suffix;
            String hint = Texts.resolve(StringTable.decode(2879, ""));
            StringTable.decode(2880, "");
            // changed must be evaluated before rememberedValue is read so the cached callback can
            // be discarded when item differs from the one recorded for this position.
            boolean changed = composer.changed(info);
            Object setter = composer.rememberedValue();
            // A new StringFieldSetter is built only when item changed or nothing has been stored
            // yet (RememberedValues.EMPTY); otherwise the stored instance is reused, so repeated
            // runs with the same item keep the same setter object.
            if (changed || setter == RememberedValues.EMPTY) {
               setter = new StringFieldSetter(info, this.owner, 19);
               // Storing the new setter right after creating it keeps later runs on the reuse path
               // until item changes again.
               composer.updateRememberedValue(setter);
            }
            // The setter is cast to UnaryFunction without a check; a foreign value in the
            // remembered slot would fail here rather than when it was stored.
            Compose.renderInput(value, hint, false, 0, 0, (UnaryFunction)setter, composer, 0, 28);
         } else {
            // When shouldExecute is false nothing is read from item and no setter is created or
            // stored.
            composer.skipToGroupEnd();
         }

         return Unit.lll;
      }
      case 1: {
         lllIllIIIl composer = (lllIllIIIl)composerObject;
         int flags = (Integer)changedFlags;
         StringTable.decode(2881, "");
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ContactInfo info = this.item;
            String value = info.company;
            String hint = Texts.resolve(StringTable.decode(2883, ""));
            StringTable.decode(2884, "");
            boolean changed = composer.changed(info);
            Object setter = composer.rememberedValue();
            if (changed || setter == RememberedValues.EMPTY) {
               // Each branch passes a different constant to StringFieldSetter (25 here, 19 for
               // suffix); keep the constant paired with the field read above when moving or
               // copying a branch.
               setter = new StringFieldSetter(info, this.owner, 25);
               composer.updateRememberedValue(setter);
            }
            // company is rendered with the trailing arguments 384 and 24, the same pair used by
            // street and city, while the name fields use 0 and 28.
            Compose.renderInput(value, hint, false, 0, 0, (UnaryFunction)setter, composer, 384, 24);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.lll;
      }
      case 2: {
         lllIllIIIl composer = (lllIllIIIl)composerObject;
         int flags = (Integer)changedFlags;
         StringTable.decode(2858, "");
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ContactInfo info = this.item;
            String value = info.firstName;
            String hint = Texts.resolve(StringTable.decode(2860, ""));
            StringTable.decode(2861, "");
            boolean changed = composer.changed(info);
            Object setter = composer.rememberedValue();
            if (changed || setter == RememberedValues.EMPTY) {
               // Same flow as the suffix branch, differing only in the field read (firstName), the
               // text keys and the setter constant 20.
               setter = new StringFieldSetter(info, this.owner, 20);
               composer.updateRememberedValue(setter);
            }
            Compose.renderInput(value, hint, false, 0, 0, (UnaryFunction)setter, composer, 0, 28);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.lll;
      }
      case 3: {
         lllIllIIIl composer = (lllIllIIIl)composerObject;
         int flags = (Integer)changedFlags;
         StringTable.decode(2862, "");
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ContactInfo info = this.item;
            String value = info.lastName;
            String hint = Texts.resolve(StringTable.decode(2864, ""));
            StringTable.decode(2865, "");
            boolean changed = composer.changed(info);
            Object setter = composer.rememberedValue();
            if (changed || setter == RememberedValues.EMPTY) {
               // lastName pairs with constant 0 and middleName below with 2; these are the only
               // per-branch differences from the firstName branch apart from text keys.
               setter = new StringFieldSetter(info, this.owner, 0);
               composer.updateRememberedValue(setter);
            }
            Compose.renderInput(value, hint, false, 0, 0, (UnaryFunction)setter, composer, 0, 28);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.lll;
      }
      case 4: {
         lllIllIIIl composer = (lllIllIIIl)composerObject;
         int flags = (Integer)changedFlags;
         StringTable.decode(2866, "");
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ContactInfo info = this.item;
            String value = info.middleName;
            String hint = Texts.resolve(StringTable.decode(2868, ""));
            StringTable.decode(2869, "");
            boolean changed = composer.changed(info);
            Object setter = composer.rememberedValue();
            if (changed || setter == RememberedValues.EMPTY) {
               setter = new StringFieldSetter(info, this.owner, 2);
               composer.updateRememberedValue(setter);
            }
            Compose.renderInput(value, hint, false, 0, 0, (UnaryFunction)setter, composer, 0, 28);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.lll;
      }
      case 5: {
         lllIllIIIl composer = (lllIllIIIl)composerObject;
         int flags = (Integer)changedFlags;
         StringTable.decode(2943, "");
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // This branch resolves a separate label before the hint, because renderInputWithHint
            // takes label, value and hint, unlike renderInput which takes only value and hint.
            String label = Texts.resolve(StringTable.decode(2945, ""));
            ContactInfo info = this.item;
            String value = info.notes;
            String hint = Texts.resolve(StringTable.decode(2946, ""));
            StringTable.decode(2947, "");
            boolean changed = composer.changed(info);
            Object setter = composer.rememberedValue();
            if (changed || setter == RememberedValues.EMPTY) {
               setter = new StringFieldSetter(info, this.owner, 11);
               composer.updateRememberedValue(setter);
            }
            // notes passes 5 as the fourth argument and 3072, 0 as trailing arguments, whereas
            // email and region pass 0 and 0, 8.
            Compose.renderInputWithHint(label, value, hint, 5, (UnaryFunction)setter, composer, 3072, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.lll;
      }
      case 6: {
         lllIllIIIl composer = (lllIllIIIl)composerObject;
         int flags = (Integer)changedFlags;
         StringTable.decode(2911, "");
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ContactInfo info = this.item;
            String value = info.street;
            String hint = Texts.resolve(StringTable.decode(2913, ""));
            StringTable.decode(2914, "");
            boolean changed = composer.changed(info);
            Object setter = composer.rememberedValue();
            if (changed || setter == RememberedValues.EMPTY) {
               setter = new StringFieldSetter(info, this.owner, 24);
               composer.updateRememberedValue(setter);
            }
            // street shares renderInput arguments with company and city; only the field, text keys
            // and setter constant 24 differ.
            Compose.renderInput(value, hint, false, 0, 0, (UnaryFunction)setter, composer, 384, 24);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.lll;
      }
      case 7: {
         lllIllIIIl composer = (lllIllIIIl)composerObject;
         int flags = (Integer)changedFlags;
         StringTable.decode(2915, "");
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ContactInfo info = this.item;
            String value = info.city;
            String hint = Texts.resolve(StringTable.decode(2917, ""));
            StringTable.decode(2918, "");
            boolean changed = composer.changed(info);
            Object setter = composer.rememberedValue();
            if (changed || setter == RememberedValues.EMPTY) {
               // city uses setter constant 1.
               setter = new StringFieldSetter(info, this.owner, 1);
               composer.updateRememberedValue(setter);
            }
            Compose.renderInput(value, hint, false, 0, 0, (UnaryFunction)setter, composer, 384, 24);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.lll;
      }
      case 8: {
         lllIllIIIl composer = (lllIllIIIl)composerObject;
         int flags = (Integer)changedFlags;
         StringTable.decode(2919, "");
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Unlike every other branch, no ContactInfo field is read for display; only a label is
            // resolved and shown by renderTextField.
            String label = Texts.resolve(StringTable.decode(2921, ""));
            StringTable.decode(2922, "");
            ContactInfo info = this.item;
            boolean changed = composer.changed(info);
            Object action = composer.rememberedValue();
            if (changed || action == RememberedValues.EMPTY) {
               // ActionRunner6 takes its arguments in a different order from StringFieldSetter
               // (item, 12, owner) and is cast to Task rather than UnaryFunction.
               action = new ActionRunner6(info, 12, this.owner);
               composer.updateRememberedValue(action);
            }
            // All optional arguments to renderTextField are passed as null or false, with 0 and 62
            // as trailing arguments.
            ChipKt.renderTextField(label, null, false, false, false, null, (Task)action, composer, 0, 62);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.lll;
      }
      case 9: {
         lllIllIIIl composer = (lllIllIIIl)composerObject;
         int flags = (Integer)changedFlags;
         StringTable.decode(2885, "");
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String label = Texts.resolve(StringTable.decode(2887, ""));
            String placeholder = Texts.resolve(StringTable.decode(2888, ""));
            ContactInfo info = this.item;
            String value = info.jobTitle;
            // The weights are boxed once into these locals and reused across the three weight
            // sequences built below.
            Integer seven = 7;
            Integer eight = 8;
            Integer six = 6;
            Integer five = 5;
            Integer two = 2;
            Integer three = 3;
            Integer nine = 9;
            Integer four = 4;
            Integer ten = 10;
            // digits comes from toDigitList, but the emptiness test trims the raw string, so input
            // made only of whitespace skips validation and leaves error null.
            ArrayList digits = DigitUtils.toDigitList(value);
            int length = StringsKt.trim(value).toString().length();
            String error = null;
            // 10 digits carry one weighted check digit, 12 digits carry two
            if (length != 0) {
               int size = digits.size();
               if (size != 10) {
                  if (size != 12) {
                     // Any digit count other than 10 or 12, such as 11, yields this message
                     // without running a weighted sum; the size checks also guarantee the get(9),
                     // get(10) and get(11) calls below stay in range.
                     error = Texts.resolve(StringTable.decode(18504, ""));
                  } else {
                     // The 12-digit sequences extend the 10-digit one: 2,4,10,3,5,9,4,6,8 (9
                     // weights), then 7 prefixed (10 weights), then 3 prefixed to that (11
                     // weights). The count passed as the third argument, 9, 10 or 11, equals the
                     // index of the digit each sum is compared with.
                     int firstCheck = DigitUtils.weightedSum(digits, IlIIIIII.lIllI(new Integer[]{seven, two, four, ten, three, five, nine, four, six, eight}), 10);
                     int secondCheck = DigitUtils.weightedSum(digits, IlIIIIII.lIllI(new Integer[]{three, seven, two, four, ten, three, five, nine, four, six, eight}), 11);
                     // Both computed values must match their digits; a mismatch in either one
                     // produces the same message 18503.
                     if (firstCheck != ((Number)digits.get(10)).intValue() || secondCheck != ((Number)digits.get(11)).intValue()) {
                        error = Texts.resolve(StringTable.decode(18503, ""));
                     }
                  }
               } else if (DigitUtils.weightedSum(digits, IlIIIIII.lIllI(new Integer[]{two, four, ten, three, five, nine, four, six, eight}), 9) != ((Number)digits.get(9)).intValue()) {
                  error = Texts.resolve(StringTable.decode(18502, ""));
               }
            }

            StringTable.decode(2889, "");
            boolean changed = composer.changed(info);
            Object setter = composer.rememberedValue();
            if (changed || setter == RememberedValues.EMPTY) {
               setter = new StringFieldSetter(info, this.owner, 17);
               composer.updateRememberedValue(setter);
            }
            // error is null unless one of the checks above assigned a message, so a valid or blank
            // value is shown without an error.
            Compose.renderLabeledInput(label, placeholder, value, error, (UnaryFunction)setter, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.lll;
      }
      case 10: {
         lllIllIIIl composer = (lllIllIIIl)composerObject;
         int flags = (Integer)changedFlags;
         StringTable.decode(2890, "");
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String label = Texts.resolve(StringTable.decode(2892, ""));
            String placeholder = Texts.resolve(StringTable.decode(2893, ""));
            ContactInfo info = this.item;
            String value = info.phoneHome;
            // phoneHome gets its error from formatDigits with 9, the same limit used for
            // postalCode; country and website use 20.
            String error = DigitUtils.formatDigits(9, value);
            StringTable.decode(2894, "");
            boolean changed = composer.changed(info);
            Object setter = composer.rememberedValue();
            if (changed || setter == RememberedValues.EMPTY) {
               setter = new StringFieldSetter(info, this.owner, 5);
               composer.updateRememberedValue(setter);
            }
            Compose.renderLabeledInput(label, placeholder, value, error, (UnaryFunction)setter, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.lll;
      }
      case 11: {
         lllIllIIIl composer = (lllIllIIIl)composerObject;
         int flags = (Integer)changedFlags;
         StringTable.decode(2895, "");
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ContactInfo info = this.item;
            String phone = info.phoneWork;
            int digitCount = 0;
            // Counts characters that Character.isDigit accepts in the raw string, ignoring
            // separators. For example, "12-34" counts 4. Only a count of exactly 15 selects the
            // first label key.
            for (int position = 0; position < phone.length(); position++) {
               if (Character.isDigit(phone.charAt(position))) {
                  digitCount++;
               }
            }

            String label = digitCount == 15 ? Texts.resolve(StringTable.decode(2897, ""))
                  : Texts.resolve(StringTable.decode(2898, ""));
            String placeholder = Texts.resolve(StringTable.decode(2899, ""));
            String value = info.phoneWork;
            // Validation uses toDigitList rather than the count above, so the label choice and the
            // length check are computed independently from the same string.
            ArrayList digits = DigitUtils.toDigitList(value);
            String error;
            if (StringsKt.trim(value).toString().length() != 0) {
               // Only 13 or 15 digits proceed to the remainder check; other non-blank inputs get
               // message 18505.
               if (digits.size() != 13 && digits.size() != 15) {
                  error = Texts.resolve(StringTable.decode(18505, ""));
               } else {
                  // Running remainder modulo 11 or 13, compared with the last digit
                  long modulus = digits.size() == 13 ? 11L : 13L;
                  // The loop walks the sequence returned by IIIllIlII.lllllI(digits), folding each
                  // digit into a remainder that never reaches 13, so remainder * 10 + 9 stays well
                  // inside a long.
                  Iterator iterator = IIIllIlII.lllllI(digits).iterator();
                  long remainder = 0L;
                  while (iterator.hasNext()) {
                     // For example, digits 1, 2, 3 with modulus 11 give (0*10+1)%11=1, then
                     // 12%11=1, then 13%11=2.
                     remainder = (remainder * 10 + ((Number)iterator.next()).intValue()) % modulus;
                  }

                  // The remainder is reduced modulo 10 before comparison, so remainders 10, 11 and
                  // 12 compare as 0, 1 and 2 against the value returned by
                  // IIIllIlII.llIllI(digits).
                  if (remainder % 10 != ((Number)IIIllIlII.llIllI(digits)).intValue()) {
                     error = Texts.resolve(StringTable.decode(18506, ""));
                  } else {
                     error = null;
                  }
               }
            } else {
               error = null;
            }

            StringTable.decode(2900, "");
            boolean changed = composer.changed(info);
            Object setter = composer.rememberedValue();
            if (changed || setter == RememberedValues.EMPTY) {
               setter = new StringFieldSetter(info, this.owner, 18);
               composer.updateRememberedValue(setter);
            }
            Compose.renderLabeledInput(label, placeholder, value, error, (UnaryFunction)setter, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.lll;
      }
      case 12: {
         lllIllIIIl composer = (lllIllIIIl)composerObject;
         int flags = (Integer)changedFlags;
         StringTable.decode(2901, "");
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String label = Texts.resolve(StringTable.decode(2903, ""));
            String placeholder = Texts.resolve(StringTable.decode(2904, ""));
            ContactInfo info = this.item;
            String value = info.phoneMobile;
            StringTable.decode(2905, "");
            boolean changed = composer.changed(info);
            Object setter = composer.rememberedValue();
            if (changed || setter == RememberedValues.EMPTY) {
               setter = new StringFieldSetter(info, this.owner, 3);
               composer.updateRememberedValue(setter);
            }
            // phoneMobile is rendered with a null error and 3072 as the last argument; no
            // validation is applied to it.
            Compose.renderLabeledInput(label, placeholder, value, null, (UnaryFunction)setter, composer, 3072);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.lll;
      }
      case 13: {
         lllIllIIIl composer = (lllIllIIIl)composerObject;
         int flags = (Integer)changedFlags;
         StringTable.decode(2906, "");
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String label = Texts.resolve(StringTable.decode(2908, ""));
            ContactInfo info = this.item;
            String value = info.email;
            String hint = Texts.resolve(StringTable.decode(2909, ""));
            StringTable.decode(2910, "");
            boolean changed = composer.changed(info);
            Object setter = composer.rememberedValue();
            if (changed || setter == RememberedValues.EMPTY) {
               setter = new StringFieldSetter(info, this.owner, 6);
               composer.updateRememberedValue(setter);
            }
            // email and region share this argument pattern (0, then 0 and 8), differing only in
            // field, text keys and setter constant.
            Compose.renderInputWithHint(label, value, hint, 0, (UnaryFunction)setter, composer, 0, 8);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.lll;
      }
      case 14: {
         lllIllIIIl composer = (lllIllIIIl)composerObject;
         int flags = (Integer)changedFlags;
         StringTable.decode(2923, "");
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String label = Texts.resolve(StringTable.decode(2925, ""));
            ContactInfo info = this.item;
            String value = info.region;
            String hint = Texts.resolve(StringTable.decode(2926, ""));
            StringTable.decode(2927, "");
            boolean changed = composer.changed(info);
            Object setter = composer.rememberedValue();
            if (changed || setter == RememberedValues.EMPTY) {
               setter = new StringFieldSetter(info, this.owner, 26);
               composer.updateRememberedValue(setter);
            }
            Compose.renderInputWithHint(label, value, hint, 0, (UnaryFunction)setter, composer, 0, 8);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.lll;
      }
      case 15: {
         lllIllIIIl composer = (lllIllIIIl)composerObject;
         int flags = (Integer)changedFlags;
         StringTable.decode(2928, "");
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String label = Texts.resolve(StringTable.decode(2930, ""));
            String placeholder = Texts.resolve(StringTable.decode(2931, ""));
            ContactInfo info = this.item;
            String value = info.postalCode;
            // postalCode reuses the phoneHome validation call with 9.
            String error = DigitUtils.formatDigits(9, value);
            StringTable.decode(2932, "");
            boolean changed = composer.changed(info);
            Object setter = composer.rememberedValue();
            if (changed || setter == RememberedValues.EMPTY) {
               setter = new StringFieldSetter(info, this.owner, 21);
               composer.updateRememberedValue(setter);
            }
            Compose.renderLabeledInput(label, placeholder, value, error, (UnaryFunction)setter, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.lll;
      }
      case 16: {
         lllIllIIIl composer = (lllIllIIIl)composerObject;
         int flags = (Integer)changedFlags;
         StringTable.decode(2933, "");
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String label = Texts.resolve(StringTable.decode(2935, ""));
            String placeholder = Texts.resolve(StringTable.decode(2936, ""));
            ContactInfo info = this.item;
            String value = info.country;
            // country and website both pass 20 to formatDigits.
            String error = DigitUtils.formatDigits(20, value);
            StringTable.decode(2937, "");
            boolean changed = composer.changed(info);
            Object setter = composer.rememberedValue();
            if (changed || setter == RememberedValues.EMPTY) {
               setter = new StringFieldSetter(info, this.owner, 23);
               composer.updateRememberedValue(setter);
            }
            Compose.renderLabeledInput(label, placeholder, value, error, (UnaryFunction)setter, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.lll;
      }
      case 17: {
         lllIllIIIl composer = (lllIllIIIl)composerObject;
         int flags = (Integer)changedFlags;
         StringTable.decode(2938, "");
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String label = Texts.resolve(StringTable.decode(2940, ""));
            String placeholder = Texts.resolve(StringTable.decode(2941, ""));
            ContactInfo info = this.item;
            String value = info.website;
            String error = DigitUtils.formatDigits(20, value);
            StringTable.decode(2942, "");
            boolean changed = composer.changed(info);
            Object setter = composer.rememberedValue();
            if (changed || setter == RememberedValues.EMPTY) {
               setter = new StringFieldSetter(info, this.owner, 16);
               composer.updateRememberedValue(setter);
            }
            Compose.renderLabeledInput(label, placeholder, value, error, (UnaryFunction)setter, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.lll;
      }
      case 18: {
         lllIllIIIl composer = (lllIllIIIl)composerObject;
         int flags = (Integer)changedFlags;
         StringTable.decode(2870, "");
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ContactInfo info = this.item;
            String value = info.nickname;
            String hint = Texts.resolve(StringTable.decode(2872, ""));
            StringTable.decode(2873, "");
            boolean changed = composer.changed(info);
            Object setter = composer.rememberedValue();
            if (changed || setter == RememberedValues.EMPTY) {
               // nickname follows the name-field pattern with setter constant 4.
               setter = new StringFieldSetter(info, this.owner, 4);
               composer.updateRememberedValue(setter);
            }
            Compose.renderInput(value, hint, false, 0, 0, (UnaryFunction)setter, composer, 0, 28);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.lll;
      }
      case 19: {
         lllIllIIIl composer = (lllIllIIIl)composerObject;
         int flags = (Integer)changedFlags;
         StringTable.decode(2874, "");
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ContactInfo info = this.item;
            String value = info.prefix;
            StringTable.decode(2876, "");
            boolean changed = composer.changed(info);
            Object setter = composer.rememberedValue();
            if (changed || setter == RememberedValues.EMPTY) {
               setter = new StringFieldSetter(info, this.owner, 22);
               composer.updateRememberedValue(setter);
            }
            // prefix resolves no text at all; renderAction receives only the current value and the
            // setter.
            Compose.renderAction(value, (UnaryFunction)setter, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.lll;
      }
      // Reached for every index not matched above, so an out-of-range index still renders the
      // photoUrl field instead of failing.
      default: {
         lllIllIIIl composer = (lllIllIIIl)composerObject;
         int flags = (Integer)changedFlags;
         StringTable.decode(2948, "");
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ContactInfo info = this.item;
            String value = info.photoUrl;
            String hint = Texts.resolve(StringTable.decode(2950, ""));
            StringTable.decode(2951, "");
            boolean changed = composer.changed(info);
            Object setter = composer.rememberedValue();
            if (changed || setter == RememberedValues.EMPTY) {
               setter = new StringFieldSetter(info, this.owner, 27);
               composer.updateRememberedValue(setter);
            }
            // photoUrl is the only renderInput call passing 2 as the fourth argument, with 3456
            // and 16 as trailing arguments.
            Compose.renderInput(value, hint, false, 2, 0, (UnaryFunction)setter, composer, 3456, 16);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.lll;
      }
      }
   }
}
