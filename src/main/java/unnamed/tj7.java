package unnamed;

/** A text field's visual transformation as one dialect names its type (DecorationBoxHost.S takes it along). */
public interface tj7 {
}
