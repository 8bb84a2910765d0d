/*
 * Carries the filter values for a search over processing orders as one serializable bean of String
 * fields, so times, amounts and flags arrive unparsed and unchecked. Each setter stores its
 * argument as given, with no trimming, and each getter returns it unchanged, so null means a
 * criterion was not supplied. Paired bounds such as the pickup times, pay times and pay amounts
 * are independent: nothing here requires both ends or keeps the start before the end.
 */
package cc.mirifen.oms.v2.entity.request;

import java.io.Serializable;

public class OmsProcessingOrderReq implements Serializable {

    /**
     * Holds one String despite the plural name, and nothing in this class splits it into separate
     * order numbers. The same holds for the other plural fields below.
     */
    private String orderNos;//订单号
    private String externalOrderNos;//线上订单号
    private String productCodes;//商品编码
    private String productNames;//商品名称
    private String productCbarcodes;//条形码
    private String kfNotes;//总客服备注
    private String shopId;//平台
    /**
     * Kept as raw text rather than a date type, so the format is whatever the caller sends, and it
     * is never compared with pickupEndTime here.
     */
    private String pickupStartTime;//提货时间起始
    private String pickupEndTime;//提货时间结束
    private String sstoreId;//发货仓库
    private String sisCw;//是否产网
    private String cconsigneeProvince;//省份
    private String clogisticsName;//快递方式
    /**
     * Like the pickup bounds, the pay-time range is two raw strings, and either one may be left
     * null on its own.
     */
    private String cpayTimeStart;//支付开始时间
    private String cpayTimeEnd;//支付结束时间
    private String corderFlowSign;//订单标签
    private String corderStatus;//订单状态
    private String corderType;//运单类型
    private String cerroType;//订单异常标志
    /**
     * The amount bounds are text, not numbers, so a value such as "10.5" is not parsed or
     * validated in this class.
     */
    private String cpayAmountStart;//实付金额达到
    private String cpayAmountEnd;//实付金额小于
    private String cbuyerId;//买家账号
    private String cbuyerNickname;//买家昵称
    private String cconsigneeMobile;//手机号
    private String cauditNotes;//订单审核备注
    /**
     * Has no descriptive comment and no fixed set of values here; like every other criterion, it
     * is an unchecked String.
     */
    private String isPending;

    /**
     * The accessors below are plain pass-throughs with no defaults, so any field that was never
     * set reads back as null.
     */
    public String getIsPending() {
        return isPending;
    }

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

    /**
     * Returns the lower amount bound exactly as stored, for example "100", with no conversion to a
     * number.
     */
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

    public String getOrderNos() {
        return orderNos;
    }

    /**
     * Stores the order-number text as it is; a blank string is kept and is not turned into null.
     */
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

    /**
     * Returns the pickup start text unchanged, so callers must parse it in whatever format it was
     * sent.
     */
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
     * The province filter is stored untrimmed, so surrounding spaces remain part of the value.
     */
    public void setCconsigneeProvince(String cconsigneeProvince) {
        this.cconsigneeProvince = cconsigneeProvince;
    }
}
