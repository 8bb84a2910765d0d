/*
 * Log entry for the OMS module tagged with the ToB offline logistics configuration function; the
 * one-argument constructor also stores the given code.
 */
package cc.mirifen.omsv2.entity.log;

import cc.mirifen.sys.entity.log.MyLogEntity;
import cc.mirifen.sys.entity.log.constants.ModuleEnum;

public class MyOmsTbLogisticsConfigLog extends MyLogEntity{
    public MyOmsTbLogisticsConfigLog(){
        setModule(ModuleEnum.MODULE_OMS.getName());
        setFunction("Tob线下物流配置");
    }
    public MyOmsTbLogisticsConfigLog(String code){
        setModule(ModuleEnum.MODULE_OMS.getName());
        setFunction("Tob线下物流配置");
        this.setCode(code);
    }
}
