package unnamed;

/** Follows a gesture capture (LambdaBody kind 25): the item the gesture gives so far (null for none) and whether it is finished. */
public interface SelectionTracker {
    void update(SelectedItem item, boolean finished);
}
