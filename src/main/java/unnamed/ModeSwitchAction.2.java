package unnamed;

public final class ModeSwitchAction implements Task {
    public final int selector;
    public final UnaryFunction target;

    public ModeSwitchAction(UnaryFunction target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                DatePickerMode mode = new DatePickerMode(1);
                target.invoke(mode);
                break;
            case 1:
                DatePickerMode otherMode = new DatePickerMode(0);
                target.invoke(otherMode);
                break;
            case 2:
                target.invoke(null);
                break;
            case 3:
                target.invoke("");
                break;
            case 4:
                target.invoke(Boolean.FALSE);
                break;
            case 5:
                target.invoke(Boolean.TRUE);
                break;
            case 6:
                target.invoke(null);
                break;
            default:
                target.invoke(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
