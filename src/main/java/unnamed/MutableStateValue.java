package unnamed;

/** A state under the name one dialect gives it: see {@link MutableState}. */
public abstract class MutableStateValue extends MutableStateImpl {
    protected MutableStateValue(Object value) {
        super(value);
    }
}
