package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {

    public static final Class[] MENU_ITEM_PARAMS = {MenuItem.class};
    public final int mode;
    public Object receiver;
    public Object target;


    // Reflective mode: target holds the Method, receiver the object it is invoked on
    public MenuItemClickHandler() {
        mode = 0;
    }


    // Forwarding mode: target maps the item, receiver is the listener that gets it
    public MenuItemClickHandler(ItemMapper mapper, MenuItem.OnMenuItemClickListener listener) {
        mode = 1;
        this.target = mapper;
        this.receiver = listener;
    }


    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        switch (mode) {
            case 0:
                 var receiver = this.receiver;
                 var target = (Method) this.target;
        
                try {
                    boolean result;
        
                    if (target.getReturnType() == Boolean.TYPE) {
                        result = (Boolean) target.invoke(receiver, item);
                    } else {
                        target.invoke(receiver, item);
                        // Methods without a boolean result count as handled
                        result = true;
                    }
                    return result;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            default:
                return ((MenuItem.OnMenuItemClickListener) this.receiver).onMenuItemClick(((ItemMapper) this.target).map(item));
        }
    }
}
