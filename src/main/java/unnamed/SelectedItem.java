package unnamed;

/** The item a captured gesture gives (LambdaBody kind 25 hands it to the capture's tracker and callback). */
public interface SelectedItem {
}
