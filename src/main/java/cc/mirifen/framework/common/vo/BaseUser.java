package cc.mirifen.framework.common.vo;

import java.io.Serializable;

/**
 * The signed-in user on whose behalf a record is built.
 */
public class BaseUser implements Serializable {
    private String employeeName;

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }
}
