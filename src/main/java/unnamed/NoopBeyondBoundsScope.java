package unnamed;

/**
 * The scope a lazy list's beyond-bounds node gives a search that can lay out nothing more
 * (Compose's empty beyond-bounds scope): no more content in any direction; nothing asks it yet.
 */
public final class NoopBeyondBoundsScope {
}
