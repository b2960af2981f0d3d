/*
 * Carries a doctor's profile, credential, department and account data as a plain value object,
 * with all members generated by Lombok.
 */
package com.garretro.api.pojo.vo.basedata.doctor;

import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates getters, setters, equals, hashCode, toString and both constructors; the
 * all-args constructor takes parameters in field declaration order, so reordering or inserting
 * fields changes its signature for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DoctorEntityInfoVO {


    private Long id;
    private Integer organId;
    private String name;
    private String personalizedSignature;
    private String headPortrait;
    private String contactMobile;
    private String registerMobile;
    /**
     * BigDecimal keeps the balance as an exact decimal amount.
     */
    private BigDecimal balance;
    private String email;
    private Integer gender;
    private String credNo;
    private String credType;
    private Date dob;
    private String nation;

    private String realnameId;
    private String areaCode;
    private String position;
    private Integer stdFirstDeptId;

    private String stdFirstDeptName;
    private String speciality;
    private String profile;
    private String profession;
    private String professionCode;
    private String badgeUrl;
    private String credFront;
    private String credBack;
    private Integer stdSecondDeptId;

    private String stdSecondDeptName;
    private Integer hospitalDeptId;
    private String hospitalDeptName;
    private Integer doctorType;
    private Integer status;
    /**
     * Both timestamps are held as text, unlike dob, so no date conversion happens in this class.
     */
    private String createTime;
    private String updateTime;



}
