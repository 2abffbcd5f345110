/*
 * Blocks deletion of system-preset records: validate checks issyspreset on every entity and adds a
 * localized error for each one where it is true.
 */
package kd.tdc.tsm.opplugin.validator.common;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.ExtendedDataEntity;
import kd.bos.entity.validate.AbstractValidator;

/**
 * 校验是否为系统预置，是则不允许删除
 */
public class DataBaseConfigValidator extends AbstractValidator {


    @Override
    public void validate() {
        for (ExtendedDataEntity dataEntity : getDataEntities()) {
            Boolean isSysPreset = (Boolean) dataEntity.getValue("issyspreset");
            // Entities with the flag false pass; the message text comes from the tdc-tsm-opplugin
            // resource under key DataBaseConfigValidator_0.
            if (isSysPreset) {
                this.addErrorMessage(dataEntity, ResManager.loadKDString("不可删除系统预置数据。", "DataBaseConfigValidator_0", "tdc-tsm-opplugin"));
            }
        }
    }
}
