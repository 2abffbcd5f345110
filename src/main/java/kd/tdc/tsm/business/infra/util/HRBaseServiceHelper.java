/*
 * Reads and writes one entity's rows in the static Database.TABLES map. Helpers built for the same
 * name share one list, which is created empty on first use.
 */
package kd.tdc.tsm.business.infra.util;

import java.util.ArrayList;
import java.util.List;
import kd.bos.dataentity.entity.DynamicObject;
import platform.Database;

/**
 * 实体数据服务
 */
public class HRBaseServiceHelper {
    private final List<DynamicObject> rows;

    public HRBaseServiceHelper(String entityName) {
        rows = Database.TABLES.computeIfAbsent(entityName, name -> new ArrayList<>());
    }

    public void save(DynamicObject[] dataEntities) {
        for (DynamicObject row : dataEntities) {
            // contains compares with equals, and DynamicObject is a HashMap, so a record with
            // equal keys and values counts as present and is skipped.
            if (!rows.contains(row)) {
                rows.add(row);
            }
        }
    }

    public void delete(String field, Object value) {
        rows.removeIf(row -> value.equals(row.get(field)));
    }
}
