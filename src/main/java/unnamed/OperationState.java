package unnamed;

/** What a change list operation ({@link GroupOperation}) reports its errors in. */
public interface OperationState extends ApplyFlags {
}
