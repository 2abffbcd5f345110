/*
 * Registers each config in the static KnowledgeBase.SCHEMAS map, keyed by its schemanumber, with
 * its entryentity rows as the value; registering a number again replaces the earlier value.
 */
package kd.tdc.tsm.business.infra.aiplatform;

import aiplatform.KnowledgeBase;
import kd.bos.dataentity.entity.DynamicObject;

/**
 * AI平台知识库服务
 */
public class AIKnowledgeService {
    public static AIKnowledgeService getInstance() {
        return new AIKnowledgeService();
    }

    public void addSchema(DynamicObject[] configs) {
        for (DynamicObject config : configs) {
            KnowledgeBase.SCHEMAS.put(config.get("schemanumber"), config.get("entryentity"));
        }
    }
}
