/*
 * Reruns one of several composable calls with arguments it captured earlier; each constructor
 * fixes kind, which picks the branch taken in invoke. The four Object slots are reused for
 * different argument types per kind and cast back in the matching branch, so a slot holding the
 * wrong type fails there with ClassCastException. Each branch casts the composer, derives change
 * flags through ChangedFlags.update and returns Unit.INSTANCE.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class DeferredInvoker implements Function2 {
   // Selects which composable this shared restart lambda calls again.
   public final int kind;
   /**
    * What each slot holds depends on kind: second is a LayoutModifier for kind 0 but a
    * ContentScope for kind 2 and a SlotConfig for kind 1.
    */
   public final Object second;
   public final Object first;
   public final Object third;
   public final Object fourth;
   /**
    * For kinds 0 to 7 these are change bits passed through ChangedFlags.update; kind 8 instead
    * hands the value to templateEditor as a plain argument.
    */
   public final int changed;

   /**
    * Kind 2 keeps content in fourth and scope in second; first and third are forwarded untouched
    * to content.invoke.
    */
   public DeferredInvoker(ComposableLambdaImpl2 content, ContentScope scope, Object first, Object third, int changed) {
      this.kind = 2;
      this.fourth = content;
      this.second = scope;
      this.first = first;
      this.third = third;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      switch(this.kind) {
      case 0: {
         LayoutModifier modifier = (LayoutModifier)this.second;
         ViewState state = (ViewState)this.first;
         UiCallbacks callbacks = (UiCallbacks)this.third;
         ComposableLambdaImpl2 content = (ComposableLambdaImpl2)this.fourth;
         RecomposeContext composer = (RecomposeContext)composerValue;
         ((Integer)changedValue).getClass();
         // Most kinds set bit 1 before ChangedFlags.update: with changed = 4 the call receives
         // update(5).
         StateViews.stateContent(modifier, state, callbacks, content, composer, ChangedFlags.update(this.changed | 1));
         break;
      }
      case 1: {
         SlotConfig config = (SlotConfig)this.second;
         ComposableLambdaImpl2 content = (ComposableLambdaImpl2)this.fourth;
         SlotStyle style = (SlotStyle)this.first;
         ComposableLambdaImpl2 trailing = (ComposableLambdaImpl2)this.third;
         RecomposeContext composer = (RecomposeContext)composerValue;
         ((Integer)changedValue).getClass();
         SlotViews.slotLayout(config, content, style, trailing, composer, ChangedFlags.update(this.changed | 1));
         break;
      }
      case 2: {
         ComposableLambdaImpl2 content = (ComposableLambdaImpl2)this.fourth;
         ContentScope scope = (ContentScope)this.second;
         RecomposeContext composer = (RecomposeContext)composerValue;
         ((Integer)changedValue).getClass();
         // Here bit 1 is set after the update, so changed = 4 yields update(4) | 1 rather than
         // update(5).
         int flags = ChangedFlags.update(this.changed) | 1;
         content.invoke(scope, this.first, this.third, composer, flags);
         break;
      }
      case 3: {
         ItemIcon icon = (ItemIcon)this.first;
         String label = (String)this.third;
         ComposableLambdaImpl2 content = (ComposableLambdaImpl2)this.fourth;
         LayoutModifier modifier = (LayoutModifier)this.second;
         RecomposeContext composer = (RecomposeContext)composerValue;
         ((Integer)changedValue).getClass();
         LabeledViews.labeledItem(icon, label, content, modifier, composer, ChangedFlags.update(this.changed | 1));
         break;
      }
      case 4: {
         ViewState state = (ViewState)this.first;
         ContentColors colors = (ContentColors)this.second;
         ContentShapes shapes = (ContentShapes)this.third;
         ComposableLambdaImpl2 content = (ComposableLambdaImpl2)this.fourth;
         RecomposeContext composer = (RecomposeContext)composerValue;
         ((Integer)changedValue).getClass();
         StyledViews.styledContent(state, colors, shapes, content, composer, ChangedFlags.update(this.changed | 1));
         break;
      }
      case 5: {
         List items = (List)this.first;
         LayoutModifier modifier = (LayoutModifier)this.second;
         ComposableLambdaImpl2 itemContent = (ComposableLambdaImpl2)this.fourth;
         ComposableLambdaImpl2 footer = (ComposableLambdaImpl2)this.third;
         RecomposeContext composer = (RecomposeContext)composerValue;
         ((Integer)changedValue).getClass();
         ListViews.itemList(items, modifier, itemContent, footer, composer, ChangedFlags.update(this.changed | 1));
         break;
      }
      case 6: {
         String text = (String)this.first;
         LayoutModifier modifier = (LayoutModifier)this.second;
         UnaryFunction onChange = (UnaryFunction)this.third;
         UnaryFunction onDone = (UnaryFunction)this.fourth;
         RecomposeContext composer = (RecomposeContext)composerValue;
         ((Integer)changedValue).getClass();
         InputViews.textInput(text, modifier, onChange, onDone, composer, ChangedFlags.update(this.changed | 1));
         break;
      }
      case 7: {
         ViewState state = (ViewState)this.first;
         SelectionOptions options = (SelectionOptions)this.second;
         UnaryFunction onSelect = (UnaryFunction)this.third;
         ComposableLambdaImpl2 content = (ComposableLambdaImpl2)this.fourth;
         RecomposeContext composer = (RecomposeContext)composerValue;
         ((Integer)changedValue).getClass();
         SelectionViews.selector(state, options, onSelect, content, composer, ChangedFlags.update(this.changed | 1));
         break;
      }
      // Reached by kind 8 and by any kind outside 0 to 7 that the general constructor was given.
      default: {
         TemplateDocument document = (TemplateDocument)this.first;
         TemplateEntry entry = (TemplateEntry)this.third;
         HashMap map = (HashMap)this.fourth;
         LayoutModifier modifier = (LayoutModifier)this.second;
         RecomposeContext composer = (RecomposeContext)composerValue;
         ((Integer)changedValue).getClass();
         // The flags are always update(1), whatever changed holds.
         int flags = ChangedFlags.update(1);
         // changed goes in as templateEditor's second argument, after document.
         TemplateViews.templateEditor(document, this.changed, entry, map, modifier, composer, flags);
         break;
      }
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 0 stores the modifier in second and content in fourth.
    */
   public DeferredInvoker(LayoutModifier modifier, ViewState first, UiCallbacks third, ComposableLambdaImpl2 content, int changed) {
      this.kind = 0;
      this.second = modifier;
      this.first = first;
      this.third = third;
      this.fourth = content;
      this.changed = changed;
   }

   /**
    * Kind 4 stores colors in second and content in fourth.
    */
   public DeferredInvoker(ViewState first, ContentColors colors, ContentShapes third, ComposableLambdaImpl2 content, int changed) {
      this.kind = 4;
      int marker = RuntimeFlags.marker;
      this.first = first;
      this.second = colors;
      this.third = third;
      this.fourth = content;
      this.changed = changed;
   }

   /**
    * Kind 1 stores config in second, content in fourth, the style in first and the trailing lambda
    * in third.
    */
   public DeferredInvoker(SlotConfig config, ComposableLambdaImpl2 content, SlotStyle first, ComposableLambdaImpl2 third, int changed) {
      this.kind = 1;
      this.second = config;
      this.fourth = content;
      this.first = first;
      this.third = third;
      this.changed = changed;
   }

   /**
    * Kind 3 stores the icon in first, the label in third and content in fourth.
    */
   public DeferredInvoker(ItemIcon first, String third, ComposableLambdaImpl2 content, LayoutModifier modifier, int changed) {
      this.kind = 3;
      this.first = first;
      this.third = third;
      this.fourth = content;
      this.second = modifier;
      this.changed = changed;
   }

   /**
    * Kind 8 stores the map in fourth and the modifier in second; changed holds the int forwarded
    * to templateEditor.
    */
   public DeferredInvoker(TemplateDocument first, int changed, TemplateEntry third, HashMap map, LayoutModifier modifier, int flags) {
      this.kind = 8;
      this.first = first;
      this.changed = changed;
      this.third = third;
      this.fourth = map;
      this.second = modifier;
   }

   /**
    * Can set any kind, and is the only way to reach kinds 6 and 7; the objects passed must match
    * that branch's casts, for example a String in first for kind 6.
    */
   public DeferredInvoker(Object first, Object second, UnaryFunction third, CallbackFunction fourth, int changed, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.changed = changed;
   }

   /**
    * Kind 5 stores the item list in first, the item lambda in fourth and the footer in third.
    */
   public DeferredInvoker(List first, LayoutModifier modifier, ComposableLambdaImpl2 content, ComposableLambdaImpl2 third, int changed) {
      this.kind = 5;
      this.first = first;
      this.second = modifier;
      this.fourth = content;
      this.third = third;
      this.changed = changed;
   }
}
