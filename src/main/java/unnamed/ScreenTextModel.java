package unnamed;

/** The view model of a {@link Screen}: text holds what is typed in its field. */
public class ScreenTextModel {
    public final pi6 text = new pi6("");
}
