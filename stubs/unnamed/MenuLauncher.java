package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

// Stand-in for Compose foundation's text-processing items of a text field's context menu (FunctionWrapper case 11):
// one item in the menu's second group for each activity of the device that takes ACTION_PROCESS_TEXT. The item hands
// the activity's intent (with the selected text, or the whole text when no selection is given) to onClick.
public final class MenuLauncher {
    private MenuLauncher() {
    }

    public static void launch(DualChannel channel, Context context, boolean editable, String text, PackedValue selection,
            Object behaviors, UnaryFunction onClick) {
        if (text == null || text.isEmpty()) {
            return;
        }
        String picked = text;
        if (selection != null) {
            int start = Math.min(TextRange.getMin(selection.value), text.length());
            int end = Math.min(TextRange.getMax(selection.value), text.length());
            if (start >= end) {
                return;
            }
            picked = text.substring(start, end);
        }
        PackageManager packageManager = context.getPackageManager();
        Intent probe = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : packageManager.queryIntentActivities(probe, 0)) {
            final Intent intent = new Intent(probe)
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, picked)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable);
            channel.secondary.add(new TextChipEntry(intent, String.valueOf(info.loadLabel(packageManager)), 0,
                    new UnaryFunction() {
                        @Override
                        public Object invoke(Object session) {
                            return onClick.invoke(intent);
                        }
                    }));
        }
    }
}
