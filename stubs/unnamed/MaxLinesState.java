package unnamed;

// Stand-in for the Compose runtime's mutableIntStateOf: a MutableState of an int, read and written without boxing.
// It is also the int state under its obfuscated name (IllIIlIIIll) and as IntCell.
public class MaxLinesState extends IllIIlIIIll implements IntCell {
    public MaxLinesState(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    public int current() {
        return getIntValue();
    }
}
