package unnamed;

// Stand-in for the holder of a core text field's latest text layout (Compose foundation's TextLayoutResultProxy, as
// FormState.activeOpsProvider gives it): end is the layout result, set each time the text is laid out.
public final class ActiveOps {
    public ThemeCondition2 end;
}
