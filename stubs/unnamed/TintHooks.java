package unnamed;

// Stand-in for AppCompatDrawableManager's resource-manager hooks: AppCompat tints its own abc_* drawables through
// them; the app's drawables get no extra tint, so it holds nothing.
public class TintHooks {
}
