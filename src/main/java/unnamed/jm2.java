package unnamed;

/**
 * A fully qualified name under the short name some files give it; {@link ClassIdentifier} is the
 * name itself.
 */
public interface jm2 {
}
