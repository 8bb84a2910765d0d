/*
 * Checks copy and clone on several VO types. copy fills a VO from its entity and returns the same
 * VO. clone returns a new object with the same field values, and cloneParant returns an object
 * that still reads as the VO. The oms.v2 VOs, the split-plan VO, the logistics config VO and the
 * store material VO are covered too. Only field values and object identity are asserted, never
 * whether nested objects are shared.
 */
package cc.mirifen.omsv2.entity.order.origin.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import cc.mirifen.omsv2.entity.order.origin.OriginOrderEntity;
import cc.mirifen.omsv2.entity.order.process.ProcessOrderEntity;
import cc.mirifen.omsv2.entity.order.process.vo.ProcessOrderVO;
import cc.mirifen.omsv2.entity.order.store.vo.StoreMaterialVO;
import cc.mirifen.omsv2.entity.plan.vo.ShopSplitOrderPlanVO;
import cc.mirifen.omsv2.entity.plan.vo.TbLogisticsConfigVo;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class VoCopyAndCloneTest {

    @Test
    void copyFillsTheVoFromItsEntity() {
        OriginOrderEntity origin = new OriginOrderEntity();
        origin.setOrderNo("O1");
        origin.setLogisticsName("顺丰");
        origin.setPayAmount(new BigDecimal("9.90"));
        OriginOrderVO originVo = new OriginOrderVO();
        // copy returns the receiver itself, so the ProcessOrderVO call below can chain it straight
        // after new.
        assertSame(originVo, originVo.copy(origin));
        assertEquals("O1", originVo.getOrderNo());
        assertEquals("顺丰", originVo.getLogisticsName());
        // BigDecimal equals also compares scale, so 9.90 must keep two decimals through copy.
        assertEquals(new BigDecimal("9.90"), originVo.getPayAmount());

        ProcessOrderEntity process = new ProcessOrderEntity();
        process.setOrderNo("P1");
        process.setIsPickDate(1);
        ProcessOrderVO processVo = new ProcessOrderVO().copy(process);
        assertEquals("P1", processVo.getOrderNo());
        assertEquals(1, processVo.getIsPickDate());
    }

    @Test
    void clonesAreNewObjectsWithTheSameValues() throws CloneNotSupportedException {
        OriginOrderVO order = new OriginOrderVO();
        order.setOrderNo("O1");
        order.setStoreName("一号仓");
        // clone is declared to return OriginOrderVO, so no cast is needed here.
        OriginOrderVO orderClone = order.clone();
        assertNotSame(order, orderClone);
        assertEquals("O1", orderClone.getOrderNo());
        assertEquals("一号仓", orderClone.getStoreName());
        // The cast succeeds only if cloneParant returns an OriginOrderVO, so the store name is
        // read through the VO type.
        assertEquals("一号仓", ((OriginOrderVO) order.cloneParant()).getStoreName());

        OriginOrderDetailVO detail = new OriginOrderDetailVO();
        detail.setProductCode("M1");
        assertEquals("M1", detail.clone().getProductCode());
        // Both clone variants of the detail VO return types that expose getProductCode directly.
        assertEquals("M1", detail.cloneParant().getProductCode());

        OriginOrderProductVO product = new OriginOrderProductVO();
        product.setProductCode("G1");
        assertEquals("G1", product.clone().getProductCode());
        assertEquals("G1", product.cloneParant().getProductCode());

        cc.mirifen.oms.v2.entity.order.origin.vo.OriginOrderVO older = new cc.mirifen.oms.v2.entity.order.origin.vo.OriginOrderVO();
        older.setOrderNo("O2");
        assertEquals("O2", older.clone().getOrderNo());

        ShopSplitOrderPlanVO plan = new ShopSplitOrderPlanVO();
        plan.setShopName("旗舰店");
        // This clone needs a cast back to the VO type, and the result must be a separate object.
        ShopSplitOrderPlanVO planClone = (ShopSplitOrderPlanVO) plan.clone();
        assertNotSame(plan, planClone);
        assertEquals("旗舰店", planClone.getShopName());

        cc.mirifen.oms.v2.entity.plan.vo.ShopSplitOrderPlanVO olderPlan = new cc.mirifen.oms.v2.entity.plan.vo.ShopSplitOrderPlanVO();
        olderPlan.setSplitWayName("按仓");
        // The oms.v2 plan VO is cast the same way and must keep its split-way name.
        assertEquals("按仓", ((cc.mirifen.oms.v2.entity.plan.vo.ShopSplitOrderPlanVO) olderPlan.clone()).getSplitWayName());

        TbLogisticsConfigVo logistics = new TbLogisticsConfigVo();
        logistics.setCustCode("C1");
        TbLogisticsConfigVo logisticsClone = (TbLogisticsConfigVo) logistics.clone();
        assertNotSame(logistics, logisticsClone);
        assertEquals("C1", logisticsClone.getCustCode());

        StoreMaterialVO stock = new StoreMaterialVO();
        stock.setMatId("M1");
        stock.setMatName("牛奶");
        // Both the material id and the material name must survive the clone.
        StoreMaterialVO stockClone = (StoreMaterialVO) stock.clone();
        assertNotSame(stock, stockClone);
        assertEquals("M1", stockClone.getMatId());
        assertEquals("牛奶", stockClone.getMatName());
    }
}
