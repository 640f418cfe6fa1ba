/*
 * Wraps a Context to give it its own theme, resources and layout inflater. Resources and the
 * inflater are created once on first request and cached. The theme is built lazily by copying the
 * base context's theme and then applying themeResId. setTheme reapplies it at once, so a theme
 * exists from then on.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.view.LayoutInflater;

import com.mitavik.zvenno.R;

// Allow context to be themed
public final class ThemeContextWrapper extends ContextWrapper {
	public int themeResId;
	public Resources.Theme theme;
	public Resources cachedResources;
	public LayoutInflater layoutInflater;

	public ThemeContextWrapper(final Context base, final int themeResId) {
		super(base);
		this.themeResId = themeResId;
	}

	@Override
	public void attachBaseContext(final Context newBase) {
		super.attachBaseContext(newBase);
	}

	@Override
	public AssetManager getAssets() {
		return this.getResources().getAssets();
	}

	@Override
	public Resources getResources() {
		// Resolved once from the base and then reused, so later changes to the base's resources
		// are not picked up.
		if(this.cachedResources == null) this.cachedResources = super.getResources();
		return this.cachedResources;
	}

	@Override
	public Object getSystemService(final String s) {
		if("layout_inflater".equals(s)) {
			// Cloned in this wrapper so that inflated views resolve attributes against this
			// wrapper's theme rather than the base's; any other service comes straight from the
			// base.
			if(this.layoutInflater == null) this.layoutInflater = LayoutInflater.from(this.getBaseContext()).cloneInContext(this);
			return this.layoutInflater;
		}
		return this.getBaseContext().getSystemService(s);
	}

	@Override
	public Resources.Theme getTheme() {
		final Resources.Theme theme = this.theme;
		if(theme != null) {
			return theme;
		}
		// A zero id means no theme was chosen, so the AppCompat light theme is used as the
		// default.
		if(this.themeResId == 0) {
			this.themeResId = R.style.Theme_AppCompat_Light;
		}
		this.ensureTheme();
		return this.theme;
	}

	/**
	 * Creates the theme only once, seeded from the base theme when there is one, but applies
	 * themeResId with force on every call, so repeated calls stack that style again.
	 */
	public void ensureTheme() {
		if(this.theme == null) {
			this.theme = this.getResources().newTheme();
			final Resources.Theme theme = this.getBaseContext().getTheme();
			if(theme != null) {
				this.theme.setTo(theme);
			}
		}
		this.theme.applyStyle(this.themeResId, true);
	}

	@Override
	public void setTheme(final int themeResId) {
		// Calling it with the current id does nothing; calling it before getTheme creates the
		// theme immediately with the new id.
		if(this.themeResId != themeResId) {
			this.themeResId = themeResId;
			this.ensureTheme();
		}
	}
}
