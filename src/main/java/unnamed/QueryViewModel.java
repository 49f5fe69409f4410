package unnamed;

/**
 * The view model of a list screen with a search field (see {@link QueryScreen}): query holds the
 * typed text (DispatchInvokable kind 5 writes it), selectedKey the key of the item last chosen
 * (kind 7 calls select).
 */
public class QueryViewModel {
    public final StateCell query = new pi6("");
    public final StateCell selectedKey = new pi6(null);

    /** The item of this key becomes the chosen one. */
    public final void select(Object key) {
        this.selectedKey.setValue(key);
    }
}
