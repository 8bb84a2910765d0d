/*
 * Extends the order detail entity with display fields and listing fields, and turns the inherited
 * numeric product type, gift and status codes into Chinese labels. buildNames reads those codes
 * and writes the three name fields, so it has to run after the codes are set and before the names
 * are read. Two clone methods copy the object through the superclass clone. When cloning fails
 * they log the error and return null instead of throwing.
 */
package cc.mirifen.omsv2.entity.order.origin.vo;

import cc.mirifen.omsv2.entity.order.origin.OriginOrderDetailEntity;

import java.io.Serializable;
import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OriginOrderDetailVO extends OriginOrderDetailEntity implements java.io.Serializable,Cloneable {
    /**
     * Field log
     */
    private Logger log = LoggerFactory.getLogger(OriginOrderDetailVO.class.getName());
    private String statusName;
    private String productIsGiftName;
    private String productTypeName;

    private String numIid;

    private BigDecimal taobaoPirce;

    private String shopId;

    /**
     * A primitive int, so it starts at 0 and can never be null, unlike the boxed codes that
     * buildNames null-checks.
     */
    private int isPending;

    /**
     * Narrows the return type and declares no checked exception, so callers need no try block. Any
     * exception, checked or not, is logged and becomes a null result, so callers must check for
     * null.
     */
    @Override
    public OriginOrderDetailEntity clone() {
        try {
            return (OriginOrderDetailEntity) super.clone();
        } catch (Exception e) {
            log.error("实体类克隆异常：", e);
            return null;
        }
    }

    public int getIsPending() {
        return isPending;
    }

    public void setIsPending(int isPending) {
        this.isPending = isPending;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public BigDecimal getTaobaoPirce() {
        return taobaoPirce;
    }

    public void setTaobaoPirce(BigDecimal taobaoPirce) {
        this.taobaoPirce = taobaoPirce;
    }

    public String getNumIid() {
        return numIid;
    }

    public void setNumIid(String numIid) {
        this.numIid = numIid;
    }

    /**
     * Makes the same copy as clone(), but only CloneNotSupportedException is caught here. Any
     * other exception from the superclass clone reaches the caller instead of yielding null.
     */
    public OriginOrderDetailEntity cloneParant() {
        try {
            return (OriginOrderDetailEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            log.error("实体类克隆异常：", e);
            return null;
        }
    }

    /**
     * Each of the three blocks runs only when its code is non-null. A null code leaves the
     * matching name field as it was, so a reused object keeps any earlier label. Unknown type
     * codes fall back to the item label, unknown gift codes to the no label, and unknown status
     * codes to an empty string. For example, productType 2, productIsGift 7 and status 25 give
     * 虚拟卡, 否 and 部分发货.
     */
    public void buildNames() {
        if (this.getProductType() != null) {
            String name = "";
            // Switching on the boxed Integer unboxes it, and the null check above is what keeps
            // this from throwing NullPointerException.
            switch (this.getProductType()) {
                case 1:
                    name = "套装";
                    break;
                case 2:
                    name = "虚拟卡";
                    break;
                case 3:
                    name = "物品";
                    break;
                default:
                    name = "物品";
                    break;
            }
            this.setProductTypeName(name);
        }
        if (this.getProductIsGift() != null) {
            String name = "";
            switch (this.getProductIsGift()) {
                case 1:
                    name = "是";
                    break;
                case 2:
                    name = "否";
                    break;
                default:
                    name = "否";
                    break;
            }
            this.setProductIsGiftName(name);
        }
        if (this.getStatus() != null) {
            String name = "";
            switch (this.getStatus()) {
                case 0:
                    name = "已取消";
                    break;
                case 5:
                    name = "待支付";
                    break;
                case 10:
                    name = "已支付";
                    break;
                case 15:
                    name = "部分配送";
                    break;
                case 20:
                    name = "全部配送";
                    break;
                case 25:
                    name = "部分发货";
                    break;
                case 30:
                    name = "已发货";
                    break;
                case 35:
                    // This label contains an inner space and ends with a trailing space, so exact
                    // string comparisons against it must include both.
                    name = "已送达 交易完成 ";
                    break;
                case 40:
                    name = "交易成功";
                    break;
                case 45:
                    name = "交易关闭";
                    break;
                default:
                    name = "";
                    break;
            }
            this.setStatusName(name);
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
