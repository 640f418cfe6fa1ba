/*
 * Builds nested content callbacks that all carry the same owner, scope, delegate, label and items,
 * with kind choosing the behaviour. Kind 0 takes a canvas and appends two sections, filling the
 * first with a kind 1 instance and the second with a kind 2 instance from the five-argument
 * constructor. Kind 1 adds two keyed entries to a sink, each wrapping an ActionSectionLambda with
 * variant 0 or 1. Any other kind adds one entry per element of items.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ActionLambda6 implements UnaryFunction {
   // 0: adds both sections, 1: fills the fixed section, otherwise one entry per item
   public final int kind;
   public final UnaryFunction delegate;
   public final List items;
   public final ActionScope owner;
   public final WebJsBridge scope;
   public final String label;

   public ActionLambda6(int kind, ActionScope owner, WebJsBridge scope, UnaryFunction delegate, String label, List items) {
      this.kind = kind;
      this.delegate = delegate;
      this.items = items;
      this.owner = owner;
      this.scope = scope;
      this.label = label;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0: {
         Canvas3 canvas = (Canvas3)arg;
         // Both sections are filled by new instances of this class that differ only in kind: 1
         // here, and 2 for the second section through the shorter constructor.
         ChipKt.appendSection(canvas, StringTable.decode(6578, ""), null, null, null, null, new ActionLambda6(1, this.owner, this.scope, this.delegate, this.label, this.items), 30);
         ChipKt.appendSection(canvas, StringTable.decode(6579, ""), null, null, null, null, new ActionLambda6(this.owner, this.scope, this.delegate, this.label, this.items), 30);
         break;
      }
      case 1: {
         ActionSink sink = (ActionSink)arg;
         String firstKey = StringTable.decode(6580, "");
         ActionSectionLambda first = new ActionSectionLambda(0, this.owner, this.scope, this.delegate, this.label, this.items);
         sink.addItem(new ComposableLambdaImpl2(first, true, -184521750), firstKey);
         String secondKey = StringTable.decode(6581, "");
         ActionSectionLambda second = new ActionSectionLambda(1, this.owner, this.scope, this.delegate, this.label, this.items);
         sink.addItem(new ComposableLambdaImpl2(second, true, 987773601), secondKey);
         break;
      }
      default: {
         ActionSink sink = (ActionSink)arg;
         List list = this.items;
         Iterator iterator = list.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // The index only goes negative if more than Integer.MAX_VALUE items wrap the int; the
            // throw null ends this branch even if the helper call returns.
            if (index < 0) {
               ListUtils2.throwIndexOverflow();
               throw null;
            }

            ItemVariant item = (ItemVariant)next;
            // Entries are keyed by position, so three items give the keys 0, 1 and 2.
            // DeferredLambda also receives that index and the whole list.
            Integer key = index;
            DeferredLambda content = new DeferredLambda(index, this.owner, item, this.scope, this.delegate, this.label, list);
            sink.addItem(new ComposableLambdaImpl2(content, true, 1049668165), key);
            index = nextIndex;
         }

         return Unit.INSTANCE;
      }
      }

      return Unit.INSTANCE;
   }

   /**
    * Sets kind to 2, which falls into the default branch, so instances built here always emit one
    * entry per item.
    */
   public ActionLambda6(ActionScope owner, WebJsBridge scope, UnaryFunction delegate, String label, List items) {
      this.kind = 2;
      this.items = items;
      this.delegate = delegate;
      this.owner = owner;
      this.scope = scope;
      this.label = label;
   }
}
