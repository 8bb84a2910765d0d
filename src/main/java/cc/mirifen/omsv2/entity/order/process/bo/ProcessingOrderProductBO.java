/*
 * Extends the process order product entity with a group number and a source id, and converts these
 * objects back into plain entities. Both builders create fresh entities and fill them with
 * BeanUtils.copyProperties. They read only their arguments, never this instance.
 */
package cc.mirifen.omsv2.entity.order.process.bo;

import cc.mirifen.omsv2.entity.order.process.ProcessOrderProductEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

public class ProcessingOrderProductBO extends ProcessOrderProductEntity implements Serializable {
    private String groupNumber;
    private String sourceId;

    public String getGroupNumber() {
        return groupNumber;
    }

    public void setGroupNumber(String groupNumber) {
        this.groupNumber = groupNumber;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * Only properties with the same name on both classes are copied, so groupNumber and sourceId
     * are carried over only if ProcessOrderProductEntity has writable properties with those names.
     */
    public ProcessOrderProductEntity buildByBo(ProcessingOrderProductBO bo){
        ProcessOrderProductEntity newObj = new ProcessOrderProductEntity();
        BeanUtils.copyProperties(bo, newObj);
        return newObj;
    }

    /**
     * Keeps the input order and returns an empty list for an empty input. A null bos throws
     * NullPointerException in the loop. Each element is converted the same way as in buildByBo.
     */
    public List<ProcessOrderProductEntity> buildByBos(List<ProcessingOrderProductBO> bos){
        List<ProcessOrderProductEntity> list = new ArrayList<>();
        for (ProcessingOrderProductBO bo : bos) {
            ProcessOrderProductEntity newObj = new ProcessOrderProductEntity();
            BeanUtils.copyProperties(bo, newObj);
            list.add(newObj);
        }
        return list;
    }
}
