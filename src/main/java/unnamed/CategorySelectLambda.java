package unnamed;

import java.util.Map;

// The app's own class: the pick of ThemeSettingsScreen's tool-category selector (kind 3, the only one its caller
// makes): on another category it switches the markup editor to the tool last used in that category, or else to the
// category's first tool (ThemeSettingsScreen.updateModeAndCounts sets and remembers it).
public final class CategorySelectLambda implements UnaryFunction {
    public final MemberCategory category;
    public final MutableState modeMemory;
    public final MutableState modeState;
    public final MutableState lastMode;
    public final int kind;

    public CategorySelectLambda(MemberCategory category, MutableState modeMemory, MutableState modeState,
            MutableState lastMode, int kind) {
        this.category = category;
        this.modeMemory = modeMemory;
        this.modeState = modeState;
        this.lastMode = lastMode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        MemberCategory picked = (MemberCategory) value;
        if (picked != category) {
            ToolMode mode = (ToolMode) ((Map) modeMemory.getValue()).get(picked);
            if (mode == null) {
                for (ToolMode candidate : ToolMode.values()) {
                    if (candidate != ToolMode.SELECT && AnnotationRenderer.categoryOf(candidate) == picked) {
                        mode = candidate;
                        break;
                    }
                }
            }
            if (mode != null) {
                ThemeSettingsScreen.updateModeAndCounts(modeState, lastMode, modeMemory, mode);
            }
        }
        return Unit.INSTANCE;
    }
}
