/*
 * Log entry for the OMS function that sets a shop's order-split plan; passing a code also records
 * which record the entry refers to.
 */
package cc.mirifen.omsv2.entity.log;

import cc.mirifen.sys.entity.log.MyLogEntity;
import cc.mirifen.sys.entity.log.constants.ModuleEnum;

public class MyShopSplitLog extends MyLogEntity {
    public MyShopSplitLog(){
        setModule(ModuleEnum.MODULE_OMS.getName());
        setFunction("店铺拆单方案设置");
    }

    public MyShopSplitLog(String code){
        setModule(ModuleEnum.MODULE_OMS.getName());
        setFunction("店铺拆单方案设置");
        this.setCode(code);
    }
}
