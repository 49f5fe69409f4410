package unnamed;

/** A condition screen's model as its image effect reads it: where its condition images load from. */
public interface TabModel {
    TabScrollState getScrollState();
}
