/*
 * Request pair of doctorId and organId; Lombok @Data generates its accessors.
 */
package com.garretro.api.pojo.vo.basedata.doctor;

import lombok.Data;

/**
 * 医生机构服务请求参数
 */
@Data
public class OrganServiceReqVo {
    private Long doctorId;
    private Long organId;
}
