package unnamed;

/** An item of a settings list as its row's trailing content reads it ({@link TitledText} is one). */
public interface TitledItem {
}
