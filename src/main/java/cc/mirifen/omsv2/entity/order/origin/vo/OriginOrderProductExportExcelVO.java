/*
 * Holds one row of an order-product spreadsheet export, combining order header data with the
 * quantities and money amounts of one product line. The order header data covers numbers, times,
 * shop, status, buyer, consignee and logistics. The EasyPOI @Excel annotations drive the export:
 * each annotated field becomes a column headed by its name, Date fields are printed with the given
 * pattern, and replace lists turn stored codes into Chinese labels. The class has no logic of its
 * own; callers fill an instance through the setters and hand it to the EasyPOI exporter. Fields
 * without @Excel travel with the object but produce no column.
 */
package cc.mirifen.omsv2.entity.order.origin.vo;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The target id lets EasyPOI choose column names written as name_targetId for this target; no name
 * here carries that suffix, so every column uses its plain name.
 */
@ExcelTarget("originOrderProductExportExcelVO")
public class OriginOrderProductExportExcelVO implements Serializable {
    @Excel(name = "订单编号")
    private String orderNo;//订单编号

    @Excel(name = "平台单号")
    private String externalOrderNo;//平台单号

    /**
     * Every Date column uses this 24-hour pattern, so a time of 3:05:09 pm prints as 15:05:09
     * after the date part.
     */
    @Excel(name = "下单时间", format = "yyyy-MM-dd HH:mm:ss")
    private Date externalCreateTime;//下单时间

    @Excel(name = "付款时间", format = "yyyy-MM-dd HH:mm:ss")
    private Date payTime;//付款时间

    @Excel(name = "店铺")
    private String shopName;//店铺名称

    @Excel(name = "部门")
    private String deptName;

    /**
     * Each replace entry is label_code; on export the field's string value is compared with the
     * code after the underscore and the label is written instead. This field is a String, so the
     * stored text must match exactly: "16" exports as 交易全部完成 and "-1" as 已删除. The codes are not
     * consecutive, so a value such as "2" has no label in this list.
     */
    @Excel(name = "平台状态", replace = {"已删除_-1", "已取消_0", "待支付_1", "收款已确认_3", "交易全部完成_16", "已全部发货_10", "退货申请_20", "换货申请_21", "退货处理中_22", "换货处理中_23", "退款申请_25", "退款处理中_26", "已退款_27"})
    private String externalOrderStatus;//平台状态

    /**
     * Integer codes are matched by their string form, so orderType 2 exports as 周期购订单.
     */
    @Excel(name = "订单类型", replace = {"普通销售_1", "周期购订单_2", "虚拟订单_3"})
    private Integer orderType;//订单类型

    /**
     * Sub-type codes run from 1 to 14 with one label each; codes 2 and 12 reuse the labels that
     * orderType gives to its codes 2 and 3.
     */
    @Excel(name = "子类型", replace = {"普通订单_1", "周期购订单_2", "补发订单_3", "换货订单_4", "渠道补损_5", "样品_6", "招待及客情订单_7", "研发领用订单_8", "试吃及检测出库_9", "员工福利出库_10", "推文出库_11", "虚拟订单_12", "活动订单_13", "试吃订单_14"})
    private Integer orderSonType;//子类型

    @Excel(name = "客户")
    private String customerName;//客户名称

    @Excel(name = "分销渠道")
    private String distributors;//分销渠道名称

    @Excel(name = "客户经理")
    private String employeeName;//员工名称

    /**
     * Status codes step by 5 from 0 to 45. For example, 35 exports as 已送达 交易完成, with the space
     * kept inside the cell text.
     */
    @Excel(name = "订单状态", replace = {"已取消_0", "待支付_5", "已支付_10", "部分配送_15", "全部配送_20", "部分发货_25", "已发货_30", "已送达 交易完成_35", "交易成功_40", "交易关闭_45"})
    private Integer orderStatus;//订单状态

    @Excel(name = "流转标记", replace = {"已流转_1", "未流转_2", "部分流转_3"})
    private Integer orderFlowSign;//流转标记(1-已流转,2-未流转,3-部分流转)

    @Excel(name = "配送方式",replace = {"冷链_1","常温_2"})
    private Integer orderIsCw;//配送方式 1:冷链 2:常温

    @Excel(name = "提货日期", format = "yyyy-MM-dd HH:mm:ss")
    private Date pickupTime;

    @Excel(name = "发货日期", format = "yyyy-MM-dd HH:mm:ss")
    private Date consignTime;//发货日期

    @Excel(name = "快递单号")
    private String logisticsNo;//物流单号

    @Excel(name = "物流公司")
    private String logisticsName;//物流公司

    @Excel(name = "买家ID")
    private String buyerId;//买家id

    @Excel(name = "买家昵称")
    private String buyerNickname;//买家昵称

    @Excel(name = "收货人")
    private String consigneeName;//收货人

    @Excel(name = "收货电话")
    private String consigneeMobile;//收货人电话

    @Excel(name = "省")
    private String consigneeProvince;//省

    @Excel(name = "市")
    private String consigneeCity;//市

    @Excel(name = "区")
    private String consigneeArea;//区

    @Excel(name = "收货地址")
    private String consigneeAddress;//收货人地址

    @Excel(name = "买家备注")
    private String consigneeRemark;//买家备注

    @Excel(name = "客服备注")
    private String remark;//客服备注

    /**
     * A stored 0 exports as 未挂起 and a 1 as 挂起, under the header 是否解挂.
     */
    @Excel(name = "是否解挂",replace = {"未挂起_0","挂起_1"})
    private Integer isPending;//是否挂起

    private String productId;

    private String className;

    /**
     * No format or replacement is set here, so whatever text the caller stores is written into the
     * 异常 cell as it is.
     */
    @Excel(name = "异常" )
    private String erroMessage;//异常信息

    //商品信息
    @Excel(name = "商品编码")
    private String productCode;//商品编码
    @Excel(name = "商品名称")
    private String productName;//商品名称
    @Excel(name = "套装名称")
    private String suitName;//套装名称
    /**
     * Unlike the money columns below, the quantity has no type = 10, so EasyPOI writes it with its
     * default text cell type, as the BigDecimal's string form.
     */
    @Excel(name = "数量")
    private BigDecimal productNum;//商品数量
    /**
     * type = 10 tells EasyPOI to write a numeric cell rather than text, so the money columns from
     * here to 实付金额 stay usable in spreadsheet formulas.
     */
    @Excel(name = "店铺优惠",type = 10)
    private BigDecimal partMjzDiscount;//店铺优惠金额
    @Excel(name = "平台优惠",type = 10)
    private BigDecimal platformDiscountFee;//平台优惠金额
    @Excel(name = "商品优惠",type = 10)
    private BigDecimal discountFee;//商品优惠金额
    /**
     * Three price and amount pairs follow: standard (标准), sale (售卖) and deal (成交). Nothing here
     * checks that amount equals price times quantity; for example, a productNum of 2 and a
     * productSellPrice of 9.50 fit a productSellAmount of 19.00 only if the caller computes and
     * sets it.
     */
    @Excel(name = "标准单价",type = 10)
    private BigDecimal productPrice;//标准单价
    @Excel(name = "标准金额",type = 10)
    private BigDecimal productAmount;//标准金额
    @Excel(name = "售卖单价",type = 10)
    private BigDecimal productSalePrice;//售卖单价
    @Excel(name = "售卖金额",type = 10)
    private BigDecimal productSaleAmount;//售卖金额
    @Excel(name = "成交单价",type = 10)
    private BigDecimal productSellPrice;//成交单价
    @Excel(name = "成交金额",type = 10)
    private BigDecimal productSellAmount;//成交金额

    @Excel(name = "实付金额",type = 10)
    private BigDecimal payAmount;//实付金额

    /**
     * Like the quantity, 未税 has no type = 10, so it is written as a text cell holding the
     * BigDecimal's string form.
     */
    @Excel(name = "未税")
    private BigDecimal itaxrate;//未税

    /**
     * The gift flag uses 1 for yes and 2 for no, not the 0 and 1 pair that isPending uses.
     */
    @Excel(name = "赠品", replace = {"是_1", "否_2"})
    private Integer productIsGift;//赠品 1:是，2:否

    @Excel(name = "类型", replace = {"套装_1", "虚拟卡_2", "物品_3"})
    private Integer productType;//类型 1:套装,2:虚拟卡,3:物品

    @Excel(name = "促销名称")
    private String promotionName;//促销名称

    public int getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(int orderSource) {
        this.orderSource = orderSource;
    }

    private int orderSource;


    /**
     * The accessors from here on store and return references as given, with no validation. Date is
     * mutable, so changing a Date after passing it to a setter also changes what this row exports.
     */
    public String getProductId() {
        return productId;
    }
    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getOrderSonType() {
        return orderSonType;
    }

    public void setOrderSonType(Integer orderSonType) {
        this.orderSonType = orderSonType;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getExternalOrderNo() {
        return externalOrderNo;
    }

    public void setExternalOrderNo(String externalOrderNo) {
        this.externalOrderNo = externalOrderNo;
    }

    public String getExternalOrderStatus() {
        return externalOrderStatus;
    }

    public void setExternalOrderStatus(String externalOrderStatus) {
        this.externalOrderStatus = externalOrderStatus;
    }

    public Integer getOrderIsCw() {
        return orderIsCw;
    }

    public void setOrderIsCw(Integer orderIsCw) {
        this.orderIsCw = orderIsCw;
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

    public BigDecimal getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(BigDecimal productPrice) {
        this.productPrice = productPrice;
    }

    public Integer getOrderFlowSign() {
        return orderFlowSign;
    }

    public void setOrderFlowSign(Integer orderFlowSign) {
        this.orderFlowSign = orderFlowSign;
    }

    public BigDecimal getProductAmount() {
        return productAmount;
    }

    public void setProductAmount(BigDecimal productAmount) {
        this.productAmount = productAmount;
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

    public Integer getProductIsGift() {
        return productIsGift;
    }

    public void setProductIsGift(Integer productIsGift) {
        this.productIsGift = productIsGift;
    }

    public Integer getProductType() {
        return productType;
    }

    public void setProductType(Integer productType) {
        this.productType = productType;
    }

    public String getPromotionName() {
        return promotionName;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getBuyerId() {
        return buyerId;
    }

    public void setBuyerId(String buyerId) {
        this.buyerId = buyerId;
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

    public String getConsigneeAddress() {
        return consigneeAddress;
    }

    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public Date getPickupTime() {
        return pickupTime;
    }

    public void setPickupTime(Date pickupTime) {
        this.pickupTime = pickupTime;
    }

    public Date getExternalCreateTime() {
        return externalCreateTime;
    }

    public void setExternalCreateTime(Date externalCreateTime) {
        this.externalCreateTime = externalCreateTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getSuitName() {
        return suitName;
    }

    public void setSuitName(String suitName) {
        this.suitName = suitName;
    }

    public BigDecimal getProductNum() {
        return productNum;
    }

    public void setProductNum(BigDecimal productNum) {
        this.productNum = productNum;
    }

    public BigDecimal getPartMjzDiscount() {
        return partMjzDiscount;
    }

    public void setPartMjzDiscount(BigDecimal partMjzDiscount) {
        this.partMjzDiscount = partMjzDiscount;
    }

    /**
     * Returns the raw code, not the 挂起 or 未挂起 label; the label swap happens only during export,
     * and an unset field returns null.
     */
    public Integer getIsPending() {
        return isPending;
    }

    public void setIsPending(Integer isPending) {
        this.isPending = isPending;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    /**
     * Returns the stored 未税 value unchanged; no tax figure is derived from the money fields in
     * this class.
     */
    public BigDecimal getItaxrate() {
        return itaxrate;
    }

    public void setItaxrate(BigDecimal itaxrate) {
        this.itaxrate = itaxrate;
    }

	public Date getConsignTime() {
		return consignTime;
	}

	public void setConsignTime(Date consignTime) {
		this.consignTime = consignTime;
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

	public Date getPayTime() {
		return payTime;
	}

	public void setPayTime(Date payTime) {
		this.payTime = payTime;
	}

	/**
	 * The accessor names follow the field spelling erroMessage, so code filling the 异常 column must
	 * call setErroMessage.
	 */
	public String getErroMessage() {
		return erroMessage;
	}

	public void setErroMessage(String erroMessage) {
		this.erroMessage = erroMessage;
	}

    /**
     * Returns the single channel-name String exported under 分销渠道.
     */
    public String getDistributors() {
        return distributors;
    }

    public void setDistributors(String distributors) {
        this.distributors = distributors;
    }
}
