/*
 * Service contract for the detail file import steps, with the same signatures as
 * LargeDetailRptUpdateService: reading a workbook, merging its rows into detail files and building
 * template JSON.
 */
package kd.sihc.soehrr.mservice.api;

import java.util.Map;

import kd.sdk.sihc.soehrr.business.service.sumreport.*;

public interface ISumReportUpdateImportService {
    String genEmpRepTplJson(String sumreportId, String json, String fileName);

    Map<String, SheetContent> readExcel(boolean isTmpFile, String url, String sumreportId);

    Map<String, Map<String, Integer>> updateDetailFiles(String sumreportId, Map<String, SheetContent> updateContent, ICellValueGetter getter);
}
