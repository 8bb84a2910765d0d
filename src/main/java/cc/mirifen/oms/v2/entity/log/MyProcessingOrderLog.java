/*
 * Preset log entry for the OMS module whose function label marks order processing.
 */
package cc.mirifen.oms.v2.entity.log;

import cc.mirifen.sys.entity.log.MyLogEntity;
import cc.mirifen.sys.entity.log.constants.ModuleEnum;

public class MyProcessingOrderLog extends MyLogEntity {
    public MyProcessingOrderLog() {
        setModule(ModuleEnum.MODULE_OMS.getName());
        setFunction("订单处理");
    }
	/**
	 * Adds the affected record's code on top of the same module and function presets.
	 */
	public MyProcessingOrderLog(String code) {
        setModule(ModuleEnum.MODULE_OMS.getName());
        setFunction("订单处理");
        setCode(code);
    }
}
