/*
 * Binds one imported order row to Java fields. Fields marked with easypoi @Excel are matched to
 * sheet columns by header text, while the unannotated fields are left to setters or to their field
 * initialisers, which preset order metadata such as type, status, create method, shop and
 * timestamps. The three static builders turn this data into entities with Spring
 * BeanUtils.copyProperties: a row becomes an OriginOrderEntity or an OriginOrderDetailEntity, and
 * a detail entity becomes an OriginOrderProductEntity. Because the copy goes property by property,
 * the preset values reach an entity only where it has a same-named property of a compatible type.
 */
package cc.mirifen.omsv2.entity.order.origin.vo;

import cc.mirifen.omsv2.entity.order.origin.OriginOrderDetailEntity;
import cc.mirifen.omsv2.entity.order.origin.OriginOrderEntity;
import cc.mirifen.omsv2.entity.order.origin.OriginOrderProductEntity;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.beans.BeanUtils;

/**
 * The target id registers this class with easypoi, and only annotated fields appear as columns.
 * The headers are Chinese labels for platform order number, consignee details, barcode, online
 * product name, quantity, customer, channel, sub-order type, pay time and amount.
 */
@ExcelTarget("originOrderExcelVO")
public class OriginOrderExcelVO implements Serializable {

    /**
     * The external platform number is the only order number read from the sheet. The internal
     * orderNo has no column and stays null until a caller sets it.
     */
    @Excel(name = "外部平台单号")
    private String externalOrderNo;
    @Excel(name = "收货人名称")
    private String consigneeName;
    @Excel(name = "收货人手机")
    private String consigneeMobile;
    @Excel(name = "收货人备注")
    private String consigneeRemark;
    @Excel(name = "收货人省")
    private String consigneeProvince;
    @Excel(name = "收货人市")
    private String consigneeCity;
    @Excel(name = "收货人区")
    private String consigneeArea;
    @Excel(name = "收货人详细地址")
    private String consigneeAddress;
    @Excel(name = "产品六九码")
    private String productCbarcode;
    @Excel(name = "线上商品名称")
    private String onlineProductName;
    /**
     * Bound as BigDecimal, so a fractional quantity survives and copies into any entity property
     * of the same name with a BigDecimal type.
     */
    @Excel(name = "产品数量")
    private BigDecimal productNum;
    /**
     * Customer code and name come from the sheet, but customerId has no column, so an imported row
     * has no customer id until other code fills it.
     */
    @Excel(name = "客户code")
    private String customerCode;
    @Excel(name = "客户名称")
    private String customerName;
    @Excel(name = "分销渠道")
    private String distributors;
    /**
     * 二次订单类型1 一次订单 2 组合订单
     */
    @Excel(name = "子订单类型")
    private String orderSonTypeName;
    /**
     * 二次订单类型1 一次订单 2 组合订单
     */
    private Integer orderSonType;
    /**
     * The cell is read into a Date. The other time fields have no column and keep their
     * construction-time values instead.
     */
    @Excel(name = "支付时间")
    private Date payTime;
    /**
     * The paid amount is the only money column. productPrice, productAmount and the sell and sale
     * price and amount fields are unbound and stay null after import.
     */
    @Excel(name = "金额")
    private BigDecimal payAmount;
    private String buyerNickname;
    /**
     * 公司内部订单号
     */
    private String orderNo;
    /**
     * 外部平台订单创建时间
     */
    private Date externalCreateTime = new Date();

    /**
     * 创建时间 即订单入库时间
     */
    private Date createdTime = new Date();
    /**
     * 订单创建时间 入库时间
     */
    private Date createTime = new Date();
    /**
     * 创建人名称
     */
    private String createEmpName;
    /**
     * 订单类型 1 普通订单 2 预售订单 3 代销订单
     */
    private Integer orderType = 1;
    /**
     * 产品ID
     */
    private String productId;

    /**
     * 是否礼品 1 是 2 否
     */
    private Integer productIsGift;
    /**
     * 订单状态
     */
    private Integer orderStatus = 5;
    /**
     * 流程异常标志
     */
    private Integer flowErroType = 0;
    /**
     * 订单创建方式 订单创建方式 1手工开单 2 手工导入接口 3 接口导入
     */
    private Integer orderCreateMethod = 3;
    private String productCode;
    /**
     * 商品名称
     */
    private String productName;
    /**
     * 产品类型 1 套装2 虚拟卡 3 物品
     */
    private Integer productType;
    /**
     * 线上产品单价
     */
    private BigDecimal productPrice;
    /**
     * 线上产品总额=原单价*数量
     */
    private BigDecimal productAmount;
    /**
     * 原单成交单价
     */
    private BigDecimal productSellPrice;

    private BigDecimal productSellAmount;

    private BigDecimal productSalePrice;

    private BigDecimal productSaleAmount;
    /**
     * 客户ID
     */
    private String customerId;
    /**
     * 店铺id
     */
    private String shopId = "1339492871456296960";
    /**
     * 店铺code
     */
    private String shopCode = "14";
    /**
     * 店铺名称
     */
    private String shopName = "渠道一件代发";
    /**
     * 平台优惠
     */
    private BigDecimal platformDiscountFee;
    /**
     * 其他优惠
     */
    private BigDecimal discountFee;
    /**
     * 外部平台状态 是支付后形成的，默认1支付
     */
    private String externalOrderStatus = "1";
    /**
     * 订单异常类型
     */
    private Integer erroType = 3;
    /**
     * 是否进入订单流程 1 是 2 否
     */
    private Integer orderFlowSign = 2;

    /**
     * Returns the moment this object was built unless a setter changed it, because the field is
     * initialised with new Date(). For an imported row that is the import time.
     */
    public Date getExternalCreateTime() {
        return externalCreateTime;
    }

    public void setExternalCreateTime(Date externalCreateTime) {
        this.externalCreateTime = externalCreateTime;
    }

    /**
     * createdTime and createTime are initialised by separate new Date() calls, so on a fresh
     * object they are distinct Date instances whose values may differ by a millisecond.
     */
    public Date getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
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
        this.createEmpName = createEmpName;
    }

    public String getExternalOrderNo() {
        return externalOrderNo;
    }

    public void setExternalOrderNo(String externalOrderNo) {
        this.externalOrderNo = externalOrderNo;
    }

    public String getBuyerNickname() {
        return buyerNickname;
    }

    public void setBuyerNickname(String buyerNickname) {
        this.buyerNickname = buyerNickname;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public String getConsigneeMobile() {
        return consigneeMobile;
    }

    public void setConsigneeMobile(String consigneeMobile) {
        this.consigneeMobile = consigneeMobile;
    }

    public String getConsigneeRemark() {
        return consigneeRemark;
    }

    public void setConsigneeRemark(String consigneeRemark) {
        this.consigneeRemark = consigneeRemark;
    }

    public String getConsigneeProvince() {
        return consigneeProvince;
    }

    public void setConsigneeProvince(String consigneeProvince) {
        this.consigneeProvince = consigneeProvince;
    }

    public String getConsigneeCity() {
        return consigneeCity;
    }

    public void setConsigneeCity(String consigneeCity) {
        this.consigneeCity = consigneeCity;
    }

    public String getConsigneeArea() {
        return consigneeArea;
    }

    public void setConsigneeArea(String consigneeArea) {
        this.consigneeArea = consigneeArea;
    }

    public String getConsigneeAddress() {
        return consigneeAddress;
    }

    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public BigDecimal getProductNum() {
        return productNum;
    }

    public void setProductNum(BigDecimal productNum) {
        this.productNum = productNum;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Starts at 1, the ordinary order type per the field's comment, so rows are ordinary orders
     * unless a setter changes it.
     */
    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * Has no initialiser and no column, so it is null after import. buildByDetailEXCl replaces
     * that null with 2 on the detail entity only; this object keeps the null.
     */
    public Integer getProductIsGift() {
        return productIsGift;
    }

    public void setProductIsGift(Integer productIsGift) {
        this.productIsGift = productIsGift;
    }

    /**
     * Starts at 3, which the field's comment lists as interface import.
     */
    public Integer getOrderCreateMethod() {
        return orderCreateMethod;
    }

    public void setOrderCreateMethod(Integer orderCreateMethod) {
        this.orderCreateMethod = orderCreateMethod;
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

    public Integer getProductType() {
        return productType;
    }

    public void setProductType(Integer productType) {
        this.productType = productType;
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

    public Date getPayTime() {
        return payTime;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * shopId, shopCode and shopName start with fixed values for one shop, so every row is
     * attributed to that shop unless these setters are called.
     */
    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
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

    public String getOnlineProductName() {
        return onlineProductName;
    }

    public void setOnlineProductName(String onlineProductName) {
        this.onlineProductName = onlineProductName;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    /**
     * Starts at 5 from its initialiser and has no column, so every imported row begins with that
     * status.
     */
    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Starts as the text "1", the paid state per the field's comment.
     */
    public String getExternalOrderStatus() {
        return externalOrderStatus;
    }

    public void setExternalOrderStatus(String externalOrderStatus) {
        this.externalOrderStatus = externalOrderStatus;
    }

    /**
     * Copies through Spring BeanUtils, which pairs this object's getters with the new entity's
     * setters by property name and assignable type. Properties the entity lacks are skipped, and
     * null values here are copied too. The entity therefore gets this object's presets (status,
     * shop fields, create method, times) wherever it has matching properties.
     */
    public static OriginOrderEntity buildOrderByEXCl(OriginOrderExcelVO f) {
        OriginOrderEntity t = new OriginOrderEntity();
        BeanUtils.copyProperties(f, t);
        return t;
    }

    /**
     * Makes the same kind of copy into a detail entity, then turns a null gift flag into 2, the no
     * value per the field's comment. The check has to follow the copy, because copyProperties
     * would overwrite an earlier default with this object's null.
     */
    public static OriginOrderDetailEntity buildByDetailEXCl(OriginOrderExcelVO f) {
        OriginOrderDetailEntity t = new OriginOrderDetailEntity();
        BeanUtils.copyProperties(f, t);
        if (null == t.getProductIsGift()) {
            t.setProductIsGift(2);
        }
        return t;
    }

    /**
     * Takes a detail entity, not an Excel row, so a row reaches a product entity in two steps:
     * buildByDetailEXCl, then this copy. The product entity receives the already-defaulted gift
     * flag if it has that property.
     */
    public static OriginOrderProductEntity buildProductByDetail(OriginOrderDetailEntity f) {
        OriginOrderProductEntity t = new OriginOrderProductEntity();
        BeanUtils.copyProperties(f, t);
        return t;
    }

    /**
     * Starts at 0 and has no column. erroType and orderFlowSign are preset likewise, to 3 and 2.
     */
    public Integer getFlowErroType() {
        return flowErroType;
    }

    public void setFlowErroType(Integer flowErroType) {
        this.flowErroType = flowErroType;
    }

    /**
     * Starts at 2, the no value per the field's comment, so imported rows are marked as not
     * entering the order flow unless a setter changes it.
     */
    public Integer getOrderFlowSign() {
        return orderFlowSign;
    }

    public void setOrderFlowSign(Integer orderFlowSign) {
        this.orderFlowSign = orderFlowSign;
    }

    /**
     * Starts at 3 from its initialiser, and no column feeds it.
     */
    public Integer getErroType() {
        return erroType;
    }

    public void setErroType(Integer erroType) {
        this.erroType = erroType;
    }

    public String getOrderSonTypeName() {
        return orderSonTypeName;
    }

    public void setOrderSonTypeName(String orderSonTypeName) {
        this.orderSonTypeName = orderSonTypeName;
    }

    /**
     * No column feeds this code, so after import it is null while orderSonTypeName holds the
     * sheet's text. It is filled only by code that calls the setter, for example from the name.
     */
    public Integer getOrderSonType() {
        return orderSonType;
    }

    public void setOrderSonType(Integer orderSonType) {
        this.orderSonType = orderSonType;
    }

    public String getDistributors() {
        return distributors;
    }

    public void setDistributors(String distributors) {
        this.distributors = distributors;
    }
}
