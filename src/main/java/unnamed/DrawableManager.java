/*
 * Keeps one shared DrawableManager whose cache is DrawableResourceCache.get(); creating it also
 * installs a TintHooks object in that cache. getDrawable forwards to the cache while holding the
 * manager's lock, and the static applyTint sets or clears a color filter on a drawable from
 * TintSettings and a state array.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class DrawableManager {

   public static DrawableManager INSTANCE;
   public static final PorterDuff.Mode DEFAULT_MODE;
   public DrawableResourceCache cache;

   public static void applyTint(Drawable drawable, TintSettings tinfo, int[] state) {
      PorterDuff.Mode defaultMode = DrawableResourceCache.DEFAULT_TINT_MODE;
      if (DrawableChecks.canMutate(drawable) && drawable.mutate() != drawable) {
         return;
      }

      if (tinfo.hasTintList || tinfo.hasTintMode) {
         PorterDuffColorFilter filter = null;
         ColorStateList tintList = tinfo.hasTintList ? tinfo.tintList : null;
         // Without an explicit tint mode, the cache's DEFAULT_TINT_MODE is used.
         PorterDuff.Mode tintMode = tinfo.hasTintMode ? tinfo.tintMode : DrawableResourceCache.DEFAULT_TINT_MODE;
         // The color is the tint list's color for the given state, or 0 when no state matches;
         // with no tint list, a null filter is set.
         drawable.setColorFilter(tintList != null && tintMode != null ? DrawableResourceCache.getTintFilter(tintList.getColorForState(state, 0), tintMode) : filter);
      } else {
         // With neither a tint list nor a tint mode, any previous color filter is removed.
         drawable.clearColorFilter();
      }
   }

   /**
    * Both this and getInstance lock the class, and the null check makes later calls do nothing, so
    * only one instance is created.
    */
   public static synchronized void createInstance() {
      if (INSTANCE == null) {
         INSTANCE = new DrawableManager();
         INSTANCE.cache = DrawableResourceCache.get();
         DrawableResourceCache resourceCache = INSTANCE.cache;
         TintHooks hooks = new TintHooks();
         // Setting the hooks under the cache's own monitor makes them visible to other code that
         // locks the cache.
         synchronized(resourceCache) {
            resourceCache.hooks = hooks;
         }
      }
   }

   public static synchronized DrawableManager getInstance() {
      if (INSTANCE == null) {
         createInstance();
      }

      return INSTANCE;
   }

   public final synchronized Drawable getDrawable(Context context, int resId) {
      return this.cache.getDrawable(context, resId);
   }

   static {
      DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
   }
}
