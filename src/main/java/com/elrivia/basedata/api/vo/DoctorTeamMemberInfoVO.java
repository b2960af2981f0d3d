/*
 * Describes one doctor as a team member for display: identity, portrait, title, speciality,
 * institution and department names, plus a permission flag; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.elrivia.basedata.api.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel
@Data
public class DoctorTeamMemberInfoVO {

    @ApiModelProperty(value = "【必填】医生编号", required = true, dataType = "Long")
    private Long doctorId;

    @ApiModelProperty(value = "【必填】医生姓名", required = true, dataType = "String")
    private String doctorName;

    @ApiModelProperty(value = "医生头像", dataType = "String")
    private String headPortrait;

    @ApiModelProperty(value = "医生职称", dataType = "String")
    private String profession;

    /**
     * A Boolean wrapper, so it may be null; Lombok names its accessors getIsPermissions and
     * setIsPermissions.
     */
    @ApiModelProperty(value = "是否开通权限", dataType = "boolean")
    private Boolean isPermissions;

    private String speciality;
    private String organName;
    private String hospitalDeptName;

}
