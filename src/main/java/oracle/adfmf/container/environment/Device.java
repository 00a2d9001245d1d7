/*
 * Mutable holder of device description values, read through the DeviceInformation getters. Each
 * setter stores its argument as given, without validation, so a getter returns whatever was last
 * set, null included. Nothing here fills the values.
 */
package oracle.adfmf.container.environment;

/**
 * The device's model, name, id, operating system and platform, with its hardware. Every value is
 * null until it is set.
 */
public class Device implements DeviceInformation {
    private String model;
    private String name;
    private String uuid;
    private String version;
    private String os;
    private String phonegap;
    private String platform;
    private Hardware hardware;

    /**
     * Leaves every field null.
     */
    public Device() {
        super();
    }

    public String getModel() {
        return model;
    }

    public String getName() {
        return name;
    }

    public String getUuid() {
        return uuid;
    }

    public String getVersion() {
        return version;
    }

    public String getOs() {
        return os;
    }

    public String getPhonegap() {
        return phonegap;
    }

    public String getPlatform() {
        return platform;
    }

    public Hardware getHardware() {
        return hardware;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public void setPhonegap(String phonegap) {
        this.phonegap = phonegap;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    /**
     * Keeps the reference passed in, so later changes to that Hardware object show through
     * getHardware.
     */
    public void setHardware(Hardware hardware) {
        this.hardware = hardware;
    }
}
