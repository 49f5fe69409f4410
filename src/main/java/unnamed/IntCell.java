package unnamed;

/** A mutable int shared by the items built together (SavedStateHolder: every ItemBody of one call holds the same cell). */
public final class IntCell {
    public int value;
}
