/*
 * Thin facade for reissuing collect tasks. Notifier lookup goes to the MsgSendService singleton,
 * and the reissue itself goes to a newly built FillTaskApplicationService. Every argument and
 * result passes through unchanged.
 */
package kd.sihc.soehrr.mservice;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.sihc.soehrr.business.service.collecttask.ReissueTaskNoticeParam;
import kd.sdk.sihc.soehrr.business.service.collecttask.ReissueTaskReq;
import kd.sdk.sihc.soehrr.business.service.collecttask.ReissueTaskRes;
import kd.sihc.soehrr.business.application.MsgSendService;
import kd.sihc.soehrr.business.application.report.FillTaskApplicationService;
import kd.sihc.soehrr.mservice.api.IReissueCollectTaskService;

/**
 * <p>
 * 补发归集任务申请接口实现
 * </p>
 */
public class ReissueCollectTaskService implements IReissueCollectTaskService {

    /**
     * 补发归集通知人查询
     * @param disunitId
     * @param reportClassId
     * @param exeunitId
     * @return
     */
    @Override
    public List<DynamicObject> queryMsgNotifiers(long disunitId,long reportClassId,Long exeunitId) {
        // exeunitId is a boxed Long while the other two ids are primitives, so only it can arrive
        // as null, and it is forwarded as is.
        return MsgSendService.getInstance().queryMsgNotifiers(disunitId,reportClassId,exeunitId);
    }

    @Override
    public ReissueTaskRes reissueCollectTask(long collectTaskId, ReissueTaskNoticeParam noticeParam, List<ReissueTaskReq> params) {
        // A new application service is created on every call, so this class keeps no state between
        // reissue requests.
        FillTaskApplicationService service = new FillTaskApplicationService();
        return service.reissueCollectTask(collectTaskId,noticeParam,params);
    }
}
