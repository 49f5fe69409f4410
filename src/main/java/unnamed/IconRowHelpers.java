package unnamed;

/**
 * The icons and rows of a dialog's action row: toggleIconButton the favourite mark's icon,
 * itemArrangement how the row's buttons stand: 8 dp apart, at its end (Arrangement.spacedBy(8.dp, Alignment.End)).
 */
public final class IconRowHelpers {
    public static final HorizontalArrangement itemArrangement = new SpacedArrangement(8.0f, true, new AlignmentLambda((byte) 3));

    private IconRowHelpers() {
    }

    /**
     * The mark's icon: the drawable icon, described by description. toggledIcon, the icon a tap
     * would give, is there only while the mark may be toggled. Gap: the build draws the current
     * icon alone; the toggled one is not shown beside it.
     */
    public static void toggleIconButton(Integer toggledIcon, int icon, String description, vo2 composer, int changed) {
        Composer c = (Composer) composer;
        IconKt.vectorIcon(Bits.resourceId(icon, 0, c), description, null, 0L, c, 0, 12);
    }
}
