/*
 * Flat holder for the text columns of a doctor row, with no error message field, and
 * Lombok-generated accessors, equals, hashCode and toString.
 */
package com.garretro.api.pojo.vo;

import lombok.Data;

@Data
public class DoctorExcelErrorDataVO {

    private String regHospital;
    private String registerPhone;
    private String name;
    private String stdFristDept;
    private String stdSecondDept;
    private String hospitalDept;
    private String profession;
    private String idCardNo;
    private String speciality;
    private String profile;
    private String position;


}
