package unnamed;

/** The receiver parameter (dispatch or extension) a descriptor copy builder gives the copy. */
public interface ReceiverDescriptor {
}
