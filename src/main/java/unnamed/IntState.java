package unnamed;

/** A state holding an int, as the settings screen names it (a limit's draft value): see MutableIntState. */
public class IntState extends MutableIntState implements io.github.beltevio.macrion.settings.CounterState {
    public IntState(int value) {
        super(value);
    }
}
