/*
 * Preset log entry for the OMS module, labelled for the shop no-split-order plan settings.
 */
package cc.mirifen.oms.v2.entity.log;

import cc.mirifen.sys.entity.log.MyLogEntity;
import cc.mirifen.sys.entity.log.constants.ModuleEnum;

public class MyShopNoSplitLog extends MyLogEntity {
    public MyShopNoSplitLog() {
        setModule(ModuleEnum.MODULE_OMS.getName());
        setFunction("店铺不拆单方案设置");
    }
	/**
	 * Also records the affected record's code; module and function match the default constructor.
	 */
	public MyShopNoSplitLog(String code) {
        setModule(ModuleEnum.MODULE_OMS.getName());
        setFunction("店铺不拆单方案设置");
        setCode(code);
    }
}
