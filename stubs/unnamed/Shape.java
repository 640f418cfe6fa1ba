package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextPaint;
import android.view.ViewParent;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

// Stand-in for a Compose UI library piece renamed into the tree (Shape); members are the ones its callers use.
public class Shape extends BaseShape {


    // Lost app composables that ContentLambda11's restart lambdas re-invoke with their click handler (an icon, a ring
    // and a dot): nothing shows what they draw, so each composes an empty restart group. Looked at: the only
    // ContentLambda11s built (kinds 8, 12 and 19-24, in ComposeContentLambda2, AppComposables, SwitchLambda and
    // SettingsScreens): none is this restart case, which only the lost body itself would build.
    public static void drawIcon(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    public static void drawRing(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    public static void drawDot(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    // Shape.createOutline(size, layoutDirection, density) for a plain shape: its bounds, the rectangle of the size
    // (packed as two floats), as an Android path; empty while the size is unspecified.
    public android.graphics.Path createOutline(long size, Direction layoutDirection, Object density) {
        android.graphics.Path outline = new android.graphics.Path();
        if (PackedOffset.isValid(size)) {
            outline.addRect(0f, 0f, PackedOffset.x(size), PackedOffset.y(size), android.graphics.Path.Direction.CW);
        }
        return outline;
    }
}
