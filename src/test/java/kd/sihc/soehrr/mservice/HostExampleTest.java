/*
 * Runs the host example once and checks its printed results, then checks edge cases against the
 * in-memory state that run leaves behind, so the second assertion depends on the first having run.
 */
package kd.sihc.soehrr.mservice;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import kd.bos.servicehelper.BusinessDataServiceHelper;

public class HostExampleTest {
    @Test
    public void eachJob() throws Exception {
        assertEquals("[{bizobjid=1, entryentity=[{msg=ok}], bizobjtype=bill, id=1}, 1, "
                + "[{disunit=1, reportclass=1, exeunit=1, id=1, user=7}], [2], {success=true, log=preset 30 rows of t_soehrr_rpttpl}, "
                + "[[E1, Bob], [E2, Cy]], {emp={add=1, update=1}}, {\"rows\":[[\"E1\",\"Bob\"],[\"E2\",\"Cy\"]]}]", HostExample.run().toString());
        ReissueCollectTaskService reissue = new ReissueCollectTaskService();
        // Fill task 2 exists because the notifier seeded without an id took 1 from the shared
        // counter; collect task 9 loads nothing, so the null notice and request list are never
        // read and zero ids come back.
        assertEquals(Arrays.asList("refill", null, 0, 0, 0), Arrays.asList(BusinessDataServiceHelper.loadSingle(2L, "soehrr_filltask").get("notice"),
                new ReportFunctionService().getTopLevelDivisions(""),
                reissue.queryMsgNotifiers(1L, 1L, 2L).size(), reissue.queryMsgNotifiers(2L, 1L, null).size(),
                reissue.reissueCollectTask(9L, null, null).getFillTaskIds().size()));
    }
}
