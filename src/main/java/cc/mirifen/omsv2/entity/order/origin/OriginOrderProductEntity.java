/*
 * Carries one product line as a mutable, serializable bean that only stores values: text
 * identifiers and names, two Integer codes, and a quantity with six price or amount values held as
 * BigDecimal. Nothing here checks ranges or derives one value from another. Each field reads back
 * exactly what its setter last received, and any field never set reads back as null.
 */
package cc.mirifen.omsv2.entity.order.origin;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Product line of an original order that a gift or promotion adds. String setters trim their input.
 */
public class OriginOrderProductEntity implements Serializable {
    /**
     * Kept as its setter trimmed it. An input of only spaces ends up as the empty string, not
     * null, so a check for a missing order number must test both cases.
     */
    private String orderNo;
    private String externalOrderNo;
    private String productId;
    private String productCode;
    private String productCbarcode;
    private String productName;
    private String onlineProductName;
    /**
     * Boxed, so an unset code is null, and unboxing it into an int throws NullPointerException.
     * The values it may take are not defined in this class.
     */
    private Integer productType;
    private Integer productIsGift;
    /**
     * BigDecimal equals also compares scale, so 2 and 2.00 are unequal. Compare quantities and
     * amounts with compareTo, which treats them as equal.
     */
    private BigDecimal productNum;
    private BigDecimal productPrice;
    private BigDecimal productAmount;
    private BigDecimal productSellPrice;
    private BigDecimal productSellAmount;
    private BigDecimal productSalePrice;
    private BigDecimal productSaleAmount;

    /**
     * Fixed serialization version, the same value the process order entities use. Keeping it
     * unchanged lets data serialized before a field was added still be read, with the new field
     * left at null.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        // Example: "  SO123 " is stored as "SO123". Trim also strips tabs and line breaks at the
        // ends, and a null input skips trimming, so the setter never throws.
        this.orderNo = orderNo == null ? null : orderNo.trim();
    }

    public String getExternalOrderNo() {
        return externalOrderNo;
    }

    public void setExternalOrderNo(String externalOrderNo) {
        this.externalOrderNo = externalOrderNo == null ? null : externalOrderNo.trim();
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

    public String getOnlineProductName() {
        return onlineProductName;
    }

    public void setOnlineProductName(String onlineProductName) {
        this.onlineProductName = onlineProductName == null ? null : onlineProductName.trim();
    }

    public Integer getProductType() {
        return productType;
    }

    public void setProductType(Integer productType) {
        this.productType = productType;
    }

    public Integer getProductIsGift() {
        return productIsGift;
    }

    public void setProductIsGift(Integer productIsGift) {
        this.productIsGift = productIsGift;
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
}
