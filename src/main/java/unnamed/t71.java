package unnamed;

/** A state read through getValue (Compose's State) under its short name, as a derived state gives it (pc6.b). */
public interface t71 {
    Object getValue();
}
