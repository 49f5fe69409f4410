package unnamed;

/**
 * What the outer class of the descriptor's own messages (DescriptorProtos) holds for the messages
 * of the options' dialect: each one's descriptor and field accessor table. G and H: a field
 * option's default for an edition (FieldOptions.EditionDefault: its edition and value).
 */
public final class sd1 {
    public static final Descriptor G =
            new Descriptor("EditionDefault", "google.protobuf.FieldOptions.EditionDefault", new Descriptor[0]);
    public static final rp2 H = new rp2(G, new String[]{"Edition", "Value"});

    /** Y and Z: the feature set of a file or declaration (FeatureSet), its nine features. */
    public static final Descriptor Y =
            new Descriptor("FeatureSet", "google.protobuf.FeatureSet", new Descriptor[0]);
    public static final rp2 Z = new rp2(Y, new String[]{"FieldPresence", "EnumType", "RepeatedFieldEncoding",
            "Utf8Validation", "MessageEncoding", "JsonFormat", "EnforceNamingStyle", "DefaultSymbolVisibility", "ProtoLimits"});

    /** c0 and d0: a feature set's defaults for an edition (FeatureSetDefaults.FeatureSetEditionDefault). */
    public static final Descriptor c0 = new Descriptor("FeatureSetEditionDefault",
            "google.protobuf.FeatureSetDefaults.FeatureSetEditionDefault", new Descriptor[0]);
    public static final rp2 d0 = new rp2(c0, new String[]{"Edition", "OverridableFeatures", "FixedFeatures"});

    /** O and P: the options of an enum value (EnumValueOptions). */
    public static final Descriptor O = new Descriptor("EnumValueOptions", "google.protobuf.EnumValueOptions", new Descriptor[0]);
    public static final rp2 P = new rp2(O, new String[]{"Deprecated", "Features", "DebugRedact", "FeatureSupport", "UninterpretedOption"});

    private sd1() {
    }
}
