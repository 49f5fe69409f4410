/*
 * Builds a list holding a single DefaultExceptionHandler once, when the class loads.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry {
    public static final List services;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new CoroutineExceptionHandlerHolder[]{new DefaultExceptionHandler()}).iterator();
        } catch (Throwable e) {
            // Any failure while creating the iterator becomes a ServiceConfigurationError that
            // carries the thrown message and cause, which fails class initialization.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        IteratorSource source = new IteratorSource(iterator, (byte) 2);
        services = SequenceHelpers.toList(new OnceIterable(source));
    }
}
