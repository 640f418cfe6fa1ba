/*
 * Reacts to a pair of numbers by updating chart state. In SELECT mode with a selected key, it
 * writes the minimum and maximum only when they differ from the stored range, stores the pair as
 * the new range, and resizes the series whose label matches the key. That path records an undo
 * step through ChartUtil.pushUndo, but only while shouldInvalidator is false. In any other case it
 * writes both values to the minimum and maximum states.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SeriesPointUpdater extends BaseTask implements Function2 {
   public final MutableState2 selectedKey;
   public final MutableState2 mode;
   public final MutableState2 minValue;
   public final MutableState2 maxValue;
   public final MutableState2 rangeState;
   public final MutableState2 seriesList;
   public final MutableState2 shouldInvalidator;
   public final MutableState2 scope;
   public final MutableIntState nodeName;
   public final MutableState2 ctx;

   public SeriesPointUpdater(
      MutableState2 selectedKey,
      MutableState2 mode,
      MutableState2 minValue,
      MutableState2 maxValue,
      MutableState2 rangeState,
      MutableState2 seriesList,
      MutableState2 shouldInvalidator,
      MutableState2 scope,
      MutableIntState nodeName,
      MutableState2 ctx
   ) {
      super(2, ChartFunctions.class, StringTable.get(8778, ""),
         StringTable.get(8779,
         ""),
         0);
      this.selectedKey = selectedKey;
      this.mode = mode;
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.rangeState = rangeState;
      this.seriesList = seriesList;
      this.shouldInvalidator = shouldInvalidator;
      this.scope = scope;
      this.nodeName = nodeName;
      this.ctx = ctx;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      double p1 = ((Number)first).doubleValue();
      double p2 = ((Number)second).doubleValue();
      String key = (String)this.selectedKey.getValue();
      Mode currentMode = (Mode)this.mode.getValue();
      Mode active = Mode.SELECT;
      MutableState2 minValue = this.minValue;
      MutableState2 maxValue = this.maxValue;
      if (currentMode == active && key != null) {
         MutableState2 rangeState = this.rangeState;
         // Compares against the range before it is replaced below; with a stored range (2.0, 5.0)
         // and input (2.0, 6.0), only maxValue is written.
         if (p1 != ((Number)((AnnotationMatch)rangeState.getValue()).first).doubleValue()) {
            minValue.setValue(p1);
         }

         if (p2 != ((Number)((AnnotationMatch)rangeState.getValue()).second).doubleValue()) {
            maxValue.setValue(p2);
         }

         Double low = p1;
         Double high = p2;
         // Stored unconditionally, so in this branch the range always holds the latest pair.
         rangeState.setValue(new AnnotationMatch(low, high));
         MutableState2 seriesList = this.seriesList;
         Iterator elementIndex = ((List)seriesList.getValue()).iterator();
         int index = 0;

         // position of the series with the selected label, or -1
         while (true) {
            if (!elementIndex.hasNext()) {
               index = -1;
               break;
            }
            if (Equality.equal(((MapElement)elementIndex.next()).label, key)) {
               break;
            }
            index++;
         }

         // With no matching label the list is left unchanged.
         if (index >= 0) {
            MapElement srcSeries = ((MapElement)((List)seriesList.getValue()).get(index)).withSize(p1, p2);
            // withSize may return an equal series; in that case nothing is written and no undo
            // step is recorded.
            if (!srcSeries.equals(((List)seriesList.getValue()).get(index))) {
               MutableState2 shouldInvalidator = this.shouldInvalidator;
               // publish only once, then remember that it was done
               if (!(Boolean)shouldInvalidator.getValue()) {
                  // The undo step is pushed before the list is replaced, while seriesList still
                  // holds the old contents.
                  ChartUtil.pushUndo(this.scope, this.nodeName, seriesList, this.ctx);
                  shouldInvalidator.setValue(Boolean.TRUE);
               }

               List current = (List)seriesList.getValue();
               // A new list is built and stored, so the state receives a different object rather
               // than the old list changed in place.
               ArrayList mutableList = new ArrayList<>(current);
               mutableList.set(index, srcSeries);
               seriesList.setValue(mutableList);
            }
         }
      } else {
         // Outside SELECT mode, or when no key is selected, both bounds are written without
         // comparison.
         minValue.setValue(p1);
         maxValue.setValue(p2);
      }
      return UnitValue.INSTANCE;
   }
}
