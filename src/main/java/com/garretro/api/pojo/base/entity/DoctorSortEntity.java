/*
 * Sort record for one doctor within an organization, made of a doctor type, a BigDecimal priority
 * and a top value, and extending BaseEntity. It can be built empty for setters or copied from a
 * DoctorSortVo.
 */
package com.garretro.api.pojo.base.entity;

import com.garretro.api.pojo.base.vo.DoctorSortVo;

import java.math.BigDecimal;

public class DoctorSortEntity extends BaseEntity {
    private static final long serialVersionUID = 1L;

    private String organId;
    private String doctorId;
    private Integer doctorType;
    /**
     * BigDecimal keeps an exact decimal priority, so 1.10 and 1.1 keep different scales, although
     * compareTo ranks them equal.
     */
    private BigDecimal priority;
    private Integer top;
    public DoctorSortEntity() { }
    /**
     * Copies the doctor id, organization id, doctor type and priority from the view object; top is
     * not set here and stays null until setTop is called. A null vo throws NullPointerException at
     * the first getter call.
     */
    public DoctorSortEntity(DoctorSortVo vo) {
        this.doctorId = vo.getDoctorId();
        this.organId = vo.getOrganId();
        this.doctorType = vo.getDoctorType();
        this.priority = vo.getPriority();
    }
    public Integer getTop() {
        return top;
    }
    public void setTop(Integer top) {
        this.top = top;
    }
    public String getOrganId() {
        return organId;
    }
    public void setOrganId(String organId) {
        this.organId = organId;
    }
    public String getDoctorId() {
        return doctorId;
    }
    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }
    public Integer getDoctorType() {
        return doctorType;
    }
    public void setDoctorType(Integer doctorType) {
        this.doctorType = doctorType;
    }
    public BigDecimal getPriority() {
        return priority;
    }
    public void setPriority(BigDecimal priority) {
        this.priority = priority;
    }
}
