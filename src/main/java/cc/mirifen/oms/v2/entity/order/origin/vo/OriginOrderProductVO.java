/*
 * Order gift product view that adds only two copy methods to the entity: clone() returns the copy
 * as this view, cloneParant() returns it typed as the parent entity.
 */
package cc.mirifen.oms.v2.entity.order.origin.vo;

import cc.mirifen.omsv2.entity.order.origin.OriginOrderProductEntity;

import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OriginOrderProductVO extends OriginOrderProductEntity implements Serializable, Cloneable {
    private Logger log = LoggerFactory.getLogger(OriginOrderProductVO.class.getName());

    /**
     * 克隆其自身对象
     */
    @Override
    public OriginOrderProductVO clone() {
        // Any exception is logged and yields null instead of being thrown.
        try {
            return (OriginOrderProductVO) super.clone();
        } catch (Exception e) {
            log.error("实体类克隆异常：", e);
            return null;
        }
    }
     /**
        *   克隆其父对象
        */
    public OriginOrderProductEntity cloneParant() {
        try {
            // Only CloneNotSupportedException is caught here; it is logged and null is returned.
            return  (OriginOrderProductEntity)super.clone();
        } catch (CloneNotSupportedException e) {
            log.error("实体类克隆异常：", e);
            return null;
        }
    }


}
