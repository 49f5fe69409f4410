package unnamed;

/** An action whose failure OverlayUtils.recordFailure records with the exception it raised. */
public interface fg1 {
}
