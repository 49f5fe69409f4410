package unnamed;

/** A tutorial's name with the string resources of its title and its description. */
public final class HeaderInfo {
    public final String name;
    public final int titleRes;
    public final int descriptionRes;

    public HeaderInfo(String name, int titleRes, int descriptionRes) {
        this.name = name;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}
