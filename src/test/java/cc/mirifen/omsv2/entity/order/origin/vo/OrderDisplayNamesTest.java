/*
 * Checks how the buildNames methods of the origin-order VOs turn numeric codes into display names.
 * Codes that are known, unknown, or never set are each covered. The current VOs map codes
 * themselves, and an unknown code can give either an empty string or null depending on the field.
 * The oms.v2 versions take lookup maps for some names and map the rest themselves. When no code is
 * set, a name set beforehand is kept.
 */
package cc.mirifen.omsv2.entity.order.origin.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

class OrderDisplayNamesTest {

    /**
     * The three codes 2, 3 and 3 are each set before buildNames, which reads them.
     */
    @Test
    void orderNamesForKnownUnknownAndMissingCodes() {
        OriginOrderVO order = new OriginOrderVO();
        order.setOrderIsCw(2);
        order.setOrderCreateMethod(3);
        order.setOrderFlowSign(3);
        order.buildNames();
        assertEquals("常温", order.getOrderIsCwName());
        assertEquals("导入", order.getOrderCreateMethodName());
        assertEquals("部分流转", order.getOrderFlowSignName());

        // Code 9 matches no mapping. The cold-chain and creation-method names become empty
        // strings, but the flow-sign name becomes null, so callers must handle both.
        order.setOrderIsCw(9);
        order.setOrderCreateMethod(9);
        order.setOrderFlowSign(9);
        order.buildNames();
        assertEquals("", order.getOrderIsCwName());
        assertEquals("", order.getOrderCreateMethodName());
        assertNull(order.getOrderFlowSignName());

        // When every code is null, buildNames leaves a name set beforehand in place instead of
        // clearing it.
        OriginOrderVO blank = new OriginOrderVO();
        blank.setOrderIsCwName("kept");
        blank.buildNames();
        assertEquals("kept", blank.getOrderIsCwName());
    }

    @Test
    void detailNamesForKnownUnknownAndMissingCodes() {
        OriginOrderDetailVO detail = new OriginOrderDetailVO();
        detail.setProductType(1);
        detail.setProductIsGift(1);
        detail.setStatus(35);
        detail.buildNames();
        assertEquals("套装", detail.getProductTypeName());
        assertEquals("是", detail.getProductIsGiftName());
        // The status label ends with a trailing space, and the assertion compares it exactly.
        assertEquals("已送达 交易完成 ", detail.getStatusName());

        // Code 7 is still given a product-type name and a not-gift name, while status 12 gets an
        // empty name.
        detail.setProductType(7);
        detail.setProductIsGift(7);
        detail.setStatus(12);
        detail.buildNames();
        assertEquals("物品", detail.getProductTypeName());
        assertEquals("否", detail.getProductIsGiftName());
        assertEquals("", detail.getStatusName());

        // When no status code is set, the preset status name survives buildNames.
        OriginOrderDetailVO blank = new OriginOrderDetailVO();
        blank.setStatusName("kept");
        blank.buildNames();
        assertEquals("kept", blank.getStatusName());
    }

    /**
     * The oms.v2 VOs take lookup maps keyed by the code as a string.
     */
    @Test
    void olderVersionLooksNamesUpInTheGivenMaps() {
        cc.mirifen.oms.v2.entity.order.origin.vo.OriginOrderVO order = new cc.mirifen.oms.v2.entity.order.origin.vo.OriginOrderVO();
        order.setOrderType(2);
        order.setOrderSonType(3);
        order.setOrderStatus(5);
        order.setOrderIsCw(1);
        order.setOrderCreateMethod(2);
        // The first map supplies the son-type name (key 3) and the second the type name (key 2).
        // The empty third map leaves status 5 unnamed, so the name is null.
        order.buildNames(Map.of("3", "补发订单"), Map.of("2", "周期购订单"), Map.of());
        assertEquals("周期购订单", order.getOrderTypeName());
        assertEquals("补发订单", order.getOrderSonTypeName());
        assertNull(order.getOrderStatusName());
        // The cold-chain and creation-method names do not come from the maps; this version fills
        // them itself.
        assertEquals("冷链", order.getOrderIsCwName());
        assertEquals("线下-手动建单", order.getOrderCreateMethodName());

        cc.mirifen.oms.v2.entity.order.origin.vo.OriginOrderDetailVO detail = new cc.mirifen.oms.v2.entity.order.origin.vo.OriginOrderDetailVO();
        detail.setProductType(2);
        detail.setProductIsGift(2);
        detail.setStatus(5);
        // The detail VO takes a single status map, and status 5 is looked up there as key "5".
        detail.buildNames(Map.of("5", "待支付"));
        assertEquals("虚拟卡", detail.getProductTypeName());
        assertEquals("否", detail.getProductIsGiftName());
        assertEquals("待支付", detail.getStatusName());

        cc.mirifen.oms.v2.entity.order.origin.vo.OriginOrderDetailVO noStatus = new cc.mirifen.oms.v2.entity.order.origin.vo.OriginOrderDetailVO();
        noStatus.setStatusName("kept");
        // A null map together with no status code keeps the preset status name.
        noStatus.buildNames(null);
        assertEquals("kept", noStatus.getStatusName());
    }
}
