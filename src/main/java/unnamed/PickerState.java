package unnamed;

/** What a picker screen draws (ComposeLambda4 kind 25): no file reads its members yet. */
public interface PickerState {
}
