package unnamed;

import android.content.res.Resources;

public abstract class AppResources extends Resources {
   public static final int zeroValue;

   static {
      zeroValue = 0;
   }

   protected AppResources() {
      super(null);
   }
}
