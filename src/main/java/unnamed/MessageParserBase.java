package unnamed;

/**
 * A message parser of the full runtime (AbstractParser) under the name another dialect's parsers
 * extend: such a parser reads a message, without checking that it is initialized, under one of
 * the names parsePartial or partIdentityConditionChange; parsePartialFrom reads through them.
 */
public abstract class MessageParserBase extends AbstractParser {
    @Override
    public Object parsePartialFrom(CodedInput input, ExtensionRegistryLite registry) throws InvalidProtocolException {
        return parsePartial(input, registry instanceof ExtensionLookup ? (ExtensionLookup) registry : ExtensionLookup.EMPTY_REGISTRY);
    }

    /** parsePartialFrom under the name one parser gives it. */
    public Object parsePartial(CodedInput input, ExtensionLookup extensions) {
        return partIdentityConditionChange(input, extensions);
    }

    /** parsePartialFrom under the name another parser gives it; a parser reads under this name or parsePartial. */
    public Object partIdentityConditionChange(CodedInput input, ExtensionLookup extensions) {
        throw new UnsupportedOperationException(getClass().getName() + " reads under neither parser name");
    }
}
