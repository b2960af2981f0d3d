/*
 * Holds doctor lookup filters by organization, title, department ids, service code and search
 * text, all strings.
 */
package com.garretro.api.pojo.dto.organization;

import lombok.Data;

@Data
public class DoctorByParamDTO {

    private String organId;

    private String title;

    private String hospitalDeptId;

    private String stdSecondDeptId;

    private String servCode;

    private String searchParam;

}
