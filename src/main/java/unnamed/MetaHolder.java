package unnamed;

/** The composition locals a layout node is given (the composer's current local map) as one dialect names them. */
public interface MetaHolder {
}
