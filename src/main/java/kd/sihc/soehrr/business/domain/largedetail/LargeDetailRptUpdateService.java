/*
 * Keeps per-sheet JSON detail files for a sum report in the non-temp file store, each an object
 * mapping a row key to that row's cell values under a path built from report id and sheet name.
 * readExcel turns an uploaded workbook into row text, keeping only sheets that already have a
 * detail file; updateDetailFiles merges such rows into those files and counts adds and updates per
 * sheet; genEmpRepTplJson copies one file's rows into a template JSON.
 */
package kd.sihc.soehrr.business.domain.largedetail;

import java.io.*;
import java.util.*;
import java.util.stream.*;

import com.alibaba.fastjson2.*;
import com.google.common.collect.Iterables;
import org.apache.poi.ss.usermodel.*;

import kd.bos.fileservice.FileService;
import kd.sdk.sihc.soehrr.business.service.sumreport.*;

/** 大明细报表导入更新 */
public class LargeDetailRptUpdateService {
    public String genEmpRepTplJson(String sumreportId, String json, String fileName) {
        // The rows key is set to the file's values only, so row keys are dropped; a sheet with no
        // file gives an empty list, and after the example update "emp" gives
        // [["E1","Bob"],["E2","Cy"]].
        return JSON.parseObject(json).fluentPut("rows", readDetailFile(sumreportId, fileName).values()).toJSONString();
    }

    public Map<String, SheetContent> readExcel(boolean isTmpFile, String url, String sumreportId) {
        Map<String, SheetContent> contents = new HashMap<>();
        DataFormatter formatter = new DataFormatter();
        try (Workbook workbook = WorkbookFactory.create(FileService.get(isTmpFile).getInputStream(url))) {
            for (Sheet sheet : workbook) {
                // Sheets with no existing detail file for this report are skipped, so readExcel
                // never adds a new sheet to the result.
                if (FileService.get(false).getInputStream(url(sumreportId, sheet.getSheetName())) != null) {
                    SheetContent content = new SheetContent();
                    contents.put(sheet.getSheetName(), content);
                    // The first row is skipped as a header; cells run from column zero up to
                    // getLastCellNum, which is one past the last cell, so a row with no cells
                    // gives an empty list, and a missing cell formats to empty text.
                    for (Row row : Iterables.skip(sheet, 1)) {
                        content.getRows().add(IntStream.range(0, row.getLastCellNum())
                                .mapToObj(col -> formatter.formatCellValue(row.getCell(col))).collect(Collectors.toList()));
                    }
                }
            }
        } catch (IOException e) {
            // IOException is rethrown unchecked so the method signature needs no throws clause.
            throw new UncheckedIOException(e);
        }
        return contents;
    }

    public Map<String, Map<String, Integer>> updateDetailFiles(String sumreportId, Map<String, SheetContent> updateContent, ICellValueGetter getter) {
        Map<String, Map<String, Integer>> result = new HashMap<>();
        updateContent.forEach((sheetName, content) -> {
            JSONObject detail = readDetailFile(sumreportId, sheetName);
            Map<String, Integer> counts = result.computeIfAbsent(sheetName, name -> new HashMap<>());
            for (List<String> cells : content.getRows()) {
                List<Object> values = IntStream.range(0, cells.size())
                        .mapToObj(col -> getter.getValue(sheetName, col, cells.get(col))).collect(Collectors.toList());
                // Map.put returns the previous value, so a key already in the file counts as
                // update and a new key as add; with E1 stored and a sheet holding E1 and E2 this
                // gives {add=1, update=1}. The key is the raw first cell text, not the getter's
                // value.
                counts.merge(detail.put(cells.get(0), values) == null ? "add" : "update", 1, Integer::sum);
            }
            // Each sheet's file is written back whole after all its rows merge, which also creates
            // it when it did not exist.
            FileService.get(false).upload(url(sumreportId, sheetName), JSON.toJSONBytes(detail));
        });
        return result;
    }

    private static String url(String sumreportId, String sheetName) {
        return "soehrr/largedetail/" + sumreportId + "/" + sheetName + ".json";
    }

    private static JSONObject readDetailFile(String sumreportId, String sheetName) {
        JSONObject detail = JSON.parseObject(FileService.get(false).getInputStream(url(sumreportId, sheetName)));
        // A null parse result becomes an empty object, so callers can always put rows into it.
        return detail == null ? new JSONObject() : detail;
    }
}
