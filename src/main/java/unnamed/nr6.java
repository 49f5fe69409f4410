package unnamed;

/** A text field container's shape as one dialect names its type (DecorationBoxHost.S takes it along). */
public interface nr6 {
}
