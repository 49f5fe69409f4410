package unnamed;

/** Where a change operation that fails is reported from (Compose's OperationErrorContext, short name). */
public interface fp4 {
}
