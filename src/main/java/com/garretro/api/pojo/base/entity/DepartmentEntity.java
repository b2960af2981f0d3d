/*
 * Department record extending BaseEntity, with a name, a code, an organ id, a numeric status,
 * in-hospital and popular flags, a doctor count, two standard department ids and a description.
 * initInsert prepares a new row by filling defaults for the remaining fields. It leaves the name,
 * organ id, both standard ids and the inherited id to be set separately by the caller.
 */
package com.garretro.api.pojo.base.entity;

import java.util.Date;

public class DepartmentEntity extends BaseEntity {
	// 有效科室状态列表
	public static final String EFFECTIVE_STATUS="1,2";
	
    /**
     * 科室名称
     */
    private String deptName;

    /**
     * 科室编码
     */
    private String deptCode;

    /**
     * 机构id
     */
    private String organId;

    /**
     * 1-启用 2待审核 3 审核失败 4删除
     */
    private Integer status;
    //是否住院
    private Integer isInhos;

    /**
     * 科室医生数量
     */
    private Integer doctorCount;

    /**
     * 标准一级科室Id
     */
    private Integer stdFirstDeptId;

    /**
     * 标准二级科室Id
     */
    private Integer stdSecondDeptId;

    /**
     * 1 是 0 否
     */
    private Integer isPopular;

    /**
     * 科室简介
     */
    private String description;
    
    /**
     * Overwrites the fields it fills, so calling it on an existing record resets status to 1,
     * version to 1 and the doctor count to 0.
     */
    public void initInsert() {
    	setDeptCode("");
    	setDescription("");
    	setDoctorCount(0);
    	setIsInhos(1);
    	setIsPopular(0);
    	setxVersion(1L);
    	setStatus(1);
    	setxRemark("");
    	// The two timestamps are separate Date objects, so creation and update time can differ by
    	// a millisecond.
    	setxCreateTime(new Date());
    	setxUpdateTime(new Date());
    }

    public Integer getIsInhos(){return isInhos;}

    public void setIsInhos(Integer isInhos){ this.isInhos =isInhos;}

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    /**
     * Per the field comment, the values are 1 enabled, 2 pending review, 3 review failed and 4
     * deleted. EFFECTIVE_STATUS lists 1 and 2 as the string "1,2".
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getDoctorCount() {
        return doctorCount;
    }

    public void setDoctorCount(Integer doctorCount) {
        this.doctorCount = doctorCount;
    }

    public Integer getStdFirstDeptId() {
        return stdFirstDeptId;
    }

    public void setStdFirstDeptId(Integer stdFirstDeptId) {
        this.stdFirstDeptId = stdFirstDeptId;
    }

    public Integer getStdSecondDeptId() {
        return stdSecondDeptId;
    }

    public void setStdSecondDeptId(Integer stdSecondDeptId) {
        this.stdSecondDeptId = stdSecondDeptId;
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
}
