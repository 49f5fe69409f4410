package unnamed;

/** Told of a gesture recorded on a selector: D(gesture, selected). */
public interface FocusListener {
    Object D(Object gesture, Object selected);
}
