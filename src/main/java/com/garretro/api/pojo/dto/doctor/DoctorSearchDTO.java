/*
 * Request holding one free-text keyWord; Lombok derives getKeyWord and setKeyWord from the field
 * name.
 */
package com.garretro.api.pojo.dto.doctor;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * byh后端根据参数查询医生id
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DoctorSearchDTO {

    @ApiModelProperty(value = "搜索参数")
    private String keyWord;
}
