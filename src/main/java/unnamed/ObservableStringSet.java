package unnamed;

import java.util.HashMap;
import java.util.Set;

public final class ObservableStringSet {
   public final ValueState valueState = StateFactory.mutableStateOf(EmptyValueSet.INSTANCE);
   public final HashMap pending = new HashMap<>();

   public final void toggle(String value) {
      ValueState state = this.valueState;
      state.setValue(((Set) state.getValue()).contains(value) ? CollectionUtils.withoutElement((Set) state.getValue(), value)
            : CollectionUtils.withElement((Set) state.getValue(), value));
   }

   public final boolean contains(String value) {
      return ((Set) this.valueState.getValue()).contains(value);
   }

   public final void discardStale(int sequence, String value) {
      HashMap pending = this.pending;
      Integer discarded = (Integer) pending.get(value);
      if (discarded != null && sequence > discarded.intValue()) {
         pending.remove(value);
         ValueState state = this.valueState;
         state.setValue(CollectionUtils.withElement((Set) state.getValue(), value));
      }
   }
}
