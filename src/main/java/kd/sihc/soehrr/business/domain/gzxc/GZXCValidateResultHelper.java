/*
 * Stores a business object's validation entries in one result row keyed by object type and id,
 * reusing the first stored row that matches and creating a new one otherwise.
 */
package kd.sihc.soehrr.business.domain.gzxc;

import java.util.Arrays;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;

/** 单据校验内容保存 */
public class GZXCValidateResultHelper {
    public static void updateValidateResult(String bizObjType, Long bizObjId, DynamicObject[] validateResult) {
        DynamicObject[] saved = BusinessDataServiceHelper.load("soehrr_validateresult", "id",
                new QFilter[]{new QFilter("bizobjtype", "=", bizObjType), new QFilter("bizobjid", "=", bizObjId)});
        DynamicObject row = saved.length > 0 ? saved[0] : new DynamicObject("soehrr_validateresult");
        row.set("bizobjtype", bizObjType);
        row.set("bizobjid", bizObjId);
        // The entry list replaces any earlier entries instead of adding to them, and Arrays.asList
        // wraps the given array without copying it.
        row.set("entryentity", Arrays.asList(validateResult));
        BusinessDataServiceHelper.save(new DynamicObject[]{row});
    }
}
