/*
 * Describes one row of an EasyPOI Excel export that carries order header data together with one
 * set of product-line values. Each annotated field becomes a column: its header comes from name,
 * dates are printed through format, numeric codes are turned into labels through replace, and
 * money columns marked type 10 are written as numeric cells. The class holds no logic of its own.
 * A caller fills an instance through the setters, and EasyPOI reads the values back through the
 * matching getters when it builds the sheet.
 */
package cc.mirifen.omsv2.entity.order.origin.vo;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The ExcelTarget value names this class as an export target for EasyPOI, which can then pick
 * target-specific settings on the annotations. None of the fields below uses such settings, so
 * every field takes its plain name, format and replace values.
 */
@ExcelTarget("originOrderExportExcelVO")
public class OriginOrderExportExcelVO implements Serializable {
	/**
	 * No field sets orderNum, so all columns share the default ordering key. Check the resulting
	 * column order whenever fields are added or moved.
	 */
	@Excel(name = "订单编号")
	private String orderNo;
	@Excel(name = "平台单号")
	private String externalOrderNo;
	/**
	 * The pattern prints the date with both day and second. For example, 2 PM on the tenth of a
	 * month shows as yyyy-MM-dd 14:00:00.
	 */
	@Excel(name = "下单时间",format = "yyyy-MM-dd HH:mm:ss")
	private Date externalCreateTime;
	@Excel(name = "付款时间",format = "yyyy-MM-dd HH:mm:ss")
	private Date payTime;
	@Excel(name = "店铺")
	private String shopName;
	@Excel(name = "部门")
	private String deptName;
	/**
	 * Each replace entry is written as label_value. On export, the cell value is compared with the
	 * part after the underscore and the label is shown instead. This field is a String, so it must
	 * hold text such as "3" or "-1" to match "收款已确认" or "已删除".
	 */
	@Excel(name = "平台状态",replace = {"已删除_-1","已取消_0","待支付_1","收款已确认_3","交易全部完成_16","已全部发货_10","退货申请_20","换货申请_21",
			"退货处理中_22","换货处理中_23","退款申请_25","退款处理中_26","已退款_27"})
	private String externalOrderStatus;
	/**
	 * The value is turned into text before matching. For example, orderType 2 matches "周期购订单_2",
	 * and the cell shows 周期购订单.
	 */
	@Excel(name = "订单类型",replace = {"普通销售_1","周期购订单_2","虚拟订单_3"})
	private Integer orderType;
	/**
	 * There are fourteen sub-type codes, from 1 to 14. Code 2 here and code 2 in orderType carry
	 * the same label, but they are separate columns with separate lists.
	 */
	@Excel(name = "子类型",replace = {"普通订单_1","周期购订单_2","补发订单_3","换货订单_4","渠道补损_5","样品_6","招待及客情订单_7",
			"研发领用订单_8","试吃及检测出库_9","员工福利出库_10","推文出库_11","虚拟订单_12","活动订单_13","试吃订单_14"})
	private Integer orderSonType;
	@Excel(name = "客户")
	private String customerName;
	@Excel(name = "分销渠道")
	private String  distributors;
	@Excel(name = "客户经理")
	private String employeeName;
	/**
	 * The status codes step by five, from 0 to 45. The label for 35 contains a space, and that
	 * space is part of the text written to the cell.
	 */
	@Excel(name = "订单状态",replace = {"已取消_0","待支付_5","已支付_10","部分配送_15","全部配送_20","部分发货_25","已发货_30","已送达 交易完成_35","交易成功_40","交易关闭_45"})
	private Integer orderStatus;
	/**
	 * The three flow codes are 1, 2 and 3. Code 2 means not yet flowed, so 0 has no entry in this
	 * list.
	 */
	@Excel(name = "流转标记",replace = {"已流转_1","未流转_2","部分流转_3"})
	private Integer orderFlowSign;
	/**
	 * This field controls the delivery-method column. 1 shows 冷链 and 2 shows 常温.
	 */
	@Excel(name = "配送方式",replace = {"冷链_1","常温_2"})
	private Integer orderIsCw;
	@Excel(name = "提货日期",format = "yyyy-MM-dd HH:mm:ss")
	private Date pickupTime;
	@Excel(name = "发货日期",format = "yyyy-MM-dd HH:mm:ss")
	private Date consignTime;
	@Excel(name = "快递单号")
	private String logisticsNo;
	@Excel(name = "物流公司")
	private String logisticsName;
	@Excel(name = "买家ID")
	private String buyerId;
	@Excel(name = "买家昵称")
	private String buyerNickname;
	@Excel(name = "收货人")
	private String consigneeName;
	@Excel(name = "收货电话")
	private String consigneeMobile;
	@Excel(name = "省")
	private String consigneeProvince;
	@Excel(name = "市")
	private String consigneeCity;
	@Excel(name = "区")
	private String consigneeArea;
	@Excel(name = "收货地址")
	private String consigneeAddress;
	@Excel(name = "买家备注")
	private String consigneeRemark;
	@Excel(name = "客服备注")
	private String remark;
	/**
	 * This column's header reads as a release question, but its labels describe the pending state
	 * itself: 0 shows 未挂起 and 1 shows 挂起.
	 */
	@Excel(name = "是否解挂",replace = {"未挂起_0","挂起_1"})
	private Integer isPending;
	/**
	 * This is the error text shown next to the order columns. A separate error column,
	 * allErroMessage, sits at the end of the product columns.
	 */
	@Excel(name = "异常")
	private String erroMessage;
//	-------------商品信息----------------
	@Excel(name = "商品编码")
	private String productCode;
	/**
	 * The internal product name. The platform's listing name goes in onlineProductName, so the two
	 * columns can differ for the same row.
	 */
	@Excel(name = "商品名称")
	private String productName;
	@Excel(name = "线上商品名称")
	private String onlineProductName;
	/**
	 * The quantity is a BigDecimal without type 10. It is written with the default cell type, not
	 * as a numeric cell like the money columns below.
	 */
	@Excel(name = "数量")
	private BigDecimal productNum;
	/**
	 * Type 10 makes EasyPOI write the value as a numeric cell. That lets spreadsheet formulas and
	 * sums work on the discount and amount columns without converting text first.
	 */
	@Excel(name = "店铺优惠",type = 10)
	private BigDecimal partMjzDiscount;
	@Excel(name = "平台优惠",type = 10)
	private BigDecimal platformDiscountFee;
	@Excel(name = "商品优惠",type = 10)
	private BigDecimal discountFee;
	/**
	 * Each price/amount pair is held as two separate stored values: standard, sale, and sell price
	 * and amount. Nothing here derives an amount from a price and productNum, so the caller must
	 * fill both fields of each pair.
	 */
	@Excel(name = "标准单价",type = 10)
	private BigDecimal productPrice;
	@Excel(name = "标准金额",type = 10)
	private BigDecimal productAmount;
	@Excel(name = "售卖单价",type = 10)
	private BigDecimal productSalePrice;
	@Excel(name = "售卖金额",type = 10)
	private BigDecimal productSaleAmount;
	@Excel(name = "成交单价",type = 10)
	private BigDecimal productSellPrice;
	@Excel(name = "成交金额",type = 10)
	private BigDecimal productSellAmount;
	/**
	 * The paid amount is also a numeric cell. It is filled independently of the discount fields
	 * and is never computed from them in this class.
	 */
	@Excel(name = "实付金额",type = 10)
	private BigDecimal payAmount;
	/**
	 * itaxrate has no type attribute, unlike the money columns above. It is therefore written with
	 * the default cell type.
	 */
	@Excel(name = "未税")
	private BigDecimal itaxrate;
	/**
	 * The gift flag uses 1 for yes and 2 for no. Zero does not mean no here.
	 */
	@Excel(name = "赠品",replace = {"是_1","否_2"})
	private Integer productIsGift;
	/**
	 * The product-kind codes are 1 for a set, 2 for a virtual card and 3 for a physical item.
	 */
	@Excel(name = "类型",replace = {"套装_1","虚拟卡_2","物品_3"})
	private Integer productType;
	@Excel(name = "促销名称")
	private String promotionName;
	/**
	 * This is the last column in the row. It holds the error text for the whole row, separate from
	 * erroMessage in the order section.
	 */
	@Excel(name = "异常提示")
	private String allErroMessage;

	/**
	 * EasyPOI reads each annotated field through its getter, looked up by field name. Renaming a
	 * field without renaming its getter and setter would break that lookup for the column.
	 */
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

	/**
	 * The accessors are not in the same order as the field declarations. Keep each getter and
	 * setter name matched to its field, not to its position in the file.
	 */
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

	/**
	 * The setter takes the platform status as text. Pass the numeric code as a string, such as
	 * "16", for the replace list to turn it into a label.
	 */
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

	public BigDecimal getProductNum() {
		return productNum;
	}

	/**
	 * The value is stored as given, with no scaling or rounding. The number of decimal places the
	 * caller sets is what the quantity cell shows.
	 */
	public void setProductNum(BigDecimal productNum) {
		this.productNum = productNum;
	}

	public BigDecimal getPartMjzDiscount() {
		return partMjzDiscount;
	}

	public void setPartMjzDiscount(BigDecimal partMjzDiscount) {
		this.partMjzDiscount = partMjzDiscount;
	}

	public Integer getIsPending() {
		return isPending;
	}

	public void setIsPending(Integer isPending) {
		this.isPending = isPending;
	}

	public String getOnlineProductName() {
		return onlineProductName;
	}

	public void setOnlineProductName(String onlineProductName) {
		this.onlineProductName = onlineProductName;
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

	public Date getPayTime() {
		return payTime;
	}

	public void setPayTime(Date payTime) {
		this.payTime = payTime;
	}

	public String getErroMessage() {
		return erroMessage;
	}

	/**
	 * The value is stored as-is. The spelling of erroMessage must be kept in the getter and setter
	 * so that EasyPOI's name-based lookup still finds this column.
	 */
	public void setErroMessage(String erroMessage) {
		this.erroMessage = erroMessage;
	}

	public String getAllErroMessage() {
		return allErroMessage;
	}

	public void setAllErroMessage(String allErroMessage) {
		this.allErroMessage = allErroMessage;
	}

	public String getDistributors() {
		return distributors;
	}

	/**
	 * distributors holds a single String despite its plural name. Several channels would have to
	 * be joined into one text value before this setter is called.
	 */
	public void setDistributors(String distributors) {
		this.distributors = distributors;
	}
}
