package unnamed;

/** A state under the name one dialect gives it: see {@link MutableState}. */
public abstract class MutableStateImpl extends MutableValueHolder {
    protected MutableStateImpl(Object value) {
        super(value);
    }
}
