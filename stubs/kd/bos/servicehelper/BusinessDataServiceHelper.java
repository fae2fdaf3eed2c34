// Host platform stand-in: data kept in memory.
package kd.bos.servicehelper;

import java.util.Arrays;

import com.google.common.collect.*;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class BusinessDataServiceHelper {
    private static final Table<String, Object, DynamicObject> DATA = HashBasedTable.create();
    private static long nextId = 1;

    public static DynamicObject loadSingle(Object pk, String entityName) {
        return DATA.get(entityName, pk);
    }

    /**
     * This stub ignores selectProperties and returns whole rows; the platform loads only the
     * selected properties.
     */
    public static DynamicObject[] load(String entityName, String selectProperties, QFilter[] filters) {
        return DATA.row(entityName).values().stream()
                .filter(row -> row.entrySet().containsAll(Arrays.asList(filters))).toArray(DynamicObject[]::new);
    }

    public static void save(DynamicObject[] rows) {
        for (DynamicObject row : rows) {
            row.computeIfAbsent("id", name -> nextId++);
            DATA.put(row.getEntityName(), row.get("id"), row);
        }
    }
}
