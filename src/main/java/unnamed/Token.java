package unnamed;

/** What a {@link TokenPool} hands out and takes back (LambdaDispatcher2 kind 0 gives back the one it holds). */
public interface Token {
}
