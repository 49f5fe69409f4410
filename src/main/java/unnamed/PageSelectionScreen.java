package unnamed;

/** The brief menu whose page selection dialog picks a page, ActionLambda kind 0: any brief menu (BriefMenuFragment.showPageIndicator). */
public interface PageSelectionScreen extends l93 {
}
