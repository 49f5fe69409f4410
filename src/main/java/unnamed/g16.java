package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** SerialDescriptor under its short name (the serializers' c() gives one). */
public interface g16 extends SerialDescriptor {

    /** A descriptor made elsewhere (kotlinx's), seen as a g16: every question goes to it. */
    static g16 of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof g16) {
            return (g16) descriptor;
        }
        return new Of(descriptor);
    }

    final class Of implements g16 {
        private final SerialDescriptor descriptor;

        Of(SerialDescriptor descriptor) {
            this.descriptor = descriptor;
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
        public boolean isNullable() {
            return this.descriptor.isNullable();
        }

        @Override
        public boolean isInline() {
            return this.descriptor.isInline();
        }

        @Override
        public int getElementsCount() {
            return this.descriptor.getElementsCount();
        }

        @Override
        public List getAnnotations() {
            return this.descriptor.getAnnotations();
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
        public boolean equals(Object other) {
            return other instanceof Of ? this.descriptor.equals(((Of) other).descriptor) : this.descriptor.equals(other);
        }

        @Override
        public int hashCode() {
            return this.descriptor.hashCode();
        }

        @Override
        public String toString() {
            return this.descriptor.toString();
        }
    }
}
