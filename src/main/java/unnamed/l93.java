package unnamed;

/** A brief menu as its page selection dialog reaches it (ActionLambda kinds 0, 7, 9): g0() is its carousel (BriefMenuFragment.getBinding). */
public interface l93 {
    y93 g0();
}
