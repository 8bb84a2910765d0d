/*
 * Holds the filter criteria for an order-processing query as a serializable bean of String fields.
 * Each field has a getter and setter that read or write it directly, with no parsing, trimming or
 * validation. Dates, amounts and IDs all arrive as text, so any conversion happens wherever the
 * fields are read. No serialVersionUID is declared, so the JVM derives one from the class
 * structure, and adding or renaming a field changes it.
 */
package cc.mirifen.oms.v2.entity.order.process.request;

import java.io.Serializable;

public class ProcessingOrderReq implements Serializable {
    /**
     * Order numbers, external order numbers, product codes, names and barcodes are single Strings;
     * this class does not split them into separate values.
     */
    private String orderNos;
    private String externalOrderNos;
    private String productCodes;
    private String productNames;
    private String productCbarcodes;
    private String kfNotes;
    private String shopId;
    /**
     * pickupStartTime and pickupEndTime form a range kept as raw text; nothing here checks that
     * the start comes before the end.
     */
    private String pickupStartTime;
    private String pickupEndTime;
    private String sstoreId;
    private String sisCw;

    private String cconsigneeProvince;

    private String clogisticsName;  //物流名称
    /**
     * The payment-time bounds are plain Strings, so their format is set by whoever fills and reads
     * them, not by this class.
     */
    private String cpayTimeStart;
    private String cpayTimeEnd;
    private String corderFlowSign;  //订单标识
    private String corderStatus;  //订单状态
    private String corderType;  //订单类型
    private String cerroType;  //异常类型
    /**
     * The amount bounds are text rather than BigDecimal, so a value such as "abc" is accepted here
     * and only fails where it is converted.
     */
    private String cpayAmountStart;  //消费金额
    private String cpayAmountEnd;//消费金额
    private String cbuyerId;//买家ID
    private String cbuyerNickname;//买家昵称
    private String cconsigneeMobile;//电话号码
    private String cauditNotes;//审核备注
    /**
     * Like every other field, it defaults to null when the request does not supply it, so readers
     * must treat null as "no filter given".
     */
    private String isPending;//阻塞标识

    public String getIsPending() {
        return isPending;
    }

    /**
     * Stores the value unchanged; unlike the setters in the config entity, nothing here trims
     * whitespace or maps null.
     */
    public void setIsPending(String isPending) {
        this.isPending = isPending;
    }

    public String getClogisticsName() {
        return clogisticsName;
    }

    public void setClogisticsName(String clogisticsName) {
        this.clogisticsName = clogisticsName;
    }

    public String getCpayTimeStart() {
        return cpayTimeStart;
    }

    public void setCpayTimeStart(String cpayTimeStart) {
        this.cpayTimeStart = cpayTimeStart;
    }

    public String getCpayTimeEnd() {
        return cpayTimeEnd;
    }

    public void setCpayTimeEnd(String cpayTimeEnd) {
        this.cpayTimeEnd = cpayTimeEnd;
    }

    public String getCorderFlowSign() {
        return corderFlowSign;
    }

    public void setCorderFlowSign(String corderFlowSign) {
        this.corderFlowSign = corderFlowSign;
    }

    public String getCorderStatus() {
        return corderStatus;
    }

    public void setCorderStatus(String corderStatus) {
        this.corderStatus = corderStatus;
    }

    public String getCorderType() {
        return corderType;
    }

    public void setCorderType(String corderType) {
        this.corderType = corderType;
    }

    public String getCerroType() {
        return cerroType;
    }

    public void setCerroType(String cerroType) {
        this.cerroType = cerroType;
    }

    public String getCpayAmountStart() {
        return cpayAmountStart;
    }

    public void setCpayAmountStart(String cpayAmountStart) {
        this.cpayAmountStart = cpayAmountStart;
    }

    public String getCpayAmountEnd() {
        return cpayAmountEnd;
    }

    public void setCpayAmountEnd(String cpayAmountEnd) {
        this.cpayAmountEnd = cpayAmountEnd;
    }

    public String getCbuyerId() {
        return cbuyerId;
    }

    public void setCbuyerId(String cbuyerId) {
        this.cbuyerId = cbuyerId;
    }

    public String getCbuyerNickname() {
        return cbuyerNickname;
    }

    public void setCbuyerNickname(String cbuyerNickname) {
        this.cbuyerNickname = cbuyerNickname;
    }

    public String getCconsigneeMobile() {
        return cconsigneeMobile;
    }

    public void setCconsigneeMobile(String cconsigneeMobile) {
        this.cconsigneeMobile = cconsigneeMobile;
    }

    public String getCauditNotes() {
        return cauditNotes;
    }

    public void setCauditNotes(String cauditNotes) {
        this.cauditNotes = cauditNotes;
    }

    /**
     * Getters return the stored String as is, including null or an empty string, with no
     * defaulting.
     */
    public String getOrderNos() {
        return orderNos;
    }

    public void setOrderNos(String orderNos) {
        this.orderNos = orderNos;
    }

    public String getExternalOrderNos() {
        return externalOrderNos;
    }

    public void setExternalOrderNos(String externalOrderNos) {
        this.externalOrderNos = externalOrderNos;
    }

    public String getProductCodes() {
        return productCodes;
    }

    public void setProductCodes(String productCodes) {
        this.productCodes = productCodes;
    }

    public String getProductNames() {
        return productNames;
    }

    public void setProductNames(String productNames) {
        this.productNames = productNames;
    }

    public String getProductCbarcodes() {
        return productCbarcodes;
    }

    public void setProductCbarcodes(String productCbarcodes) {
        this.productCbarcodes = productCbarcodes;
    }

    public String getKfNotes() {
        return kfNotes;
    }

    public void setKfNotes(String kfNotes) {
        this.kfNotes = kfNotes;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getPickupStartTime() {
        return pickupStartTime;
    }

    public void setPickupStartTime(String pickupStartTime) {
        this.pickupStartTime = pickupStartTime;
    }

    public String getPickupEndTime() {
        return pickupEndTime;
    }

    public void setPickupEndTime(String pickupEndTime) {
        this.pickupEndTime = pickupEndTime;
    }

    /**
     * sstoreId and sisCw pass through untouched, like the other criteria.
     */
    public String getSstoreId() {
        return sstoreId;
    }

    public void setSstoreId(String sstoreId) {
        this.sstoreId = sstoreId;
    }

    public String getSisCw() {
        return sisCw;
    }

    public void setSisCw(String sisCw) {
        this.sisCw = sisCw;
    }

    public String getCconsigneeProvince() {
        return cconsigneeProvince;
    }

    /**
     * The consignee province is stored verbatim, so the spelling used for matching depends on the
     * caller.
     */
    public void setCconsigneeProvince(String cconsigneeProvince) {
        this.cconsigneeProvince = cconsigneeProvince;
    }
}
