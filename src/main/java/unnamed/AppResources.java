package unnamed;

import android.content.res.Resources;

public abstract class AppResources extends Resources {
   public static final int zeroValue;

   static {
      zeroValue = 0;
   }

   // The history icon of a row (ContentLambda's activity entry), handed out by name (see ImageVector.named).
   public static VectorImage historyIcon() {
      return ImageVector.named("historyIcon");
   }

   protected AppResources() {
      super(null);
   }
}
