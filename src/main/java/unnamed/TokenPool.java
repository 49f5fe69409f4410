package unnamed;

/**
 * What hands out tokens and takes them back (LambdaDispatcher2 kind 0; the build's Dispatcher is a
 * holder of static helpers): release gives back the token a holder got.
 */
public interface TokenPool {
    void release(Token token);
}
