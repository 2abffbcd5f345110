// kd.bos platform stand-in: operation plug-in base.
package kd.bos.entity.plugin;

import kd.bos.entity.plugin.args.BeforeOperationArgs;

public abstract class AbstractOperationServicePlugIn {
    public void onPreparePropertys(PreparePropertysEventArgs evt) {
    }

    public void beforeExecuteOperationTransaction(BeforeOperationArgs e) {
    }
}
