package com.garretro.api.pojo.vo;

import lombok.Data;

@Data
public class GuideDoctorInfoVo {
    private String doctorId;        // 医生id
    private String doctorName;      // 医生姓名
    /**
     * Primitive int, so an unset value reads as 0, never null.
     */
    private int doctorSex;          // 医生性别
    private String doctorJobTitle;  // 医生职称
    private String doctorImage;     // 医生头像
    private String doctorGoodat;    // 擅长
    private String doctorIntro;     // 介绍
    private String doctorUrl;       // 医生展示页 url
    private String extraData;       // 外链
    /**
     * Nullable Boolean; the accessors are getIsHTML and setIsHTML.
     */
    private Boolean isHTML;         // 是否HTML展示页
}
