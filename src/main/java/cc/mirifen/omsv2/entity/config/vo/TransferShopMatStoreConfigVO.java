/*
 * Expands one edit-form configuration into per-shop, per-material entities. The comma-separated
 * shopIds and matIds strings are split, and each non-blank pair gets its own copy of the base
 * fields. The display names sit alongside these fields and are not used by build.
 */
package cc.mirifen.omsv2.entity.config.vo;

import cc.mirifen.omsv2.entity.config.TransferShopMatStoreConfigEntity;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;

public class TransferShopMatStoreConfigVO extends TransferShopMatStoreConfigEntity implements Serializable {
    private String storeName;
    private String shopNames;
    private String shopIds;
    private String matNames;
    private String matIds;
    private String logisticName;
    /**
     * Jackson writes and reads this date as HH:mm in GMT+8, so the day part is not kept in JSON.
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "HH:mm")
    private Date finishTime;

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getShopNames() {
        return shopNames;
    }

    public void setShopNames(String shopNames) {
        this.shopNames = shopNames;
    }

    public String getShopIds() {
        return shopIds;
    }

    public void setShopIds(String shopIds) {
        this.shopIds = shopIds;
    }

    public String getMatNames() {
        return matNames;
    }

    public void setMatNames(String matNames) {
        this.matNames = matNames;
    }

    public String getMatIds() {
        return matIds;
    }

    public void setMatIds(String matIds) {
        this.matIds = matIds;
    }

    /**
     * BeanUtils copies every property readable here and writable on the entity, so the entity
     * fields carry over and the VO-only fields are left out.
     */
    private TransferShopMatStoreConfigEntity copy() {
        TransferShopMatStoreConfigEntity newObj = new TransferShopMatStoreConfigEntity();
        BeanUtils.copyProperties(this, newObj);
        return newObj;
    }

    /**
     * Builds the cross product of the two lists. For example, shopIds "s1,s2" and matIds "m1,,m2"
     * give 4 entities, because the blank piece is skipped. Pieces are not trimmed, so " s1" keeps
     * its space. A null shopIds or matIds throws NullPointerException.
     */
    public List<TransferShopMatStoreConfigEntity> build() {
        List<TransferShopMatStoreConfigEntity> list = new ArrayList<>();
        String[] shopIds = this.shopIds.split(",");
        String[] matIds = this.matIds.split(",");
        for (String shopId : shopIds) {
            if (StringUtils.isNotBlank(shopId)) {
                for (String matId : matIds) {
                    if (StringUtils.isNotBlank(matId)) {
                        // A fresh copy for each pair keeps the entities independent of each other,
                        // so setting shop and material on one leaves the rest unchanged.
                        TransferShopMatStoreConfigEntity add = copy();
                        add.setShopId(shopId);
                        add.setMatId(matId);
                        list.add(add);
                    }
                }
            }
        }

        return list;
    }

    public String getLogisticName() {
        return logisticName;
    }

    public void setLogisticName(String logisticName) {
        this.logisticName = logisticName;
    }
}
