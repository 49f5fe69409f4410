package unnamed;

/**
 * A message parser of the full runtime (AbstractParser) under the name the parsers of one dialect
 * extend: parsePartialFrom reads a message from input with the extensions of registry, without
 * checking that it is initialized. As a {@link y0} it reads the same, a failure given as a t73.
 */
public abstract class AbstractParser extends y0 {
    public abstract Object parsePartialFrom(CodedInput input, ExtensionRegistryLite registry) throws InvalidProtocolException;

    @Override
    public Object c(ic0 input, s92 registry) throws t73 {
        try {
            return parsePartialFrom((CodedInput) input,
                    registry instanceof ExtensionRegistryLite ? (ExtensionRegistryLite) registry : ExtensionLookup.EMPTY_REGISTRY);
        } catch (t73 e) {
            throw e;
        } catch (InvalidProtocolException e) {
            throw new t73(e.getMessage(), e);
        }
    }
}
