/*
 * Sorts imported doctor rows into pass, repeat and error lists, each with a count that nothing
 * here keeps equal to its list's size.
 */
package com.garretro.api.pojo.vo;

import java.util.List;

import lombok.Data;

@Data
public class DoctorExcelResVO {
    private Integer passNum;
    private Integer repeatNum;
    private Integer errorNum;
    private List<DoctorExcelDataVO> passData;
    private List<DoctorExcelDataVO> repeatData;
    private List<DoctorExcelDataVO> errorData;
}
