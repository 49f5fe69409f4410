package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

/**
 * The descriptor of a primitive serializer (kotlinx's PrimitiveSerialDescriptor) under its short
 * name: a serial name and a primitive kind, no elements (j66 makes kotlin.Short's).
 */
public final class y35 implements g16 {
    private final PrimitiveSerialDescriptor descriptor;

    public y35(String serialName, PrimitiveKind kind) {
        this.descriptor = new PrimitiveSerialDescriptor(serialName, kind);
    }

    @Override
    public String getSerialName() {
        return this.descriptor.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return this.descriptor.getKind();
    }

    @Override
    public int getElementsCount() {
        return this.descriptor.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return this.descriptor.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return this.descriptor.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return this.descriptor.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return this.descriptor.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.descriptor.isElementOptional(index);
    }

    @Override
    public String toString() {
        return this.descriptor.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y35 && this.descriptor.equals(((y35) other).descriptor);
    }

    @Override
    public int hashCode() {
        return this.descriptor.hashCode();
    }
}
