/*
 * Service contract for storing a business object's validation entries, with the same signature as
 * GZXCValidateResultHelper.
 */
package kd.sihc.soehrr.mservice.api;

import kd.bos.dataentity.entity.DynamicObject;

public interface IGZXCValidateResultService {
    void updateValidateResult(String bizObjType, Long bizObjId, DynamicObject[] validateResult);
}
