/*
 * Synchronizes knowledge base configurations. onPreparePropertys lists the header and entry fields
 * to load, then beforeExecuteOperationTransaction passes the same loaded entities first to
 * AIKnowledgeService.addSchema and then to KnowledgeSchemaService.save.
 */
package kd.tdc.tsm.opplugin.op.config;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.plugin.AbstractOperationServicePlugIn;
import kd.bos.entity.plugin.PreparePropertysEventArgs;
import kd.bos.entity.plugin.args.BeforeOperationArgs;
import kd.tdc.tsm.business.domain.pjmatch.Knowledge.KnowledgeSchemaService;
import kd.tdc.tsm.business.infra.aiplatform.AIKnowledgeService;

/**
 * 知识库同步
 */
public class KnowledgeConfigSynchronizeOp extends AbstractOperationServicePlugIn {
    @Override
    public void onPreparePropertys(PreparePropertysEventArgs evt) {
        // Fields not listed here are not loaded onto the data entities that the later hook
        // receives; the entryentity keys bring in each schema field row with its data type and
        // index flags.
        evt.getFieldKeys().add("number");
        evt.getFieldKeys().add("name");
        evt.getFieldKeys().add("repotype");
        evt.getFieldKeys().add("vectormodel");
        evt.getFieldKeys().add("description");
        evt.getFieldKeys().add("schemanumber");
        evt.getFieldKeys().add("dimension");
        evt.getFieldKeys().add("type");
        evt.getFieldKeys().add("status");
        evt.getFieldKeys().add("creator");
        evt.getFieldKeys().add("modifier");
        evt.getFieldKeys().add("enable");
        evt.getFieldKeys().add("createtime");
        evt.getFieldKeys().add("modifytime");
        evt.getFieldKeys().add("entryentity.fieldname");
        evt.getFieldKeys().add("entryentity.datatype");
        evt.getFieldKeys().add("entryentity.embedindex");
        evt.getFieldKeys().add("entryentity.fullindex");
    }

    @Override
    public void beforeExecuteOperationTransaction(BeforeOperationArgs e) {
        super.beforeExecuteOperationTransaction(e);

        // 保存Schema
        DynamicObject[] dataEntities = e.getDataEntities();
        // Both calls get the same array, in this order, before the operation transaction starts;
        // if addSchema throws, save is never reached.
        AIKnowledgeService.getInstance().addSchema(dataEntities);
        KnowledgeSchemaService.getInstance().save(dataEntities);
    }
}
