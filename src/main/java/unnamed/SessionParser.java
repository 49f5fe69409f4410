/*
 * Parses one message from a coded input into a builder taken from a shared pool and returns the
 * built message.
 */
package unnamed;

import java.io.IOException;

public final class SessionParser extends MessageParser {
    @Override
    public final Object parseFrom(CodedInput codedInput, ExtensionLookup extensions) {
        try {
            EncodedMessageBuilder builder = Step.pool.acquire();
            try {
                if (false) {
                    throw (InvalidProtocolException) null;
                }
                builder.mergeFrom(codedInput, extensions);
            } catch (InvalidProtocolException e) {
                // On every failure path the builder is still built before the exception leaves. IO
                // errors are turned into an InvalidProtocolException that keeps the original as
                // its cause.
                builder.build();
                throw e;
            } catch (WrappedException e) {
                InvalidProtocolException unwrap = e.unwrap();
                builder.build();
                throw unwrap;
            } catch (IOException e) {
                InvalidProtocolException wrapped = new InvalidProtocolException(e.getMessage(), e);
                builder.build();
                throw wrapped;
            }
            return builder.build();
        } catch (Throwable thrown) {
            // Rethrows any throwable unchanged, including checked ones, through the generic cast
            // in rethrow.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape without being declared. The
        // return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
