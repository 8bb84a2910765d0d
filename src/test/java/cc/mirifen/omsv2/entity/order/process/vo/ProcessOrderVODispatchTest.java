/*
 * Checks the two static ProcessOrderVO builders that derive dispatch documents from a processing
 * order. One maps the order header and the acting user into a DispatchOrderVO. The other maps each
 * product line into a DispatchOrderProductVO, multiplying three amount fields by the quantity and
 * keeping them at scale six. Each test ends with null or incomplete input.
 */
package cc.mirifen.omsv2.entity.order.process.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cc.mirifen.framework.common.vo.BaseUser;
import cc.mirifen.omsv2.entity.order.dispatch.vo.DispatchOrderProductVO;
import cc.mirifen.omsv2.entity.order.dispatch.vo.DispatchOrderVO;
import cc.mirifen.omsv2.entity.order.process.ProcessOrderEntity;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class ProcessOrderVODispatchTest {

    @Test
    void headerCarriesTheOrderFixedValuesAndTheCreator() {
        Date paid = new Date(1700000000000L);
        ProcessOrderEntity order = new ProcessOrderEntity();
        order.setOrderNo("P1");
        order.setShopName("旗舰店");
        order.setConsigneeAddress("西湖区1号");
        order.setPayAmount(new BigDecimal("88.00"));
        order.setPayTime(paid);
        order.setIsPickDate(1);
        order.setUpdateEmpName("李四");
        BaseUser user = new BaseUser();
        user.setEmployeeName("张三");

        // Order fields are copied as they are, and the four status fields come out as fixed
        // constants. orderFlowSign stays null. The creator name comes from the user, the updater
        // name comes from the order, and both timestamps are set.
        DispatchOrderVO dispatch = ProcessOrderVO.buildDeliverGoodsOrder(order, user);
        assertEquals("P1", dispatch.getOrderNo());
        assertEquals("旗舰店", dispatch.getShopName());
        assertEquals("西湖区1号", dispatch.getConsigneeAddress());
        assertEquals(new BigDecimal("88.00"), dispatch.getPayAmount());
        assertEquals(paid, dispatch.getPayTime());
        assertEquals(1, dispatch.getIsPickDate());
        assertEquals(0, dispatch.getOrderStatus());
        assertEquals(1, dispatch.getOrderPush());
        assertEquals(0, dispatch.getErroType());
        assertEquals(1, dispatch.getIfHangUp());
        assertNull(dispatch.getOrderFlowSign());
        assertEquals("张三", dispatch.getCreateEmpName());
        assertEquals("李四", dispatch.getUpdateEmpName());
        assertTrue(dispatch.getCreateTime() != null && dispatch.getUpdateTime() != null);

        // With no user, the creator name falls back to a fixed label instead of failing.
        assertEquals("admin(SYS系统生成)", ProcessOrderVO.buildDeliverGoodsOrder(order, null).getCreateEmpName());
    }

    @Test
    void linesMultiplyTheAmountsByTheQuantityAtScaleSix() {
        ProcessOrderProductVO line = new ProcessOrderProductVO();
        line.setCguid("L1");
        line.setOrderNo("P1");
        line.setProductCode("M1");
        line.setFreshnessStart(10);
        line.setUnitPrice(new BigDecimal("3.10"));
        line.setProductNum(new BigDecimal("3"));
        line.setProductSellAmount(new BigDecimal("3.3333333"));
        line.setProductAmount(new BigDecimal("2"));
        line.setProductSaleAmount(new BigDecimal("1.5"));
        ProcessOrderProductVO second = new ProcessOrderProductVO();
        second.setCguid("L2");
        second.setProductNum(BigDecimal.ONE);
        second.setProductSellAmount(BigDecimal.ONE);
        second.setProductAmount(BigDecimal.ONE);
        second.setProductSaleAmount(BigDecimal.ONE);

        // For the first line the quantity is 3. The sell amount 3.3333333 times 3 is 9.9999999,
        // and at scale six it must become 10.000000, so truncating would fail. 2 times 3 gives
        // 6.000000 and 1.5 times 3 gives 4.500000. The unit price stays unscaled at 3.10. sourceId
        // takes the process line's cguid, and dispatchNo is left null.
        List<DispatchOrderProductVO> lines = ProcessOrderVO.buildDeliverGoodsOrders(List.of(line, second));
        assertEquals(2, lines.size());
        DispatchOrderProductVO first = lines.get(0);
        assertEquals("L1", first.getSourceId());
        assertEquals("P1", first.getOrderNo());
        assertEquals("M1", first.getProductCode());
        assertEquals(10, first.getFreshnessStart());
        assertEquals(new BigDecimal("3.10"), first.getUnitPrice());
        assertEquals(0, first.getErroType());
        assertNull(first.getDispatchNo());
        assertEquals(new BigDecimal("10.000000"), first.getProductSellAmount());
        assertEquals(new BigDecimal("6.000000"), first.getProductAmount());
        assertEquals(new BigDecimal("4.500000"), first.getProductSaleAmount());
        assertEquals("L2", lines.get(1).getSourceId());

        // A null list yields an empty list. A single line with no fields set throws
        // NullPointerException, so callers must fill it before converting.
        assertEquals(List.of(), ProcessOrderVO.buildDeliverGoodsOrders(null));
        assertThrows(NullPointerException.class, () -> ProcessOrderVO.buildDeliverGoodsOrder(new ProcessOrderProductVO()));
    }
}
