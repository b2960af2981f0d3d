/*
 * Holds department lookup filters, all as strings, with Lombok-generated accessors.
 */
package com.garretro.api.pojo.dto.organization;

import lombok.Data;

@Data
public class DeptByParamDTO {

    private String organId;

    private String deptId;

    private String deptName;

    private String workingService;
}
