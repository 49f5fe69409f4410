package unnamed;

/** A state holding an int. */
public class MutableIntState extends MutableState implements bu4 {
    public MutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public int get() { return getIntValue(); }

    public void set(int value) { setIntValue(value); }

    /** The int under the name the scroll state's comparisons read it by. */
    public int value() { return getIntValue(); }

    @Override
    public int g() { return getIntValue(); }

    @Override
    public void h(int value) { setIntValue(value); }
}
