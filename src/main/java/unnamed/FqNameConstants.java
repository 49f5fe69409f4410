/*
 * Exposes KnownClassIdentifiers.PRIMARY as the shared CLASS_NAME constant.
 */
package unnamed;

public abstract class FqNameConstants {
   public static final ClassIdentifier CLASS_NAME = KnownClassIdentifiers.PRIMARY;
}
