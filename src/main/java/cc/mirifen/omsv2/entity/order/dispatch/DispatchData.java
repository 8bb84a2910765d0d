/*
 * Plain serializable bean holding one shipment line: the external order and store it belongs to,
 * the product by barcode and name, how many units, the batch, and the logistics name and number.
 * Setters store values exactly as given, with no trimming or null checks. The class defines no
 * equals or hashCode, so two instances compare by identity.
 */
package cc.mirifen.omsv2.entity.order.dispatch;

import java.io.Serializable;
import java.math.BigDecimal;

public class DispatchData implements Serializable{
    /**
     * Stored untrimmed, unlike CustValueAddedEntity.setCguid.
     */
    private String cguid;

    private String externalOrderNo;

    private String storeName;

    private String productCbarcode;

    private String productName;

    private String logisticName;

    private String logisticsNo;

    /**
     * A BigDecimal quantity, so fractional amounts are held exactly; null is accepted.
     */
    private BigDecimal productNum;

    private String batch;

    public String getExternalOrderNo() {
        return externalOrderNo;
    }

    public void setExternalOrderNo(String externalOrderNo) {
        this.externalOrderNo = externalOrderNo;
    }

    public String getProductCbarcode() {
        return productCbarcode;
    }

    public void setProductCbarcode(String productCbarcode) {
        this.productCbarcode = productCbarcode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getLogisticName() {
        return logisticName;
    }

    public void setLogisticName(String logisticName) {
        this.logisticName = logisticName;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public BigDecimal getProductNum() {
        return productNum;
    }

    public void setProductNum(BigDecimal productNum) {
        this.productNum = productNum;
    }

    public String getBatch() {
        return batch;
    }

    public void setBatch(String batch) {
        this.batch = batch;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        this.cguid = cguid;
    }
}
