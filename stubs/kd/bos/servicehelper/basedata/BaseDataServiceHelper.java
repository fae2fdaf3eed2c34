// Host platform stand-in: reports the preset, stores nothing.
package kd.bos.servicehelper.basedata;

import java.util.Map;

import kd.bos.service.upgrade.UpgradeResult;

public class BaseDataServiceHelper {
    public static UpgradeResult presetCtrlOrgUseRangData(String dbKey, String entityName, String tableName, Map<Long, Long> dataOrgMap, boolean isTreeType) {
        return new UpgradeResult(true, "preset " + dataOrgMap.size() + " rows of " + tableName);
    }
}
