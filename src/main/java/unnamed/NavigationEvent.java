package unnamed;

/** {@link ActionId} (a navigation dialog's top bar buttons) under the name the delete dialog gives it. */
public interface NavigationEvent {
    ActionId SAVE = ActionId.SAVE;
    ActionId DELETE = ActionId.DELETE;
}
