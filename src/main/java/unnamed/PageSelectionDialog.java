package unnamed;

/** The brief menu whose page selection dialog picks a page, ActionLambda kind 7: the conditions' brief menu (ConditionsBriefFragment). */
public interface PageSelectionDialog extends l93 {
}
