/*
 * Carries the filter criteria for a processing-order query as plain String fields with getters and
 * setters and no logic of its own. Multi-value filters such as order numbers, product codes, shop,
 * store and customer ids each arrive as one string, and nothing here splits, trims or validates
 * them. Times and amounts come as start/end text pairs with no parsing or ordering check, so
 * format and range rules belong to the code that consumes the request.
 */
package cc.mirifen.omsv2.entity.request;

import java.io.Serializable;

public class OmsProcessingOrderReq implements Serializable {

    /**
     * No field has an initializer, so every criterion stays null unless the caller sets it; an
     * empty string is kept exactly as given and stays distinct from null.
     */
    private String orderNos;
    private String externalOrderNos;
    private String materialIds;
    private String productCodes;
    private String productNames;
    private String productCbarcodes;
    private String kfNotes;
    private String shopIds;
    /**
     * Pickup window bounds as raw text; this class neither parses them nor checks that start
     * precedes end, so an inverted window passes through unchanged.
     */
    private String pickupStartTime;
    private String pickupEndTime;
    private String sisCw;
    /**
     * Flag held as text rather than boolean, so the accepted values are set by whatever reads it;
     * the bean property name is isPickup because the getter is getIsPickup.
     */
    private String isPickup;
    private String cconsigneeProvince;
    private String clogisticsName;
    /**
     * Payment time range, stored like the pickup pair as unvalidated text; either end may be null
     * on its own.
     */
    private String cpayTimeStart;
    private String cpayTimeEnd;
    private String corderFlowSign;
    /**
     * Order status filter as text; no enum constrains it here, so values must match what the
     * reader compares against.
     */
    private String corderStatus;
    private String corderType;
    private String cerroType;

    /**
     * Amount bounds as strings: compared as text, '9' sorts after '10', so any range check needs a
     * numeric parse first, and nothing here rejects a non-numeric value.
     */
    private String cpayAmountStart;
    private String cpayAmountEnd;
    private String cbuyerId;
    private String cbuyerNickname;
    private String cconsigneeMobile;
    private String cauditNotes;
    /**
     * Like isPickup, a text flag whose getter getIsPending yields the bean property isPending.
     */
    private String isPending;//是否被客服挂起
      private String customerIds;
    private String suitIds;
    /**
     * Audit time range, another unchecked start/end text pair.
     */
    private String auditTimeStart;
    private String auditTimeEnd;
    private String deptNames;//班组信息
    /**
     * Separate from logisticsNos below: each has its own accessors and setting one never fills the
     * other, so a caller must set the one the query actually reads.
     */
    private String logisticsNo;
    private String logisticsNos;//物流单号
    private String empNames;//易仓账号
    private String storeIds;//仓库
    private String orderSonTypes;//子订单类型
    private String containMat;//是否含衣物
    private String caudit;//审核状态
    /**
     * Capitalized field name; bean introspection derives the property name keFu from
     * getKeFu/setKeFu, so binding through the accessors uses keFu, not KeFu.
     */
    private  String KeFu;//客服
    private String distributorses;//销售类型
    /**
     * Order creation window, the same unchecked start/end text pair as the others.
     */
    private String externalCreateTimeStart;//下单时间
    private String externalCreateTimeEnd;



    public String getIsPickup() {
        return isPickup;
    }

    public void setIsPickup(String isPickup) {
        this.isPickup = isPickup;
    }

    public String getMaterialIds() {
        return materialIds;
    }

    public void setMaterialIds(String materialIds) {
        this.materialIds = materialIds;
    }

    public String getContainMat() {
        return containMat;
    }

    public void setContainMat(String containMat) {
        this.containMat = containMat;
    }

    public String getCaudit() {
        return caudit;
    }

    public void setCaudit(String caudit) {
        this.caudit = caudit;
    }

    public String getKeFu() {
        return KeFu;
    }

    /**
     * Plain assignment works without this. because the parameter keFu differs in case from the
     * field KeFu; a parameter named KeFu would shadow the field and the line would assign it to
     * itself.
     */
    public void setKeFu(String keFu) {
        KeFu = keFu;
    }

    public String getShopIds() {
        return shopIds;
    }

    public void setShopIds(String shopIds) {
        this.shopIds = shopIds;
    }

    public String getAuditTimeStart() {
        return auditTimeStart;
    }

    public void setAuditTimeStart(String auditTimeStart) {
        this.auditTimeStart = auditTimeStart;
    }

    public String getAuditTimeEnd() {
        return auditTimeEnd;
    }

    public void setAuditTimeEnd(String auditTimeEnd) {
        this.auditTimeEnd = auditTimeEnd;
    }

    public String getDeptNames() {
        return deptNames;
    }

    public void setDeptNames(String deptNames) {
        this.deptNames = deptNames;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public String getEmpNames() {
        return empNames;
    }

    public void setEmpNames(String empNames) {
        this.empNames = empNames;
    }

    /**
     * Store filter is returned unsplit, the same way as shopIds and customerIds.
     */
    public String getStoreIds() {
        return storeIds;
    }

    public void setStoreIds(String storeIds) {
        this.storeIds = storeIds;
    }

    public String getOrderSonTypes() {
        return orderSonTypes;
    }

    public void setOrderSonTypes(String orderSonTypes) {
        this.orderSonTypes = orderSonTypes;
    }

    public String getCustomerIds() {
        return customerIds;
    }

    public void setCustomerIds(String customerIds) {
        this.customerIds = customerIds;
    }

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
     * Order numbers come back as the single stored string; turning them into a list is left to the
     * caller.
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

    public String getSisCw() {
        return sisCw;
    }

    public void setSisCw(String sisCw) {
        this.sisCw = sisCw;
    }

    public String getCconsigneeProvince() {
        return cconsigneeProvince;
    }

    public void setCconsigneeProvince(String cconsigneeProvince) {
        this.cconsigneeProvince = cconsigneeProvince;
    }

    public String getSuitIds() {
        return suitIds;
    }

    public void setSuitIds(String suitIds) {
        this.suitIds = suitIds;
    }

    /**
     * Holds its value as one string, like the other multi-value filters.
     */
    public String getDistributorses() {
        return distributorses;
    }

    public void setDistributorses(String distributorses) {
        this.distributorses = distributorses;
    }

    /**
     * Returns the plural logistics number filter, independent of getLogisticsNo.
     */
    public String getLogisticsNos() {
        return logisticsNos;
    }

    public void setLogisticsNos(String logisticsNos) {
        this.logisticsNos = logisticsNos;
    }

    public String getExternalCreateTimeStart() {
        return externalCreateTimeStart;
    }

    public void setExternalCreateTimeStart(String externalCreateTimeStart) {
        this.externalCreateTimeStart = externalCreateTimeStart;
    }

    public String getExternalCreateTimeEnd() {
        return externalCreateTimeEnd;
    }

    /**
     * Nothing ties the end time to externalCreateTimeStart, so setting only one leaves an
     * open-ended range for the reader to interpret.
     */
    public void setExternalCreateTimeEnd(String externalCreateTimeEnd) {
        this.externalCreateTimeEnd = externalCreateTimeEnd;
    }
}
