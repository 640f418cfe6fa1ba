/*
 * Wraps one UnaryFunction and picks its invoke behaviour by kind. Most kinds unbox or cast the
 * argument, call the delegate, and return VoidResult.INSTANCE. Kinds 2, 3 and 10 edit list fields
 * on the argument in place. Kinds 15 and 16 return the delegate's result. Kind 11 changes shared
 * state before the call, and kind 15 changes it after the call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Adapts the delegate to the argument shape selected by kind
public final class SwitchConsumer implements UnaryFunction
{
   /**
    * Selects the case in invoke, and any value outside 0..16 falls to the Boolean default.
    */
   public final int kind;
   public final UnaryFunction delegate;
   
   public SwitchConsumer(UnaryFunction delegate, int kind) {
      this.kind = kind;
      this.delegate = delegate;
   }
   
   @Override
   public final Object invoke(Object p1) {
      switch (this.kind) {
         default: {
            // A kind outside 0..16 lands here, so p1 must be a Boolean: another type throws
            // ClassCastException, and null throws NullPointerException on unboxing.
            this.delegate.invoke(((Boolean)p1).booleanValue());
            return VoidResult.INSTANCE;
         }
         case 16: {
            return this.delegate.invoke(((Long)p1).longValue());
         }
         case 15: {
            // The delegate must return a Snapshot. current is replaced by current.plus of its id
            // while holding the lock, so the read and the replace aren't interleaved with other
            // code that locks it.
            final Snapshot entry = (Snapshot)this.delegate.invoke((Request)p1);
            synchronized (UiAnimationManager.lock) {
               UiAnimationManager.current = UiAnimationManager.current.plus(entry.getId());
            }
            return entry;
         }
         case 14: {
            this.delegate.invoke(((Boolean)p1).booleanValue());
            return VoidResult.INSTANCE;
         }
         case 13: {
            final UnaryFunction delegate = this.delegate;
            final boolean booleanValue = ((Boolean)p1).booleanValue();
            delegate.invoke(booleanValue);
            return VoidResult.INSTANCE;
         }
         case 12: {
            this.delegate.invoke(p1);
            return VoidResult.INSTANCE;
         }
         case 11: {
            final UnaryFunction delegate2 = this.delegate;
            final Object event = p1;
            final ObservableState state = SharedState.current;
            // SharedState.current is cleared to null before the delegate runs.
            SharedState.current.setValue(null);
            delegate2.invoke(event);
            return VoidResult.INSTANCE;
         }
         case 10: {
            final UnaryFunction delegate3 = this.delegate;
            final TaggedEntry entry = (TaggedEntry)p1;
            final List targets = entry.targets;
            // A null targets list reaches the delegate as NoItems.INSTANCE. The returned
            // collection is stored back, or null when it is empty, so targets is never left as an
            // empty collection.
            final Collection collection = (Collection)delegate3.invoke(targets == null ? NoItems.INSTANCE : targets);
            entry.targets = (List)(!collection.isEmpty() ? collection : null);
            return VoidResult.INSTANCE;
         }
         case 9: {
            this.delegate.invoke(((Boolean)p1).booleanValue());
            return VoidResult.INSTANCE;
         }
         case 8: {
            // Kinds 4 and 8 pass the String unchanged; the cast checks only the type, and null
            // passes through.
            this.delegate.invoke((String)p1);
            return VoidResult.INSTANCE;
         }
         case 7: {
            // Kinds 0 and 7 both unbox an Integer, so a null argument throws NullPointerException.
            this.delegate.invoke(((Integer)p1).intValue());
            return VoidResult.INSTANCE;
         }
         case 6: {
            // Kinds 6 and 12 pass p1 through untouched and discard the delegate's result.
            this.delegate.invoke(p1);
            return VoidResult.INSTANCE;
         }
         case 5: {
            final UnaryFunction delegate4 = this.delegate;
            final String str = (String)p1;
            final String currencyMode = CurrencyUtils.currencyOverride;
            // The delegate receives what CurrencyUtils.parseAmount returns for the string, not the
            // raw text.
            delegate4.invoke(CurrencyUtils.parseAmount(str));
            return VoidResult.INSTANCE;
         }
         case 4: {
            this.delegate.invoke((String)p1);
            return VoidResult.INSTANCE;
         }
         case 3: {
            final UnaryFunction delegate5 = this.delegate;
            final PushTask holder = (PushTask)p1;
            List altCurrencies;
            // The delegate gets a mutable list to fill: holder.extras, or a new ArrayList when
            // that is null. An empty list is stored back as null, so if the delegate adds nothing
            // to a new list, extras stays null.
            if ((altCurrencies = holder.extras) == null) {
               altCurrencies = new ArrayList();
            }
            delegate5.invoke(altCurrencies);
            List extras;
            if (altCurrencies.isEmpty()) {
               extras = null;
            } else {
               extras = altCurrencies;
            }
            holder.extras = extras;
            return VoidResult.INSTANCE;
         }
         case 2: {
            final UnaryFunction delegate6 = this.delegate;
            final TaggedEntry entry = (TaggedEntry)p1;
            List altCurrencies;
            // Kind 2 applies the same fill-then-null-if-empty rule to entry.tags.
            if ((altCurrencies = entry.tags) == null) {
               altCurrencies = new ArrayList();
            }
            delegate6.invoke(altCurrencies);
            List tags;
            if (altCurrencies.isEmpty()) {
               tags = null;
            } else {
               tags = altCurrencies;
            }
            entry.tags = tags;
            return VoidResult.INSTANCE;
         }
         case 1: {
            // The string goes through StringHelpers.takeChars with 128 before the delegate sees
            // it.
            this.delegate.invoke(StringHelpers.takeChars(128, (String)p1));
            return VoidResult.INSTANCE;
         }
         case 0: {
            this.delegate.invoke(((Integer)p1).intValue());
            return VoidResult.INSTANCE;
         }
      }
   }
}
