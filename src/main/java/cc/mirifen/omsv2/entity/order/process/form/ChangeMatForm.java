/*
 * Carries a request to change items across several orders: the order numbers, the items to delete
 * and the items whose details change. toMap indexes both item lists into maps keyed by product id
 * and gift flag joined with "|", so a caller can look an item up by that pair. The two map getters
 * return null until toMap runs or a setter supplies a map. Within each list the first item for a
 * key wins, and later items with the same key are ignored.
 */
package cc.mirifen.omsv2.entity.order.process.form;

import cc.mirifen.omsv2.entity.order.process.vo.ChangeDleteMatVO;
import cc.mirifen.omsv2.entity.order.process.vo.ChangeMatVO;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChangeMatForm implements Serializable{

    private List<String> orderNos;             //订单编号集合

    private List<ChangeDleteMatVO> deleteProduct;      //删除的物品

    private List<ChangeMatVO> changeMatVos;            //变化的物品

    /**
     * Filled only by toMap or its setter. A product "P7" with gift flag 1 is stored under "P7|1",
     * and a null id or flag becomes the text "null" in the key.
     */
    private Map<String, ChangeDleteMatVO> deleteProductMap;
    private Map<String, ChangeMatVO> changeMatVosMap;

    public List<String> getOrderNos() {
        return orderNos;
    }

    public void setOrderNos(List<String> orderNos) {
        this.orderNos = orderNos;
    }

    public List<ChangeDleteMatVO> getDeleteProduct() {
        return deleteProduct;
    }

    public void setDeleteProduct(List<ChangeDleteMatVO> deleteProduct) {
        this.deleteProduct = deleteProduct;
    }

    public List<ChangeMatVO> getChangeMatVos() {
        return changeMatVos;
    }

    public void setChangeMatVos(List<ChangeMatVO> changeMatVos) {
        this.changeMatVos = changeMatVos;
    }

    /**
     * Reuses any map already present instead of starting fresh, so a second call, or a call after
     * a map setter, adds to the existing entries and never overwrites a key already there. A null
     * or empty list still leaves an empty map behind.
     */
    public void toMap(){
        if( deleteProductMap == null ){
            deleteProductMap = new HashMap<>();
        }
        if( deleteProduct != null && deleteProduct.size() > 0 ){
            for(ChangeDleteMatVO p : deleteProduct){
                String key = p.getProductId()+"|"+p.getProductIsGift();
                if( !deleteProductMap.containsKey(key) ){
                    deleteProductMap.put(key,p);
                }
            }
        }
        if( changeMatVosMap == null ){
            changeMatVosMap  = new HashMap<>();
        }
        if( changeMatVos != null && changeMatVos.size() >0 ){
            for(ChangeMatVO p : changeMatVos){
                String key = p.getProductId()+"|"+p.getProductIsGift();
                if( !changeMatVosMap.containsKey(key) ){
                    changeMatVosMap.put(key,p);
                }
            }
        }
    }

    public Map<String, ChangeDleteMatVO> getDeleteProductMap() {
        return deleteProductMap;
    }

    public void setDeleteProductMap(Map<String, ChangeDleteMatVO> deleteProductMap) {
        this.deleteProductMap = deleteProductMap;
    }

    public Map<String, ChangeMatVO> getChangeMatVosMap() {
        return changeMatVosMap;
    }

    public void setChangeMatVosMap(Map<String, ChangeMatVO> changeMatVosMap) {
        this.changeMatVosMap = changeMatVosMap;
    }
}
