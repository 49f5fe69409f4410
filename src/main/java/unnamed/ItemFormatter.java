package unnamed;

/**
 * How a selection list shows its items (ScreenContentLambda3 kind 4 hands it to the
 * {@link SelectionHost} with the items); what it gives is the host's to read.
 */
public interface ItemFormatter {
}
