package unnamed;

/** The focus manager local's value as the notification dialog casts it: {@link FocusController} is one. */
public interface FocusControl {
}
