package unnamed;

import java.util.List;

import kotlinx.serialization.SerializationException;

/**
 * Decoding found required fields missing (kotlinx.serialization's MissingFieldException, with
 * the type's serial name first): missingFields names them in element order.
 */
public final class MissingFieldsError extends SerializationException {
    public final List missingFields;

    public MissingFieldsError(String serialName, List missingFields) {
        super(missingFields.size() == 1
                ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
        this.missingFields = missingFields;
    }
}
