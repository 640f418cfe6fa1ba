package unnamed;

// The app's layout and label helpers that ComposeLambdaDispatcher, ComposeLambdaBlock and LambdaDispatcher2 call.
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    // The label of a timer option: its minutes, or "Off" for none.
    public static String labelFor(TimerOption option) {
        return option == null || option.minutes == 0 ? "Off" : option.minutes + " min";
    }

    // rememberBoxMeasurePolicy(alignment, propagateMinConstraints) as ComposeLambdaBlock's inlined Box calls it.
    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    // Modifier.size(dp) as LambdaDispatcher2 sizes its icons.
    public static Modifier2 __layoutHelper(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
