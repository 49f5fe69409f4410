package unnamed;

/**
 * The draw scope of a drawWithContent block as the draw lambdas name it: begin() draws the content
 * it wraps (drawContent), which they do before drawing over it. {@link NodeDrawScope} is one.
 */
public interface DrawContext extends jp3 {
    default void begin() {
        drawContent();
    }
}
