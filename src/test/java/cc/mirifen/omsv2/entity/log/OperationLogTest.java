/*
 * Checks that every operation-log subclass, in both the omsv2 and the oms.v2 packages, reports the
 * OMS module, its own function label and the code passed in. A second case covers how
 * MyProcessingOrderLog builds its code from two ids. The subclasses are read only through the
 * getters of MyLogEntity.
 */
package cc.mirifen.omsv2.entity.log;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cc.mirifen.omsv2.entity.plan.bo.MyTbLogisticsConfigLog;
import cc.mirifen.sys.entity.log.MyLogEntity;
import cc.mirifen.sys.entity.log.constants.ModuleEnum;

import java.util.Map;

import org.junit.jupiter.api.Test;

class OperationLogTest {

    @Test
    void everyLogCarriesTheOmsModuleItsFunctionAndTheCode() {
        // Each log instance is a map key paired with the function label it must report. Classes
        // with the same simple name in both packages expect the same label.
        Map<MyLogEntity, String> logs = Map.ofEntries(
                Map.entry(new MyOmsTbLogisticsConfigLog("c"), "Tob线下物流配置"),
                Map.entry(new MyProcessingOrderLog("c"), "订单处理"),
                Map.entry(new MyShopNoSplitLog("c"), "店铺不拆单方案设置"),
                Map.entry(new MyShopSplitLog("c"), "店铺拆单方案设置"),
                Map.entry(new OriginOrderLog("c"), "订单"),
                Map.entry(new OriginOrderToProcessOrderLog("c"), "原单流转"),
                Map.entry(new MyTbLogisticsConfigLog("c"), "Tob线下物流配置"),
                Map.entry(new cc.mirifen.oms.v2.entity.log.MyOmsTbLogisticsConfigLog("c"), "Tob线下物流配置"),
                Map.entry(new cc.mirifen.oms.v2.entity.log.MyProcessingOrderLog("c"), "订单处理"),
                Map.entry(new cc.mirifen.oms.v2.entity.log.MyShopNoSplitLog("c"), "店铺不拆单方案设置"),
                Map.entry(new cc.mirifen.oms.v2.entity.log.MyShopSplitLog("c"), "店铺拆单方案设置"));
        logs.forEach((log, function) -> {
            assertEquals(ModuleEnum.MODULE_OMS.getName(), log.getModule());
            assertEquals(function, log.getFunction());
            assertEquals("c", log.getCode());
        });
        // The no-argument constructor still sets the function label.
        assertEquals("订单", new OriginOrderLog().getFunction());
        // The code is stored untrimmed, surrounding spaces included.
        assertEquals(" c ", new OriginOrderLog(" c ").getCode());
    }

    /**
     * The four-argument constructor takes the operation, a first id, a second id and a
     * description, in that order.
     */
    @Test
    void processingLogJoinsTheSecondIdOnlyWhenItIsNotBlank() {
        MyProcessingOrderLog log = new MyProcessingOrderLog("拆单", "A1", "B2", "拆成两单");
        // A non-blank second id is appended after a hyphen: A1 and B2 give A1-B2.
        assertEquals("A1-B2", log.getCode());
        assertEquals("拆单", log.getOperation());
        assertEquals("拆成两单", log.getDescription());
        assertEquals("订单处理", log.getFunction());
        // A blank or null second id leaves the code as the first id alone, and a null description
        // is accepted.
        assertEquals("A1", new MyProcessingOrderLog("拆单", "A1", " ", null).getCode());
        assertEquals("A1", new MyProcessingOrderLog("拆单", "A1", null, null).getCode());
    }
}
