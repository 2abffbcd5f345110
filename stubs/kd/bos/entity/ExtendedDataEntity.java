// kd.bos platform stand-in: validated record.
package kd.bos.entity;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * This is itself the record here; the platform's version wraps a DynamicObject.
 */
public class ExtendedDataEntity extends DynamicObject {
    public ExtendedDataEntity(Object... keyValues) {
        super(keyValues);
    }

    public Object getValue(String key) {
        return get(key);
    }
}
