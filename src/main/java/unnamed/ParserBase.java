package unnamed;

/** A message parser (protobuf's Parser) as one generated message names it: {@link y0} is one. */
public interface ParserBase {
}
