package unnamed;

/**
 * A node of the semantics tree (what accessibility and scroll capture see of the layout), as the
 * obfuscated dialect names its type; the semantics node classes of other dialects are ones.
 */
public interface f06 {
}
