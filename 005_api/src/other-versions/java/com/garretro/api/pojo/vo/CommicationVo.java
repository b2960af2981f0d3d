package com.garretro.api.pojo.vo;

import lombok.Data;

/**
 * 通讯录列表返回对象
 */
@Data
public class CommicationVo {
    private Long doctorId;
    private String displayName;//昵称
    private String headImageUrl;//头像
    private Integer hospitalId;
    private String profession;//职称
    private String phone;//电话
    private String loginName;//登录名
    private String hosName;//医院
    private String hospitalDeptName;//科室
    private String rongCloudId;//融云Id
    private String rongCloudToken;//融云Token
    /**
     * Plain string rather than an enum; only "doctor" and "user" are listed, so compare by exact
     * text.
     */
    private String type;//类型 : doctor 医生 、user 用户
    private String registerMobile;//注册手机
    private String yunUserId;//云信用户标识
    /**
     * Boxed Integer, so it can be null as well as 0 or 1; check before unboxing.
     */
    private Integer isTeamDoctor;//是否团队医生 0  非  1是
    private String userId;
}
