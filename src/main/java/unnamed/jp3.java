package unnamed;

/**
 * A draw scope that can draw the content it wraps, as the obfuscated dialect names it: a() is
 * drawContent.
 */
public interface jp3 extends xm1 {
    void drawContent();

    default void a() {
        drawContent();
    }
}
