package unnamed;

/**
 * How a number condition reads the decimal separator in detected text.
 */
public enum NumberFormatType {
    AUTO,
    DOT_DECIMAL,
    COMMA_DECIMAL
}
