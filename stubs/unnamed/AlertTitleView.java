package unnamed;

import android.content.Context;
import android.widget.TextView;

// Stand-in for the custom title view an AppCompat alert dialog shows in place of its title.
public class AlertTitleView extends TextView {
    public AlertTitleView(Context context) {
        super(context);
    }
}
