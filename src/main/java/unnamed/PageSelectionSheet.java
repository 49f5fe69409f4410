package unnamed;

/** The brief menu whose page selection dialog picks a page, ActionLambda kind 9: the smart actions' brief menu (SmartActionsBriefMenuFragment). */
public interface PageSelectionSheet extends l93 {
}
