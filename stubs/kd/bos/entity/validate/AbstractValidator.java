// kd.bos platform stand-in: validator base.
package kd.bos.entity.validate;

import java.util.ArrayList;
import java.util.List;
import kd.bos.entity.ExtendedDataEntity;

public abstract class AbstractValidator {
    public ExtendedDataEntity[] dataEntities;
    public List<String> errors = new ArrayList<>();

    public abstract void validate();

    public ExtendedDataEntity[] getDataEntities() {
        return dataEntities;
    }

    /**
     * The entity is ignored here; the platform ties each error to that entity's row.
     */
    public void addErrorMessage(ExtendedDataEntity entity, String message) {
        errors.add(message);
    }
}
