package unnamed;

/** A vertical alignment as the obfuscated dialect names it. */
public interface ir extends VerticalAlignment, IntSizeSelector {
}
