package unnamed;

/**
 * A message parser under the name one dialect's parsers extend (ParserTask): parse reads a message
 * from input with the extensions of the registry, and is what {@link AbstractParser} reads through.
 */
public abstract class BaseParser extends AbstractParser {
    public abstract Object parse(CodedInput input, ExtensionLookup extensionRegistry);

    @Override
    public Object parsePartialFrom(CodedInput input, ExtensionRegistryLite registry) throws InvalidProtocolException {
        return parse(input, registry instanceof ExtensionLookup ? (ExtensionLookup) registry : ExtensionLookup.EMPTY_REGISTRY);
    }
}
