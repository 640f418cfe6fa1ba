/*
 * Starts an activity built from a stored target string, with the kind choosing how the target
 * becomes an intent. Kinds 0, 1, 3 and 4 build a URI and start an intent with one shared action
 * string. Kind 2 hands the target to AppHelper.dialPhoneNumber. The default wraps a typed intent
 * carrying the target as an extra in a chooser with a localized title. Each startActivity call
 * here sits in a try that catches any exception, so invoke still returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class IntentLauncher implements Task {
    public final int kind;
    public final Context context;
    public final String target;

    public IntentLauncher(Context context, String str, int i) {
        this.kind = i;
        this.context = context;
        this.target = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                StringBuilder sb = new StringBuilder();
                sb.append(StringTable.decode(2672, ""));
                // The target is filtered one character at a time: "+1 (20) 3-4" becomes "+12034",
                // which is appended after the decoded prefix.
                StringBuilder sb2 = new StringBuilder();
                String str = this.target;
                int length = str.length();
                int i = 0;
                // keep only digits and '+'
                while (i < length) {
                    char cCharAt = str.charAt(i);
                    if (Character.isDigit(cCharAt) || cCharAt == '+') {
                        sb2.append(cCharAt);
                    }
                    i++;
                }
                sb.append(sb2.toString());
                String string = sb.toString();
                // If no digit or '+' survives, the URI is just the prefix; any failure to start
                // the activity is swallowed.
                try {
                    Intent intentAddFlags = new Intent(StringTable.decode(3294, ""), Uri.parse(string)).addFlags(268435456);
                    context.startActivity(intentAddFlags);
                } catch (Exception unused) {
                }
                return UnitValue.INSTANCE;
            case 1:
                Context context2 = this.context;
                // Kinds 1 and 3 are built the same way: the decoded prefix followed by the
                // unfiltered target.
                String string2 = StringBuilderHelper.appendDecoded("", 3296, new StringBuilder(), this.target);
                try {
                    Intent intentAddFlags2 = new Intent(StringTable.decode(3294, ""), Uri.parse(string2)).addFlags(268435456);
                    context2.startActivity(intentAddFlags2);
                } catch (Exception unused2) {
                }
                return UnitValue.INSTANCE;
            case 2:
                String str2 = this.target;
                AppHelper.dialPhoneNumber(this.context, str2);
                return UnitValue.INSTANCE;
            case 3:
                Context context3 = this.context;
                String string3 = StringBuilderHelper.appendDecoded("", 3296, new StringBuilder(), this.target);
                try {
                    Intent intentAddFlags3 = new Intent(StringTable.decode(3294, ""), Uri.parse(string3)).addFlags(268435456);
                    context3.startActivity(intentAddFlags3);
                } catch (Exception unused3) {
                }
                return UnitValue.INSTANCE;
            case 4:
                Context context4 = this.context;
                // Kind 4 parses the target as a complete URI with no prefix.
                String str3 = this.target;
                try {
                    Intent intentAddFlags4 = new Intent(StringTable.decode(3294, ""), Uri.parse(str3)).addFlags(268435456);
                    context4.startActivity(intentAddFlags4);
                } catch (Exception unused4) {
                }
                return UnitValue.INSTANCE;
            default:
                Context context5 = this.context;
                String str4 = this.target;
                // The intent is built outside the try; only createChooser and startActivity are
                // guarded.
                Intent intent = new Intent(StringTable.decode(3289, ""));
                intent.setType(StringTable.decode(3290, ""));
                intent.putExtra(StringTable.decode(3291, ""), str4);
                try {
                    Intent intentAddFlags5 = Intent.createChooser(intent, ObjectHelper.localize(StringTable.decode(3292, ""))).addFlags(268435456);
                    context5.startActivity(intentAddFlags5);
                } catch (Exception unused5) {
                }
                return UnitValue.INSTANCE;
        }
    }
}
