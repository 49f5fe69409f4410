package unnamed;

/** An item a card of a list is drawn for. */
public interface CardHolder {
}
