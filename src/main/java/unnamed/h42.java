/*
 * Represents an error type whose text is built once, in the constructor. The string kind.i is used
 * as a format template for the arguments, and the result is wrapped as "[Error type: ...]", which
 * toString returns.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class h42 implements r87, MetricsInfo {
    public final i42 i;
    public final String[] j;
    public final String k;

    public h42(i42 kind, String... arguments) {
        this.i = kind;
        this.j = arguments;
        String messageTemplate = kind.i;
        String[] formatArgs = Arrays.copyOf(arguments, arguments.length);
        // For a template "Unresolved %s" and the argument "Foo", k becomes "[Error type:
        // Unresolved Foo]". A template that needs more arguments than are given throws here.
        String debugMessage = String.format(messageTemplate, Arrays.copyOf(formatArgs, formatArgs.length));
        String format = String.format("[Error type: %s]", Arrays.copyOf(new Object[]{debugMessage}, 1));
        this.k = format;
    }

    @Override
    public final x70 D() {
        return k42.c;
    }

    @Override
    public final Collection b() {
        return g22.i;
    }

    @Override
    public final List e() {
        return g22.i;
    }

    @Override
    public final jm3 g() {
        return (w41) w41.f.getValue();
    }

    @Override
    public final boolean o() {
        return false;
    }

    @Override
    public final String toString() {
        return k;
    }

    /** An error type's constructor is one. */
    @Override
    public boolean isErrorConstructor() {
        return true;
    }
}
