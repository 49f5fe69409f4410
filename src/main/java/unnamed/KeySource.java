package unnamed;

/**
 * The holder that keeps each lazy item's saved state under the item's key while the item is out of
 * view, so it comes back as it was. The lazy item content reads it; no member is called through
 * this name.
 */
public interface KeySource {
}
