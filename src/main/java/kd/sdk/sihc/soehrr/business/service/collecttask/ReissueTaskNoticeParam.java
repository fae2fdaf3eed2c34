/*
 * Carries the notice text that reissueCollectTask copies onto every fill task it creates.
 */
package kd.sdk.sihc.soehrr.business.service.collecttask;

public class ReissueTaskNoticeParam {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
