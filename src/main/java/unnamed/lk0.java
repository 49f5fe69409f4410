package unnamed;

/** A composition local under another short name (the host's resources local as OverlayUtils reads it): see pz1. */
public interface lk0 extends pz1 {
}
