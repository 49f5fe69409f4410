package unnamed;

/** The composer's empty-slot marker as one dialect names it: {@link EmptyMarker#INSTANCE}. */
public interface EmptyValue {
    EmptyValue INSTANCE = EmptyMarker.INSTANCE;
}
