/*
 * Parses one message from input using extensionRegistry, filling a builder taken from ub1.q.g()
 * with T; builder.i() is called even on failure, and cd7 and IOException are turned into t73
 * before rethrowing.
 */
package unnamed;

import java.io.IOException;

public final class ConfigParser extends y0 {

    @Override
    public final Object c(
            ic0 input,
            s92 extensionRegistry)
            throws t73 {

        tb1 builder = ub1.q.g();

        try {
            builder.T(input, extensionRegistry);
        } catch (t73 e) {
            builder.i();
            throw e;
        } catch (cd7 cd) {
            t73 unwrapped = cd.a();
            builder.i();
            throw unwrapped;
        } catch (IOException e) {
            // The IOException's message is reused and the exception is kept as the cause.
            t73 wrapped = new t73(e.getMessage(), e);
            builder.i();
            throw wrapped;
        }

        Object configMessage = builder.i();
        return configMessage;
    }
}
