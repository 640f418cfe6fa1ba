package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SeriesPointUpdater extends MethodReference implements Function2 {
   public final StateHolder selectedKey;
   public final StateHolder mode;
   public final StateHolder minValue;
   public final StateHolder maxValue;
   public final StateHolder rangeState;
   public final StateHolder seriesList;
   public final StateHolder shouldInvalidator;
   public final StateHolder scope;
   public final NodeRef nodeName;
   public final StateHolder ctx;

   public SeriesPointUpdater(
      StateHolder selectedKey,
      StateHolder mode,
      StateHolder minValue,
      StateHolder maxValue,
      StateHolder rangeState,
      StateHolder seriesList,
      StateHolder shouldInvalidator,
      StateHolder scope,
      NodeRef nodeName,
      StateHolder ctx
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
      Mode active = Mode.ACTIVE;
      StateHolder minValue = this.minValue;
      StateHolder maxValue = this.maxValue;
      if (currentMode == active && key != null) {
         StateHolder rangeState = this.rangeState;
         if (p1 != ((Number)((AnnotationMatch)rangeState.getValue()).first).doubleValue()) {
            minValue.setValue(p1);
         }

         if (p2 != ((Number)((AnnotationMatch)rangeState.getValue()).second).doubleValue()) {
            maxValue.setValue(p2);
         }

         Double low = p1;
         Double high = p2;
         rangeState.setValue(new AnnotationMatch(low, high));
         StateHolder seriesList = this.seriesList;
         Iterator elementIndex = ((List)seriesList.getValue()).iterator();
         int index = 0;

         // position of the series with the selected label, or -1
         while (true) {
            if (!elementIndex.hasNext()) {
               index = -1;
               break;
            }
            if (EqualityUtil.equal(((Series)elementIndex.next()).label, key)) {
               break;
            }
            index++;
         }

         if (index >= 0) {
            Series srcSeries = ((Series)((List)seriesList.getValue()).get(index)).withSize(p1, p2);
            if (!srcSeries.equals(((List)seriesList.getValue()).get(index))) {
               StateHolder shouldInvalidator = this.shouldInvalidator;
               // publish only once, then remember that it was done
               if (!(Boolean)shouldInvalidator.getValue()) {
                  ChartUtil.publish(this.scope, this.nodeName, seriesList, this.ctx);
                  shouldInvalidator.setValue(Boolean.TRUE);
               }

               List current = (List)seriesList.getValue();
               ArrayList mutableList = new ArrayList<>(current);
               mutableList.set(index, srcSeries);
               seriesList.setValue(mutableList);
            }
         }
      } else {
         minValue.setValue(p1);
         maxValue.setValue(p2);
      }
      return UnitValue.INSTANCE;
   }
}
