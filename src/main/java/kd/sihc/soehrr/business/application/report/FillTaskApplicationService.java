/*
 * Reissues a collect task by creating and saving one fill task row per request, each holding the
 * collect task id, the request's exeunit and the notice text, and returns the new ids in request
 * order. If the collect task id loads nothing, no row is saved and the result is empty.
 */
package kd.sihc.soehrr.business.application.report;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.sdk.sihc.soehrr.business.service.collecttask.*;

/** 填报任务应用服务 */
public class FillTaskApplicationService {
    public ReissueTaskRes reissueCollectTask(long collectTaskId, ReissueTaskNoticeParam noticeParam, List<ReissueTaskReq> params) {
        ReissueTaskRes res = new ReissueTaskRes();
        if (BusinessDataServiceHelper.loadSingle(collectTaskId, "soehrr_collecttask") != null) {
            for (ReissueTaskReq param : params) {
                DynamicObject fillTask = new DynamicObject("soehrr_filltask");
                fillTask.set("collecttask", collectTaskId);
                fillTask.set("exeunit", param.getExeunitId());
                fillTask.set("notice", noticeParam.getContent());
                // Each row is saved before its id is read, because the id is assigned on save; the
                // next line would otherwise add null.
                BusinessDataServiceHelper.save(new DynamicObject[]{fillTask});
                res.getFillTaskIds().add((Long) fillTask.get("id"));
            }
        }
        return res;
    }
}
