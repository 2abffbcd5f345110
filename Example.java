/*
 * Runs the validator, the synchronize operation and the delete operation in turn on in-memory
 * records, and prints the shared static state after each step. The delete step refers to the same
 * config whose schema number S1 the synchronize step used, after tsm_ai_stdrsm has been seeded
 * with one S1 row and one S2 row.
 */
import static java.util.Arrays.asList;

import aiplatform.KnowledgeBase;
import java.util.ArrayList;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.ExtendedDataEntity;
import kd.bos.entity.plugin.args.BeforeOperationArgs;
import kd.tdc.tsm.opplugin.op.config.KnowledgeConfigSynchronizeOp;
import kd.tdc.tsm.opplugin.op.config.KnowledgeDataDeleteOp;
import kd.tdc.tsm.opplugin.validator.common.DataBaseConfigValidator;
import platform.Database;

public class Example {
    public static void main(String[] args) {
        DataBaseConfigValidator validator = new DataBaseConfigValidator();
        validator.dataEntities = new ExtendedDataEntity[] {new ExtendedDataEntity("issyspreset", true)};
        validator.validate();
        System.out.println(validator.errors);
        DynamicObject config = new DynamicObject("schemanumber", "S1", "entryentity",
            asList(new DynamicObject("fieldname", "skill"), new DynamicObject("fieldname", "years")));
        new KnowledgeConfigSynchronizeOp().beforeExecuteOperationTransaction(new BeforeOperationArgs(config));
        System.out.println(KnowledgeBase.SCHEMAS);
        // The rows are wrapped in an ArrayList because Arrays.asList gives a fixed-size list,
        // which cannot drop rows; put replaces any list already stored under that table name.
        Database.TABLES.put("tsm_ai_stdrsm", new ArrayList<>(asList(
            new DynamicObject("schemanumber", "S1"), new DynamicObject("schemanumber", "S2"))));
        new KnowledgeDataDeleteOp().beforeExecuteOperationTransaction(
            new BeforeOperationArgs(new DynamicObject("knowledgeconfig", config)));
        System.out.println(Database.TABLES);
    }
}
