/*
 * Immutable bundle of a name resolver, a class proto, a metadata version and a source element. The
 * constructor throws NullPointerException naming the argument when nameResolver, classProto or
 * sourceElement is null, and equals and hashCode both use all four fields.
 */
package unnamed;

public final class ClassData {
    public final ff4 nameResolver;
    public final a65 classProto;
    public final lr metadataVersion;
    public final hd6 sourceElement;

    public ClassData(ff4 nameResolver, a65 classProto, lr metadataVersion, hd6 sourceElement) {
        if (nameResolver == null) {
            throw new NullPointerException("nameResolver is null");
        }
        if (classProto == null) {
            throw new NullPointerException("classProto is null");
        }
        if (sourceElement == null) {
            throw new NullPointerException("sourceElement is null");
        }
        this.nameResolver = nameResolver;
        this.classProto = classProto;
        this.metadataVersion = metadataVersion;
        this.sourceElement = sourceElement;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassData)) {
            return false;
        }
        ClassData classData = (ClassData) obj;
        // metadataVersion is compared through its own equals and the other three through k73.u,
        // with the first mismatch ending the check.
        return k73.u(this.nameResolver, classData.nameResolver) && k73.u(this.classProto, classData.classProto) && this.metadataVersion.equals(classData.metadataVersion) && k73.u(this.sourceElement, classData.sourceElement);
    }

    public final int hashCode() {
        // Fields enter the 31-multiplier chain in declaration order, so nameResolver's hash is
        // scaled by 31*31*31 and sourceElement's is added unscaled.
        return this.sourceElement.hashCode() + ((this.metadataVersion.hashCode() + ((this.classProto.hashCode() + (this.nameResolver.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ClassData(nameResolver=" + this.nameResolver + ", classProto=" + this.classProto + ", metadataVersion=" + this.metadataVersion + ", sourceElement=" + this.sourceElement + ")";
    }
}
