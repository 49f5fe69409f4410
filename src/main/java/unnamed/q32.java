package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * kotlinx's EnumSerializer under its short name: an enum written as the name of its constant,
 * under the serial name given (the enum's full class name).
 */
public final class q32 implements KSerializer<Enum> {
    private final EnumSerializer serializer;

    /** values is the enum's constants (an Enum array at run time, whatever type the caller declares it as). */
    public q32(String serialName, Object[] values) {
        this.serializer = new EnumSerializer(serialName, (Enum[]) values);
        this.values = (Enum[]) values;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Enum value) {
        this.serializer.serialize(encoder, value);
    }

    @Override
    public Enum deserialize(Decoder decoder) {
        return (Enum) this.serializer.deserialize(decoder);
    }

    /** The enum's constants, in declaration order (LambdaTask kind 0 names the descriptor's elements after them). */
    public final Enum[] values;
}
