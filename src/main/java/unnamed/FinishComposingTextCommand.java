/*
 * A stateless editing command. Any two instances are equal, and hashCode depends only on the
 * class, so it agrees with equals.
 */
package unnamed;

/**
 * Clears the composition range of the editor.
 */
public final class FinishComposingTextCommand implements SelectionCommand, we2 {

    @Override
    public void applyTo(SelectionEditor contents) {
        // Setting both ends to -1 leaves the editor with no composition range.
        contents.compositionStart = -1;
        contents.compositionEnd = -1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FinishComposingTextCommand;
    }

    @Override
    public int hashCode() {
        return KotlinClasses.FACTORY.getKotlinClass(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
