package unnamed;

/** A picker screen as its restart block (ComposeLambda4 kind 25) reads it: the composable that draws its state. */
public interface PickerScreen {
    void Content(PickerState state, vo2 composer, int changed);
}
