/*
 * Parses one message from input using extensionRegistry, filling a builder from db1.y.g() with Z.
 * builder.i() is called on every failure path, and cd7 and IOException are converted to t73 before
 * rethrowing.
 */
package unnamed;

import java.io.IOException;

public final class DocumentParser extends y0 {

    @Override
    public final Object c(ic0 input, s92 extensionRegistry) throws t73 {
        ta1 builder = db1.y.g();
        try {
            if (false) throw (t73) null; // keeps the checked exception handlers reachable
            builder.Z(input, extensionRegistry);
        } catch (t73 e) {
            builder.i();
            throw e;
        } catch (cd7 cd) {
            t73 cause = cd.a();
            builder.i();
            throw cause;
        } catch (IOException e) {
            t73 wrapped = new t73(e.getMessage(), e);
            builder.i();
            throw wrapped;
        }
        return builder.i();
    }
}
