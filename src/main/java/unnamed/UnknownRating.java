package unnamed;

/** A rated item whose rating is not known; a filter set to filter all lets it through. */
public interface UnknownRating extends Ratings {
}
