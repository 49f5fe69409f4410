package unnamed;

/** The canvas a draw scope draws on ({@link DrawCommands}) under the name some files give its type. */
public interface DrawCanvas {
}
