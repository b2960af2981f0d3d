/*
 * Holds a title's organization id, name, code, type, priority and class on top of the id, time,
 * version and remark fields from NewBaseEntity. Every accessor only reads or writes its field and
 * accepts null.
 */
package com.garretro.api.pojo.base.entity;

public class NewDoctorTitleEntity extends NewBaseEntity {

    /**
     * 机构id
     */
    private Integer organId;
    /**
     * 职称名称
     */
    private String titleName;
    /**
     * 职称代码
     */
    private String titleCode;
    /**
     * 职称类型
     */
    private Integer titleType;
    /**
     * 级别排序
     */
    private Integer priority;
    /**
     * 职称类别
     */
    private Integer titleClass;
    public Integer getOrganId() {
        return organId;
    }

    /**
     * organId is an Integer here, while QueryAllTitleReqVo carries it as a String, so a request
     * value must be parsed before it is set.
     */
    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public String getTitleCode() {
        return titleCode;
    }

    public void setTitleCode(String titleCode) {
        this.titleCode = titleCode;
    }

    public Integer getTitleType() {
        return titleType;
    }

    public void setTitleType(Integer titleType) {
        this.titleType = titleType;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Integer getTitleClass() {
        return titleClass;
    }

    public void setTitleClass(Integer titleClass) {
        this.titleClass = titleClass;
    }

    /**
     * Prints only the six fields declared here. The inherited xId and other base fields are left
     * out because NewBaseEntity.toString is not called.
     */
    @Override
    public String toString() {
        return "NewDoctorTitleEntity{" +
                "organId=" + organId +
                ", titleName='" + titleName + '\'' +
                ", titleCode='" + titleCode + '\'' +
                ", titleType=" + titleType +
                ", priority=" + priority +
                ", titleClass=" + titleClass +
                '}';
    }
}
