/*
 * Carries one batch edit of transfer filters: entries to add, entries to modify, and Strings
 * listed for deletion. It only holds the three lists; applying them is left to the code that
 * receives the form.
 */
package cc.mirifen.omsv2.entity.config.vo;

import java.util.List;

public class TransferFilterForm {
    private List<TransferFilterEntityVO> add;
    private List<TransferFilterEntityVO> modify;
    private List<String> del;

    public List<TransferFilterEntityVO> getAdd() {
        return add;
    }

    public void setAdd(List<TransferFilterEntityVO> add) {
        this.add = add;
    }

    public List<TransferFilterEntityVO> getModify() {
        return modify;
    }

    public void setModify(List<TransferFilterEntityVO> modify) {
        this.modify = modify;
    }

    public List<String> getDel() {
        return del;
    }

    public void setDel(List<String> del) {
        this.del = del;
    }
}
