/*
 * A Callback whose kind picks one handler over two MutableState2 values, target and related. Text
 * handlers store the input in target and then reset related (to false, an empty list or null), or
 * persist the text to SharedPreferences under a key ending in related's value. Focus handlers
 * record a focused-to-unfocused change, and ActionSink handlers emit a composable built over both
 * states. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceUpdater implements Callback {
   // Selects which of the shared lambda bodies runs.
   public final int kind;
   public final MutableState2 target;
   public final MutableState2 related;

   public PreferenceUpdater(MutableState2 target, MutableState2 related, int kind) {
      this.kind = kind;
      this.target = target;
      this.related = related;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0: {
         ActionSink sink = (ActionSink)value;
         // Selector 3 picks the SwitchedComposableLambda body; the same pair of states is shared
         // with it.
         SwitchedComposableLambda content = new SwitchedComposableLambda(this.target, this.related, 3);
         sink.emit(new ComposableLambdaImpl2(content, true, 1543776125), null);
         break;
      }
      case 1: {
         String text = (String)value;
         this.target.setValue(text);
         // Only non-empty text clears the related flag; an empty string leaves it unchanged.
         if (text.length() > 0) {
            BoxLayout.setBooleanState(this.related, false);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         String text = (String)value;
         this.target.setValue(text);
         if (text.length() > 0) {
            // Differs from kind 1 only in calling putBooleanState rather than setBooleanState.
            BoxLayout.putBooleanState(this.related, false);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         String it = (String)value;
         this.target.setValue(it);
         // related holds the key suffix; when it is null, nothing is persisted and only target
         // changes.
         String relatedKey = (String)this.related.getValue();
         if (relatedKey != null) {
            // The stored key is a StringTable prefix followed by relatedKey, so each suffix gets
            // its own entry.
            String key = StringTable.decode(18557, "").concat(relatedKey);
            SharedPreferences pref = NoteStateHolder.preferences;
            // Without a loaded preferences object, the change stays in memory only.
            if (pref != null) {
               // A null value removes the entry rather than storing null.
               if (it == null) {
                  StringBuilderHelper.removeKey(pref, key);
               } else {
                  StringBuilderHelper.putString(pref, key, it);
               }
            }
         }

         return Unit.INSTANCE;
      }
      case 4: {
         String text = (String)value;
         this.target.setValue(text);
         String relatedKey = (String)this.related.getValue();
         if (relatedKey != null) {
            // Same as kind 3, but with a different StringTable prefix, so the two kinds write
            // separate keys.
            String key = StringTable.decode(18561, "").concat(relatedKey);
            SharedPreferences pref = NoteStateHolder.preferences;
            if (pref != null) {
               if (text == null) {
                  StringBuilderHelper.removeKey(pref, key);
               } else {
                  StringBuilderHelper.putString(pref, key, text);
               }
            }
         }

         return Unit.INSTANCE;
      }
      case 5: {
         String text = (String)value;
         this.target.setValue(text);
         // A new selection empties the related list.
         EmptyList2 empty = EmptyList2.INSTANCE;
         this.related.setValue(empty);
         break;
      }
      case 6: {
         String text = (String)value;
         this.target.setValue(text);
         EmptyList2 empty = EmptyList2.INSTANCE;
         this.related.setValue(empty);
         break;
      }
      case 7: {
         String text = (String)value;
         this.target.setValue(text);
         // Kind 7 resets related to null instead of an empty list.
         this.related.setValue(null);
         break;
      }
      case 8: {
         FocusState state = (FocusState)value;
         MutableState2 previous = this.target;
         // target holds the previous focus and must be a non-null Boolean; related becomes TRUE
         // only on a true-to-false change, so previous true with the field now unfocused sets it,
         // while false to false does not.
         if ((Boolean)previous.getValue() && !state.isFocused()) {
            Boolean flag = Boolean.TRUE;
            this.related.setValue(flag);
         }

         // Storing the current focus after the check means the next call compares against this
         // event.
         previous.setValue(state.isFocused());
         break;
      }
      case 9: {
         FocusState state = (FocusState)value;
         MutableState2 previous = this.target;
         if ((Boolean)previous.getValue() && !state.isFocused()) {
            Boolean flag = Boolean.TRUE;
            this.related.setValue(flag);
         }

         previous.setValue(state.isFocused());
         break;
      }
      case 10: {
         ActionSink sink = (ActionSink)value;
         SwitchedComposableLambda content = new SwitchedComposableLambda(this.target, this.related, 5);
         sink.emit(new ComposableLambdaImpl2(content, true, 276746824), null);
         break;
      }
      case 11: {
         String text = (String)value;
         this.target.setValue(text);
         Boolean flag = Boolean.FALSE;
         this.related.setValue(flag);
         break;
      }
      case 12: {
         TemplateSection section = (TemplateSection)value;
         String name = section.name;
         this.target.setValue(name);
         // target gets just the section's name, while related keeps the whole section.
         this.related.setValue(section);
         break;
      }
      // Covers kind 13 and any larger kind, emitting with selector 6.
      default: {
         ActionSink sink = (ActionSink)value;
         SwitchedComposableLambda content = new SwitchedComposableLambda(this.target, this.related, 6);
         sink.emit(new ComposableLambdaImpl2(content, true, 1837002566), null);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
