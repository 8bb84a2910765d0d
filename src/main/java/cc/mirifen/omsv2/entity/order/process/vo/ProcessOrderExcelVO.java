/*
 * Describes one spreadsheet row for exporting or importing order lines with EasyPOI. It flattens
 * order-level data (numbers, customer, shop, store, logistics, times, consignee address, status,
 * notes) and product-level data (codes, name, gift flag, quantity, prices, promotion, suit,
 * freshness) into a single object. Each @Excel name becomes a column header, and format fixes how
 * Date cells are written as text. Each replace list maps stored integer codes to display text and
 * back, and type = 10 marks a column as numeric. The accessors carry no logic and only expose the
 * fields to the library and to callers.
 */
package cc.mirifen.omsv2.entity.order.process.vo;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Registers the class with EasyPOI under this target id, spelled exactly as written here, so any
 * code that refers to the target must use the same spelling.
 */
@ExcelTarget("pocessOrderExcelVO")
public class ProcessOrderExcelVO implements Serializable {

    @Excel(name="订单编号")
    private String orderNo;                //订单编号

    /**
     * Kept as its own column next to orderNo, so the internal number and the platform number
     * appear side by side in a row.
     */
    @Excel(name="平台单号")
    private String externalOrderNo;        //第三方平台进来的订单id

    @Excel(name="客户编码")
    private String customerCode;           //客户编码

    @Excel(name="客户名称")
    private String customerName;           //客户名称

    @Excel(name="分销渠道")
    private String distributors;      //用户所在的经销商id

    @Excel(name="职员")
    private String createEmpName;          //订单负责人

    @Excel(name="店铺")
    private String shopName;               //店铺

    @Excel(name = "仓库")
    private String storeName;   //仓库名称

    @Excel(name = "快递公司")
    private String logisticsName;       //快递公司

    @Excel(name = "物流单号")
    private String logisticsNo;   //快递单号

    @Excel(name = "部门")
    private String deptName;  //部门名称

    /**
     * The pattern writes a Date down to the second on a 24-hour clock. Every Date column in this
     * class uses the same pattern, so all time cells read alike.
     */
    @Excel(name="付款日期",format = "yyyy-MM-dd HH:mm:ss")
    private Date payTime;   //买家付款时间

    @Excel(name="提货日期",format = "yyyy-MM-dd HH:mm:ss")
    private Date pickupTime;               //提货时间

    @Excel(name="预计到货日期",format = "yyyy-MM-dd HH:mm:ss")
    private Date deliveryTime;             //送货上门时间

    @Excel(name="发货日期",format = "yyyy-MM-dd HH:mm:ss")
    private Date expressDate;   //发货日期

    /**
     * The consignee address is split into province, city, area and detail columns, each a separate
     * String, and nothing here joins them.
     */
    @Excel(name="省")
    private String consigneeProvince;              //省

    @Excel(name="市")
    private String consigneeCity;                  //市

    @Excel(name="区")
    private String consigneeArea;                  //区

    @Excel(name="详细地址")
    private String consigneeAddress;               //详细地址

    @Excel(name="收件人")
    private String consigneeName;          //收件人

    @Excel(name="联系电话")
    private String consigneeMobile;        //联系电话

    /**
     * Each replace entry is written as text_code, so on export a stored 3 is shown as 已发货, and on
     * import that text is turned back into 3. Only codes 1 to 4 have a label here.
     */
    @Excel(name="订单状态", replace ={"未审核_1","已审核_2","已发货_3","已作废_4"})
    private Integer orderStatus;              //订单状态

    /**
     * Fifteen sub-type labels map to codes 1 through 15 in order, so any new sub-type code needs
     * its own text_code entry here before it can show as text.
     */
    @Excel(name="订单子类型",replace = {"普通销售订单_1","周期购订单_2","补发订单_3","换货订单_4","渠道补损_5","样品_6","招待及客情订单_7","研发领用订单_8","试吃及检测出库_9","员工福利出库_10","推文出库_11","虚拟订单_12","活动订单_13","试吃订单_14","社区团购订单_15"})
    private Integer orderSonType;          //订单子类型

    @Excel(name="审核备注")
    private String auditNotes;                 //审核备注

    @Excel(name="客服备注")
    private String kfNotes;                //客服备注

    @Excel(name = "买家备注")
    private String buyernotes;

    @Excel(name="审核人")
    private String auditName;                  //审核人

    @Excel(name="审核日期",format = "yyyy-MM-dd HH:mm:ss")
    private Date auditTime;                //审核日期

    @Excel(name="创建日期",format = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;             //创建日期

    /**
     * From here on the fields describe a single product, so one object holds just one product line
     * next to its order's columns.
     */
    @Excel(name="物品编码")
    private String productCode;       //物品编码

    @Excel(name="物品条码")
    private String productCbarcode;   //物品条码

    @Excel(name="物品名称")
    private String productName;       //物品名称

    @Excel(name="规格")
    private String productSpecifications;   //规格

    /**
     * The gift flag uses 1 for yes and 2 for no, while isPending below uses 0 and 1, so each
     * column needs its own replace list.
     */
    @Excel(name = "是否赠品", replace = {"是_1", "否_2"})
    private Integer productIsGift;      //是否赠品

    /**
     * type = 10 makes EasyPOI write the BigDecimal as a numeric cell rather than text, so the
     * sheet can total the column. Every BigDecimal field in this class sets it.
     */
    @Excel(name="数量",type = 10)
    private BigDecimal productNum;    //物品数量

    @Excel(name="成交单价",type = 10)
    private BigDecimal productSellPrice;  //物品成交价

    /**
     * Holds price times quantity as supplied, for example 12.50 × 4 = 50.00. Nothing in this class
     * computes this value or checks it against productSellPrice and productNum.
     */
    @Excel(name="成交金额",type = 10)
    private BigDecimal productSellAmount; //商品实际合计金额    商品成交 *数量

    @Excel(name="实付金额",type = 10)
    private BigDecimal payAmount;               //实付金额

    @Excel(name="未税",type = 10)
    private BigDecimal itaxrate;                  //未税

    @Excel(name = "促销活动")
    private String promotionName;    //促销活动名称

    /**
     * Suit code and name travel as plain text, and this class enforces no link between them and
     * the product columns.
     */
    @Excel(name = "套装编码")
    private String suitCode;        //套装编码

    @Excel(name = "套装名称")
    private String suitName;        //套装名称

    /**
     * Freshness bounds are Strings here, whereas ChangeMatVO keeps them as Integer, so moving
     * values between the two needs a conversion.
     */
    @Excel(name = "新鲜度开始")
    private String freshnessStart;            //新鲜度开始

    @Excel(name = "新鲜度结束")
    private String freshnessEnd;              //新鲜度结束

    /**
     * Free text with no format or replace rule, so whatever message the caller sets is written as
     * it is.
     */
    @Excel(name = "异常")
    private String erroMessage;

    /**
     * Codes 0 and 1 map to 未挂起 and 挂起. Unlike the other coded columns in this class, this one
     * starts at 0.
     */
    @Excel(name = "挂起状态", replace = {"未挂起_0", "挂起_1"})
    private Integer isPending;

    @Excel(name = "挂起时间", format = "yyyy-MM-dd HH:mm:ss")
    private Date pendingTime;                //挂起时间

    /**
     * The getter and setter names must keep matching the field names, because bean-style access
     * looks up properties by those names.
     */
    public Integer getIsPending() {
        return isPending;
    }

    public void setIsPending(Integer isPending) {
        this.isPending = isPending;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getExternalOrderNo() {
        return externalOrderNo;
    }

    public void setExternalOrderNo(String externalOrderNo) {
        this.externalOrderNo = externalOrderNo;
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

    public String getCreateEmpName() {
        return createEmpName;
    }

    public void setCreateEmpName(String createEmpName) {
        this.createEmpName = createEmpName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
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

    public Date getExpressDate() {
        return expressDate;
    }

    public void setExpressDate(Date expressDate) {
        this.expressDate = expressDate;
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

    public Integer getOrderSonType() {
        return orderSonType;
    }

    public void setOrderSonType(Integer orderSonType) {
        this.orderSonType = orderSonType;
    }

    public String getAuditNotes() {
        return auditNotes;
    }

    public void setAuditNotes(String auditNotes) {
        this.auditNotes = auditNotes;
    }

    public String getKfNotes() {
        return kfNotes;
    }

    public void setKfNotes(String kfNotes) {
        this.kfNotes = kfNotes;
    }

    public String getBuyernotes() {
        return buyernotes;
    }

    public void setBuyernotes(String buyernotes) {
        this.buyernotes = buyernotes;
    }

    public String getAuditName() {
        return auditName;
    }

    public void setAuditName(String auditName) {
        this.auditName = auditName;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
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

    public String getProductSpecifications() {
        return productSpecifications;
    }

    public void setProductSpecifications(String productSpecifications) {
        this.productSpecifications = productSpecifications;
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

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public BigDecimal getItaxrate() {
        return itaxrate;
    }

    public void setItaxrate(BigDecimal itaxrate) {
        this.itaxrate = itaxrate;
    }

    public String getPromotionName() {
        return promotionName;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    public String getSuitCode() {
        return suitCode;
    }

    public void setSuitCode(String suitCode) {
        this.suitCode = suitCode;
    }

    public String getSuitName() {
        return suitName;
    }

    public void setSuitName(String suitName) {
        this.suitName = suitName;
    }

    public String getFreshnessStart() {
        return freshnessStart;
    }

    public void setFreshnessStart(String freshnessStart) {
        this.freshnessStart = freshnessStart;
    }

    public String getFreshnessEnd() {
        return freshnessEnd;
    }

    public void setFreshnessEnd(String freshnessEnd) {
        this.freshnessEnd = freshnessEnd;
    }

    public Date getPayTime() {
        return payTime;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public String getErroMessage() {
        return erroMessage;
    }

    public void setErroMessage(String erroMessage) {
        this.erroMessage = erroMessage;
    }

    public Date getPendingTime() {
        return pendingTime;
    }

    public void setPendingTime(Date pendingTime) {
        this.pendingTime = pendingTime;
    }

    /**
     * Returns the raw code. The status text from the replace list appears only in the spreadsheet,
     * not through this getter.
     */
    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Returns the free-text column unchanged, with no lookup behind it.
     */
    public String getDistributors() {
        return distributors;
    }

    public void setDistributors(String distributors) {
        this.distributors = distributors;
    }
}
