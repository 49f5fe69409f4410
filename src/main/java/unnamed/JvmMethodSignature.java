package unnamed;

/** A JVM method's name and descriptor. */
public final class JvmMethodSignature {
    public final String name;
    public final String desc;

    public JvmMethodSignature(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    @Override
    public final String toString() {
        return this.name + this.desc;
    }
}
