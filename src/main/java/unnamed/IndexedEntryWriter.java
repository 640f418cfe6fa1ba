/*
 * Fills an ActionSink with one composable entry per contact value: kind 0 walks the ContactInfo's
 * phone numbers, every other kind walks its email addresses. Each entry wraps a
 * ContactMessageContent built from the context and the value, and is stored under a decoded prefix
 * followed by the value's position.
 */
package unnamed;

import android.content.Context;

public final class IndexedEntryWriter implements UnaryFunction {
    public final int kind;
    public final ContactInfo source;
    public final Context context;

    public IndexedEntryWriter(ContactInfo contactInfo, Context context, int i) {
        this.kind = i;
        this.source = contactInfo;
        this.context = context;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                ActionSink actionSink = (ActionSink) obj;
                // The counter makes keys unique within one list, so the prefix plus 0, 1, 2 keeps
                // even duplicate numbers as separate entries.
                int i2 = 0;
                for (Object entry : this.source.phoneNumbers) {
                    String str = (String) entry;
                    String key = StringTable.decode(2630, "RS8=") + i2;
                    ContactMessageContent contactMessageContent = new ContactMessageContent(this.context, str);
                    // Both branches pass the same constant -1622705009; only the key tells entries
                    // apart.
                    actionSink.put(new ComposableLambdaImpl2(contactMessageContent, true, -1622705009), key);
                    i2++;
                }
                break;
            default:
                ActionSink actionSink2 = (ActionSink) obj;
                int i3 = 0;
                for (Object entry2 : this.source.emailAddresses) {
                    String str2 = (String) entry2;
                    String key2 = StringTable.decode(2638, "4J4=") + i3;
                    // The extra argument 1 selects the email form of ContactMessageContent; the
                    // phone branch uses the two-argument constructor.
                    ContactMessageContent contactMessageContent2 = new ContactMessageContent(this.context, str2, 1);
                    actionSink2.put(new ComposableLambdaImpl2(contactMessageContent2, true, -1622705009), key2);
                    i3++;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
