package unnamed;

/** A horizontal alignment as the obfuscated dialect names it. */
public interface hr extends HorizontalAlignment, IntSizeCalculator {
}
