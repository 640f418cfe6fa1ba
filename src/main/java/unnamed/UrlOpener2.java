/*
 * Task that opens the string held in item.sku as a URI by starting an activity, then returns Unit.
 * Both kinds run the same code.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlOpener2 implements Task {
    public final int kind;
    public final Context context;
    public final SubscriptionStatus item;

    public UrlOpener2(Context context, SubscriptionStatus subscriptionStatus, int n) {
        this.kind = n;
        this.context = context;
        this.item = subscriptionStatus;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                Context context = this.context;
                String sku = this.item.sku;
                try {
                    // 0x10000000 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets a non-Activity
                    // Context start an activity. Uri.parse does not validate its input, so a bad
                    // string only fails at startActivity, for example with
                    // ActivityNotFoundException when nothing handles it.
                    context.startActivity(new Intent(StringTable.get(3294, ""), Uri.parse(sku)).addFlags(0x10000000));
                }
                catch (Exception exception) {
                    // failures to open the link are ignored
                }
                return Unit.INSTANCE;
            }
            default: {
                Context context = this.context;
                String sku = this.item.sku;
                try {
                    context.startActivity(new Intent(StringTable.get(3294, ""), Uri.parse(sku)).addFlags(0x10000000));
                }
                catch (Exception exception) {
                    // failures to open the link are ignored
                }
                return Unit.INSTANCE;
            }
        }
    }
}
