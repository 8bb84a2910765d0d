/*
 * Extends the origin order entity into a view object that carries display labels and extra lookup
 * fields beside the entity's own columns. Callers can fill it from a plain entity with copy, which
 * overwrites matching properties in place, and then call buildNames to turn three numeric codes
 * into label text. Most members are plain accessors. platformType and logisticsName override the
 * parent's accessors and keep their values in this class's own fields. Two clone variants return
 * copies typed as this class or as the parent, and each returns null when cloning fails with the
 * exceptions it catches.
 */
package cc.mirifen.omsv2.entity.order.origin.vo;

import cc.mirifen.omsv2.entity.order.origin.OriginOrderEntity;

import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

public class OriginOrderVO extends OriginOrderEntity implements Serializable, Cloneable{
    /**
     * Used only by the two clone methods to record a failure before they return null.
     */
    private Logger log = LoggerFactory.getLogger(OriginOrderVO.class.getName());

    /**
     * These name fields hold text labels for coded values of the parent. buildNames fills only the
     * cold-chain, create-method and flow-sign labels, so callers must set the rest themselves.
     */
    private String erroMessageName;
    private String orderTypeName;
    private String orderSonTypeName;
    private String orderCreateMethodName;
    private String orderStatusName;
    private String orderIsCwName;
    private String pickupStatusName;
    private String storeName;
    private String logisticsName;
    private String orderFlowSignName;

    private String customerName;  //客服名称

    private String discountTextarea;   //优惠金额描述
    private String payTextarea;   //实付款备注

    private Integer platformType;
    private String deptName;
    private String provinceCode;
    private String cityCode;
    private String areaCode;
    private Integer psTimes;

    private String oid;  //区分oid子订单

    private String cyclePlanId;

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    /**
     * Overrides the parent getter, so a read through an OriginOrderEntity reference on this object
     * returns this class's field rather than anything the parent stores. The overriding setter
     * below means copy() also writes this field.
     */
    @Override
    public Integer getPlatformType() {
        return platformType;
    }

    @Override
    public void setPlatformType(Integer platformType) {
        this.platformType = platformType;
    }

    public String getDiscountTextarea() {
        return discountTextarea;
    }

    public void setDiscountTextarea(String discountTextarea) {
        this.discountTextarea = discountTextarea;
    }

    public String getPayTextarea() {
        return payTextarea;
    }

    public void setPayTextarea(String payTextarea) {
        this.payTextarea = payTextarea;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getOrderFlowSignName() {
        return orderFlowSignName;
    }

    public void setOrderFlowSignName(String orderFlowSignName) {
        this.orderFlowSignName = orderFlowSignName;
    }

    /**
     * Returns super.clone() cast to this type. Any exception, not just CloneNotSupportedException,
     * is logged and turned into a null return, so callers must check for null.
     */
    @Override
    public OriginOrderVO clone(){
        try {
            return (OriginOrderVO)super.clone();
        } catch (Exception e) {
            log.error("实体类克隆异常：",e);
            return null;
        }
    }

    /**
     * Copies readable properties of e onto writable properties of this object by matching name,
     * overwriting what was here, and returns this for chaining. Fields that have no matching
     * readable property on e keep their current values.
     */
    public OriginOrderVO copy(OriginOrderEntity e) {
        BeanUtils.copyProperties(e, this);
        return this;
    }
    /**
     * Works like clone() but types the copy as the parent entity. It catches only
     * CloneNotSupportedException, so any other exception from super.clone() propagates to the
     * caller.
     */
    public OriginOrderEntity cloneParant(){
        try {
            return (OriginOrderEntity)super.clone();
        } catch (CloneNotSupportedException e) {
            log.error("实体类克隆异常：",e);
            return null;
        }
    }

    public String getErroMessageName() {
        return erroMessageName;
    }

    public void setErroMessageName(String erroMessageName) {
        this.erroMessageName = erroMessageName;
    }
    public String getOrderTypeName() {
        return orderTypeName;
    }
    public void setOrderTypeName(String orderTypeName) {
        this.orderTypeName = orderTypeName;
    }
    public String getOrderSonTypeName() {
        return orderSonTypeName;
    }
    public void setOrderSonTypeName(String orderSonTypeName) {
        this.orderSonTypeName = orderSonTypeName;
    }
    public String getOrderCreateMethodName() {
        return orderCreateMethodName;
    }
    public void setOrderCreateMethodName(String orderCreateMethodName) {
        this.orderCreateMethodName = orderCreateMethodName;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    public String getOrderIsCwName() {
        return orderIsCwName;
    }

    public void setOrderIsCwName(String orderIsCwName) {
        this.orderIsCwName = orderIsCwName;
    }

    public String getPickupStatusName() {
        return pickupStatusName;
    }

    public void setPickupStatusName(String pickupStatusName) {
        this.pickupStatusName = pickupStatusName;
    }

    /**
     * Derives three labels from codes. A null code leaves its label untouched, while a code with
     * no matching case still overwrites the label.
     */
    public void buildNames(){
        // The null checks are required because switching on a null Integer throws
        // NullPointerException when it is unboxed.
        if (this.getOrderIsCw() != null){
            String name = "";
            // For example, orderIsCw 1 or 2 picks one of the two labels, while 3 matches no case
            // and there is no default, so the empty string is stored.
            switch (this.getOrderIsCw()) {
                case 1: name = "冷链"; break;
                case 2: name = "常温"; break;
            }
            setOrderIsCwName(name);
        }
        if(this.getOrderCreateMethod() != null){
            String name = "";
            switch (this.getOrderCreateMethod()) {
                case 1: name = "线上-拉单"; break;
                case 2: name = "线下-手动建单"; break;
                case 3: name = "导入"; break;
            }
            setOrderCreateMethodName(name);
        }
        // Unlike the two switches above, an unmatched flow-sign code such as 4 reaches the default
        // and stores null, not an empty string.
        if(this.getOrderFlowSign() != null){
            String name = "";
            switch (this.getOrderFlowSign()) {
                case 1: name = "已流转"; break;
                case 2: name = "未流转"; break;
                case 3: name = "部分流转"; break;
                default:
                    name = null;
                    break;
            }
            setOrderFlowSignName(name);
        }
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * Like the platformType accessors, these override the parent's, so copy() and callers holding
     * a parent-typed reference both read and write this class's logisticsName field.
     */
    @Override
    public String getLogisticsName() {
        return logisticsName;
    }

    @Override
    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public Integer getPsTimes() {
        return psTimes;
    }

    public void setPsTimes(Integer psTimes) {
        this.psTimes = psTimes;
    }

    public String getCyclePlanId() {
        return cyclePlanId;
    }

    public void setCyclePlanId(String cyclePlanId) {
        this.cyclePlanId = cyclePlanId;
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }
}
