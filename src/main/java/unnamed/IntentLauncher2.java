/*
 * A callback whose behaviour is fixed by kind at construction. Kind 0 starts an activity with the
 * argument parsed as a Uri. Kind 1 emits composable content built around the context into the
 * given ActionSink. Every other kind puts the text into an intent with a type and one extra, then
 * starts it through a chooser. Exceptions from starting an activity are caught and dropped, so the
 * caller never sees a failure, and each branch returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class IntentLauncher2 implements Callback {
   public final int kind;
   public final Context context;

   public IntentLauncher2(Context context, int kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object invoke(Object arg) {
      // The argument's type depends on kind: a String for 0 and for 2 or more, an ActionSink for
      // 1. A wrong type throws ClassCastException before any try block.
      switch (kind) {
         case 0: {
            Context ctx = this.context;
            String url = (String) arg;
            try {
               // An unparsable address, or no activity to handle it, makes startActivity throw.
               // The catch below swallows that, and the call just returns.
               ctx.startActivity(new Intent(StringTable.decode(3294, ""),
                     Uri.parse(url)).addFlags(268435456));
            } catch (Exception e) {
            }
            return UnitValue.INSTANCE;
         }
         case 1: {
            ActionSink emitter = (ActionSink) arg;
            ContentLambda13 content = new ContentLambda13(this.context, 24, emitter);
            emitter.emit(new ComposableLambdaImpl2(content, true, 121302068), null);
            return UnitValue.INSTANCE;
         }
         case 2: {
            Context ctx = this.context;
            String text = (String) arg;
            // Cases 2, 3, 4 and default build the same chooser. Negative kinds and those above 4
            // behave alike, and changing one branch alone makes them diverge.
            Intent send = new Intent(StringTable.decode(3289, ""));
            send.setType(StringTable.decode(3290, ""));
            send.putExtra(StringTable.decode(3291, ""), text);
            try {
               ctx.startActivity(Intent.createChooser(send,
                     StringUtils.stringOrDefault(StringTable.decode(3292, ""))).addFlags(268435456));
            } catch (Exception e) {
            }
            return UnitValue.INSTANCE;
         }
         case 3: {
            Context ctx = this.context;
            String text = (String) arg;
            Intent send = new Intent(StringTable.decode(3289, ""));
            send.setType(StringTable.decode(3290, ""));
            send.putExtra(StringTable.decode(3291, ""), text);
            try {
               ctx.startActivity(Intent.createChooser(send,
                     StringUtils.stringOrDefault(StringTable.decode(3292, ""))).addFlags(268435456));
            } catch (Exception e) {
            }
            return UnitValue.INSTANCE;
         }
         case 4: {
            Context ctx = this.context;
            String text = (String) arg;
            Intent send = new Intent(StringTable.decode(3289, ""));
            send.setType(StringTable.decode(3290, ""));
            send.putExtra(StringTable.decode(3291, ""), text);
            try {
               ctx.startActivity(Intent.createChooser(send,
                     StringUtils.stringOrDefault(StringTable.decode(3292, ""))).addFlags(268435456));
            } catch (Exception e) {
            }
            return UnitValue.INSTANCE;
         }
         default: {
            Context ctx = this.context;
            String text = (String) arg;
            Intent send = new Intent(StringTable.decode(3289, ""));
            send.setType(StringTable.decode(3290, ""));
            send.putExtra(StringTable.decode(3291, ""), text);
            try {
               ctx.startActivity(Intent.createChooser(send,
                     StringUtils.stringOrDefault(StringTable.decode(3292, ""))).addFlags(268435456));
            } catch (Exception e) {
            }
            return UnitValue.INSTANCE;
         }
      }
   }
}
