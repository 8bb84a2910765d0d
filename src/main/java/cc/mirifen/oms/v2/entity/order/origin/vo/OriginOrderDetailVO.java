/*
 * Display form of an origin order detail line that adds readable names for status, gift flag and
 * product type, and can copy itself either as this view or as the plain entity. The names stay
 * null until buildNames or a setter fills them.
 */
package cc.mirifen.oms.v2.entity.order.origin.vo;

import cc.mirifen.omsv2.entity.order.origin.OriginOrderDetailEntity;

import java.io.Serializable;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OriginOrderDetailVO extends OriginOrderDetailEntity implements Serializable, Cloneable {
    private Logger log = LoggerFactory.getLogger(OriginOrderDetailVO.class.getName());
    /**
     * 详单当前状态
     */
    private String statusName;
    /**
     * 是否赠品
     */
    private String productIsGiftName;
    /**
     * 商品类型
     */
    private String productTypeName;


    /**
     * 克隆其自身对象
     */
    @Override
    public OriginOrderDetailVO clone() {
        // Any exception from super.clone() is logged and turned into a null result, so callers
        // must check for null.
        try {
            return (OriginOrderDetailVO) super.clone();
        } catch (Exception e) {
            log.error("实体类克隆异常：", e);
            return null;
        }
    }
     /**
        *   克隆其父对象
        */
    public OriginOrderDetailEntity cloneParant() {
        // Returns the copy typed as the parent entity; only CloneNotSupportedException is caught,
        // logged and mapped to null here.
        try {
            return  (OriginOrderDetailEntity)super.clone();
        } catch (CloneNotSupportedException e) {
            log.error("实体类克隆异常：", e);
            return null;
        }
    }

    /**
     * Each name is set only when its source field is non-null; otherwise it keeps its previous
     * value. The status name is looked up by the status as text, e.g. status 3 reads key "3", and
     * an absent key gives null. The map must be non-null whenever a status is present.
     */
    public void buildNames(Map<String, String> orderDetailStatusMap) {
        if(this.getProductType() != null){
            String name = "";
            switch (this.getProductType()){
                case 1: name = "套装"; break;
                case 2: name = "虚拟卡"; break;
                case 3: name = "物品"; break;
                // Any product type other than 1 or 2 gets the same name as type 3.
                default: name = "物品"; break;
            }
            this.setProductTypeName(name);
        }

        if(this.getProductIsGift() != null){
            String name = "";
            switch (this.getProductIsGift()){
                case 1: name = "是"; break;
                case 2: name = "否"; break;
                // Any gift flag other than 1 is named like 2.
                default: name = "否"; break;
            }
            this.setProductIsGiftName(name);
        }

        if (this.getStatus() != null) {
            this.setStatusName(orderDetailStatusMap.get(this.getStatus()+""));
        }
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getProductIsGiftName() {
        return productIsGiftName;
    }

    public void setProductIsGiftName(String productIsGiftName) {
        this.productIsGiftName = productIsGiftName;
    }

    public String getProductTypeName() {
        return productTypeName;
    }

    public void setProductTypeName(String productTypeName) {
        this.productTypeName = productTypeName;
    }
}
