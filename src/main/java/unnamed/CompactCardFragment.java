package unnamed;

/**
 * The conditions brief menu as DispatchingLambda kind 25 reads it (ConditionsBriefFragment: u0 is
 * its getViewModel, l its context as an overlay gives it): the menu a color condition is added to
 * from a pixel the user picked.
 */
public interface CompactCardFragment {
    ConditionsViewModel u0();

    android.content.Context l();
}
