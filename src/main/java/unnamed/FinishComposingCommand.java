package unnamed;

/** Ends the composition (see {@link FinishComposingTextCommand}), as an {@link EditCommand}. */
public final class FinishComposingCommand implements EditCommand {
    @Override
    public void a(m02 buffer) {
        new FinishComposingTextCommand().applyTo(buffer);
    }
}
