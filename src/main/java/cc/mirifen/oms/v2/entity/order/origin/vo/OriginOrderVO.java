/*
 * Display form of an origin order that adds readable names for type, sub-type, status, temperature
 * mode and creation method, plus store, logistics, pickup status and error message names, and can
 * copy itself as this view or as the plain entity. buildNames derives the first five names from
 * the entity's codes; the other four are set only through their setters.
 */
package cc.mirifen.oms.v2.entity.order.origin.vo;

import cc.mirifen.omsv2.entity.order.origin.OriginOrderEntity;

import java.io.Serializable;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OriginOrderVO extends OriginOrderEntity implements Serializable, Cloneable {
    private Logger log = LoggerFactory.getLogger(OriginOrderVO.class.getName());


    private String erroMessageName;
    private String orderTypeName;
    private String orderSonTypeName;
    private String orderCreateMethodName;
    private String orderStatusName;
    private String orderIsCwName;
    // 门店自提状态名
    private String pickupStatusName;
	private String storeName;
    private String logisticsName;

    /**
     * 克隆其自身对象
     */
    @Override
    public OriginOrderVO clone() {
        // Any exception from super.clone() is logged and null is returned, so callers must handle
        // a null copy.
        try {
            return (OriginOrderVO) super.clone();
        } catch (Exception e) {
            log.error("实体类克隆异常：", e);
            return null;
        }
    }
     /**
        *   克隆其父对象
        */
    public OriginOrderEntity cloneParant() {
        // Returns the copy typed as the parent entity; only CloneNotSupportedException is caught,
        // logged and mapped to null.
        try {
            return  (OriginOrderEntity)super.clone();
        } catch (CloneNotSupportedException e) {
            log.error("实体类克隆异常：", e);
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
     * Parameter order is sub-type map, type map, then status map, so callers must not swap them.
     * Each code is turned to text for the lookup, e.g. order type 2 reads key "2" from
     * orderTypeMap, and a missing key yields null. A null code leaves its name unchanged, and a
     * map is needed only when its code is non-null.
     */
    public void buildNames(Map<String, String> orderSonTypeMap, Map<String, String> orderTypeMap, Map<String, String> orderStatusMap) {
        if(this.getOrderType() != null){
            this.setOrderTypeName(orderTypeMap.get(this.getOrderType()+""));
        }
        if(this.getOrderSonType() != null){
            this.setOrderSonTypeName(orderSonTypeMap.get(this.getOrderSonType()+""));
        }
        if(this.getOrderStatus() != null){
            this.setOrderStatusName(orderStatusMap.get(this.getOrderStatus()+""));
        }
        if(this.getOrderIsCw() != null){
            String name = "";
            // Values other than 1 or 2 leave the name as an empty string rather than null.
            switch (this.getOrderIsCw()){
                case 1: name = "冷链"; break;
                case 2: name = "常温"; break;
            }
            this.setOrderIsCwName(name);
        }
        if(this.getOrderCreateMethod() != null){
            String name = "";
            // Codes outside 1 to 3 give an empty name, unlike the detail view, which falls back to
            // a default label.
            switch (this.getOrderCreateMethod()){
                case 1: name = "线上-拉单"; break;
                case 2: name = "线下-手动建单"; break;
                case 3: name = "导入"; break;
            }
            this.setOrderCreateMethodName(name);
        }
    }

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

    /**
     * Overrides the parent's accessor to read this class's own field, so even through a
     * parent-typed reference the value returned is the one stored here.
     */
    @Override
    public String getLogisticsName() {
        return logisticsName;
    }

    /**
     * Stores into this class's field, matching the overridden getter.
     */
    @Override
    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }
}
