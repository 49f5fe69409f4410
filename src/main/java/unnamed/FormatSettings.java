package unnamed;

/**
 * How a long value is shown as text (KeyTransformingCollector passes each item's value through
 * {@link ColorMapper#transformKey}).
 */
public interface FormatSettings {
    String format(long value);
}
