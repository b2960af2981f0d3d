/*
 * Flat Lombok data holder for a doctor's profile, hospital and department, plus RongCloud id and
 * token, sdkAccount and sig; every field starts as null.
 */
package com.garretro.api.pojo.vo;

import lombok.Data;

@Data
public class CommicationVo {
    private Long doctorId;
    private String displayName;
    private String headImageUrl;
    private Integer hospitalId;
    private String profession;//职称
    private String phone;
    private String loginName;
    private String hosName;
    private String hospitalDeptName;
    private String rongCloudId;
    private String rongCloudToken;
    private String type;
    private String registerMobile;
    private String yunUserId;
    private Integer isTeamDoctor;
    private String userId;
    private String sdkAccount;
    private String sig;
}
