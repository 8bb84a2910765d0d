/*
 * Extends the process-order entity with display-name fields and a line list, and converts a
 * process order into the dispatch order that follows it. The header overload of
 * buildDeliverGoodsOrder copies the entity's order, payment, consignee and note fields into a new
 * DispatchOrderVO, sets fixed starting values for status and flags, and stamps fresh create and
 * update times. The line overload does the same for one ProcessOrderProductVO and scales three
 * amounts by the line quantity. buildDeliverGoodsOrders applies the line overload to a list, and
 * copy fills an instance from a plain entity.
 */
package cc.mirifen.omsv2.entity.order.process.vo;

import cc.mirifen.framework.common.vo.BaseUser;
import cc.mirifen.omsv2.entity.order.dispatch.vo.DispatchOrderProductVO;
import cc.mirifen.omsv2.entity.order.dispatch.vo.DispatchOrderVO;
import cc.mirifen.omsv2.entity.order.process.ProcessOrderEntity;
import cc.mirifen.omsv2.entity.order.process.ProcessOrderProductEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;

/**
 * Adds fields the entity lacks; because copy returns this, new ProcessOrderVO().copy(entity)
 * yields a filled instance in one expression.
 */
public class ProcessOrderVO extends ProcessOrderEntity{
    /**
     * Name fields carried next to the entity's ids; nothing in this class derives them, so they
     * stay null until a setter is called.
     */
    private String storeName;
    private String logisticsName;
    private String customerName;
    private String deptName;
    private String empName;
    private String orderSonTypeName;
    private String orderTypeName;
    private String typeTobOrToc;
    /**
     * Line entities of the order; the converters below take their lines as ProcessOrderProductVO
     * arguments and never read this field.
     */
    private List<ProcessOrderProductEntity> list;

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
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

    /**
     * Builds the dispatch header from a process order using only getters on entity, so entity must
     * not be null; user may be null, which selects the system creator label below.
     */
    public static DispatchOrderVO buildDeliverGoodsOrder(ProcessOrderEntity entity, BaseUser user){
        DispatchOrderVO vo = new DispatchOrderVO();
        vo.setOrderNo(entity.getOrderNo());
        vo.setOaid(entity.getOaid());
        vo.setOrderType(entity.getOrderType());
        // Status and push flag get fixed values rather than copies, so every dispatch order built
        // here starts from the same state whatever the process order's own status is.
        vo.setOrderStatus(0);
        vo.setOrderPush(1);
        vo.setOrderSonType(entity.getOrderSonType());
        vo.setPlatformType(entity.getPlatformType());
        vo.setExternalOrderNo(entity.getExternalOrderNo());
        vo.setOrderIsCw(entity.getOrderIsCw());
        vo.setDiscountFee(entity.getDiscountFee());
        vo.setPartDiscountFee(entity.getPartDiscountFee());
        vo.setPlatformDiscountFee(entity.getPlatformDiscountFee());
        // The flow sign is cleared explicitly instead of being inherited from entity.
        vo.setOrderFlowSign(null);
        vo.setProductAmount(entity.getProductAmount());
        vo.setOrderAmount(entity.getOrderAmount());
        vo.setShopId(entity.getShopId());
        vo.setShopCode(entity.getShopCode());
        vo.setShopName(entity.getShopName());
        vo.setConsigneeMobile(entity.getConsigneeMobile());
        vo.setConsigneeProvince(entity.getConsigneeProvince());
        vo.setConsigneeCity(entity.getConsigneeCity());
        vo.setConsigneeArea(entity.getConsigneeArea());
        vo.setConsigneeAddress(entity.getConsigneeAddress());
        vo.setLogisticsId(entity.getLogisticsId());
        vo.setLogisticsNo(entity.getLogisticsNo());
        vo.setPostAmount(entity.getPostAmount());
        vo.setStoreId(entity.getStoreId());
        vo.setCustomerId(entity.getCustomerId());
        vo.setPickupTime(entity.getPickupTime());
        vo.setDeliveryTime(entity.getDeliveryTime());
        vo.setPayTime(entity.getPayTime());
        vo.setPayAmount(entity.getPayAmount());
        vo.setPayAlipayPerAmount(entity.getPayAlipayPerAmount());
        vo.setPayCouponPerAmount(entity.getPayCouponPerAmount());
        vo.setPayBalancePerAmount(entity.getPayBalancePerAmount());
        vo.setPayBalanceChargePerAmount(entity.getPayBalanceChargePerAmount());
        vo.setPayBalanceFreePerAmount(entity.getPayBalanceFreePerAmount());
        vo.setPayBalanceGiftPerAmount(entity.getPayBalanceGiftPerAmount());
        vo.setPayUnionpayPerAmount(entity.getPayUnionpayPerAmount());
        vo.setPayWechatPerAmount(entity.getPayWechatPerAmount());
        vo.setExternalCreateTime(entity.getExternalCreateTime());
        // Create and update times come from two separate new Date() calls, so they can differ by a
        // few milliseconds; neither is taken from entity.
        vo.setCreateTime(new Date());
        // Branches only on the user object: a user whose employee name is null still takes this
        // branch and stores null as creator.
        if(user != null){
            vo.setCreateEmpName(user.getEmployeeName());
        }else{
            //系统任务执行时，创建人为admin
            vo.setCreateEmpName("admin(SYS系统生成)");
        }
        vo.setUpdateTime(new Date());
        // The updater name is carried over from entity, not taken from user, even though the
        // update time is freshly set.
        vo.setUpdateEmpName(entity.getUpdateEmpName());
        // Error type starts at 0 and the error message (below) at null, so no error state passes
        // from the process order to the dispatch order.
        vo.setErroType(0);
        vo.setAuditNotes(entity.getAuditNotes());
        vo.setKfNotes(entity.getKfNotes());
        vo.setBuyernotes(entity.getBuyernotes());
        vo.setBuyerNickname(entity.getBuyerNickname());
        vo.setIsPickDate(entity.getIsPickDate());
        vo.setLogisticsType(entity.getLogisticsType());
        // The hang-up employee is cleared while the hang-up flag is set to a fixed 1, independent
        // of entity.
        vo.setHangUpEmpName(null);
        vo.setIfHangUp(1);
        vo.setConsigneeName(entity.getConsigneeName());
        vo.setErroMessage(null);
        vo.setEncryptionName(entity.getEncryptionName());
        vo.setEncryptionMobile(entity.getEncryptionMobile());
        vo.setEncryptionAddress(entity.getEncryptionAddress());
        vo.setDistributors(entity.getDistributors());
        return vo;
    }

    /**
     * Builds one dispatch line from a process line. sourceId takes the process line's cguid, which
     * links the dispatch line back to its source line. Dispatch number, inventory and batch type
     * are left null here.
     */
    public static DispatchOrderProductVO buildDeliverGoodsOrder(ProcessOrderProductVO vo){
        DispatchOrderProductVO productVO = new DispatchOrderProductVO();
        productVO.setOrderNo(vo.getOrderNo());
        productVO.setSourceId(vo.getCguid());
        productVO.setDispatchNo(null);
        productVO.setExternalOrderNo(vo.getExternalOrderNo());
        productVO.setDeliveryTime(vo.getDeliveryTime());
        productVO.setPartMjzDiscount(vo.getPartMjzDiscount());
        productVO.setDiscountFee(vo.getDiscountFee());
        productVO.setPlatformDiscountFee(vo.getPlatformDiscountFee());
        productVO.setPostFee(vo.getPostFee());
        productVO.setProductId(vo.getProductId());
        productVO.setProductIsGift(vo.getProductIsGift());
        productVO.setProductCode(vo.getProductCode());
        productVO.setProductCbarcode(vo.getProductCbarcode());
        productVO.setProductName(vo.getProductName());
        productVO.setProductSpecifications(vo.getProductSpecifications());
        // The quantity must be set before the three amount lines at the end, which read it back
        // from productVO rather than from vo.
        productVO.setProductNum(vo.getProductNum());
        productVO.setProductPrice(vo.getProductPrice());
        productVO.setProductSellPrice(vo.getProductSellPrice());
        productVO.setProductSalePrice(vo.getProductSalePrice());
        productVO.setIsPromotion(vo.getIsPromotion());
        productVO.setPromotionId(vo.getPromotionId());
        productVO.setPromotionName(vo.getPromotionName());
        productVO.setPayTime(vo.getPayTime());
        productVO.setErroType(0);
        productVO.setFreshnessEnd(vo.getFreshnessEnd());
        productVO.setFreshnessStart(vo.getFreshnessStart());
        productVO.setInventory(null);
        productVO.setOrderIsCw(vo.getOrderIsCw());
        productVO.setSuitId(vo.getSuitId());
        productVO.setSuitName(vo.getSuitName());
        productVO.setSuitCode(vo.getSuitCode());
        productVO.setBatch(vo.getBatch());
        productVO.setBatchType(null);
        productVO.setPackingMaterialsId(vo.getPackingMaterialsId());
        productVO.setPackingQuantity(vo.getPackingQuantity());
        productVO.setOid(vo.getOid());
        productVO.setUnitPrice(vo.getUnitPrice());
        // Each amount is multiplied by the line quantity and rounded half-up to six decimals, e.g.
        // 0.1234567 × 3 = 0.3703701, stored as 0.370370. A null amount or quantity throws
        // NullPointerException, so that call returns no line.
        productVO.setProductSellAmount(vo.getProductSellAmount().multiply(productVO.getProductNum()).setScale(6,BigDecimal.ROUND_HALF_UP));
        productVO.setProductAmount(vo.getProductAmount().multiply(productVO.getProductNum()).setScale(6, BigDecimal.ROUND_HALF_UP));
        productVO.setProductSaleAmount(vo.getProductSaleAmount().multiply(productVO.getProductNum()).setScale(6, BigDecimal.ROUND_HALF_UP));
        return productVO;
    }

    /**
     * Maps each line through the single-line overload in input order. A null or empty input gives
     * an empty list, never null; one failing line, such as one with a null amount, aborts the
     * whole call.
     */
    public static List<DispatchOrderProductVO> buildDeliverGoodsOrders(List<ProcessOrderProductVO> vos){
        List<DispatchOrderProductVO> products = new ArrayList<>();
        if(vos != null && vos.size() > 0){
            for (ProcessOrderProductVO product : vos) {
                products.add(buildDeliverGoodsOrder(product));
            }
        }
        return products;
    }

    /**
     * Overwrites this instance's matching properties with entity's values through Spring's
     * BeanUtils, null values included, and returns this for chaining.
     */
    public ProcessOrderVO copy(ProcessOrderEntity entity){
        BeanUtils.copyProperties(entity, this);
        return this;
    }

    public String getOrderSonTypeName() {
        return orderSonTypeName;
    }

    public void setOrderSonTypeName(String orderSonTypeName) {
        this.orderSonTypeName = orderSonTypeName;
    }

    public String getTypeTobOrToc() {
        return typeTobOrToc;
    }

    public void setTypeTobOrToc(String typeTobOrToc) {
        this.typeTobOrToc = typeTobOrToc;
    }

    public String getOrderTypeName() {
        return orderTypeName;
    }

    public void setOrderTypeName(String orderTypeName) {
        this.orderTypeName = orderTypeName;
    }

    public List<ProcessOrderProductEntity> getList() {
        return list;
    }

    public void setList(List<ProcessOrderProductEntity> list) {
        this.list = list;
    }
}
