package unnamed;

/**
 * A fault found in an item (CommonUtils2.errorMessage turns it into the text shown to the user):
 * the item's name is the message's title. The kinds are {@link MissingSourceError},
 * {@link InvalidInputError} and {@link UnknownSourceError}.
 */
public interface ErrorSource {
    String title();
}
