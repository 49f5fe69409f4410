package unnamed;

/** Gives the header of the tutorial it stands for. */
public interface LabelProvider {
    HeaderInfo getLabelInfo();
}
