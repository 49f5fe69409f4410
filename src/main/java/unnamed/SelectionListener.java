package unnamed;

/** Told when a selection turns valid or invalid. */
public interface SelectionListener {
    void onChanged(boolean valid);
}
