/*
 * Extends the plan-order relation entity with a suit name and suit code, as plain fields with no
 * logic, so one object carries both the relation columns and the suit's display data.
 */
package cc.mirifen.omsv2.entity.order.plan.vo;

import cc.mirifen.omsv2.entity.order.plan.PlanOrderRelationEntity;

import java.io.Serializable;

public class PlanOrderRelationVo extends PlanOrderRelationEntity implements Serializable {

    private String suitName;
    private String suitCode;

    public String getSuitName() {
        return suitName;
    }

    public void setSuitName(String suitName) {
        this.suitName = suitName;
    }

    public String getSuitCode() {
        return suitCode;
    }

    public void setSuitCode(String suitCode) {
        this.suitCode = suitCode;
    }

}
