/*
 * Operations offered to callers: title and icon, a list adapter with count, position, selection
 * and scroll offset, a button id, whether the dialog is showing, and dismissal.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

public interface DialogController {
   void setTitle(CharSequence title);

   CharSequence getTitle();

   void setIcon(Drawable icon);

   void setIconRes(int value);

   void setAdapter(ListAdapter adapter);

   void setScrollOffset(int first, int second);

   int getCount();

   int getPosition();

   void setSelection(int value);

   void setButtonId(int value);

   Drawable getIcon();

   boolean isShowing();

   void dismiss();
}
