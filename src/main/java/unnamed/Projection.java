package unnamed;

/** The columns a {@link DatabaseTable} query reads, in order. */
public final class Projection {
    public final String[] columns;

    public Projection(String... columns) {
        this.columns = columns;
    }

    /** The columns as a SELECT lists them. */
    public final String columnList() {
        StringBuilder list = new StringBuilder();
        for (int i = 0; i < this.columns.length; i++) {
            if (i > 0) {
                list.append(", ");
            }
            list.append('`').append(this.columns[i]).append('`');
        }
        return list.toString();
    }
}
