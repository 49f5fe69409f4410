package unnamed;

/** The details of an item as they flow to a collector; isValid tells whether they may be acted on. */
public interface ItemDetails extends Validatable {
}
