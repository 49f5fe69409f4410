package unnamed;

/** A flow under another short name (the scenario state controller's source; k is collect). */
public interface xt1 extends gi2 {
}
