package unnamed;

/** The three text size units, by the index a packed text unit's type bits give: unspecified, sp, em. */
public final class UnitKinds {
    public static final UnitKind[] values = {
            new UnitKind(UnitKind.UNSPECIFIED), new UnitKind(UnitKind.SP), new UnitKind(UnitKind.EM)};

    private UnitKinds() {
    }
}
