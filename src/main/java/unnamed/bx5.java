package unnamed;

/** The scope a fling scrolls in, as the obfuscated dialect names it (see {@link AnimationValueProvider}). */
public interface bx5 {
    /** Scrolls by pixels and gives back how far it scrolled (ScrollScope.scrollBy). */
    float scrollBy(float pixels);
}
