package unnamed;

/**
 * InvalidProtocolException under the name another dialect's messages catch and throw; i is the
 * message read so far, which the message being parsed sets before it rethrows.
 */
public class u73 extends InvalidProtocolException {
    public Object i;

    public u73(String description) {
        super(description);
    }
}
