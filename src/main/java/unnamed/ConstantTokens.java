/*
 * Two shared NodeFactory constants built once when the class loads. They differ only in the byte
 * given to LocalDefaultFactory: 1 for smallToken, 2 for largeToken.
 */
package unnamed;

public abstract class ConstantTokens {
   public static final NodeFactory smallToken = new NodeFactory(new LocalDefaultFactory((byte) 1), (byte) 0);
   public static final NodeFactory largeToken = new NodeFactory(new LocalDefaultFactory((byte) 2), (byte) 0);
}
