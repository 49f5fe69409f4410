package unnamed;

/**
 * A slot value that a group's removal leaves as it is (ComposeLambda4 kind 27): a remembered value
 * kept for reuse, which is neither forgotten nor released with its group.
 */
public interface ri5 {
}
