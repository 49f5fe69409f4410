package unnamed;

/**
 * How a number condition reads the decimal separator in detected text.
 */
public enum NumberFormat2 {
    AUTO,
    DOT_DECIMAL,
    COMMA_DECIMAL
}
