/*
 * Applies a Boolean flow value to MainActivity's window. Index 0 toggles the secure window flag;
 * any other index toggles recents screenshots, on API 33 and up only.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;

import com.mitavik.zvenno.MainActivity;

public final class SecureFlagSetter implements ValueCollector {
   public final int index;
   public final MainActivity activity;

   public SecureFlagSetter(MainActivity activity, int index) {
      this.index = index;
      this.activity = activity;
   }

   @Override
   public final Object transform(Object value, SuspendContinuation $completion) {
      switch(this.index) {
      case 0: {
         // Unboxing means a null value throws NullPointerException.
         boolean isSecure = (Boolean)value;
         Activity host = this.activity;
         // 8192 is WindowManager.LayoutParams.FLAG_SECURE
         if (isSecure) {
            host.getWindow().addFlags(8192);
         } else {
            host.getWindow().clearFlags(8192);
         }

         return Unit.INSTANCE;
      }
      default: {
         boolean enableScreenshotPrevention = (Boolean)value;
         // setRecentsScreenshotEnabled exists from API 33, so older devices do nothing. The value
         // is inverted, so true disables recents screenshots.
         if (Build.VERSION.SDK_INT >= 33) {
            this.activity.setRecentsScreenshotEnabled(!enableScreenshotPrevention);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
