package unnamed;

/** The extras a view model is created with (androidx's CreationExtras) under its short name: a view-model factory passes them on. */
public interface ld4 {
}
