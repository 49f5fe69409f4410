package unnamed;

/** A snapshot whose changes were applied, as apply observers receive it with the set of changed objects. */
public interface SnapshotHandle {
}
