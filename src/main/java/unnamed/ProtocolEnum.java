package unnamed;

/**
 * An enum of a protobuf file (ProtocolMessageEnum): a generated extension whose values are one
 * looks up its valueOf(EnumValueInfo) and getValueDescriptor() (see {@link EnumValueMapper}).
 */
public interface ProtocolEnum {
}
