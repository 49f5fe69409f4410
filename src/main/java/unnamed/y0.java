package unnamed;

/**
 * A message parser of the protobuf full runtime (AbstractParser) under its short name: c reads a
 * message from input with the extensions of registry, without checking that it is initialized
 * (parsePartialFrom); a failure is a {@link t73}.
 */
public abstract class y0 implements ProtoParser, ParserBase {
    public abstract Object c(ic0 input, s92 registry) throws t73;
}
