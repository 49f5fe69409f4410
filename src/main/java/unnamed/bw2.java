package unnamed;

/** A shape as the obfuscated dialect names its type; c is the rectangle ({@link RectangleShape}). */
public interface bw2 {
    bw2 c = RectangleShape.INSTANCE;
}
