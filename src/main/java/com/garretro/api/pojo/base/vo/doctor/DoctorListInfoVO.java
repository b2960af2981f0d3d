/*
 * Row for a department's doctor list with a String id, a name and the department name; the
 * department is given by name only, with no id.
 */
package com.garretro.api.pojo.base.vo.doctor;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 科室医生
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DoctorListInfoVO {

    @ApiModelProperty(value = "医生id")
    private String doctorId;

    @ApiModelProperty(value = "医生姓名")
    private String doctorName;

    @ApiModelProperty(value = "科室名称")
    private String deptName;
}
