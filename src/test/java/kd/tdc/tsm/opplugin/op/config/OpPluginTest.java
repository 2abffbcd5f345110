/*
 * These JUnit tests drive the validator and both operation plug-ins directly and check their
 * effects through the static KnowledgeBase.SCHEMAS and Database.TABLES maps. Nothing here clears
 * those maps between tests, so the state persists from one test to the next.
 */
package kd.tdc.tsm.opplugin.op.config;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import aiplatform.KnowledgeBase;
import java.util.ArrayList;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.ExtendedDataEntity;
import kd.bos.entity.plugin.args.BeforeOperationArgs;
import kd.tdc.tsm.opplugin.validator.common.DataBaseConfigValidator;
import org.junit.Test;
import platform.Database;

public class OpPluginTest {
    @Test
    public void validatorRefusesPresetRecord() {
        DataBaseConfigValidator validator = new DataBaseConfigValidator();
        // Only the first entity has issyspreset true, so an error count of exactly one shows that
        // the false entity passes.
        validator.dataEntities = new ExtendedDataEntity[] {
            new ExtendedDataEntity("issyspreset", true), new ExtendedDataEntity("issyspreset", false)};
        validator.validate();
        assertEquals(1, validator.errors.size());
    }

    @Test
    public void synchronizeRegistersAndSavesOnce() {
        DynamicObject config = new DynamicObject("schemanumber", "S1", "entryentity", asList(new DynamicObject()));
        // Running the operation twice on the same config checks that a repeat leaves the table
        // with one copy and the schema entry still equal to entryentity.
        new KnowledgeConfigSynchronizeOp().beforeExecuteOperationTransaction(new BeforeOperationArgs(config));
        new KnowledgeConfigSynchronizeOp().beforeExecuteOperationTransaction(new BeforeOperationArgs(config));
        assertEquals(config.get("entryentity"), KnowledgeBase.SCHEMAS.get("S1"));
        assertEquals(asList(config), Database.TABLES.get("tsm_knowledgeconfig"));
    }

    @Test
    public void deleteClearsEntrySchemaLabels() {
        DynamicObject label = new DynamicObject("schemanumber", "S1");
        DynamicObject other = new DynamicObject("schemanumber", "S2");
        // label is listed twice to check that every matching row is removed, not just the first
        // one.
        Database.TABLES.put("tsm_ai_stdrsm", new ArrayList<>(asList(label, other, label)));
        // The knowledgeconfig field is label itself, so S1 is the schema number whose rows the
        // test expects to be deleted.
        new KnowledgeDataDeleteOp().beforeExecuteOperationTransaction(
            new BeforeOperationArgs(new DynamicObject("knowledgeconfig", label)));
        assertEquals(asList(other), Database.TABLES.get("tsm_ai_stdrsm"));
    }
}
