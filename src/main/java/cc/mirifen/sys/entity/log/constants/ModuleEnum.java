package cc.mirifen.sys.entity.log.constants;

/**
 * Modules that an operation-log entry can belong to.
 */
public enum ModuleEnum {
    MODULE_OMS("OMS");

    private final String name;

    ModuleEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
