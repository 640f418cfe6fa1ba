package unnamed;

import android.content.DialogInterface;

// Stand-in for AppCompat's AppCompatDialog as its AlertController (DialogController2) sees it: a dialog whose
// delegate (getState, the AppCompatDelegate) takes its window feature requests.
public interface DialogHost extends DialogInterface {
    ViewObserver getState();
}
