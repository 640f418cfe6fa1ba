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

// Stand-in for a Compose UI library piece renamed into the tree (ComposeLabelsKt); members are the ones its callers use.
public class ComposeLabelsKt {
    // The toolbar whose one button runs the given task. Its only caller is its restart lambda (StateFunction case 22),
    // which no file builds, and no file shows what the button shows: it shows a plain placeholder icon (a dot and
    // the word "placeholder"), not the back button's arrow (ChipKt.Icon): nothing ties its task to going back.
    public static void ShowToolbar(Task onClick, Composer composer, int changed) {
        BoxLayout.button(onClick, null, false, null, null, TOOLBAR_CONTENT, composer, changed & 0xe | 0x180000, 62);
    }
    private static final ComposableContent TOOLBAR_CONTENT = new ComposableContent() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            IconPainter.icon(ImageVector.named("placeholder"), null, null, 0L, composer, 0, 0);
            return Unit.INSTANCE;
        }
    };
    // The app's own header bar of the spreadsheet import screen (ListAction): the first commit's StateReducerAction
    // (mode 0) draws it.
    public static void ShowActionBar(Object onDismiss, Object onRetry, boolean hasTitle, Object composer, int changed) {
        new StateReducerAction(null, hasTitle, (Action) onDismiss, (Action) onRetry, null).invoke(composer, changed);
    }
    // The app's own step that reads the import screen's picked sheet (see LayoutGrid.loadItems).
    public static Object loadItems(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return LayoutGrid.loadItems(p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static void provideStrings(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) { }
    public static void refresh(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { }
    // The setter of a delegated boolean state (var busy by mutableStateOf(...)) as LoadImageContinuation calls it.
    public static void setBusy(Object p0, boolean p1) { ((MutableState2) p0).setValue(p1); }
    // DisposableEffect(key) { effect } under the name FileCache calls it by (see ComposeEffects.disposableEffect).
    public static void sideEffect(Object key, Callback effect, Composer composer) { ComposeEffects.disposableEffect(key, effect, composer); }
    public static Map labels;
    // The end of a failed name check (LoadImageContinuation kind 0): the check is off, the failure goes to the sink.
    public static void notifyLoadFailed(EventSink2 sink, boolean cached, Task onDone, MutableState2 name, MutableState2 flag, MutableState2 b, MutableState2 c, MutableState2 d, MutableLongState error, Exception failure) {
        sink.send(new ResultEvent(null, failure.getMessage()));
    }
}
