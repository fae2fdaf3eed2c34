/*
 * Runs after an upgrade's SQL scripts to give a fixed set of preset soehrr_rpttpl rows a
 * controlled-organization use range. It maps each preset row id to the root organization and hands
 * that map to BaseDataServiceHelper.presetCtrlOrgUseRangData, together with the database key,
 * entity and table. It then logs the result and returns it. The version, iteration and SQL file
 * name are not read, so every call applies the same mapping.
 */
package kd.sihc.soehrr.mservice;

import com.google.common.collect.Maps;

import java.util.Map;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.service.upgrade.IUpgradeService;
import kd.bos.service.upgrade.UpgradeResult;
import kd.bos.servicehelper.basedata.BaseDataServiceHelper;
import kd.bos.servicehelper.org.OrgUnitServiceHelper;

/**
 * <p>
 * 上报模板管控使用范围预置数据升级服务
 * </p>
 */
public class RptTplUTableUpgradeService implements IUpgradeService {

    private static Log LOG = LogFactory.getLog(RptTplUTableUpgradeService.class);

    @Override
    public UpgradeResult afterExecuteSqlWithResult(String ver, String iteration, String dbKey, String sqlFileName) {
        LOG.info("RptTplUTableUpgradeService.afterExecuteSqlWithResult begin...");

        // The entity key and its table name are passed together to the preset call, so both must
        // refer to the same data.
        String entity = "soehrr_rpttpl";
        String tableName = "t_soehrr_rpttpl";
        //预置数据id与根组织的映射
        Map<Long, Long> dataOrgMap = Maps.newHashMapWithExpectedSize(16);
        // The root organization is looked up once and shared by every entry, so all preset rows
        // end up under that one organization.
        long rootOrgId = OrgUnitServiceHelper.getRootOrgId();
        // Keys are preset row ids, and thirty are mapped. A repeated id would only overwrite its
        // earlier entry.
        dataOrgMap.put(1960269815025256448L, rootOrgId);
        dataOrgMap.put(1960272619991222272L, rootOrgId);
        dataOrgMap.put(1960307858998389760L, rootOrgId);
        dataOrgMap.put(1960315223390908416L, rootOrgId);
        dataOrgMap.put(1960205405699197952L, rootOrgId);
        dataOrgMap.put(1960144613641671680L, rootOrgId);
        dataOrgMap.put(1960209294381042688L, rootOrgId);
        dataOrgMap.put(1960318343122611200L, rootOrgId);
        dataOrgMap.put(1960319052647854080L, rootOrgId);
        dataOrgMap.put(1960220649309882368L, rootOrgId);
        dataOrgMap.put(1960224821484735488L, rootOrgId);
        dataOrgMap.put(1960232388000761856L, rootOrgId);
        dataOrgMap.put(1965218409553682432L, rootOrgId);
        dataOrgMap.put(1960235451235191808L, rootOrgId);
        dataOrgMap.put(1960236783983676416L, rootOrgId);
        dataOrgMap.put(1960242935811295232L, rootOrgId);
        dataOrgMap.put(1960246173000289280L, rootOrgId);
        dataOrgMap.put(1960247842232617984L, rootOrgId);
        dataOrgMap.put(1965215031947780096L, rootOrgId);
        dataOrgMap.put(2045806717396069376L, rootOrgId);
        dataOrgMap.put(2046649368873911296L, rootOrgId);
        dataOrgMap.put(2047080277213275136L, rootOrgId);
        dataOrgMap.put(2326956535974057984L, rootOrgId);
        dataOrgMap.put(2326974366656617472L, rootOrgId);
        dataOrgMap.put(2326984110998009856L, rootOrgId);
        dataOrgMap.put(2326988569274604544L, rootOrgId);
        dataOrgMap.put(2326993244698827776L, rootOrgId);
        dataOrgMap.put(2326996880422321152L, rootOrgId);
        dataOrgMap.put(2327001006996577280L, rootOrgId);
        dataOrgMap.put(2327002170706222080L, rootOrgId);

        //非树形结构， 直接显式地设置成false
        boolean isTreeType = false;
        // The helper's result is returned as is, so success or failure is decided there, and this
        // method adds no error handling of its own.
        UpgradeResult upgradeResult = BaseDataServiceHelper.presetCtrlOrgUseRangData(dbKey, entity, tableName, dataOrgMap, isTreeType);

        // The null check keeps logging from throwing, because toMap() is only called on a non-null
        // result.
        LOG.info("RptTplUTableUpgradeService.afterExecuteSqlWithResult end upgradeResult = {}", upgradeResult ==  null ? "null" : upgradeResult.toMap());
        return upgradeResult;
    }
}
