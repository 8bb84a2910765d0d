/*
 * Holds one order's header as a mutable, serializable bean. It carries the order's own and
 * external numbers, type codes, shop, store and customer references, logistics and consignee
 * details, key times, order-level discount and amount values, a payment amount with per-channel
 * parts, and free-text notes. Every method stores or returns a single field; nothing is computed,
 * validated or cross-checked. Totals such as the payment split therefore agree only if the code
 * that fills the bean makes them agree.
 */
package cc.mirifen.omsv2.entity.order.process;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Order in processing, the source of a dispatch order. String setters trim their input.
 */
public class ProcessOrderEntity implements Serializable {
    /**
     * Several values here also appear on each product line: the order numbers, payment and
     * delivery times, the flag stored as orderIsCw, and the discount fees. Nothing in these
     * classes keeps the two copies in step, so each must be set on both.
     */
    private String orderNo;
    /**
     * Opaque text under the same trim rule as every other string field; nothing in this class
     * reads or interprets it.
     */
    private String oaid;
    /**
     * orderType and orderSonType are separate boxed codes with no check that they fit together,
     * and either may be null.
     */
    private Integer orderType;
    private Integer orderSonType;
    private Integer platformType;
    private String externalOrderNo;
    /**
     * Dates are mutable. The setter keeps the caller's instance and the getter returns that same
     * instance, so changing a returned Date changes this order as well.
     */
    private Date externalCreateTime;
    /**
     * Boxed flag; null means never set, and unboxing it without a null check throws
     * NullPointerException.
     */
    private Integer orderIsCw;
    /**
     * The three discount fees and the three amounts below are independent. For example, an order
     * amount of 90 beside a product amount of 100 and a discount of 10 matches only because the
     * caller set it that way. Use compareTo, not equals, since 10 and 10.00 differ under equals.
     */
    private BigDecimal discountFee;
    private BigDecimal partDiscountFee;
    private BigDecimal platformDiscountFee;
    private BigDecimal productAmount;
    private BigDecimal orderAmount;
    private BigDecimal postAmount;
    private String shopId;
    private String shopCode;
    private String shopName;
    private String storeId;
    private String customerId;
    /**
     * Stored as one trimmed string whatever it contains; this class does no splitting or parsing.
     */
    private String distributors;
    private String logisticsId;
    /**
     * Trimmed before storage, so a number pasted with surrounding spaces or a trailing line break
     * is stored without them, while inner spaces are kept.
     */
    private String logisticsNo;
    private Integer logisticsType;
    /**
     * The consignee fields and the three encryption fields are stored independently as given,
     * after trimming. Nothing here converts between them or requires either group to be set.
     */
    private String consigneeName;
    private String consigneeMobile;
    private String consigneeProvince;
    private String consigneeCity;
    private String consigneeArea;
    private String consigneeAddress;
    private String encryptionName;
    private String encryptionMobile;
    private String encryptionAddress;
    private Date pickupTime;
    private Date deliveryTime;
    /**
     * Boxed flag kept beside pickupTime; nothing ties its value to whether pickupTime is null.
     */
    private Integer isPickDate;
    private Date payTime;
    /**
     * The per-channel parts that follow are separate fields that no method adds up or compares
     * with this total. Parts of 60 and 40 against a payAmount of 90 are accepted without
     * complaint.
     */
    private BigDecimal payAmount;
    private BigDecimal payAlipayPerAmount;
    private BigDecimal payCouponPerAmount;
    private BigDecimal payBalancePerAmount;
    /**
     * The charge, free and gift balance parts sit beside payBalancePerAmount with no rule in this
     * class that their sum equals it.
     */
    private BigDecimal payBalanceChargePerAmount;
    private BigDecimal payBalanceFreePerAmount;
    private BigDecimal payBalanceGiftPerAmount;
    private BigDecimal payUnionpayPerAmount;
    private BigDecimal payWechatPerAmount;
    /**
     * Trimmed like every string field here; a blank input becomes the empty string rather than
     * null.
     */
    private String updateEmpName;
    private String auditNotes;
    private String kfNotes;
    /**
     * Property name is spelled buyernotes, so its accessors are getBuyernotes and setBuyernotes.
     * Any mapping keyed on the property name must use that exact spelling.
     */
    private String buyernotes;
    private String buyerNickname;

    /**
     * Same fixed serialization value as the product entities; leaving it unchanged keeps
     * previously serialized orders readable after compatible field additions.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        // Example: " 20240001 " is stored as "20240001". Null is passed through without trimming,
        // so the setter never throws.
        this.orderNo = orderNo == null ? null : orderNo.trim();
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid == null ? null : oaid.trim();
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

    public Integer getPlatformType() {
        return platformType;
    }

    public void setPlatformType(Integer platformType) {
        this.platformType = platformType;
    }

    public String getExternalOrderNo() {
        return externalOrderNo;
    }

    public void setExternalOrderNo(String externalOrderNo) {
        this.externalOrderNo = externalOrderNo == null ? null : externalOrderNo.trim();
    }

    public Date getExternalCreateTime() {
        return externalCreateTime;
    }

    public void setExternalCreateTime(Date externalCreateTime) {
        this.externalCreateTime = externalCreateTime;
    }

    public Integer getOrderIsCw() {
        return orderIsCw;
    }

    public void setOrderIsCw(Integer orderIsCw) {
        this.orderIsCw = orderIsCw;
    }

    public BigDecimal getDiscountFee() {
        return discountFee;
    }

    public void setDiscountFee(BigDecimal discountFee) {
        this.discountFee = discountFee;
    }

    public BigDecimal getPartDiscountFee() {
        return partDiscountFee;
    }

    public void setPartDiscountFee(BigDecimal partDiscountFee) {
        this.partDiscountFee = partDiscountFee;
    }

    public BigDecimal getPlatformDiscountFee() {
        return platformDiscountFee;
    }

    public void setPlatformDiscountFee(BigDecimal platformDiscountFee) {
        this.platformDiscountFee = platformDiscountFee;
    }

    public BigDecimal getProductAmount() {
        return productAmount;
    }

    public void setProductAmount(BigDecimal productAmount) {
        this.productAmount = productAmount;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public BigDecimal getPostAmount() {
        return postAmount;
    }

    public void setPostAmount(BigDecimal postAmount) {
        this.postAmount = postAmount;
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

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId == null ? null : storeId.trim();
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId == null ? null : customerId.trim();
    }

    public String getDistributors() {
        return distributors;
    }

    public void setDistributors(String distributors) {
        this.distributors = distributors == null ? null : distributors.trim();
    }

    public String getLogisticsId() {
        return logisticsId;
    }

    public void setLogisticsId(String logisticsId) {
        this.logisticsId = logisticsId == null ? null : logisticsId.trim();
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo == null ? null : logisticsNo.trim();
    }

    public Integer getLogisticsType() {
        return logisticsType;
    }

    public void setLogisticsType(Integer logisticsType) {
        this.logisticsType = logisticsType;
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

    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress == null ? null : consigneeAddress.trim();
    }

    public String getEncryptionName() {
        return encryptionName;
    }

    public void setEncryptionName(String encryptionName) {
        this.encryptionName = encryptionName == null ? null : encryptionName.trim();
    }

    public String getEncryptionMobile() {
        return encryptionMobile;
    }

    public void setEncryptionMobile(String encryptionMobile) {
        this.encryptionMobile = encryptionMobile == null ? null : encryptionMobile.trim();
    }

    public String getEncryptionAddress() {
        return encryptionAddress;
    }

    public void setEncryptionAddress(String encryptionAddress) {
        this.encryptionAddress = encryptionAddress == null ? null : encryptionAddress.trim();
    }

    public Date getPickupTime() {
        return pickupTime;
    }

    public void setPickupTime(Date pickupTime) {
        this.pickupTime = pickupTime;
    }

    public Date getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(Date deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public Integer getIsPickDate() {
        return isPickDate;
    }

    public void setIsPickDate(Integer isPickDate) {
        this.isPickDate = isPickDate;
    }

    public Date getPayTime() {
        // Returns the stored Date itself rather than a copy, so callers that adjust it alter this
        // order's payment time.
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

    public BigDecimal getPayAlipayPerAmount() {
        return payAlipayPerAmount;
    }

    public void setPayAlipayPerAmount(BigDecimal payAlipayPerAmount) {
        this.payAlipayPerAmount = payAlipayPerAmount;
    }

    public BigDecimal getPayCouponPerAmount() {
        return payCouponPerAmount;
    }

    public void setPayCouponPerAmount(BigDecimal payCouponPerAmount) {
        this.payCouponPerAmount = payCouponPerAmount;
    }

    public BigDecimal getPayBalancePerAmount() {
        return payBalancePerAmount;
    }

    public void setPayBalancePerAmount(BigDecimal payBalancePerAmount) {
        this.payBalancePerAmount = payBalancePerAmount;
    }

    public BigDecimal getPayBalanceChargePerAmount() {
        return payBalanceChargePerAmount;
    }

    public void setPayBalanceChargePerAmount(BigDecimal payBalanceChargePerAmount) {
        this.payBalanceChargePerAmount = payBalanceChargePerAmount;
    }

    public BigDecimal getPayBalanceFreePerAmount() {
        return payBalanceFreePerAmount;
    }

    public void setPayBalanceFreePerAmount(BigDecimal payBalanceFreePerAmount) {
        this.payBalanceFreePerAmount = payBalanceFreePerAmount;
    }

    public BigDecimal getPayBalanceGiftPerAmount() {
        return payBalanceGiftPerAmount;
    }

    public void setPayBalanceGiftPerAmount(BigDecimal payBalanceGiftPerAmount) {
        this.payBalanceGiftPerAmount = payBalanceGiftPerAmount;
    }

    public BigDecimal getPayUnionpayPerAmount() {
        return payUnionpayPerAmount;
    }

    public void setPayUnionpayPerAmount(BigDecimal payUnionpayPerAmount) {
        this.payUnionpayPerAmount = payUnionpayPerAmount;
    }

    public BigDecimal getPayWechatPerAmount() {
        return payWechatPerAmount;
    }

    public void setPayWechatPerAmount(BigDecimal payWechatPerAmount) {
        this.payWechatPerAmount = payWechatPerAmount;
    }

    public String getUpdateEmpName() {
        return updateEmpName;
    }

    public void setUpdateEmpName(String updateEmpName) {
        this.updateEmpName = updateEmpName == null ? null : updateEmpName.trim();
    }

    public String getAuditNotes() {
        return auditNotes;
    }

    public void setAuditNotes(String auditNotes) {
        this.auditNotes = auditNotes == null ? null : auditNotes.trim();
    }

    public String getKfNotes() {
        return kfNotes;
    }

    public void setKfNotes(String kfNotes) {
        this.kfNotes = kfNotes == null ? null : kfNotes.trim();
    }

    public String getBuyernotes() {
        return buyernotes;
    }

    public void setBuyernotes(String buyernotes) {
        this.buyernotes = buyernotes == null ? null : buyernotes.trim();
    }

    public String getBuyerNickname() {
        return buyerNickname;
    }

    public void setBuyerNickname(String buyerNickname) {
        // Like every string setter in this class, keeps null as null and trims anything else;
        // leading and trailing spaces in a nickname are lost.
        this.buyerNickname = buyerNickname == null ? null : buyerNickname.trim();
    }
}
