/*
 * Runs the OMS order conversions from a main method and prints what they return. A process order
 * plus an employee user go through ProcessOrderVO.buildDeliverGoodsOrder to get a dispatch order
 * header. Two lines made by line go through buildDeliverGoodsOrders to get dispatch lines. An
 * OriginOrderVO with three codes set has buildNames fill its display names. Nothing is asserted;
 * all output goes to standard out.
 */
package cc.mirifen.omsv2;

import cc.mirifen.framework.common.vo.BaseUser;
import cc.mirifen.omsv2.entity.order.dispatch.vo.DispatchOrderProductVO;
import cc.mirifen.omsv2.entity.order.dispatch.vo.DispatchOrderVO;
import cc.mirifen.omsv2.entity.order.origin.vo.OriginOrderVO;
import cc.mirifen.omsv2.entity.order.process.ProcessOrderEntity;
import cc.mirifen.omsv2.entity.order.process.vo.ProcessOrderProductVO;
import cc.mirifen.omsv2.entity.order.process.vo.ProcessOrderVO;

import java.math.BigDecimal;
import java.util.List;

/**
 * What a calling OMS service does: turns a process order with two lines into a dispatch order and
 * names an original order's codes.
 */
public class Example {

    /**
     * Every line gets the same fixed order number, and cguid is built from the product code, so
     * M001 gives line-M001. The one unit amount is written into amount, sell amount and sale
     * amount alike.
     */
    private static ProcessOrderProductVO line(String code, String num, String unitAmount) {
        ProcessOrderProductVO line = new ProcessOrderProductVO();
        line.setOrderNo("P20240305001");
        line.setCguid("line-" + code);
        line.setProductCode(code);
        line.setProductNum(new BigDecimal(num));
        line.setProductAmount(new BigDecimal(unitAmount));
        line.setProductSellAmount(new BigDecimal(unitAmount));
        line.setProductSaleAmount(new BigDecimal(unitAmount));
        return line;
    }

    /**
     * The order fields set here are the ones the print reads back from the dispatch order; the
     * user supplies only the employee name.
     */
    public static void main(String[] args) {
        ProcessOrderEntity order = new ProcessOrderEntity();
        order.setOrderNo("P20240305001");
        order.setShopName("旗舰店");
        order.setConsigneeName("张三");
        BaseUser user = new BaseUser();
        user.setEmployeeName("王五");

        DispatchOrderVO dispatch = ProcessOrderVO.buildDeliverGoodsOrder(order, user);
        System.out.println("dispatch " + dispatch.getOrderNo() + " shop=" + dispatch.getShopName()
                + " consignee=" + dispatch.getConsigneeName() + " status=" + dispatch.getOrderStatus()
                + " createdBy=" + dispatch.getCreateEmpName());
        // The two lines carry quantities 3 and 2 with unit amounts 3.3333333 and 12.5, so the
        // printed quantities and sell amounts can be compared with these inputs.
        List<DispatchOrderProductVO> lines = ProcessOrderVO.buildDeliverGoodsOrders(
                List.of(line("M001", "3", "3.3333333"), line("M002", "2", "12.5")));
        for (DispatchOrderProductVO l : lines) {
            System.out.println("  line " + l.getProductCode() + " from " + l.getSourceId() + " num=" + l.getProductNum()
                    + " sellAmount=" + l.getProductSellAmount());
        }

        // buildNames reads the three codes, so it must run after they are set.
        OriginOrderVO origin = new OriginOrderVO();
        origin.setOrderIsCw(1);
        origin.setOrderCreateMethod(3);
        origin.setOrderFlowSign(2);
        origin.buildNames();
        System.out.println("origin names: " + origin.getOrderIsCwName() + ", " + origin.getOrderCreateMethodName()
                + ", " + origin.getOrderFlowSignName());
    }
}
