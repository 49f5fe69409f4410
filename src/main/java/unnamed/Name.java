package unnamed;

/**
 * A declaration as Kotlin metadata records it (kotlin-metadata's KmProperty, and KmFunction for a
 * file's local functions), with the JVM extension that the JVM reader fills: {@link
 * PropertyExtensions#getJvmExtension} reads it. Every declaration gets its JVM extension when it is
 * made, as kotlin-metadata attaches one of each registered kind.
 */
public class Name {
    public final JvmPropertyExtension jvmExtension = new JvmPropertyExtension();

    /** The declaration's boolean attributes, one bit each in the order {@link in#a} lists them. */
    public long attributeBits;
}
