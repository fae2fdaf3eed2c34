// Start example standing in for the host platform: seeds the stand-ins, runs the eight jobs, prints the results.
package kd.sihc.soehrr.mservice;

import java.nio.file.*;
import java.util.*;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.fileservice.FileService;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.sdk.sihc.soehrr.business.service.collecttask.*;

public class HostExample {
    private static DynamicObject row(String entityName, Object... values) {
        DynamicObject row = new DynamicObject(entityName);
        for (int i = 0; i < values.length; i += 2) {
            row.set((String) values[i], values[i + 1]);
        }
        return row;
    }

    public static void main(String[] args) throws Exception {
        run().forEach(System.out::println);
    }

    static List<Object> run() throws Exception {
        BusinessDataServiceHelper.save(new DynamicObject[]{row("soehrr_validateresult", "id", 1L, "bizobjtype", "bill", "bizobjid", 1L),
                row("bd_admindivision", "id", 1L), row("bd_admindivision", "id", 2L, "parent", 1L),
                row("bd_admindivision", "id", 3L, "parent", 2L), row("soehrr_collecttask", "id", 1L),
                row("soehrr_msgnotifier", "disunit", 1L, "reportclass", 1L, "exeunit", 1L, "user", 7L)});
        FileService.get(false).upload("soehrr/largedetail/1/emp.json", "{\"E1\":[\"E1\",\"Ann\"]}".getBytes());
        FileService.get(true).upload("up.xlsx", Files.readAllBytes(Paths.get("stubs/upload.xlsx")));
        new GZXCValidateResultService().updateValidateResult("bill", 1L, new DynamicObject[]{row("entry", "msg", "ok")});
        ReissueCollectTaskService reissue = new ReissueCollectTaskService();
        ReissueTaskNoticeParam notice = new ReissueTaskNoticeParam();
        notice.setContent("refill");
        ReissueTaskReq req = new ReissueTaskReq();
        req.setExeunitId(1L);
        SumReportUpdateImportService update = new SumReportUpdateImportService();
        return Arrays.asList(BusinessDataServiceHelper.loadSingle(1L, "soehrr_validateresult"),
                new ReportFunctionService().getTopLevelDivisions("3"), reissue.queryMsgNotifiers(1L, 1L, null),
                reissue.reissueCollectTask(1L, notice, Arrays.asList(req)).getFillTaskIds(),
                new RptTplUTableUpgradeService().afterExecuteSqlWithResult("1", "1", "sihc", "up.sql").toMap(),
                update.readExcel(true, "up.xlsx", "1").get("emp").getRows(),
                update.updateDetailFiles("1", update.readExcel(true, "up.xlsx", "1"), (sheet, col, text) -> text),
                update.genEmpRepTplJson("1", "{}", "emp"));
    }
}
