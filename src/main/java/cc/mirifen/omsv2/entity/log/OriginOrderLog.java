/*
 * Log entry for the OMS order function; both constructors set module and function, and the one
 * taking a code also stores it.
 */
package cc.mirifen.omsv2.entity.log;

import cc.mirifen.sys.entity.log.MyLogEntity;
import cc.mirifen.sys.entity.log.constants.ModuleEnum;

public class OriginOrderLog extends MyLogEntity {
    public OriginOrderLog(){
        setModule(ModuleEnum.MODULE_OMS.getName());
        setFunction("订单");
    }

    public OriginOrderLog(String code){
        setModule(ModuleEnum.MODULE_OMS.getName());
        setFunction("订单");
        this.setCode(code);
    }
}
