/*
 * Log entry for the OMS function that moves original orders onward (原单流转); the code constructor
 * also stores the given code on the entry.
 */
package cc.mirifen.omsv2.entity.log;

import cc.mirifen.sys.entity.log.MyLogEntity;
import cc.mirifen.sys.entity.log.constants.ModuleEnum;

public class OriginOrderToProcessOrderLog extends MyLogEntity {
    public OriginOrderToProcessOrderLog(){
        setModule(ModuleEnum.MODULE_OMS.getName());
        setFunction("原单流转");
    }

    public OriginOrderToProcessOrderLog(String code){
        setModule(ModuleEnum.MODULE_OMS.getName());
        setFunction("原单流转");
        this.setCode(code);
    }
}
