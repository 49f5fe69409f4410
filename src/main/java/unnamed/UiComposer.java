package unnamed;

/** The composer under the name one dialect gives it; {@link Composer} is the implementation. */
public abstract class UiComposer extends vo2 {
    /** Where this composer's changes are written: see {@link ChangeWriter}. */
    public final ChangeWriter changeWriter = new ChangeWriter(this);
}
