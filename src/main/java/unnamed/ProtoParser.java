package unnamed;

/** A message parser (protobuf's Parser) under the name one message gives it: {@link y0}, the abstract parser, is one. */
public interface ProtoParser {
}
