/*
 * Holds one original order header as a serializable bean. Non-String setters store their arguments
 * unchanged, and no field is computed from another: payAmount, discountFee and platformDiscountFee
 * sit side by side with no totals. Customer, shop and consignee data come as loose strings rather
 * than nested objects, so keeping them consistent is left to the code that fills the bean.
 */
package cc.mirifen.omsv2.entity.order.origin;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Original order as it came from a platform or an import. String setters trim their input.
 */
public class OriginOrderEntity implements Serializable {
    /**
     * orderNo and externalOrderNo are two separate identifiers; nothing here enforces that either
     * is unique or non-null.
     */
    private String orderNo;
    private String externalOrderNo;
    /**
     * externalOrderStatus is a String, while orderStatus is a nullable Integer; they are stored
     * independently, and neither is derived from the other.
     */
    private String externalOrderStatus;
    /**
     * externalCreateTime and createTime keep the caller's Date objects, so mutating a passed Date
     * afterwards, e.g. with setTime, changes this order as well.
     */
    private Date externalCreateTime;
    private Date createTime;
    /**
     * createEmpName is trimmed on set, unlike DispatchOrderVO.setCreateEmpName, so copying between
     * them can change a value: " E01 " here reads back as "E01".
     */
    private String createEmpName;
    /**
     * The Integer fields from orderType to flowErroType are nullable codes with no range check;
     * null and 0 differ, and unboxing null into int throws NullPointerException.
     */
    private Integer orderType;
    private Integer orderSonType;
    private Integer orderStatus;
    private Integer orderIsCw;
    private Integer orderCreateMethod;
    private Integer orderFlowSign;
    private Integer platformType;
    /**
     * erroType and flowErroType are separate fields; setting one leaves the other untouched.
     */
    private Integer erroType;
    private Integer flowErroType;
    /**
     * payTime and payAmount are independent, so a payAmount can be set while payTime is null, or
     * the reverse.
     */
    private Date payTime;
    /**
     * payAmount is not reduced by discountFee or platformDiscountFee here: with payAmount 90 and
     * discountFee 10, the getter still returns 90.
     */
    private BigDecimal payAmount;
    private BigDecimal platformDiscountFee;
    private BigDecimal discountFee;
    /**
     * buyerNickname is trimmed, so spaces at either end of a nickname are lost on set.
     */
    private String buyerNickname;
    /**
     * customerId, customerCode and customerName are set one by one; changing the id updates
     * neither the code nor the name.
     */
    private String customerId;
    private String customerCode;
    private String customerName;
    private String distributors;
    /**
     * shopId, shopCode and shopName follow the same rule: each is trimmed and stored on its own.
     */
    private String shopId;
    private String shopCode;
    private String shopName;
    /**
     * logisticsName holds a name, while DispatchOrderVO carries logisticsId; nothing here maps one
     * to the other.
     */
    private String logisticsName;
    /**
     * The consignee fields are trimmed one by one. A value of only spaces becomes an empty string,
     * not null, so a check for an unset field must test both.
     */
    private String consigneeName;
    private String consigneeMobile;
    /**
     * consigneeRemark is trimmed like the address fields, so spaces and line breaks at either end
     * of a remark are removed.
     */
    private String consigneeRemark;
    private String consigneeProvince;
    private String consigneeCity;
    private String consigneeArea;
    private String consigneeAddress;

    /**
     * This is the same fixed value as the other entities; it keeps older serialized orders
     * readable after compatible field changes.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo == null ? null : orderNo.trim();
    }

    public String getExternalOrderNo() {
        return externalOrderNo;
    }

    public void setExternalOrderNo(String externalOrderNo) {
        this.externalOrderNo = externalOrderNo == null ? null : externalOrderNo.trim();
    }

    public String getExternalOrderStatus() {
        return externalOrderStatus;
    }

    public void setExternalOrderStatus(String externalOrderStatus) {
        this.externalOrderStatus = externalOrderStatus == null ? null : externalOrderStatus.trim();
    }

    public Date getExternalCreateTime() {
        return externalCreateTime;
    }

    public void setExternalCreateTime(Date externalCreateTime) {
        this.externalCreateTime = externalCreateTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreateEmpName() {
        return createEmpName;
    }

    public void setCreateEmpName(String createEmpName) {
        this.createEmpName = createEmpName == null ? null : createEmpName.trim();
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getOrderSonType() {
        return orderSonType;
    }

    public void setOrderSonType(Integer orderSonType) {
        this.orderSonType = orderSonType;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Integer getOrderIsCw() {
        return orderIsCw;
    }

    public void setOrderIsCw(Integer orderIsCw) {
        this.orderIsCw = orderIsCw;
    }

    public Integer getOrderCreateMethod() {
        return orderCreateMethod;
    }

    public void setOrderCreateMethod(Integer orderCreateMethod) {
        this.orderCreateMethod = orderCreateMethod;
    }

    public Integer getOrderFlowSign() {
        return orderFlowSign;
    }

    public void setOrderFlowSign(Integer orderFlowSign) {
        this.orderFlowSign = orderFlowSign;
    }

    public Integer getPlatformType() {
        return platformType;
    }

    public void setPlatformType(Integer platformType) {
        this.platformType = platformType;
    }

    public Integer getErroType() {
        return erroType;
    }

    public void setErroType(Integer erroType) {
        this.erroType = erroType;
    }

    public Integer getFlowErroType() {
        return flowErroType;
    }

    public void setFlowErroType(Integer flowErroType) {
        this.flowErroType = flowErroType;
    }

    public Date getPayTime() {
        return payTime;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public BigDecimal getPlatformDiscountFee() {
        return platformDiscountFee;
    }

    public void setPlatformDiscountFee(BigDecimal platformDiscountFee) {
        this.platformDiscountFee = platformDiscountFee;
    }

    public BigDecimal getDiscountFee() {
        return discountFee;
    }

    public void setDiscountFee(BigDecimal discountFee) {
        this.discountFee = discountFee;
    }

    public String getBuyerNickname() {
        return buyerNickname;
    }

    public void setBuyerNickname(String buyerNickname) {
        this.buyerNickname = buyerNickname == null ? null : buyerNickname.trim();
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId == null ? null : customerId.trim();
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode == null ? null : customerCode.trim();
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName == null ? null : customerName.trim();
    }

    public String getDistributors() {
        return distributors;
    }

    public void setDistributors(String distributors) {
        this.distributors = distributors == null ? null : distributors.trim();
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId == null ? null : shopId.trim();
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode == null ? null : shopCode.trim();
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName == null ? null : shopName.trim();
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName == null ? null : logisticsName.trim();
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName == null ? null : consigneeName.trim();
    }

    public String getConsigneeMobile() {
        return consigneeMobile;
    }

    public void setConsigneeMobile(String consigneeMobile) {
        this.consigneeMobile = consigneeMobile == null ? null : consigneeMobile.trim();
    }

    public String getConsigneeRemark() {
        return consigneeRemark;
    }

    public void setConsigneeRemark(String consigneeRemark) {
        this.consigneeRemark = consigneeRemark == null ? null : consigneeRemark.trim();
    }

    public String getConsigneeProvince() {
        return consigneeProvince;
    }

    public void setConsigneeProvince(String consigneeProvince) {
        this.consigneeProvince = consigneeProvince == null ? null : consigneeProvince.trim();
    }

    public String getConsigneeCity() {
        return consigneeCity;
    }

    public void setConsigneeCity(String consigneeCity) {
        this.consigneeCity = consigneeCity == null ? null : consigneeCity.trim();
    }

    public String getConsigneeArea() {
        return consigneeArea;
    }

    public void setConsigneeArea(String consigneeArea) {
        this.consigneeArea = consigneeArea == null ? null : consigneeArea.trim();
    }

    public String getConsigneeAddress() {
        return consigneeAddress;
    }

    /**
     * Trimming an address removes only leading and trailing characters up to U+0020; spaces inside
     * the text, and full-width spaces at the ends, stay.
     */
    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress == null ? null : consigneeAddress.trim();
    }
}
