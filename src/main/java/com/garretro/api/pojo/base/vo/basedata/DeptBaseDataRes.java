/*
 * Carries one department's base data for API output: its code, name, owning organisation code,
 * integer flags for status, inpatient and popular, and a description. The Swagger ApiModelProperty
 * annotations only describe the fields for generated documentation and add no validation. Every
 * field is a String or a boxed Integer, so any of them may be null, and callers must check before
 * unboxing.
 */
package com.garretro.api.pojo.base.vo.basedata;

import io.swagger.annotations.ApiModelProperty;

public class DeptBaseDataRes {
    /**
     * 科室编码
     */
    @ApiModelProperty(value = "科室编码")
    private String deptCode;

    /**
     * 科室名称
     */
    @ApiModelProperty(value = "科室名称")
    private String deptName;

    /**
     * 机构编码
     */
    @ApiModelProperty(value = "机构编码")
    private String organCode;

    /**
     * 开启状态
     */
    @ApiModelProperty(value = "开启状态")
    private Integer status;

    /**
     * 是否是住院科室
     */
    @ApiModelProperty(value = "是否是住院科室")
    private Integer isInhos;

    /**
     * 是否是热门科室
     */
    @ApiModelProperty(value = "是否是热门科室")
    private Integer isPopular;

    /**
     * 科室介绍
     */
    @ApiModelProperty(value = "科室介绍")
    private String description;

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Returns the inpatient flag exactly as stored; no range of values is enforced here.
     */
    public Integer getIsInhos() {
        return isInhos;
    }

    public void setIsInhos(Integer isInhos) {
        this.isInhos = isInhos;
    }

    public Integer getIsPopular() {
        return isPopular;
    }

    public void setIsPopular(Integer isPopular) {
        this.isPopular = isPopular;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Builds a one-line debug string in which null fields print as the word null; string fields
     * are wrapped in single quotes and the integer flags are not, e.g. deptCode='D01', status=1.
     */
    @Override
    public String toString() {
        return "DeptBaseDataRes{" +
                "deptCode='" + deptCode + '\'' +
                ", deptName='" + deptName + '\'' +
                ", organCode='" + organCode + '\'' +
                ", status=" + status +
                ", isInhos=" + isInhos +
                ", isPopular=" + isPopular +
                ", description='" + description + '\'' +
                '}';
    }
}
