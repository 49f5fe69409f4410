package unnamed;

/**
 * A value that is watched for change; getValue() is what it holds now.
 */
public interface ObservedValue {
    Object getValue();
}
