package cc.mirifen.sys.entity.log;

import java.io.Serializable;

/**
 * Operation-log entry: the module and function it belongs to, the code of the record acted on,
 * the operation and its description. Values are stored as given.
 */
public class MyLogEntity implements Serializable {
    private String module;
    private String function;
    private String code;
    private String operation;
    private String description;

    private static final long serialVersionUID = 1607024355L;

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getFunction() {
        return function;
    }

    public void setFunction(String function) {
        this.function = function;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
