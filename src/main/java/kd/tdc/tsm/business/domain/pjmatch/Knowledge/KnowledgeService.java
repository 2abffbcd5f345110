/*
 * For each entry, reads the schemanumber of the record held in its knowledgeconfig field, and has
 * the caller's helper delete every row of its entity that carries that value.
 */
package kd.tdc.tsm.business.domain.pjmatch.Knowledge;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tdc.tsm.business.infra.util.HRBaseServiceHelper;

/**
 * 知识库服务
 */
public class KnowledgeService {
    public static KnowledgeService getInstance() {
        return new KnowledgeService();
    }

    public void deleteAiLabel(DynamicObject[] entries, HRBaseServiceHelper helper) {
        for (DynamicObject entry : entries) {
            helper.delete("schemanumber", ((DynamicObject) entry.get("knowledgeconfig")).get("schemanumber"));
        }
    }
}
