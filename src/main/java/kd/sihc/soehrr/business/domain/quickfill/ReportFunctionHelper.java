/*
 * Finds the top-level administrative division above a given one by following parent links until a
 * division has no parent, and returns that root's id as text.
 */
package kd.sihc.soehrr.business.domain.quickfill;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;

/** 行政区划函数 */
public class ReportFunctionHelper {
    public static String getTopLevelDivisions(String adminDivisionId) {
        DynamicObject division = adminDivisionId == null || adminDivisionId.isEmpty() ? null
                : BusinessDataServiceHelper.loadSingle(Long.valueOf(adminDivisionId), "bd_admindivision");
        // For example id 3 has parent 2, whose parent 1 has none, so "3" gives "1"; a null or
        // empty id, or one that loads nothing, gives null, and non-numeric text throws
        // NumberFormatException.
        while (division != null && division.get("parent") != null) {
            division = BusinessDataServiceHelper.loadSingle(division.get("parent"), "bd_admindivision");
        }
        return division == null ? null : String.valueOf(division.get("id"));
    }
}
