/*
 * Exception whose message is text taken from the given context or source, then a colon and a
 * space, then the message.
 */
package unnamed;

public final class ParseFailureException extends Exception {

    public ParseFailureException(te1 context, String message) {
        super(context.d() + ": " + message);
        context.d();
        context.i();
    }

    public ParseFailureException(re1 source, String message) {
        super
                (
                        ExceptionHelper.concat(new StringBuilder(source.j.E()), ": ", message)
                );

        source.e();
    }
}
