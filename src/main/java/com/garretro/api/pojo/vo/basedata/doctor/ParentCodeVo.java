/*
 * Request pair of doctorId and parentCode; Lombok @Data generates its accessors.
 */
package com.garretro.api.pojo.vo.basedata.doctor;

import lombok.Data;

/**
 * 医生上级编码参数
 */
@Data
public class ParentCodeVo {
    private Long doctorId;
    private String parentCode;
}
