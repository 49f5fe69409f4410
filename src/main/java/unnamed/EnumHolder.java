package unnamed;

/** The static entries property of an enum class (Enum.entries), as its member list holds it: named "entries". */
public final class EnumHolder implements PropertyLike, DescriptorRendererOptions {
    public final ClassTypeImpl owner;

    public EnumHolder(ClassTypeImpl owner) {
        this.owner = owner;
    }

    public String getName() {
        return "entries";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnumHolder && ((EnumHolder) other).owner.equals(this.owner);
    }

    @Override
    public int hashCode() {
        return this.owner.hashCode();
    }

    @Override
    public String toString() {
        return "val " + this.owner.jClass.getName() + ".entries";
    }
}
