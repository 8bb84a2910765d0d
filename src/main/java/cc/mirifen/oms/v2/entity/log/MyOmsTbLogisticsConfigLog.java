/*
 * Preset log entry for the OMS module, tagged with the fixed function label for ToB offline
 * logistics configuration.
 */
package cc.mirifen.oms.v2.entity.log;

import cc.mirifen.sys.entity.log.MyLogEntity;
import cc.mirifen.sys.entity.log.constants.ModuleEnum;

public class MyOmsTbLogisticsConfigLog extends MyLogEntity {
    public MyOmsTbLogisticsConfigLog() {
        setModule(ModuleEnum.MODULE_OMS.getName());
        setFunction("Tob线下物流配置");
    }
	/**
	 * Same presets as the no-argument form, plus the code of the record the entry concerns.
	 */
	public MyOmsTbLogisticsConfigLog(String code) {
        setModule(ModuleEnum.MODULE_OMS.getName());
        setFunction("Tob线下物流配置");
        setCode(code);
    }
}
