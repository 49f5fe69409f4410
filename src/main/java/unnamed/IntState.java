package unnamed;

/** A state holding an int, as the settings screen names it (a limit's draft value): see MutableIntState. */
public class IntState extends MutableIntState {
    public IntState(int value) {
        super(value);
    }
}
