/*
 * Holds a replacement request for a group of orders: one item to be replaced and the list of items
 * that replace it, applied to the listed order numbers.
 */
package cc.mirifen.omsv2.entity.order.process.form;

import cc.mirifen.omsv2.entity.order.process.vo.ReplaceMatVO;
import cc.mirifen.omsv2.entity.order.process.vo.ReplaceToMatVO;

import java.io.Serializable;
import java.util.List;

public class ProcessingReplaceOrderForm implements Serializable {

    private List<String> orderNos;

    /**
     * Holds a single item, while the target side in replaceToMatVos is a list, so one item can be
     * replaced by several.
     */
    private ReplaceMatVO replaceMatVo;

    private List<ReplaceToMatVO> replaceToMatVos;

    public List<String> getOrderNos() {
        return orderNos;
    }

    public void setOrderNos(List<String> orderNos) {
        this.orderNos = orderNos;
    }

    public ReplaceMatVO getReplaceMatVo() {
        return replaceMatVo;
    }

    public void setReplaceMatVo(ReplaceMatVO replaceMatVo) {
        this.replaceMatVo = replaceMatVo;
    }

    public List<ReplaceToMatVO> getReplaceToMatVos() {
        return replaceToMatVos;
    }

    public void setReplaceToMatVos(List<ReplaceToMatVO> replaceToMatVos) {
        this.replaceToMatVos = replaceToMatVos;
    }
}
