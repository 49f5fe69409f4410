/*
 * Parses a message by merging coded input into a fresh worker from the default pool holder and
 * returning its partial build. Each of the three caught failures is rethrown as an
 * InvalidProtocolException after buildPartial has been called on the worker.
 */
package unnamed;

import java.io.IOException;

public final class PooledReader extends MessageParserBase {
    @Override
    public final Object parsePartial(CodedInput codedInput, ExtensionLookup extensionLookup) {
        PooledWorker worker = PoolHolder.defaultInstance.newWorker();
        try {
            worker.mergeFrom(codedInput, extensionLookup);
        } catch (InvalidProtocolException e) {
            worker.buildPartial();
            throw sneakyThrow(e);
        } catch (IncompleteMessageException e) {
            // The incomplete-message case is first converted to its protocol-exception form.
            InvalidProtocolException exception = e.asInvalidProtocolException();
            worker.buildPartial();
            throw sneakyThrow(exception);
        } catch (IOException e) {
            // Other I/O failures are wrapped, keeping their message and cause.
            InvalidProtocolException exception = new InvalidProtocolException(e.getMessage(), e);
            worker.buildPartial();
            throw sneakyThrow(exception);
        }
        return worker.buildPartial();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked exception passes through without a
        // throws clause. The RuntimeException return type lets callers write throw sneakyThrow(e)
        // so the compiler sees the branch end.
        throw (T) thrown;
    }
}
