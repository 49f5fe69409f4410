package unnamed;

/** A gesture captured over the screen (LambdaBody kind 25): the item it gives (kn1.X). */
public interface SelectionResult {
    SelectedItem toItem();
}
