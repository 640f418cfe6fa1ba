/*
 * Single callback class whose caseIndex decides how the incoming value is read and which action
 * goes to ItemScreens.dispatch with the captured target, name and label. Every case returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ClickActionLambda implements ValueCallback {
    public final int caseIndex;
    public final DocumentEditor target;
    public final String name;
    public final String label;

    public ClickActionLambda(int caseIndex, DocumentEditor target, String name, String label) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.name = name;
        this.label = label;
    }

    @Override
    public final Object invoke(Object action) {
        switch (this.caseIndex) {
            case 0:
                // Case 0 receives an ActionSink rather than a value, and registers a new
                // composable lambda around an ItemActionLambda built with code 22.
                ActionSink actionSheet = (ActionSink) action;
                ItemActionLambda $this$newAction_u24default$iv = new ItemActionLambda(this.target, this.name, this.label, 22);
                actionSheet.add(new ComposableLambdaImpl2($this$newAction_u24default$iv, true, -1407191397), null);
                break;
            case 1:
                // Cases 1 and 2 both read an Integer and differ only in the ItemValueAction code,
                // 6 or 7. TitleLabelLambda wires case 1 to its count row and case 2 to its index
                // row.
                int it = ((Integer) action).intValue();
                ItemValueAction action2 = new ItemValueAction(it, 6);
                ItemScreens.dispatch(this.target, this.name, this.label, action2);
                break;
            case 2:
                int it2 = ((Integer) action).intValue();
                ItemValueAction action3 = new ItemValueAction(it2, 7);
                ItemScreens.dispatch(this.target, this.name, this.label, action3);
                break;
            default:
                // Any other caseIndex expects an ItemState and wraps it in an ItemAction with code
                // 2.
                ItemState it3 = (ItemState) action;
                ItemAction action4 = new ItemAction(2, it3);
                ItemScreens.dispatch(this.target, this.name, this.label, action4);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
