/*
 * Extends the order product entity with fields for display and splitting: a split count and a
 * share of the total held as text, names for the gift and guarantee flags, a base unit price and a
 * packing name. It adds no logic, since every added member is a plain field with a getter and
 * setter, and it keeps everything it inherits from the parent entity.
 */
package cc.mirifen.omsv2.entity.order.process.vo;

import cc.mirifen.omsv2.entity.order.process.ProcessOrderProductEntity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 包含拉链比例的物品
 */

public class ProcessOrderProductVO extends ProcessOrderProductEntity implements Serializable{

    /**
     * Both split values are Strings, so any number they carry must be parsed before any
     * arithmetic.
     */
    private String splitNum;            //拆分数量

    private String proportionNum;       //此仓库订单下的此物品数量占此物品播种总数量

    private String productIsGiftName;   //是否赠品名称

    private Integer iguarantee;         //担保

    private String iguaranteeName;      //担保名称

    /**
     * A BigDecimal, so the base price keeps exact decimals. This class does not tie it to any
     * price held in the parent.
     */
    private BigDecimal unitPrice;       //商品基本单价

    private String packingName;         //包装名称

    public String getSplitNum() {
        return splitNum;
    }

    public void setSplitNum(String splitNum) {
        this.splitNum = splitNum;
    }

    public String getProportionNum() {
        return proportionNum;
    }

    public void setProportionNum(String proportionNum) {
        this.proportionNum = proportionNum;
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

    public String getIguaranteeName() {
        return iguaranteeName;
    }

    public void setIguaranteeName(String iguaranteeName) {
        this.iguaranteeName = iguaranteeName;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getPackingName() {
        return packingName;
    }

    public void setPackingName(String packingName) {
        this.packingName = packingName;
    }

}
