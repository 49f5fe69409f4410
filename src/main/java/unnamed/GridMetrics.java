package unnamed;

/**
 * A position kept as a whole number of units plus a fraction of one (AppUtils.gridExtent turns it
 * into whole * unit + fraction * unit, rounded).
 */
public interface GridMetrics {
    int whole();

    long unit();

    float fraction();
}
