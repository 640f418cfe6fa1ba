package unnamed;

import android.content.Context;

import java.util.ArrayList;

// The app's own composable lambda (lost from the first commit), written from AppComposables (kind 13): the content of
// the profile links screen (its rows, the context, the selected value and the loading state). Nothing shows its
// body, so it draws nothing of its own.
public final class TransitionDispatcher extends RestartableContent {
    public final ArrayList rows;
    public final Context context;
    public final String selectedValue;
    public final MutableState loadingState;
    public final int kind;

    public TransitionDispatcher(ArrayList rows, Context context, String selectedValue, MutableState loadingState, int kind) {
        this.rows = rows;
        this.context = context;
        this.selectedValue = selectedValue;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Composer composer) {
    }
}
