/*
 * Parses one message from a CodedInput by merging it into a fresh builder from the default
 * instance and returning its partial build. An InvalidProtocolException is rethrown as is, a
 * WrappedException is converted to one, and any other IOException is wrapped with its message and
 * cause; each handler calls buildPartial before throwing. The outer catch rethrows every Throwable
 * through sneakyThrow, so checked exceptions leave the method without being declared.
 */
package unnamed;

import java.io.IOException;

public class MessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInput codedInput, ExtensionRegistryLite extensionRegistryLite) {
        try {
            MessageBuilder builder = MessageFactory.DEFAULT_INSTANCE.newBuilder();
            try {
                // keeps the checked exception handlers reachable
                if (false) {
                    throw (InvalidProtocolException) null;
                }
                builder.mergeFrom(codedInput, extensionRegistryLite);
            } catch (InvalidProtocolException e) {
                builder.buildPartial();
                throw e;
            } catch (WrappedException e2) {
                InvalidProtocolException invalidProtocol = e2.toInvalidProtocol();
                builder.buildPartial();
                throw invalidProtocol;
            } catch (IOException e3) {
                InvalidProtocolException invalidProtocolException = new InvalidProtocolException(e3.getMessage(), e3);
                builder.buildPartial();
                throw invalidProtocolException;
            }
            return builder.buildPartial();
        } catch (Throwable th) {
            // sneakyThrow itself throws, so this outer throw never runs; it only lets the line
            // compile as a throw statement.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does no runtime check and the original throwable propagates
        // unchanged.
        throw (T) thrown;
    }
}
