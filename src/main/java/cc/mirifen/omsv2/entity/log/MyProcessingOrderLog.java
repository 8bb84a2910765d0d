/*
 * Log entry for the OMS order-processing function; each constructor fills in module and function,
 * and the four-argument one also sets operation, description and a combined code.
 */
package cc.mirifen.omsv2.entity.log;

import cc.mirifen.sys.entity.log.MyLogEntity;
import cc.mirifen.sys.entity.log.constants.ModuleEnum;

import org.apache.commons.lang3.StringUtils;

public class MyProcessingOrderLog extends MyLogEntity {
    public MyProcessingOrderLog(){
        setModule(ModuleEnum.MODULE_OMS.getName());
        setFunction("订单处理");
    }

    public MyProcessingOrderLog(String code){
        setModule(ModuleEnum.MODULE_OMS.getName());
        setFunction("订单处理");
        this.setCode(code);
    }
    public MyProcessingOrderLog(String operation,String originId,String originOrderIdForFirst,String description){
        setModule(ModuleEnum.MODULE_OMS.getName());
        setFunction("订单处理");
        // The code is originId alone, or originId, a hyphen and originOrderIdForFirst when that is
        // not blank: "A1" with "B2" gives "A1-B2", "A1" with " " gives "A1"; a null originId turns
        // into the text "null".
        this.setCode(originId+(StringUtils.isNotBlank(originOrderIdForFirst)?("-"+originOrderIdForFirst):""));
        setOperation(operation);
        setDescription(description);
    }

}
