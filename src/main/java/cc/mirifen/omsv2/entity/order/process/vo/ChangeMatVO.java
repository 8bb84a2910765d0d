/*
 * Describes one item whose details change within an order: its identifiers and name, the freshness
 * range before and after the change, the gift and guarantee flags, the new quantity and the order
 * number. ChangeMatForm.toMap keys these items by product id and gift flag only. As a result, the
 * same product from two orders with the same gift flag collapses to whichever item is listed
 * first.
 */
package cc.mirifen.omsv2.entity.order.process.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ChangeMatVO implements Serializable {

    private String productId;                //ID

    private String productCode;              //编码

    private String productCbarCode;          //物品条码

    private String productName;              //名称

    private Integer freshnessEnd;            //新鲜度结束

    private Integer freshnessStart;          //新鲜度开始

    /**
     * The old start and end sit beside the new pair, so the range before the change stays
     * available next to the range after it.
     */
    private Integer freshnessEndOld;            //新鲜度结束old

    private Integer freshnessStartOld;          //新鲜度开始old

    private Integer productIsGift ;                //是否赠品

    /**
     * Display text for productIsGift, kept apart from the numeric flag and not derived from it
     * here.
     */
    private String productIsGiftName;              //是否赠品描述

    private Integer iguarantee;                //担保

    /**
     * The quantity after the change, held as BigDecimal so that fractional amounts keep their
     * exact decimal value.
     */
    private BigDecimal sumNum;                  //修改后的数量

    /**
     * Held as one String, unlike the separate Integer start and end fields, so no range arithmetic
     * is done on it here.
     */
    private String groupFreshness;              //合并后新鲜度

    /**
     * Not part of the key that toMap builds, so it does not separate items that otherwise match.
     */
    private String orderNo;                     //订单编号

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCbarCode() {
        return productCbarCode;
    }

    public void setProductCbarCode(String productCbarCode) {
        this.productCbarCode = productCbarCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Integer getFreshnessEnd() {
        return freshnessEnd;
    }

    public void setFreshnessEnd(Integer freshnessEnd) {
        this.freshnessEnd = freshnessEnd;
    }

    public Integer getFreshnessStart() {
        return freshnessStart;
    }

    public void setFreshnessStart(Integer freshnessStart) {
        this.freshnessStart = freshnessStart;
    }

    public Integer getProductIsGift() {
        return productIsGift;
    }

    public void setProductIsGift(Integer productIsGift) {
        this.productIsGift = productIsGift;
    }

    public String getProductIsGiftName() {
        return productIsGiftName;
    }

    public void setProductIsGiftName(String productIsGiftName) {
        this.productIsGiftName = productIsGiftName;
    }

    public Integer getIguarantee() {
        return iguarantee;
    }

    public void setIguarantee(Integer iguarantee) {
        this.iguarantee = iguarantee;
    }

    public BigDecimal getSumNum() {
        return sumNum;
    }

    public void setSumNum(BigDecimal sumNum) {
        this.sumNum = sumNum;
    }

    public String getGroupFreshness() {
        return groupFreshness;
    }

    public void setGroupFreshness(String groupFreshness) {
        this.groupFreshness = groupFreshness;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Integer getFreshnessEndOld() {
        return freshnessEndOld;
    }

    public void setFreshnessEndOld(Integer freshnessEndOld) {
        this.freshnessEndOld = freshnessEndOld;
    }

    public Integer getFreshnessStartOld() {
        return freshnessStartOld;
    }

    public void setFreshnessStartOld(Integer freshnessStartOld) {
        this.freshnessStartOld = freshnessStartOld;
    }
}
