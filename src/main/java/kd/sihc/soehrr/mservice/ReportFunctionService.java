/*
 * Returns the top-level administrative division for a given division id by delegating to
 * ReportFunctionHelper.
 */
package kd.sihc.soehrr.mservice;

import kd.sihc.soehrr.business.domain.quickfill.ReportFunctionHelper;
import kd.sihc.soehrr.mservice.api.IReportFunctionService;

/**
 * <p>
 * 上报函数服务
 * </p>
 */
public class ReportFunctionService implements IReportFunctionService {

    /**
     * 根据行政区划查询顶层区划
     */
    @Override
    public String getTopLevelDivisions(String adminDivisionId) {
        // The id string is forwarded without parsing, and the helper's result is returned
        // unchanged.
        return ReportFunctionHelper.getTopLevelDivisions(adminDivisionId);
    }


}
