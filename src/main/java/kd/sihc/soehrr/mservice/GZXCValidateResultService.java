/*
 * Saves validation results for a business document, passing the object type, id and result rows
 * straight to GZXCValidateResultHelper.
 */
package kd.sihc.soehrr.mservice;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sihc.soehrr.business.domain.gzxc.GZXCValidateResultHelper;
import kd.sihc.soehrr.mservice.api.IGZXCValidateResultService;

/**
 * description: 单据校验内容保存的入口类
 */
public class GZXCValidateResultService implements IGZXCValidateResultService {
    @Override
    public void updateValidateResult(String bizObjType, Long bizObjId, DynamicObject[] validateResult) {
        // No checks are made here, so null or empty arguments reach the helper unchanged.
        GZXCValidateResultHelper.updateValidateResult(bizObjType, bizObjId, validateResult);
    }
}
