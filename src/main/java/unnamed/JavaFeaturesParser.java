package unnamed;

/** The parser of {@link JavaFeatures}: reads its fields through a {@link JavaFeaturesBuilder}, initialized or not. */
public final class JavaFeaturesParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInput input, ExtensionRegistryLite registry) throws InvalidProtocolException {
        JavaFeaturesBuilder builder = new JavaFeaturesBuilder();
        try {
            builder.mergeFrom(input, registry instanceof ExtensionLookup ? (ExtensionLookup) registry : ExtensionLookup.EMPTY_REGISTRY);
        } catch (InvalidProtocolException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw new InvalidProtocolException(e.getMessage(), e);
        }
        return builder.buildPartial();
    }
}
