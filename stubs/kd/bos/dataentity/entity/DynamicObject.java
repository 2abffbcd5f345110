// kd.bos platform stand-in: record.
package kd.bos.dataentity.entity;

import java.util.HashMap;

/**
 * Unlike the platform's metadata-typed DynamicObject, this is a plain HashMap that accepts any
 * key.
 */
public class DynamicObject extends HashMap<String, Object> {
    public DynamicObject(Object... keyValues) {
        for (int i = 0; i < keyValues.length; i += 2) {
            put((String) keyValues[i], keyValues[i + 1]);
        }
    }
}
