package unnamed;

/** When a shared flow's upstream runs (kotlinx's SharingStarted) as some holders name it: see Policy. */
public interface SharingMode extends Policy {
}
