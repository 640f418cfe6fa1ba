package unnamed;

// Stand-in for the box measure policy makers of androidx.compose.foundation.layout.BoxKt under another facade
// name (see BoxPolicies).
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxPolicies.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    // Box(modifier) with no content: an empty layout node that takes the modifier's size.
    public static void box(Object modifier, Object composer, int changed) {
        TextComposable.emitLeaf(composer, modifier, null, null);
    }

    public static ColorProvider policy(Object alignment, boolean propagateMinConstraints) {
        return ChipFocus.box(alignment, propagateMinConstraints);
    }

    public static BoxPolicies.BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicies.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicies.BoxPolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
