/*
 * Plain mutable holder for a set of views, menu objects, state flags and a saved Bundle; it has no
 * methods, so callers read and write the fields directly.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class ViewHolder2 {
	public ThemeContextWrapper listener;

	public DismissFrameLayout options;

	public ListMenuPresenter adapter;

	public View titleView;

	public View contentView;

	public int gravity;

	public int visibility;

	public int requestCode;

	public int position;

	public boolean selected;

	public boolean hidden;

	public boolean enabled;

	public boolean pressed;

	public boolean focused;

	public MenuBuilder controller;

	public Bundle savedState;
}
