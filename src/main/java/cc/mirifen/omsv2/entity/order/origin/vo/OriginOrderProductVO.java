/*
 * Extends the order-product entity with three display fields for a store name, logistics names and
 * a temperature flag, and adds two copy methods. Both copy methods return null instead of throwing
 * when cloning fails.
 */
package cc.mirifen.omsv2.entity.order.origin.vo;

import cc.mirifen.omsv2.entity.order.origin.OriginOrderProductEntity;

import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OriginOrderProductVO extends OriginOrderProductEntity implements Serializable,Cloneable {

    /**
     * 是否常温商品
     */
    private Integer productIsCw;

    private String storeName;

    private String logisticsNames;

    public String getLogisticsNames() {
        return logisticsNames;
    }

    public void setLogisticsNames(String logisticsNames) {
        this.logisticsNames = logisticsNames;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    private Logger log = LoggerFactory.getLogger(OriginOrderProductVO.class.getName());

    /**
     * super.clone() copies every field, including the inherited ones, field by field, so
     * referenced objects are shared rather than duplicated. Any Exception is logged, and null is
     * returned.
     */
    @Override
    public OriginOrderProductVO clone() {
        try {
            return (OriginOrderProductVO) super.clone() ;
        } catch (Exception e) {
            log.error("实体类克隆异常：", e);
            return null;
        }
    }

    /**
     * Performs the same copy but types the result as the parent entity; only
     * CloneNotSupportedException is caught, and it is logged before null is returned.
     */
    public OriginOrderProductEntity cloneParant(){

        try {
            return (OriginOrderProductEntity) super.clone() ;
        } catch (CloneNotSupportedException e) {
            log.error("实体类克隆异常：", e);
            return null;
        }
    }

    public Integer getProductIsCw() {
        return productIsCw;
    }

    public void setProductIsCw(Integer productIsCw) {
        this.productIsCw = productIsCw;
    }
}
