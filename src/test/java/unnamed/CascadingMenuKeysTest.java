/*
 * Builds a two-item menu whose presenter only records the flag of each onCloseMenu call. The menu
 * is shown in a cascading list under a title row that cannot be selected. The test selects the
 * first item and sends the left key to the list directly. It then expects the key to be consumed
 * and exactly one close call, made for this menu alone. Touch mode is switched off first, since a
 * list in touch mode shows no selected row for the key to act on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.mitavik.zvenno.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// A cascading menu's list answers the keys that open and close sub-menus: the close key (left, in a left-to-right
// layout) on a selected row clears the selection and closes the menu alone, also while the list shows a header row
// (its title) above the items.
@RunWith(RobolectricTestRunner.class)
public class CascadingMenuKeysTest {
    @Test
    public void theCloseKeyClosesTheMenuUnderItsTitleRow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ((android.app.ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation().setInTouchMode(false);
        MenuBuilder menu = new MenuBuilder(activity);
        menu.add("Open");
        menu.add("Rename");
        final List<Boolean> closed = new ArrayList<>();
        MenuPresenter presenter = new MenuPresenter() {
            @Override public void initForMenu(Context context, MenuBuilder m) { }
            @Override public void updateMenuView() { }
            @Override public void setCallback(MenuPresenterCallback callback) { }
            @Override public boolean onSubMenuSelected(SubMenuWrapper subMenu) { return false; }
            // Each close call adds its flag; false is the case where only this menu closes and the
            // menus it cascades from stay open.
            @Override public void onCloseMenu(MenuBuilder m, boolean all) { closed.add(all); }
            @Override public boolean flagActionItems() { return false; }
            @Override public boolean expandItemActionView(BaseMenuItem item) { return false; }
            @Override public boolean collapseItemActionView(BaseMenuItem item) { return false; }
        };
        menu.addMenuPresenter(presenter, activity);
        CascadingMenuListView list = new CascadingMenuListView(activity, false);
        TextView title = new TextView(activity);
        title.setText("Project");
        // The header takes list position 0 and is not selectable, so every menu item sits one
        // position further down: Open is at 1 and Rename at 2.
        list.addHeaderView(title, null, false);
        list.setAdapter(new MenuListAdapter(menu, LayoutInflater.from(activity), false, R.layout.abc_list_menu_item_layout));
        activity.setContentView(list);
        // Position 1 is the first item, Open, not the title row.
        list.setSelection(1);
        // Measuring and laying out at a fixed 480 by 800 creates the row views, which
        // getSelectedView needs to return a row.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertNotNull(list.getSelectedView());

        // True means the list consumed the key rather than passing it on.
        assertTrue(list.onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT)));

        // One entry means the key closed the menu once and not again through another path.
        assertEquals(1, closed.size());
        assertEquals(Boolean.FALSE, closed.get(0));
        assertNotNull(presenter);
    }
}
