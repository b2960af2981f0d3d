/*
 * Holds organization lookup filters; organType starts at 1 unless a caller or deserializer sets
 * it.
 */
package com.garretro.api.pojo.dto.organization;

import lombok.Data;

@Data
public class OrganizationByParamDTO {

    private String organId;

    private String organCode;

    private String organName;

    private String servCode;

    private String cityCode;

    private String appCode;

    private Integer organType = 1;

}
