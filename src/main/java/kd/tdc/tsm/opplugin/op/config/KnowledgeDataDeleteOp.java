/*
 * Clears AI labels when knowledge entries are deleted. onPreparePropertys loads the referenced
 * knowledgeconfig with its number, name and schemanumber, and beforeExecuteOperationTransaction
 * hands the entities to KnowledgeService.deleteAiLabel.
 */
package kd.tdc.tsm.opplugin.op.config;

import kd.bos.entity.plugin.AbstractOperationServicePlugIn;
import kd.bos.entity.plugin.PreparePropertysEventArgs;
import kd.bos.entity.plugin.args.BeforeOperationArgs;
import kd.tdc.tsm.business.domain.pjmatch.Knowledge.KnowledgeService;
import kd.tdc.tsm.business.infra.util.HRBaseServiceHelper;

/**
 * 知识库条目数据删除,清AI标签
 */
public class KnowledgeDataDeleteOp extends AbstractOperationServicePlugIn {

    @Override
    public void onPreparePropertys(PreparePropertysEventArgs evt) {
        evt.getFieldKeys().add("knowledgeconfig.schemanumber");
        evt.getFieldKeys().add("knowledgeconfig");
        evt.getFieldKeys().add("knowledgeconfig.name");
        evt.getFieldKeys().add("knowledgeconfig.number");
    }

    @Override
    public void beforeExecuteOperationTransaction(BeforeOperationArgs e) {
        // The helper is built for the tsm_ai_stdrsm entity. This runs before the delete
        // transaction, so the entities still carry their loaded knowledgeconfig values.
        KnowledgeService.getInstance().deleteAiLabel(e.getDataEntities(), new HRBaseServiceHelper("tsm_ai_stdrsm"));
    }
}
