package unnamed;

/**
 * A message parser of the full runtime (AbstractParser) under the name the parsers of one dialect
 * extend: parsePartialFrom (or parseFrom, in one dialect) reads a message from input with the
 * extensions of registry, without checking that it is initialized. As a {@link y0} it reads the
 * same, a failure given as a t73.
 */
public abstract class AbstractParser extends y0 {
    public abstract Object parsePartialFrom(CodedInput input, ExtensionRegistryLite registry) throws InvalidProtocolException;

    @Override
    public Object c(ic0 input, s92 registry) throws t73 {
        try {
            return parseFrom((CodedInput) input,
                    registry instanceof ExtensionLookup ? (ExtensionLookup) registry : ExtensionLookup.EMPTY_REGISTRY);
        } catch (t73 e) {
            throw e;
        } catch (InvalidProtocolException e) {
            throw new t73(e.getMessage(), e);
        }
    }

    /**
     * The message read from input: parsePartialFrom, unless a parser reads under this name (one
     * dialect's parsers do); as a {@link y0} a parser reads through here.
     */
    public Object parseFrom(CodedInput input, ExtensionLookup extensions) throws InvalidProtocolException {
        return parsePartialFrom(input, extensions);
    }
}
