/*
 * Saves knowledge configuration records into the tsm_knowledgeconfig entity through a new
 * HRBaseServiceHelper on each call, which leaves duplicate handling to that helper.
 */
package kd.tdc.tsm.business.domain.pjmatch.Knowledge;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tdc.tsm.business.infra.util.HRBaseServiceHelper;

/**
 * 知识库Schema服务
 */
public class KnowledgeSchemaService {
    public static KnowledgeSchemaService getInstance() {
        return new KnowledgeSchemaService();
    }

    public void save(DynamicObject[] configs) {
        new HRBaseServiceHelper("tsm_knowledgeconfig").save(configs);
    }
}
