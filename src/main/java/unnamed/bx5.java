package unnamed;

/** The scope a fling scrolls in, as the obfuscated dialect names it (see {@link AnimationValueProvider}). */
public interface bx5 {
}
