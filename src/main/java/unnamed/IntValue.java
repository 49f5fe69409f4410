package unnamed;

/** A mutable int state (mutableIntStateOf) as DefaultValueProvider's remembered defaults make it: see {@link MutableIntState}. */
public class IntValue extends MutableIntState {
    public IntValue(int value) {
        super(value);
    }
}
