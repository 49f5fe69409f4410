package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** SerialDescriptor under its short name (the serializers' c() gives one). */
public interface g16 extends SerialDescriptor {
}
