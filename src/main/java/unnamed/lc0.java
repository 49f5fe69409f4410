package unnamed;

/** The arguments of one change operation as it runs (Compose's OperationArgContainer, short name): d(index) is the object argument at index. */
public interface lc0 {
    Object d(int index);
}
