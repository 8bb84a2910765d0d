/*
 * Holds one product line of an order as a mutable, serializable bean. It carries line and order
 * keys, dates, product identity, quantity, price, amount and discount values, and promotion, suit,
 * freshness, batch and packing details. Every method stores or returns a single field, and no line
 * total, discount share or date is derived here. Nothing links a line to its order except the
 * order-number strings held on both.
 */
package cc.mirifen.omsv2.entity.order.process;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Product line of an order in processing. String setters trim their input.
 */
public class ProcessOrderProductEntity implements Serializable {
    /**
     * Trimmed key text; this class checks neither its format nor its uniqueness.
     */
    private String cguid;
    private String orderNo;
    private String externalOrderNo;
    /**
     * Both dates are mutable and shared by reference through the setter and getter, so changing
     * one outside this object changes the line.
     */
    private Date deliveryTime;
    private Date payTime;
    private String productId;
    private String productCode;
    private String productCbarcode;
    private String productName;
    private String productSpecifications;
    /**
     * Boxed flags; null means unset and must be handled before unboxing to avoid
     * NullPointerException.
     */
    private Integer productIsGift;
    private Integer orderIsCw;
    /**
     * Quantity held as BigDecimal, so fractional values are accepted, and no method rejects zero
     * or negative ones.
     */
    private BigDecimal productNum;
    /**
     * Price and amount pairs are independent; nothing computes amount as quantity times price. A
     * line with quantity 3 and price 5 keeps whatever amount was set, not necessarily 15.
     */
    private BigDecimal productPrice;
    private BigDecimal productAmount;
    private BigDecimal productSellPrice;
    private BigDecimal productSellAmount;
    private BigDecimal productSalePrice;
    private BigDecimal productSaleAmount;
    /**
     * Line-level discount values stored as given; no method here spreads an order's discount over
     * its lines or sums the lines back.
     */
    private BigDecimal partMjzDiscount;
    private BigDecimal discountFee;
    private BigDecimal platformDiscountFee;
    /**
     * Stored per line with no link to the order's postAmount; matching totals is up to the caller.
     */
    private BigDecimal postFee;
    /**
     * Boxed flag beside promotionId and promotionName; nothing here requires the id or name to be
     * present when the flag is set.
     */
    private Integer isPromotion;
    private String promotionId;
    private String promotionName;
    /**
     * Two boxed bounds with no check that start is not above end, and either may be null.
     */
    private Integer freshnessStart;
    private Integer freshnessEnd;
    /**
     * The three suit strings are set separately, and nothing ensures they describe the same suit
     * or are all present together.
     */
    private String suitId;
    private String suitName;
    private String suitCode;
    private String batch;
    private String packingMaterialsId;
    /**
     * Kept as BigDecimal like the quantity, with no check against packingMaterialsId being set.
     */
    private BigDecimal packingQuantity;
    /**
     * Trimmed text kept apart from cguid and orderNo; nothing here checks it against either.
     */
    private String oid;

    /**
     * Same fixed serialization value as the other order entities; keep it unchanged so earlier
     * serialized lines remain readable.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        // Example: "  abc " is stored as "abc". An all-space input becomes "", and null stays
        // null.
        this.cguid = cguid == null ? null : cguid.trim();
    }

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

    public Date getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(Date deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public Date getPayTime() {
        return payTime;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId == null ? null : productId.trim();
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode == null ? null : productCode.trim();
    }

    public String getProductCbarcode() {
        return productCbarcode;
    }

    public void setProductCbarcode(String productCbarcode) {
        this.productCbarcode = productCbarcode == null ? null : productCbarcode.trim();
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName == null ? null : productName.trim();
    }

    public String getProductSpecifications() {
        return productSpecifications;
    }

    public void setProductSpecifications(String productSpecifications) {
        this.productSpecifications = productSpecifications == null ? null : productSpecifications.trim();
    }

    public Integer getProductIsGift() {
        return productIsGift;
    }

    public void setProductIsGift(Integer productIsGift) {
        this.productIsGift = productIsGift;
    }

    public Integer getOrderIsCw() {
        return orderIsCw;
    }

    public void setOrderIsCw(Integer orderIsCw) {
        this.orderIsCw = orderIsCw;
    }

    public BigDecimal getProductNum() {
        return productNum;
    }

    public void setProductNum(BigDecimal productNum) {
        this.productNum = productNum;
    }

    public BigDecimal getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(BigDecimal productPrice) {
        this.productPrice = productPrice;
    }

    public BigDecimal getProductAmount() {
        return productAmount;
    }

    public void setProductAmount(BigDecimal productAmount) {
        this.productAmount = productAmount;
    }

    public BigDecimal getProductSellPrice() {
        return productSellPrice;
    }

    public void setProductSellPrice(BigDecimal productSellPrice) {
        this.productSellPrice = productSellPrice;
    }

    public BigDecimal getProductSellAmount() {
        return productSellAmount;
    }

    public void setProductSellAmount(BigDecimal productSellAmount) {
        this.productSellAmount = productSellAmount;
    }

    public BigDecimal getProductSalePrice() {
        return productSalePrice;
    }

    public void setProductSalePrice(BigDecimal productSalePrice) {
        this.productSalePrice = productSalePrice;
    }

    public BigDecimal getProductSaleAmount() {
        return productSaleAmount;
    }

    public void setProductSaleAmount(BigDecimal productSaleAmount) {
        this.productSaleAmount = productSaleAmount;
    }

    public BigDecimal getPartMjzDiscount() {
        return partMjzDiscount;
    }

    public void setPartMjzDiscount(BigDecimal partMjzDiscount) {
        this.partMjzDiscount = partMjzDiscount;
    }

    public BigDecimal getDiscountFee() {
        return discountFee;
    }

    public void setDiscountFee(BigDecimal discountFee) {
        this.discountFee = discountFee;
    }

    public BigDecimal getPlatformDiscountFee() {
        return platformDiscountFee;
    }

    public void setPlatformDiscountFee(BigDecimal platformDiscountFee) {
        this.platformDiscountFee = platformDiscountFee;
    }

    public BigDecimal getPostFee() {
        return postFee;
    }

    public void setPostFee(BigDecimal postFee) {
        this.postFee = postFee;
    }

    public Integer getIsPromotion() {
        return isPromotion;
    }

    public void setIsPromotion(Integer isPromotion) {
        this.isPromotion = isPromotion;
    }

    public String getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId == null ? null : promotionId.trim();
    }

    public String getPromotionName() {
        return promotionName;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName == null ? null : promotionName.trim();
    }

    public Integer getFreshnessStart() {
        return freshnessStart;
    }

    public void setFreshnessStart(Integer freshnessStart) {
        this.freshnessStart = freshnessStart;
    }

    public Integer getFreshnessEnd() {
        return freshnessEnd;
    }

    public void setFreshnessEnd(Integer freshnessEnd) {
        this.freshnessEnd = freshnessEnd;
    }

    public String getSuitId() {
        return suitId;
    }

    public void setSuitId(String suitId) {
        this.suitId = suitId == null ? null : suitId.trim();
    }

    public String getSuitName() {
        return suitName;
    }

    public void setSuitName(String suitName) {
        this.suitName = suitName == null ? null : suitName.trim();
    }

    public String getSuitCode() {
        return suitCode;
    }

    public void setSuitCode(String suitCode) {
        this.suitCode = suitCode == null ? null : suitCode.trim();
    }

    public String getBatch() {
        return batch;
    }

    public void setBatch(String batch) {
        this.batch = batch == null ? null : batch.trim();
    }

    public String getPackingMaterialsId() {
        return packingMaterialsId;
    }

    public void setPackingMaterialsId(String packingMaterialsId) {
        this.packingMaterialsId = packingMaterialsId == null ? null : packingMaterialsId.trim();
    }

    public BigDecimal getPackingQuantity() {
        return packingQuantity;
    }

    public void setPackingQuantity(BigDecimal packingQuantity) {
        this.packingQuantity = packingQuantity;
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        // Last of the trimming setters; like the rest, it never throws on null and never turns a
        // blank string into null.
        this.oid = oid == null ? null : oid.trim();
    }
}
