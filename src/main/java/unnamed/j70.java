package unnamed;

/** A class's id (ClassId) under its short name: see {@link ClassId}, which every j70 is. */
public interface j70 {
}
