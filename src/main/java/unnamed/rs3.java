package unnamed;

/**
 * getKey must be supplied; b defaults to nk3.p.
 */
public interface rs3 {
    default in2 b() {
        return nk3.p;
    }

    in2 getKey();
}
