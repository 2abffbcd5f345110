// kd.bos platform stand-in: database.
package platform;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kd.bos.dataentity.entity.DynamicObject;

public class Database {
    public static final Map<String, List<DynamicObject>> TABLES = new HashMap<>();
}
