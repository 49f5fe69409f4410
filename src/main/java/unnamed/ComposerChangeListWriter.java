package unnamed;

/**
 * Records the composer's changes to its nodes (Composer.changeListWriter, as a reusable content host reaches it):
 * b is the change list, whose operations (a) take each change with g0. The build's composer keeps
 * no list to play back later: a change is applied to the composer as soon as it is pushed.
 */
public final class ComposerChangeListWriter {
    public final ChangeList b;

    public ComposerChangeListWriter(Composer composer) {
        this.b = new ChangeList(new Operations(composer));
    }

    /**
     * Brings the pending moves of the writer's position up to date before a change is recorded
     * (forParent: at the parent's position). The build's composer moves its position as it goes,
     * so nothing is pending here.
     */
    public void d(boolean forParent) {
    }

    /** The list of changes: a holds its operations. */
    public static final class ChangeList {
        public final Operations a;

        ChangeList(Operations a) {
            this.a = a;
        }
    }

    /** The operations of a change list; each one pushed is applied to the composer. */
    public static final class Operations {
        private final Composer composer;

        Operations(Composer composer) {
            this.composer = composer;
        }

        /** Pushes the operation op. */
        public void g0(ChangeOperations op) {
            switch (op) {
                case DEACTIVATE_CURRENT_GROUP:
                    this.composer.deactivateCurrentGroup();
                    break;
            }
        }
    }
}
