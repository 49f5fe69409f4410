package unnamed;

/**
 * A draw modifier node as the obfuscated dialect names it: its implementers give draw(jp3) or
 * P(jp3), and the other name reaches it through this pair of delegates.
 */
public interface vm1 extends DrawModifierNode {
    default void draw(jp3 scope) {
        P(scope);
    }

    default void P(jp3 scope) {
        draw(scope);
    }

    @Override
    default void draw(NodeDrawScope scope) {
        draw((jp3) scope);
    }
}
