/*
 * Loads message notifier rows that match a disunit and a report class, and also the exeunit when
 * one is given, through one shared instance.
 */
package kd.sihc.soehrr.business.application;

import java.util.*;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;

/** 消息通知人服务 */
public class MsgSendService {
    private static final MsgSendService INSTANCE = new MsgSendService();

    public static MsgSendService getInstance() {
        return INSTANCE;
    }

    public List<DynamicObject> queryMsgNotifiers(long disunitId, long reportClassId, Long exeunitId) {
        QFilter[] filters = {new QFilter("disunit", "=", disunitId), new QFilter("reportclass", "=", reportClassId),
                new QFilter("exeunit", "=", exeunitId)};
        // With a null exeunitId, copyOf keeps only the first two filters, so notifiers of every
        // exeunit match; for example (1, 1, null) finds the seeded notifier whose exeunit is 1.
        return Arrays.asList(BusinessDataServiceHelper.load("soehrr_msgnotifier", "user",
                exeunitId == null ? Arrays.copyOf(filters, 2) : filters));
    }
}
