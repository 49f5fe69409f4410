package unnamed;

import java.io.IOException;

/** Input that is no well-formed protocol buffer message: truncated, a bad tag, a bad varint... */
public class InvalidProtocolException extends IOException {
    public InvalidProtocolException(String description) {
        super(description);
    }

    public InvalidProtocolException(IOException cause) {
        super(cause.getMessage(), cause);
    }

    public InvalidProtocolException(String description, IOException cause) {
        super(description, cause);
    }

    /** The I/O error this one wraps when it wraps one, else this. */
    public final IOException unwrapIOException() {
        return getCause() instanceof IOException ? (IOException) getCause() : this;
    }

    public final IOException asInvalidProtocol() {
        return unwrapIOException();
    }

    public static InvalidProtocolException truncatedMessage() {
        return new InvalidProtocolException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }

    public static InvalidProtocolException negativeSize() {
        return new InvalidProtocolException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    public static InvalidProtocolException malformedVarint() {
        return new InvalidProtocolException("CodedInputStream encountered a malformed varint.");
    }

    public static InvalidProtocolException invalidTag() {
        return new InvalidProtocolException("Protocol message contained an invalid tag (zero).");
    }

    public static InvalidProtocolException invalidEndTag() {
        return new InvalidProtocolException("Protocol message end-group tag did not match expected tag.");
    }

    public static InvalidProtocolException invalidWireType() {
        return new InvalidProtocolException("Protocol message tag had invalid wire type.");
    }

    /** unwrapIOException under the name one builder calls. */
    public final IOException unfinished() {
        return unwrapIOException();
    }
}
