/*
 * Adds a rule check, a copy to the plain entity type and a lookup key on top of the price-rule
 * entity.
 */
package cc.mirifen.omsv2.entity.config.vo;

import cc.mirifen.omsv2.entity.config.EcOrderPoJiaConfigEntity;

import java.math.BigDecimal;

import org.springframework.beans.BeanUtils;

public class EcOrderPoJiaConfigVO extends EcOrderPoJiaConfigEntity {

    /**
     * Returns false only when the class matches, qity is within [start, end] inclusive, and
     * payAmount/qity rounded half-up to 2 places is not above sPrice. For example, 10/3 = 3.33
     * gives false against 3.50 and true against 3.00; a qity of 0 inside the range throws
     * ArithmeticException.
     */
    public boolean ifPass(String matClassId, BigDecimal qity, BigDecimal payAmount) {
        if (matClassId.equals(super.getClassId())) {
            if (qity.subtract(super.getStartQity()).doubleValue()>=0 && super.getEndQity().subtract(qity).doubleValue()>=0){
                if (payAmount.divide(qity, 2, BigDecimal.ROUND_HALF_UP)
                        .subtract(super.getsPrice()).doubleValue()>0){
                    return true;
                }
                else {
                    return false;
                }
            }
            else
            {
                return true;
            }
        } else {
            return true;
        }
    }

    public EcOrderPoJiaConfigEntity copy(){
        EcOrderPoJiaConfigEntity target = new EcOrderPoJiaConfigEntity();
        BeanUtils.copyProperties(this, target);
        return target;
    }

    /**
     * Joins class and range, such as "A|1|10"; a null part appears as "null".
     */
    public String key(){
        return super.getClassId()+"|"+super.getStartQity()+"|"+super.getEndQity();
    }
}
