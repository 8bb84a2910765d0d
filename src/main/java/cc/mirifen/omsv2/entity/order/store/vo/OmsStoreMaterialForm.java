/*
 * Request form that creates the same stock record for several materials in several stores at once.
 * buildOmsStoreMaterialEntity first makes one template record per material from the shared
 * production date, batch and quantity. For each store, it passes the template list through
 * MyCopy.copy, stamps that store id on every returned record and appends them all to one result.
 * Both id lists must be set before the call.
 */
package cc.mirifen.omsv2.entity.order.store.vo;

import cc.mirifen.omsv2.entity.order.store.StoreMaterialEntity;
import cc.mirifen.sys.util.MyCopy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OmsStoreMaterialForm implements Serializable {

    private List<String> storeIds;
    private List<String> matIds;
    private Date prodTime;//	生产日期
    private String cbatchname;//	批次编号
    private Integer initialnum;//	可用数

    public List<String> getStoreIds() {
        return storeIds;
    }

    public void setStoreIds(List<String> storeIds) {
        this.storeIds = storeIds;
    }

    public List<String> getMatIds() {
        return matIds;
    }

    public void setMatIds(List<String> matIds) {
        this.matIds = matIds;
    }

    public Date getProdTime() {
        return prodTime;
    }

    public void setProdTime(Date prodTime) {
        this.prodTime = prodTime;
    }

    public String getCbatchname() {
        return cbatchname;
    }

    public void setCbatchname(String cbatchname) {
        this.cbatchname = cbatchname;
    }

    public Integer getInitialnum() {
        return initialnum;
    }

    public void setInitialnum(Integer initialnum) {
        this.initialnum = initialnum;
    }

    /**
     * Example: matIds [M1, M2] and storeIds [S1, S2, S3] give two templates, and the store loop
     * runs three times, appending for S1, then S2, then S3. A null id list throws
     * NullPointerException in its for-each loop; an empty one yields an empty result.
     */
    public List<StoreMaterialEntity> buildOmsStoreMaterialEntity() throws Exception {
        // Taken once before the loops, so every template gets this same Date object as its
        // createTime.
        Date date = new Date();
        List<StoreMaterialEntity> listMatid = new ArrayList<StoreMaterialEntity>();
        for (String matid : matIds) {
            StoreMaterialEntity v = new StoreMaterialEntity();
            v.setInitialnum(initialnum);
            v.setProdTime(prodTime);
            v.setMatId(matid);
            v.setCbatchname(cbatchname);
            // Every record built from this form gets createWay fixed at 2.
            v.setCreateWay(2);
            v.setCreateTime(date);
            listMatid.add(v);
        }


        List<StoreMaterialEntity> liststore = new ArrayList<StoreMaterialEntity>();
        for (String storeId : storeIds) {
            // storeId is set on the entries of the list MyCopy.copy returns; the templates in
            // listMatid are never given a storeId directly.
            List<StoreMaterialEntity> list = MyCopy.copy(listMatid);
            for (StoreMaterialEntity v : list) {
                v.setStoreId(storeId);
            }
            liststore.addAll(list);
        }
        return liststore;
    }


}
