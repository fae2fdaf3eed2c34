/*
 * Handles import-driven updates of a summary report. It can build an employee report template
 * JSON, read an uploaded Excel file into per-sheet content, and write that content back into
 * detail files. Each call builds its own LargeDetailRptUpdateService and forwards its arguments
 * unchanged.
 */
package kd.sihc.soehrr.mservice;

import java.util.Map;

import kd.sdk.sihc.soehrr.business.service.sumreport.ICellValueGetter;
import kd.sdk.sihc.soehrr.business.service.sumreport.SheetContent;
import kd.sihc.soehrr.business.domain.largedetail.LargeDetailRptUpdateService;
import kd.sihc.soehrr.mservice.api.ISumReportUpdateImportService;

public class SumReportUpdateImportService implements ISumReportUpdateImportService {
    @Override
    public String genEmpRepTplJson(String sumreportId, String json, String fileName) {
        LargeDetailRptUpdateService service = new LargeDetailRptUpdateService();
        return service.genEmpRepTplJson(sumreportId, json, fileName);
    }


    @Override
    public Map<String, SheetContent> readExcel(boolean isTmpFile, String url, String sumreportId) {
        // The map returned here, with one SheetContent per string key, has the same type that
        // updateDetailFiles accepts as its content.
        LargeDetailRptUpdateService service = new LargeDetailRptUpdateService();
        return service.readExcel(isTmpFile, url, sumreportId);
    }

    @Override
    public Map<String, Map<String, Integer>> updateDetailFiles(String sumreportId, Map<String, SheetContent> updateContent, ICellValueGetter getter) {
        LargeDetailRptUpdateService service = new LargeDetailRptUpdateService();
        return service.updateDetailFiles(sumreportId, updateContent, getter);
    }



}
