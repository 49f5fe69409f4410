/*
 * Predicate deciding whether a target class and a pair candidate match.
 */
package unnamed;

public interface PairAcceptor {
    public abstract boolean accepts(TargetClass targetClassDescriptorParam, PairCandidate sourceMultiFileClassInfoParam);
}
