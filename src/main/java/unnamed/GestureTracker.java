package unnamed;

/**
 * The flag the brief menu's selection captures (BriefMenuFragment.beginSelection hands it to its
 * selection callback, LambdaBody kind 25): set once the first selection has reset the dialog.
 * A {@link tb5} (kotlin's Ref.BooleanRef).
 */
public final class GestureTracker extends tb5 {
}
