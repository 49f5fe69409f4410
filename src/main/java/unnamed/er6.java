package unnamed;

/**
 * A text field's context menu as the obfuscated dialect names it (ComposeLambda4 kinds 5 and 6,
 * {@link k61}): whether it is open, and close, which its items and a tap outside call.
 */
public interface er6 {
    boolean isOpen();

    void close();
}
