/*
 * Service contract for notifier lookup and collect task reissue, with the same signatures as
 * MsgSendService and FillTaskApplicationService.
 */
package kd.sihc.soehrr.mservice.api;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.sihc.soehrr.business.service.collecttask.*;

public interface IReissueCollectTaskService {
    List<DynamicObject> queryMsgNotifiers(long disunitId, long reportClassId, Long exeunitId);

    ReissueTaskRes reissueCollectTask(long collectTaskId, ReissueTaskNoticeParam noticeParam, List<ReissueTaskReq> params);
}
