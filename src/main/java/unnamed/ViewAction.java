package unnamed;

/** Hands what it is called with (a loaded condition image, null when none could be read) to the state that shows it. */
public class ViewAction implements Invokable {
    public final MutableState2 state;
    public final byte kind;

    public ViewAction(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
