package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A collector of values to send: d holds each value with its channel ({@link jc4}), in the order
 * TaggedLambda kind 10 adds them, until they are sent.
 */
public final class mc4 {
    public final List d = new ArrayList();
}
