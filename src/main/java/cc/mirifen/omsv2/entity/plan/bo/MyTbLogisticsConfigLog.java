/*
 * Preset log entry for the OMS module under the offline ToB logistics configuration function
 * label; the second constructor repeats that setup and also records a code.
 */
package cc.mirifen.omsv2.entity.plan.bo;

import cc.mirifen.sys.entity.log.MyLogEntity;
import cc.mirifen.sys.entity.log.constants.ModuleEnum;

/**
 * 日志内容，模块，方法
 */
public class MyTbLogisticsConfigLog extends MyLogEntity {
    public MyTbLogisticsConfigLog() {
        this.setModule(ModuleEnum.MODULE_OMS.getName());
        this.setFunction("Tob线下物流配置");
    }
    public MyTbLogisticsConfigLog(String code) {
        this.setModule(ModuleEnum.MODULE_OMS.getName());
        this.setFunction("Tob线下物流配置");
        this.setCode(code);
    }
}
