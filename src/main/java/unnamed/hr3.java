package unnamed;

/** A class read from a Java class file (JavaClassDescriptor) under its short name. */
public interface hr3 extends ca4 {
}
