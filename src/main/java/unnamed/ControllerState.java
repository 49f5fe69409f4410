package unnamed;

/** What a {@link StateHolderController} holds as its state (getState); saved and restored with it. */
public interface ControllerState {
}
