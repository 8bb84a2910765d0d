/*
 * Holds one batch of quantity edits for order product rows: ids whose quantity is set to zero,
 * rows to add and rows to update, each as a list that stays null unless set.
 */
package cc.mirifen.omsv2.entity.order.process.form;

import cc.mirifen.omsv2.entity.order.process.ProcessOrderProductEntity;

import java.io.Serializable;
import java.util.List;

public class ChangeMatNumForm implements Serializable {

    private List<String> deleteIds;             //修改为0的id

    private List<ProcessOrderProductEntity> add;            //要增加的

    /**
     * Uses the same row type as add, so an entry's role comes only from the list that holds it.
     */
    private List<ProcessOrderProductEntity> update;

    public void setDeleteIds(List<String> deleteIds) {
        this.deleteIds = deleteIds;
    }

    public List<String> getDeleteIds() {
        return deleteIds;
    }

    public List<ProcessOrderProductEntity> getUpdate() {
        return update;
    }

    public void setUpdate(List<ProcessOrderProductEntity> update) {
        this.update = update;
    }

    public List<ProcessOrderProductEntity> getAdd() {
        return add;
    }

    public void setAdd(List<ProcessOrderProductEntity> add) {
        this.add = add;
    }
}
