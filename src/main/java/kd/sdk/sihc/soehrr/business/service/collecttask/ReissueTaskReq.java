/*
 * Names the exeunit for one reissued fill task; reissueCollectTask creates one row per request.
 */
package kd.sdk.sihc.soehrr.business.service.collecttask;

public class ReissueTaskReq {
    private Long exeunitId;

    public Long getExeunitId() {
        return exeunitId;
    }

    public void setExeunitId(Long exeunitId) {
        this.exeunitId = exeunitId;
    }
}
