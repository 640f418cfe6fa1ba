package unnamed;

// Stand-in for the Compose runtime's mutableIntStateOf: a MutableState of an int, read and written without boxing.
public class MaxLinesState extends MutableState implements IntStateHolder {
    public MaxLinesState(int value) {
        super(value, null);
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public int current() {
        return getIntValue();
    }
}
